/*
 * Hosts an Android Activity whose onCreate only restores base state and inflates one layout; it
 * calls none of the other members. Every other method, whether on an instance or a @JvmStatic
 * companion function, runs a self-contained sequence. It writes fixed phrases to System.out or to
 * logcat through Log.d, forms a number as first * second minus a guarded quotient, builds word
 * lists that helpers receive and sample with fresh Random objects, and runs a calendar through
 * OooOO0 and randomOffsetAfterSetting before formatting it as "yyyy-MM-dd". Many methods compare a
 * timestamp with System.currentTimeMillis() to choose one of three messages, and several always
 * end by throwing a RuntimeException. The class keeps no fields, so no method depends on another;
 * inside a method, order matters because each helper's result, or the shared calendar or list
 * object, feeds the next call.
 */
package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.Logger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import app.util.ProtocolCodes
import Logger.LogWriter

/**
 * Declares no properties, so every method works only on the locals it creates and on the values
 * that helpers return. Calling the methods in any order leaves nothing behind in the instance for
 * a later call to see.
 */
class DemoActivity : Activity() {
    /**
     * Formats a date string from the current calendar after two helper calls have been given that
     * calendar, and passes it with fixed words to OooOo0o. It returns the constant "torpedo"
     * whatever the helpers produce.
     */
    fun logLaunchDate(): String {
        // Written to System.out before any calendar work, so this text appears even if a later
        // helper throws.
        System.out.println("disadvantage ass polarity")
        // Calendar.getInstance() gives a calendar in the default time zone and locale, set to the
        // current instant. It is created outside the run block but used only inside it.
        val calendar = Calendar.getInstance()
        // run scopes year, month and date so they end with the block; the block's last value, the
        // result of OooOo0o, is discarded.
        run {
            // The same calendar object goes to this call and to the next two, so whatever these
            // calls leave on it is what calendar.time reflects when it is formatted below.
            val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            // year, the result of the previous call, is an argument here, so the two calls must
            // keep this order; the literals 2, 28 and 1 are passed as written.
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day joined
            // by hyphens. The receiver createDateFormat(...) is evaluated before its argument
            // calendar.time, so format sees the calendar as that call leaves it.
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            // date is the only computed value passed on; the other four arguments are fixed words.
            OooOO0O_2.OooOo0o("launch", date, "material", "recurrence",
                "terrify derivation indicate majority approve hostess inherent shrub ham")
        }
        // The returned string is a literal and does not depend on date or on any helper's result.
        return "torpedo"
    }
    /**
     * Computes a number from two OooO results, passes it with System.out and a label to OooOo00,
     * then writes one logcat entry and one console line. Nothing is returned.
     */
    fun logIrreversible() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(40)
        // Integer arithmetic: the division truncates toward zero. For example, first = 10 and
        // second = 3 gives 30 - 3 = 27. A zero second would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // An inclusive range: 0..43 runs the empty body 44 times, for i from 0 through 43.
        for (i in 0..43) {
        }
        // Log.d sends the text to logcat under the tag "irreversible"; its int return value is not
        // used.
        Log.d("irreversible", "flee assemble hull wholesome ripple consolidate documentary velvet yacht bump")
        System.out.println("denial option grocery radiant whereas shadowy")
    }
    /**
     * Runs an empty 70-pass loop, then the same guarded calculation as logIrreversible, and
     * returns the fixed string "rash".
     */
    fun calculateRash(): String {
        // 0..69 includes both ends, so the body runs 70 times.
        for (i in 0..69) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(137)
        // The quotient is evaluated only when second is not zero. For example, first = 20 and
        // second = 4 give 80 - 5 = 75, while second = 0 gives first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "rash"
    }
    /**
     * Builds a date from the calendar that printAndGetCalendar returns and turns it into a
     * timestamp through logAndGetTime. It prints one of three messages depending on how that
     * timestamp compares with the clock, then performs the guarded calculation and returns
     * "stall".
     */
    fun checkDeadline(): String {
        // System.out is read once here. Every later print in this method goes to this captured
        // stream, even if System.setOut replaces the global stream in between.
        val out: PrintStream = System.out
        // The calendar used below is whatever this helper returns, not one created here, so its
        // time zone and starting instant are set by that helper.
        val calendar = RandomLogHelper.printAndGetCalendar(out,
            "support number municipal furnish furious tug coherent outcome reinforce", "watt",
            "wither miniature pantry press regulate strategy recyclable net")
        // Same sequence as in logLaunchDate: each call receives the calendar and the previous
        // result, so reordering these three statements changes what gets formatted.
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes into logAndGetTime with two fixed words. Its result is then
        // compared with System.currentTimeMillis(), so it is treated as a millisecond count on the
        // same scale.
        val time = LogTimeHelper.logAndGetTime("puppy", date, "board")
        // Each test reads the clock again. The first branch runs while the clock is still before
        // time, the second only when a fresh reading lands on exactly time, and the last
        // otherwise. For example, time = 1000 with readings 999 and then 1001 fails the first
        // test, fails the equality test and takes the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("hook echo row blush exceptional subdue pose")
        } else if (System.currentTimeMillis() == time) {
            out.println("remarkable amplitude metallurgy strap confirmation probe howl")
        } else {
            out.println("utilization realistic accomplish bribe blouse soften")
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(88)
        // Uses the captured out rather than reading System.out again, so the result goes to the
        // same stream as the branch messages.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "stall"
    }
    /**
     * Passes the guarded calculation to printCalculationAndTimeWithWords, whose result is the
     * timestamp for the three-way clock comparison. It returns a new Date holding the instant of
     * return, not that timestamp.
     */
    fun compareTimeAndGetDate(): Date {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(140)
        // Only this result, not first or second, reaches the helper below; first = 30 and second =
        // 6 would give 180 - 5 = 175.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The value returned here is the timestamp tested below; the label and the two word
        // strings are passed along with the result and the stream.
        val time = RandomLogHelper.printCalculationAndTimeWithWords(result, out, "Useless calculation: ", "initiate",
            "rip productive reciprocal empirical clinic halve pore repeal waver shrine")
        // Because each condition reads the clock afresh, the equality test compares against a
        // later reading than the first test used.
        if (System.currentTimeMillis() < time) {
            out.println("misinterpret constraint")
        } else if (System.currentTimeMillis() == time) {
            out.println("genuine bizarre paradox")
        } else {
            out.println("stain preach unpaid input consumption innovation mirror jewellery indoor foresee breed confidence appropriation")
        }
        // Date() captures the current instant when it is constructed, so the returned value is
        // independent of time and of which branch ran.
        return Date()
    }
    /**
     * Prints the guarded calculation through printCalculationWithWords and logs a date from the
     * calendar chain through Logger.logDate. It then runs an empty loop and prints one of three
     * lines chosen by comparing two clock readings.
     */
    fun logDetectorDate() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        LogTimeHelper.printCalculationWithWords(result, out, "Useless calculation: ", "bridegroom", "incense")
        out.println("acknowledge clip ultimate")
        // The calendar here is created inside the run block, so it serves only this one date.
        run {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            // Logger.logDate receives the formatted string between two fixed words.
            Logger.logDate("detector", date, "fixture")
        }
        // 0..63 runs the empty body 64 times.
        for (i in 0..63) {
        }
        // This reading and the readings in the conditions are separate calls. The first branch is
        // taken only if the system clock moved backwards between them, the second if both fall in
        // the same millisecond, and the third once time has advanced.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme expedition designate prolong")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo habitual versatile determine undertake")
        } else {
            System.out.println("overestimate theft frustrate competence salute stereo yearn hurricane")
        }
    }
    /**
     * Prints a heading, derives a timestamp from a formatted date and compares it with the clock.
     * It then builds a three-word list and passes it through shuffleAndStartText before randomItem
     * picks an item from it.
     */
    fun printRandomFromList() {
        val out: PrintStream = System.out
        out.println("bridegroom cheat pious possibility intervene context purify establish reject indicate")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        // The helper's result is the timestamp for the three-way test, as in checkDeadline.
        val time = LogTimeHelper.logAndGetTime("hostess", date, "interior")
        if (System.currentTimeMillis() < time) {
            out.println("stain drawback cover resign mob lessen whisper snack butt forecast reject")
        } else if (System.currentTimeMillis() == time) {
            out.println("adventure regulation distract selection justifiable")
        } else {
            out.println("assessment foundation therein confer wring dominant boast pneumatic defy electrode")
        }
        // listOfThree receives three words; the list object it returns is what both helper calls
        // below receive.
        val randomList = RandomLogHelper.listOfThree("thereof", "acquaint", "decline")
        // Kotlin evaluates arguments left to right, so shuffleAndStartText runs on randomList,
        // with its own Random, before randomItem reads the same list. Whatever the first call does
        // to the list is visible to the pick. The as String cast throws ClassCastException if the
        // picked value is not a String.
        Logger.printAppended(LogTimeHelper.shuffleAndStartText(randomList, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out)
    }
    /**
     * Writes one logcat line tagged "formula" and runs an empty loop of 53 passes, 0..52
     * inclusive.
     */
    fun logFormula() {
        Log.d("formula", "endure interactive crash fabrication alert formulate memorandum repel")
        for (i in 0..52) {
        }
    }
    /**
     * Logs a calendar-derived date, prints a line and runs an empty 77-pass loop. It then compares
     * the timestamp from printCalculationAndTime with the clock, builds a word list, hands it to
     * several helpers and picks one item.
     */
    fun logPracticalDate() {
        val calendar = Calendar.getInstance()
        run {
            val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            // Logger.logDate gets the date string between "practical" and "sanitation"; the
            // calendar goes out of scope when the run block ends.
            Logger.logDate("practical", date, "sanitation")
        }
        System.out.println("recommend fore barometer defect character bachelor destructive simultaneously homogeneous value")
        // 0..76 runs 77 times.
        for (i in 0..76) {
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(185)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calculation result goes into printCalculationAndTime, and the value it returns is
        // the timestamp tested below.
        val time = RandomLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hasty reproduce")
        } else if (System.currentTimeMillis() == time) {
            out.println("entitle collaborate permanent deposition summon illiterate float distribution cornerstone counterpart disillusion tolerant inclination lobby straightforward")
        } else {
            out.println("mature outnumber hostess divert")
        }
        // OooOOo0 receives five words and returns the list object that every later call in this
        // method receives.
        val randomList = OooO00o_2.OooOOo0("bald", "indoor", "underestimate", "access", "soothe")
        // addItems gets the list and four more words before any shuffle or pick, so those words
        // take part in everything that follows.
        LogTimeHelper.addItems(randomList, "imbalance", "dignity", "regulate", "infect")
        // Evaluation order: addPairAndNewRandom runs first with the list, its result becomes
        // shuffleAndStartText's generator argument, and only then does randomItem pick from the
        // list with a fresh Random. The cast throws if the pick is not a String.
        Logger.printAppended(LogTimeHelper.shuffleAndStartText(randomList,
            LogTimeHelper.addPairAndNewRandom(randomList, "migrate", "unfold"), "Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out)
    }
    /**
     * Takes first from printWordsAndRandom instead of OooO, combines it with second in the guarded
     * calculation, and hands the result to OooOo00 with the captured stream.
     */
    fun logCalculationOut() {
        val out: PrintStream = System.out
        // printWordsAndRandom receives the captured stream, so any output it produces goes to the
        // same stream as the calculation printed afterwards.
        val first = RandomLogHelper.printWordsAndRandom(195, out,
            "spice outlaw underestimate firmness advantageous pattern trap abide tile snap", "mysteriously",
            "tropical")
        val second = OooOO0O_2.OooO(69)
        // first = 12 and second = 6 would give 72 - 2 = 70; a zero second skips the division and
        // yields 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Prints one of three lines from two close clock readings and builds a list from five words
     * plus further helper calls. It picks an item for printItemWithWords, then runs the guarded
     * calculation with first taken from printAndRandom.
     */
    fun compareTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        // If the system clock is set back between the reading above and this one, the first
        // message is printed; otherwise one of the other two runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify environmental intervene restructure charter chop guesstimate eradicate productive console conserve illusion reclaim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear rhythm plot hatch trick junction divine stammer destructive fabrication cite jean bypass")
        } else {
            System.out.println("version plump noted forward divine vulgar confidential threshold strange murmur deprivation")
        }
        // OooOOo0 returns the list that addItems, addItemAndNewRandom, OooOoO0 and randomItem all
        // receive in turn.
        val randomList = OooO00o_2.OooOOo0("bump", "commodity", "traverse", "reclaim", "institution")
        LogTimeHelper.addItems(randomList, "descriptive", "mention", "tact", "enroll")
        // addItemAndNewRandom runs first, with "recruit" and the list, and its result becomes
        // OooOoO0's second argument, so OooOoO0 gets the list after that call has handled it.
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addItemAndNewRandom("recruit", randomList))
        val out: PrintStream = System.out
        // The StringBuilder starts with the label text; the picked item and two fixed strings go
        // with it to printItemWithWords.
        LogTimeHelper.printItemWithWords(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out, "nightmare",
            "constraint junction reptile spiral")
        // printAndRandom's result is used as first, so this calculation depends on that helper
        // rather than on OooO.
        val first = LogTimeHelper.printAndRandom(84, out,
            "rewarding contribute underlying colonist convincing exertion hijack presentation subsequently bazaar")
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // 0..6 runs seven times.
        for (i in 0..6) {
        }
    }
    /**
     * Builds a word list, passes it through addItems and, together with addPairAndNewRandom's
     * result, to OooOoO0. It then prints the label with one item picked by randomItem.
     */
    fun printShuffledList() {
        val words = OooO00o_2.OooOOo0("sniff", "exemplify", "bridge", "execution", "snore")
        LogTimeHelper.addItems(words, "snob", "astronomical", "extreme", "outlet")
        // addPairAndNewRandom receives the list and two words before OooOoO0 runs with the same
        // list.
        OooOO0O_2.OooOoO0(words, LogTimeHelper.addPairAndNewRandom(words, "convincing", "systematically"))
        val out: PrintStream = System.out
        // Logger.printAppended gets the label builder, the picked item cast to String, and the
        // stream captured just above.
        Logger.printAppended(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(words, Random()) as String, out)
    }
    /**
     * Logs, builds a list, gets a calendar from printItemAndGetCalendar and formats a date that
     * enters the calculation through logTripleAndRandom. It then always throws, so it never
     * returns normally.
     */
    fun throwFailure() {
        Log.d("decent", "formulate")
        val out: PrintStream = System.out
        // printAndCreateList is handed the captured stream first, then a phrase and three words;
        // its list is the one shuffled and sampled next.
        val randomList = LogTimeHelper.printAndCreateList(out, "sanitation glorify adoption", "adventure", "block", "wedge")
        // Both arguments are evaluated before printItemAndGetCalendar runs: first the
        // shuffle-and-label call, then the pick. The pick therefore sees the list as
        // shuffleAndStartText left it, and the resulting calendar drives the date below.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndStartText(randomList, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        // logTripleAndRandom receives the formatted date, which ties first to the date chain; it
        // is the only link between the date and the calculation.
        val first = LogTimeHelper.logTripleAndRandom(24, "exploit", date, "subscript")
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Throws a checked Exception and wraps it at once in a RuntimeException, so callers get an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Only prints one of three lines, chosen by comparing the first clock reading with fresh
     * readings. Unless the clock moves back, it prints either the same-millisecond line or the
     * later-time line.
     */
    fun compareTimeNow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle convey freight selection awkward optimistic cradle boom wildlife")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty agenda elegant budget impose subsequently drawback vigorous fake constituent cruise descriptive diminish duplication sheer")
        } else {
            System.out.println("check workload parade abolition")
        }
    }
    /**
     * Runs the date and timestamp comparison, the guarded calculation with two equal OooO
     * arguments, an empty 90-pass loop and one logcat entry. It returns whatever Date
     * printAndGetDate yields.
     */
    fun logCompromiseDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        // logAndGetTime gets the date with two words, and its result is compared with the clock in
        // the three branches below.
        val time = LogTimeHelper.logAndGetTime("compromise", date, "overlap")
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment potentially constraint competence portray reclaim frankly attendant murmur terrace dignity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved combustion mountainous dimension pessimist specific orientation adversity colonial romance cross check unstable monopoly")
        } else {
            System.out.println("conceit banquet sanitation frame subconscious obscure")
        }
        val first = OooOO0O_2.OooO(52)
        // Both calls pass 52. If they returned the same value v, the result would be v * v - 1,
        // for example 4 * 4 - 1 = 15; v = 0 would give 0.
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // 0..89 runs 90 times.
        for (i in 0..89) {
        }
        // Logcat entry under the tag "hinge"; it is written after the calculation and before the
        // return value is produced.
        Log.d("hinge", "moor diversion species wardrobe maple forum restrain segregation facilitate")
        // The return value comes from printAndGetDate, not from date or time above.
        return RandomLogHelper.printAndGetDate(System.out, "smuggle")
    }
    /**
     * Builds a two-word list and passes it with a fresh Random to OooOoO0. It then prints the
     * label with an item picked by randomItem and a fixed phrase.
     */
    fun printRandomGoodness() {
        val list = RandomLogHelper.listOfTwo("goodness", "recruit")
        // Each Random() is a new generator with its own default seed, so nothing ties this call to
        // the Random used in the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogTimeHelper.printItemWithLine(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out,
            "caution matter adverse personnel manuscript doom discipline virgin")
    }

    /**
     * Calls the base implementation first, because Android requires super.onCreate before an
     * Activity sets up its views and throws otherwise. It then inflates the single layout
     * resource. No other method of this class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView replaces any existing content with the inflated layout; the id comes from
        // the generated R class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_ciruib1)
    }
    /**
     * Threads one value through several stages: the calculation result yields a calendar, the
     * calendar a formatted date, and the date a timestamp for the three-way comparison. Afterwards
     * a new list is created, shuffled and sampled, and the fixed string "authority" is returned.
     */
    fun logLineDate(): String {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(58)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calendar comes from printCalculationAndGetCalendar, so the calculation result and
        // the later date pass through the same helper.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        // The helper's result is compared below with fresh clock readings to pick a message.
        val time = LogTimeHelper.logAndGetTime("disadvantage", date, "line")
        if (System.currentTimeMillis() < time) {
            out.println("rebuke badge preindustrial symmetrical margin retirement banquet integral encourage straightforward construction circular overtake decode")
        } else if (System.currentTimeMillis() == time) {
            out.println("kidney")
        } else {
            out.println("fence alleviate proficient develop turtle workshop reservation regulation Jupiter strip contamination consumption hollow proper")
        }
        // printAndCreateList gets the captured stream before the phrase and words, the same layout
        // as in throwFailure.
        val randomList = LogTimeHelper.printAndCreateList(out, "intense battery mighty stain", "invoice", "predecessor", "resident")
        // The arguments run left to right: shuffleAndStartText, then randomItem on the same list.
        // printItemWithWords runs last with those results and two fixed strings.
        LogTimeHelper.printItemWithWords(
            LogTimeHelper.shuffleAndStartText(randomList, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out, "character",
            "dolphin flame underestimate fulfill perception veil spiral amusement console virus")
        return "authority"
    }
    /**
     * Chains four stages: a clock comparison, then a three-word list sampled for
     * printItemAndRandom, whose result becomes first. Next comes the calculation that yields a
     * calendar through printCalculationAndGetCalendar, and finally a date logged from that
     * calendar.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever shark ventilate resultant jam dismiss burglar expire universally quantitative province")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further perception identify excessive spread charm")
        } else {
            System.out.println("diversion block")
        }
        for (i in 0..49) {
        }
        val words = RandomLogHelper.listOfThree("deduction", "approximately", "goddess")
        // OooOoO0 gets the list and a fresh Random before any item is picked.
        OooOO0O_2.OooOoO0(words, Random())
        val out: PrintStream = System.out
        // The item-printing helper also returns first, so the picked item and the first operand
        // come from one call.
        val first = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(words, Random()) as String, out, 193)
        val second = OooOO0O_2.OooO(53)
        // This calendar is not a fresh Calendar.getInstance(); it is the one this helper returns
        // after receiving the calculation, and the run block below formats it.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        run {
            val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            Logger.logDate("descendant", date, "impair")
        }
    }
    /**
     * Writes one logcat entry tagged "embrace" and returns the fixed string "historian".
     */
    fun logHistorian(): String {
        Log.d("embrace", "marginal regime revenue console")
        return "historian"
    }
    /**
     * Samples a five-word list and runs an empty 52-pass loop. It then uses a second captured
     * stream for a calculation whose first operand comes from printAndRandom and whose timestamp
     * chooses the message. Returns "groundless".
     */
    fun printGroundless(): String {
        // OooOOOO builds this list; the list is then handed to OooOoO0 and sampled by randomItem.
        val list = OooOO0O_2.OooOOOO("granite", "essential", "curriculum", "appoint", "substance")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        Logger.printAppended(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0..51) {
        }
        // System.out is read again; both variables refer to the same stream unless System.setOut
        // replaces it between the two reads.
        val secondOut: PrintStream = System.out
        val first = LogTimeHelper.printAndRandom(31, secondOut, "thigh ascend start handle irreversible")
        val second = OooOO0O_2.OooO(100)
        // printCalculationAndTime returns the timestamp compared below; it receives the
        // calculation and secondOut.
        val time = RandomLogHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            secondOut.println("jam frail uninformed inaccessible accountable mosque evolution consolidate flaw tropical")
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("scheme locust mercury interactive radiator significant stress receiver cautious craft nap stern even thesis")
        } else {
            secondOut.println("presentation compression")
        }
        return "groundless"
    }
    /**
     * Logs one date through Logger.logDate, then prints a line and writes a logcat entry tagged
     * "version".
     */
    fun logLobbyDate() {
        run {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            Logger.logDate("lobby", date, "trade-off")
        }
        // Runs after the run block has finished, so the date is logged before this line appears.
        System.out.println("unintentionally hack suspect bias possession tape intent")
        Log.d("version", "uranium tutor formulate induction fill strike")
    }
    /**
     * Gets first from logPairAndRandom and passes the calculation result to OooOOOo, which yields
     * the calendar for the date chain. It logs the date and then always throws.
     */
    fun throwFailureAfterCalendar() {
        val first = LogTimeHelper.logPairAndRandom(12, "comedy",
            "lofty grunt ambient mournful partition epidemic insight muse indicative")
        val second = OooOO0O_2.OooO(162)
        // Here the label comes first and the result second, the reverse of the argument order used
        // with OooOo00.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "convey denial fracture practical assimilate expansion torpedo mournful revive gorilla")
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        // The date reaches Logger.logDate before the exception below, so this log call runs on
        // every invocation.
        Logger.logDate("neutrality", date, "conform")
        // The catch clause only rewraps: the thrown Exception becomes the cause of a
        // RuntimeException, which leaves the method every time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Formats a date inside a run block, hands it with four fixed words to OooOo0o, then prints
     * one line.
     */
    fun logDesignateDate() {
        run {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("designate", date, "consult", "can", "imbalance")
        }
        System.out.println("immensely resident representative applicable radiator identical slash yeast")
    }
    /**
     * Sends a date to OooOo0o and runs an empty 81-pass loop. It builds a list that is extended,
     * shuffled and sampled for printItemAndRandom, uses that helper's result in the calculation
     * and returns "claim".
     */
    fun logYieldDate(): String {
        run {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("yield", date, "nice", "treasurer", "rip pulley audience")
        }
        for (i in 0..80) {
        }
        val out: PrintStream = System.out
        // printAndCreateList returns the list that every following call receives.
        val randomList = LogTimeHelper.printAndCreateList(out, "disconnect exceptional jerk", "hatch", "sympathetic", "repel")
        // Evaluation order: addPairAndNewRandom runs first with the list, its result goes to
        // shuffleAndStartText, then randomItem picks from the same list. printItemAndRandom runs
        // last and its result becomes first.
        val first = LogTimeHelper.printItemAndRandom(
            LogTimeHelper.shuffleAndStartText(randomList,
                LogTimeHelper.addPairAndNewRandom(randomList, "equator", "shrank"), "Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out, 63)
        val second = OooOO0O_2.OooO(85)
        // first = 14 and second = 7 would give 98 - 2 = 96.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "claim"
    }
    /**
     * Runs an empty loop 29 times, 0..28 inclusive, and has no other effect.
     */
    fun doNothing() {
        for (i in 0..28) {
        }
    }

    companion object {
        @JvmStatic
        fun logEntrepreneurDate(args: Array<String>) {
            for (i in 0..10) {
            }
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            // Logger.logDate is given the date between "entrepreneur" and "perish", after the
            // calendar has passed through both helpers.
            Logger.logDate("entrepreneur", date, "perish")
            System.out.println("trivial clarity")
        }

        @JvmStatic
        fun logManufactureDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            Logger.logDate("manufacture", date, "footpath")
            System.out.println("hurrah reflect")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val out: PrintStream = System.out
            val first = LogTimeHelper.printAndRandom(153, out, "fatal junction gender monetary")
            val second = OooOO0O_2.OooO(28)
            LogTimeHelper.printCalculationThen("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "kindle awareness compression disconnect precision carry payroll")
        }

        @JvmStatic
        fun printRandomGrind(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("prejudice", "specific", "generalization", "olive", "Venus")
            // addItemsAndNewRandom runs before OooOoO0 and receives the list with four more words.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndNewRandom(list, "tragedy", "precision", "underfunded", "nest"))
            val out: PrintStream = System.out
            Logger.printAppended(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
            // 0..3 runs four times.
            for (i in 0..3) {
            }
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            // If logAndNewRandom returns a java.util.Random, nextInt(63) gives a value from 0
            // through 62; that draw replaces first in the calculation.
            val randomValue = RandomLogHelper.logAndNewRandom("grind", date, "ongoing", "concession", "optimistic").nextInt(63)
            val second = OooOO0O_2.OooO(87)
            // randomValue = 62 and second = 31 give 1922 - 2 = 1920; a draw of 0 gives 0 whatever
            // second is.
            val result = randomValue * second - (if (second != 0) randomValue / second else 0)
            val secondOut: PrintStream = System.out
            // The timestamp compared below is the result of printCalculationAndTime, which
            // receives the calculation result.
            val time = RandomLogHelper.printCalculationAndTime(result, secondOut, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                secondOut.println("adversely declaration")
            } else if (System.currentTimeMillis() == time) {
                secondOut.println("entitle achieve gravel recurrence disgrace cutter incredible episode")
            } else {
                secondOut.println("incredible hostess symmetrical consumption")
            }
            // Printed after the three-way message whichever branch ran.
            secondOut.println("prospective subsidy catalyst decisive humorous trace layman irritate murmur spice")
        }

        @JvmStatic
        fun printRandomMeasure(args: Array<String>) {
            // 0..84 runs 85 times.
            for (i in 0..84) {
            }
            val list = OooO00o_2.OooOOo0("measure", "requisite", "unprecedented", "prior", "underrepresented")
            // addItemsAndNewRandom receives the list and four more words before OooOoO0 runs with
            // its result.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndNewRandom(list, "garage", "liable", "torque", "counsel"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, "meditate",
                "can contention ballet inherent enhance drift stereotype")
        }

        @JvmStatic
        fun printSaying(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "superstition thereof Catholic waitress generalize tickle tap peer", "souvenir", "conservative fraction circumstance solar collapse therapy donor detective flake further", "shrill regime inaugurate extraction wedge paradise")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)

            // The literal 5 equals Calendar.DATE and Calendar.DAY_OF_MONTH in java.util.Calendar,
            // so this passes the same field that other calls name explicitly.
            // randomOffsetAfterSetting runs inside the argument list, after calendar and 5 are
            // evaluated and before createDateFormat runs.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            Logger.LogWriter.logJoined("discern", formattedDate, "evaluate")
            // Kotlin's println writes to System.out, the same stream the other methods print to.
            println("promotion solidarity craft toss thereof budget gossip identical")
        }

        @JvmStatic
        fun printShuffledListPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("furious carpenter comprehensive commission quartz")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("Islam")
            } else {
                println("incompatibility pronoun cozy enforce yoke watchful taper notify")
            }

            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            // Another fresh calendar; it shares nothing with the clock readings above.
            val formattedDate2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The list returned here is the object that addFour and addAndCreateRandom receive
            // below, so its contents at the pick depend on all three calls.
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("lever", formattedDate2, "circulation", "standardize", "deliberate undertaking qualify foundation frightful outlet")
            RandomLogHelper.addFour(list, "adaptation", "bamboo", "frame", "distort")
            // addAndCreateRandom("cylinder", list) runs before OooOoO0; it takes the word first
            // and the list second, the opposite order from addFourAndCreateRandom.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cylinder", list))

            val out = System.out
            // pickRandomElement runs with a fresh Random before appendPrintAndNextRandom, which
            // also receives 159 and returns weirdNumber1.
            val weirdNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 159)
            val weirdNumber2 = OooOO0O_2.OooO(120)
            // weirdNumber1 = 50 and weirdNumber2 = 10 give 500 - 5 = 495.
            val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "prey presentation prolonged witty virtually incline representation")
        }

        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
                 // 0..98 runs 99 times.
                 for (i in 0..98) {
                 }
                     val currentTime =  System.currentTimeMillis()
                     if (System.currentTimeMillis() < currentTime) {
                         println("whoever microwave garage miracle versatile perception rate")
                     } else if (System.currentTimeMillis() == currentTime) {
                         println("shorthand entail extra confront economically nutritious")
                     } else {
                         // This branch calls System.out.println directly while the others use
                         // Kotlin's println; both reach the same System.out stream.
                         System.out.println("convert enrollment justice garage fossil aspirational deteriorate hover virgin twist competitive executive conform destiny strategy")
                     }
                     val list = OooO00o_2.OooOOo0("imperative", "trace", "pose", "over", "prejudice")
                     RandomLogHelper.addFour(list, "designate", "resolute", "whisker", "magnetism")
                     // addAndCreateRandom runs with "drama" and the list before OooOoO0 receives
                     // them.
                     OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drama", list))
                     RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "untrustworthy", "commerce exceptional convention frightful")
                     val a = RandomLogHelper.printAndNextRandom(163, System.out, "crew drastically relieved follow aggravate dreadful wasteful suppress projector verse")
                     val b = OooOO0O_2.OooO(195)
                     // a = 40 and b = 8 give 320 - 5 = 315; b = 0 gives 0.
                     val value = a * b - (if (b != 0) a / b else 0)
                     RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "appreciable derivation graphite vessel impart interpretation mechanics qualification quota branch")
                 }

        @JvmStatic
        fun printIntro(args: Array<String>) {
                 for (i in 0..95) {
                 }
                 println("vocation brilliant jog consult incapable transition")
             }

        @JvmStatic
        fun runDateDemo(args: Array<String>) {
           
            val result = OooO00o_2.OooOOo0("fragile", "observation", "rap", "puzzling", "fearlessly")
            OooOO0O_2.OooOoO0(result, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, System.out, "desolate", "likelihood valuable skyrocket")
            val a = RandomLogHelper.printAndNextRandom(120, System.out, "fiscal experimentation deputy pluck impartial")
            val b = OooOO0O_2.OooO(137)
            val d = a * b - (if (b != 0) a / b else 0)
            // e comes from printAndGetCalendar given d, so the date printed at the end depends on
            // how this helper uses the calculation result.
            val e = LogTimeHelper.printAndGetCalendar(d, System.out, "Useless calculation: ")
            // OooOO0 is called inside the argument list with e, and its result goes straight into
            // randomOffsetAfterSetting with the same calendar, keeping the usual order of the two
            // calls.
            val f = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, e), 28, 1, e)
            val g = RandomLogHelper.createDateFormat(e, Calendar.DATE, f, "yyyy-MM-dd")
            // format reads e.time only now, after both calls above have received e.
            val h = g.format(e.time)
            OooOO0O_2.OooOo0O("mute", h, "conspicuous", System.out, "shortcut sight")
           
        }

        @JvmStatic
        fun runCalcListAndDateCheck(ss:Array<String>){
            // first = 18 and second = 9 give 162 - 2 = 160.
            val first=OooOO0O_2.OooO(40); val second=OooOO0O_2.OooO(85); val calc=first*second-(if (second != 0) first/second else 0)
            val items=RandomLogHelper.printAndBuildPair(calc ,System.out,"Useless calculation: ","composition","thesis")
            // Inside, addAndCreateRandom("radical", items) runs first, then removeRandomElement
            // with its result and the label, then pickRandomElement on the same list, and finally
            // appendPrintAndGetCalendar. The removal therefore happens before the pick.
            val calendar=RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addAndCreateRandom("radical",items),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
            val yearValue = OooOO0O_2.OooOO0(37,1970,1,12,calendar)
            // printDateAndGetTime gets the formatted date between two words; its result is the
            // timestamp tested by the when below.
            val timestamp=RandomLogHelper.printDateAndGetTime("mortgage",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"misfortune")
            // A when without a subject tests its conditions top to bottom and runs the first true
            // branch; else catches everything left, including a clock that advanced between
            // readings.
            when{
                System.currentTimeMillis() < timestamp -> {
                    println("mountainous unqualified occurrence thesis")
                }
                System.currentTimeMillis() == timestamp -> {
                    println("fascinate derivation shark cock environmental hazard outdated script ineffective competent selection welfare seaport")
                }
                else -> {
                    println("humorous neglect evolution desolate penalty spacious similarity capability chop hitherto")
                }
            }
            // Log.d and the final println run after the when, whichever branch was chosen.
            Log.d("disengagement","stillness pants crab cloak")
            println("lessen morality comprehensive influential")
        }

        @JvmStatic
        fun runDateAndCalc(ss:Array<String>){
            val calendar=Calendar.getInstance()
            val yearValue = OooOO0O_2.OooOO0(13,1970,1,12,calendar)
            LogWriter.printWithDate("qualitative",
                RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"insistent")
            // until excludes the upper bound, so this runs 75 times, where 0..75 would run 76.
            for(i in 0 until 75){}
            val first= OooOO0O_2.OooO(165); val second= OooOO0O_2.OooO(36); val calc=first*second-(if (second != 0) first/second else 0)
            LogTimeHelper.printThree(calc ,System.out,"Useless calculation: ","detector view acknowledge worldwide magnify impart ruthless lunar lofty", "section")
        }

        @JvmStatic
        fun runTimeCheck(ss:Array<String>){
            for(i in 0 until 69){}
            Log.d("embrace","reimbursement feasibility")
            val startTime=System.currentTimeMillis()
            when{
                System.currentTimeMillis() < startTime -> {
                    println("defect bias reign")
                }
                System.currentTimeMillis() == startTime -> {
                    println("theatre basin hardship compulsory significant spherical forge slavery peculiarity battle constraint agitation")
                }
                else -> {
                    println("brutal ineffective morality fluently extent novelty inlet prejudice drastic decisive overhang turtle henceforth baffle")
                }
            }
            println("illuminate severity datum framework clash signify bandit")
        }

        @JvmStatic
        fun runTimeCheckAndRandomItem(ss:Array<String>){
            val startTime=System.currentTimeMillis()
            when{
                System.currentTimeMillis() < startTime -> {
                    println("tragedy monster notably segment vocabulary spacious requisite correctly composition irrigation intellect")
                }
                System.currentTimeMillis() == startTime -> {
                    println("infect magnify contrary conform")
                }
                else -> {
                    println("sodium edit apartment surgical")
                }
            }
            println("decorative inherit adjoin spice harness")
            Log.d("snap","tangle spatial division tutor walnut tempting")
            for(i in 0 until 58){}
            val items= OooO00o_2.OooOOo0("orient" , "wasteful","jelly","attendance","release")
            // addAndCreateRandom("hospitality", items) runs before OooOoO0 and receives the same
            // list.
            OooOO0O_2.OooOoO0(items,RandomLogHelper.addAndCreateRandom("hospitality",items))
            // appendPrintAndGetCalendar gets the label builder and the picked item; the calendar
            // it returns feeds the date chain.
            val calendar=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
            val yearValue = OooOO0O_2.OooOO0(34,1970,1,12,calendar)
            // OooOo0O receives the date string, a word, System.out and a phrase, the same argument
            // layout as in runDateDemo.
            OooOO0O_2.OooOo0O("apologize",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"unemployment",System.out,"interference historian spectacle")
        }
    }

    /**
     * Samples a list extended by addFourAndCreateRandom and uses appendPrintAndTimestamp's result
     * for a three-way clock test. It computes from printAllAndNextRandom's result, turns the
     * calculation into a calendar and logs that calendar's date through
     * Logger.LogWriter.logJoined.
     */
    fun printRandomItemWithDateLog() {
        val list = OooO00o_2.OooOOo0("delicate", "rap", "constant", "indulge", "pacific")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sweetness", "convict", "representative", "gender"))
        val out = System.out
        // This Random is passed only to pickRandomElement; the other calls here get their own
        // generators or none.
        val random = Random()
        // The label and the picked item go to appendPrintAndTimestamp, whose result is the
        // timestamp compared below.
        val dateMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, random) as String, out)

        if (System.currentTimeMillis() < dateMillis) {
            out.println("squalor sensor absorption robust")
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("strap dreadful rinse deliberate pursue stillness satisfaction")
        } else {
            out.println("ham fertilizer receiver coffin")
        }

        // printAllAndNextRandom gets 195, the stream and three phrases; its result is the first
        // operand.
        val weirdNumber1 = OooOO0O_2.printAllAndNextRandom(195, out, "singular", "novelty irritate", "subordinate session forge vowel shareholder thrifty")
        val weirdNumber2 = OooOO0O_2.OooO(96)
        // With whole-number operands the division truncates. For example, 7 and 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. If weirdNumber2 is 0, the quotient is taken as 0.
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        // The calendar is whatever printAndGetCalendar returns for the calculation result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        // Passes 5 for the field, equal to Calendar.DATE, as in logFormattedDate.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Logger.LogWriter.logJoined("outlive", formattedDate, "humanity")
    }

    /**
     * Picks from a two-word list and builds a date from the calendar returned with the printed
     * pick. It returns the Date that logAndCreateDateWithConcat makes from that string.
     */
    fun pickRandomItemDate(): Date {
        val list = LogTimeHelper.buildPair("gather", "irrigation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned Date is produced by the helper from the formatted string and two words.
        return LogTimeHelper.logAndCreateDateWithConcat("fertility", formattedDate, "adaptation")
    }

    /**
     * Logs a date and compares the derived timestamp with the clock. It then builds a list through
     * printLogAndBuildSingle, extends it twice, removes and picks items, prints them, and finally
     * throws every time.
     */
    fun runTimeCheckAndFail() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // logConcatAndTimestamp returns the timestamp that the following branches compare with
        // fresh clock readings.
        val dateMillis = RandomLogHelper.logConcatAndTimestamp("wind", formattedDate, "preset")
        if (System.currentTimeMillis() < dateMillis) {
            println("motel commonplace incorporate deformation piston initiative rigor diagnose qualification commentator executive significant deviate vital")
        } else if (System.currentTimeMillis() == dateMillis) {
            println("ohm blush nourish prohibition warrant blouse offer thresh reproduction fearlessly intolerant negligible")
        } else {
            println("lobby")
        }

        val out = System.out
        // printLogAndBuildSingle takes the stream and four strings and returns the list that every
        // later call receives.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "peculiarity", "patrol", "inadequate banquet penalty infect furious nut reception sponsor conceive", "regardless")
        RandomLogHelper.addFour(list, "detached", "comprehensive", "grateful", "bridle")
        // A second addFour call with four more words on the same list object, so anything the
        // first call did is still present.
        RandomLogHelper.addFour(list, "tile", "prevalent", "bipartisan", "attorney")

        // removedValue holds the result of addTwoAndCreateRandom, which also receives the list and
        // two words; it becomes the second argument of removeRandomElement.
        val removedValue = RandomLogHelper.addTwoAndCreateRandom(list, "infinitely", "competitive")
        // The removal runs before the pick in the next statement, so the pick sees the list after
        // it.
        val removedItem = RandomLogHelper.removeRandomElement(list, removedValue, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Logger.LogWriter.printAppended(removedItem, pickedItem, out)

        for (i in 0 until 32) {}
        // Builds the wrapped exception directly, with the same outcome as the try/catch form
        // elsewhere: the caller receives a RuntimeException whose cause is an Exception with
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Samples a five-word list extended by addThreeAndCreateRandom, prints the label with the
     * pick, and then always throws.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("duplicate", "authority", "indiscriminately", "trench", "tolerant")
        // addThreeAndCreateRandom receives the list and three words before OooOoO0 runs with its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "resign", "intervention", "momentary"))
        val out = System.out
        Logger.LogWriter.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets first from logAndNextRandom and uses the calculation to build a two-word list that is
     * extended, reduced and sampled. The calendar returned with the pick provides the date sent to
     * OooOo0O.
     */
    fun logCalendarCalculation() {
        val weirdNumber1 = RandomLogHelper.logAndNextRandom(85, "prioritize", "stability overtake spectrum enthusiastic")
        val weirdNumber2 = OooOO0O_2.OooO(17)
        // weirdNumber1 = 34 and weirdNumber2 = 17 give 578 - 2 = 576.
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "monetary", "box")
        // validValue comes from addFourAndCreateRandom, which receives the list and four words
        // first.
        val validValue = RandomLogHelper.addFourAndCreateRandom(list, "bacterium", "battle", "indicate", "fertility")
        val validItem = RandomLogHelper.removeRandomElement(list, validValue, "Random item from list: ")
        // The removal result and the pick are both evaluated before appendPrintAndGetCalendar
        // runs; its calendar then feeds the date chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(validItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // OooOo0O receives the date with the captured stream and fixed words.
        OooOO0O_2.OooOo0O("bribe", formattedDate, "accidentally", out, "apartment forsake fake")
    }

    /**
     * Runs 80 empty passes, samples a list extended by two words, and returns the Date that
     * appendPrintAndCreateDate builds from the label and the item.
     */
    fun printRandomItemAndCreateDate(): Date {
        for (i in 0 until 80) {}
        val list = OooO00o_2.OooOOo0("lessen", "matter", "vocation", "addict", "sensible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "abstract", "consistent"))
        val out = System.out
        // The item is picked before the StringBuilder is created in the return statement.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Runs 95 empty passes and computes a value that ProtocolCodes turns into a list. The list is
     * extended, reduced and sampled to get a timestamp for the clock test, and the method then
     * always throws.
     */
    fun compareTimeAndThrow() {
        for (i in 0 until 95) {}

        val weirdNumber1 = OooOO0O_2.OooO(37)
        val weirdNumber2 = OooOO0O_2.OooO(77)
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        val out = System.out
        // The list comes from ProtocolCodes, the only use of that class in this file; it receives
        // the calculation result, the stream, the label and two phrases.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "tangle", "spatial evaporate grove workshop")
        val validValue = RandomLogHelper.addFourAndCreateRandom(list, "pause", "propel", "extinguish", "explicit")
        // The removal uses the value from addFourAndCreateRandom and happens before the pick
        // below.
        val validItem = RandomLogHelper.removeRandomElement(list, validValue, "Random item from list: ")
        val dateMillis = RandomLogHelper.appendPrintAndTimestamp(validItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The nested form chooses among the same three outcomes as the three-way if used
        // elsewhere. With dateMillis = 500, a first reading of 500 and then an inner reading of
        // 501 prints the later-time line, because the inner test reads the clock again.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("cozy keen bitterness ballet contribution stray hymn coin clarity distract diplomatic")
            }else{
                out.println("cosmic earnings wishful initiative earnings certification mosque refrain")
            }
        } else {
            out.println("suppress descendant axial patent")
        }
        // Reached after whichever message was printed, so the method ends with this exception on
        // every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a timestamp from printAndLogTimestamp for the three-way test, then uses the guarded
     * calculation to build a two-word list that is extended, reduced and sampled for
     * printAppended.
     */
    fun printRandomItemWithTime() {
        val out = System.out
        // The captured stream is passed first, then three strings; the result is the timestamp
        // tested below.
        val dateMillis = LogTimeHelper.printAndLogTimestamp(out, "vivid furnish denial count metropolitan", "sweetness", "flee prudent fell capture hostile conflict accustom roam")
        if (System.currentTimeMillis() < dateMillis) {
            out.println("species pamphlet accommodate basement report historian solid hamper kilowatt")
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("gravel institute municipal miracle deposit cubic govern code")
        } else {
            out.println("deprivation limb fixture petition claim solution")
        }
        val weirdNumber1 = OooOO0O_2.OooO(129)
        val weirdNumber2 = OooOO0O_2.OooO(161)
        // weirdNumber1 = 46 and weirdNumber2 = 23 give 1058 - 2 = 1056.
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ice", "duke")
        // Order of evaluation: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the same list, and finally printAppended with both results and the
        // stream.
        Logger.LogWriter.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "collide", "inadequate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 42) {}
    }

    /**
     * Samples a two-word list and prints the pick with a word, writes a logcat entry, logs a date
     * from a fresh calendar, runs seven empty passes and prints the guarded calculation.
     */
    fun logRandomItemAndDate() {
        val list = LogTimeHelper.buildPair("prolonged", "graze")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLogSingle receives the label, the item cast to String, the stream and one
        // word.
        RandomLogHelper.appendPrintAndLogSingle(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disastrous")
        Log.d("kidnap", "incorporate royalty")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Logger.LogWriter.logJoined("flock", formattedDate, "unqualified")
        // 0 until 7 runs seven times.
        for (i in 0 until 7) {}

        val weirdNumber1 = OooOO0O_2.OooO(74)
        val weirdNumber2 = OooOO0O_2.OooO(22)
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        // A zero weirdNumber2 would make the subtrahend 0, so the result would be 0 as well.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Computes the guarded value and passes it to printTwice with the label and a phrase.
     */
    fun printCalculationOnce() {
        val weirdNumber1 = OooOO0O_2.OooO(120)
        val weirdNumber2 = OooOO0O_2.OooO(46)
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "elimination can replace version resort stubborn dimension")
    }

    /**
     * Prints a line, logs a date through logJoined, and then always throws.
     */
    fun logDateAndThrow() {
        println("clarity phenomenon documentary subtle revenue basement instrumental addict vehicle displace")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The date is logged before the throw, so it is recorded on every call.
        Logger.LogWriter.logJoined("sneak", formattedDate, "blue")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation yields the calendar through printAndGetCalendar. OooOO0 is called inside the
     * nested argument list with 19 and that calendar, and the formatted date goes to logJoined.
     */
    fun logCalendarFromCalculation() {
        val weirdNumber1 = OooOO0O_2.OooO(114)
        val weirdNumber2 = OooOO0O_2.OooO(45)
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        Logger.LogWriter.logJoined("govern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "switch")
    }

    /**
     * Samples a list extended by addFour and addAndCreateRandom and prints the pick. It then
     * returns the Date that printAndCreateDate makes from a calculation whose first operand comes
     * from printAndNextRandom.
     */
    fun computeDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("astronomical", "thrash", "Venus", "visit", "unethical")
        RandomLogHelper.addFour(list, "coke", "hypothesis", "battle", "fastener")
        // addAndCreateRandom("claim", list) runs before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("claim", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "petty", "hurt")
        val weirdNumber1 = RandomLogHelper.printAndNextRandom(10, out, "yield authorities intent pluck absorption lobbyist overtake ancient capability whilst")
        val weirdNumber2 = OooOO0O_2.OooO(39)
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        // The returned Date comes from printAndCreateDate given the calculation result; the picked
        // item does not reach it directly.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints the guarded calculation with printAndLog, builds and samples a list to get a
     * calendar, logs that calendar's date, runs 90 empty passes and returns a new Date.
     */
    fun logListAndReturnNewDate(): Date {
        val weirdNumber1 = OooOO0O_2.OooO(69)
        val weirdNumber2 = OooOO0O_2.OooO(66)
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "junction", "finely biochemistry flavor")
        val list = RandomLogHelper.printAndBuildTriple(out, "spot", "editorial", "optimism", "fluently")
        RandomLogHelper.addFour(list, "layout", "fitness", "latent", "maturity")
        val randomValue = RandomLogHelper.addAndCreateRandom("poultry", list)
        // removeRandomElement runs with randomValue before pickRandomElement reads the same list;
        // the calendar returned afterwards is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, randomValue, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)

        Logger.LogWriter.logJoined("scout", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aspirational")
        for (i in 0 until 90) {}
        // The returned Date is created at return time and carries nothing of the logged date.
        return Date()
    }

    /**
     * Runs 54 empty passes, samples a list extended by three words, and uses
     * appendPrintAndNextRandom's result as the first operand of the printed calculation.
     */
    fun printCalculationFromList() {
        for (i in 0 until 54) {}
        // OooOOOO builds the list; its second element is a whole phrase, so a pick can return
        // several words at once.
        val list = OooOO0O_2.OooOOOO("handy", "odds flame craft prose resolute prototype denial audience antenna", "concert", "uneven", "episode")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hide", "outermost", "consolidate"))
        val out = System.out
        // The pick is evaluated before appendPrintAndNextRandom, which also receives 146 and
        // returns weirdNumber1.
        val weirdNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 146)
        val weirdNumber2 = OooOO0O_2.OooO(151)
        // weirdNumber1 = 30 and weirdNumber2 = 15 give 450 - 2 = 448.
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints the guarded calculation, runs 39 empty passes, samples a list extended by addFour and
     * addAndCreateRandom, prints the pick, and then always throws.
     */
    fun printListItemAndFail() {
        val weirdNumber1 = OooOO0O_2.OooO(161)
        val weirdNumber2 = OooOO0O_2.OooO(86)
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 39) {}
        val list = OooO00o_2.OooOOo0("crush", "puzzling", "arise", "embody", "violent")
        RandomLogHelper.addFour(list, "multiplication", "persist", "snail", "quantifiable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("geology", list))
        val out = System.out
        Logger.LogWriter.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Thrown after the pick is printed, so that output appears before the exception reaches
        // the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the guarded value and passes it to OooOo00 with System.out and the label.
     */
    fun printCalculationTotal() {
        val weirdNumber1 = OooOO0O_2.OooO(154)
        val weirdNumber2 = OooOO0O_2.OooO(39)
        // weirdNumber1 = 78 and weirdNumber2 = 39 give 3042 - 2 = 3040.
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs 54 empty passes, samples a two-word list, uses appendPrintAndNextRandom's result in the
     * printed calculation, and then always throws.
     */
    fun printRandomCalcAndFail() {
        for (i in 0 until 54) {}

        val list = LogTimeHelper.buildPair("viewpoint", "discipline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val weirdNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 113)
        val weirdNumber2 = OooOO0O_2.OooO(100)
        // weirdNumber1 = 100 and weirdNumber2 = 50 give 5000 - 2 = 4998.
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-comparison lines, builds a date that logConcatAndNextRandom turns
     * into the first operand, prints the calculation and runs 64 empty passes.
     */
    fun printDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emphasize skyscraper terrace absolutely drummer dispensable branch impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("systematic infect module rapture tank deficiency rare")
        } else {
            println("bronze critical bourgeois embody prolong simulate operation preside dedicate kidnap diagnose rash recipe stroll tasteless")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // logConcatAndNextRandom gets 28, the date string and two words; its result becomes the
        // first operand, linking the date to the calculation.
        val weirdNumber1 = RandomLogHelper.logConcatAndNextRandom(28, "memorable", formattedDate, "dissipate")
        val weirdNumber2 = OooOO0O_2.OooO(14)
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date taken at the moment of
     * return.
     */
    fun checkTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("curriculum section vegetarian howl conserve decimal inject printer ambitious extracurricular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("universally thicken instantaneous fragile interference deformation minimize relieve shipbuilding preach validity elevate fabrication prejudice correlation")
        } else {
            println("apt subject scholarship abstract necessity engagement ham emerge denial registration accomplish magnitude uncertain denial responsive")
        }
        return Date()
    }

    /**
     * Gets first from printAndNextRandom, turns the calculation into a calendar, logs that
     * calendar's date through logJoined, and then always throws.
     */
    fun logCalculatedDateAndThrow() {
        val out = System.out
        val weirdNumber1 = RandomLogHelper.printAndNextRandom(77, out, "category needy destructive impulse literal")
        val weirdNumber2 = OooOO0O_2.OooO(53)
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // OooOO0 runs inside the nested argument list with 47 and the calendar, before
        // randomOffsetAfterSetting; format then reads calendar.time.
        Logger.LogWriter.logJoined("alongside", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "offence")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded calculation, runs 19 empty passes, prints a clock-comparison line,
     * samples a four-word list and returns the fixed string "wildfire".
     */
    fun printCalculationAndPick(): String {
        val weirdNumber1 = OooOO0O_2.OooO(130)
        val weirdNumber2 = OooOO0O_2.OooO(184)
        val result = weirdNumber1 * weirdNumber2 - (if (weirdNumber2 != 0) weirdNumber1 / weirdNumber2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 19) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mop stress limb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circular conversion diminish generate closet")
        } else {
            println("deliver stride view goddess disengagement resultant hostile appreciable adaptation claim content cluster")
        }
        // buildList4 gets four words; the list then goes to OooOoO0 with a fresh Random before the
        // pick.
        val list = RandomLogHelper.buildList4("outcome", "supervisor", "negative", "minority")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Logger.LogWriter.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "wildfire"
    }

    /**
     * Prints a line, builds a list from a formatted date through logAndBuildPair, extends it,
     * removes and picks items, prints them and returns "row".
     */
    fun logDateListPick(): String {
        val out = System.out
        out.println("masculine softness resolute carpenter album pitch gorgeous fort")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)

        // The formatted date is an argument of logAndBuildPair, so the list is created only after
        // the date chain has run.
        val list = RandomLogHelper.logAndBuildPair("exploit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "champion", "chill", "fabricate")

        // addFourAndCreateRandom receives the list and four words; its result is then handed to
        // removeRandomElement.
        val addedRandom = RandomLogHelper.addFourAndCreateRandom(list, "offense", "discourse", "workpiece", "ballet")
        Logger.LogWriter.printAppended(RandomLogHelper.removeRandomElement(list, addedRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "row"
    }

    /**
     * Logs, runs 95 empty passes, prints a line and compares a date-derived timestamp with the
     * clock using the nested form. It then removes and picks from a five-word list, prints them
     * and always throws.
     */
    fun compareDateAndThrow() {
        Log.d("identical", "slash subscript corrupt video")
        for (i in 0 until 95) {}
        val out = System.out
        out.println("suppress legalize nutritious randomly uninformed vector discern flavor crew initiate")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val dateMillis = RandomLogHelper.logConcatAndTimestamp("magistrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elemental")
        // A later-or-equal clock reaches the inner test, which reads the clock again; an earlier
        // clock goes to the outer else.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                out.println("reed freshen estate elaborately legislation glider")
            }else{
                out.println("emerge curly number undecided assume disadvantage startle shrine jerk grand interior astonishment")
            }
        } else {
            out.println("inaction start institute arc")
        }
        val list = OooO00o_2.OooOOo0("thrash", "literal", "distort", "memorandum", "spectrum")
        // This list gets no addFour call, so removal and pick work on the five starting words
        // after addAndCreateRandom has received them.
        Logger.LogWriter.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("interact", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs an empty loop five times, 0 until 5, and has no other effect.
     */
    fun runShortEmptyLoop() {
        for (i in 0 until 5) {}
    }

    /**
     * Runs an empty loop 85 times, 0 until 85.
     */
    fun runLongEmptyLoop() {
        for (i in 0 until 85) {}
    }

    /**
     * Runs 42 empty passes, prints a clock-comparison line, removes from and picks within a
     * three-word list for appendPrintAndLog, and returns "reckless".
     */
    fun printRandom(): String {
        for (i in 0 until 42) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce indiscriminately wring cluster loosely exaggerate distinct crooked chaos coward scholarship beetle stem")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rhetorical satisfactorily filter deliver hasten bitter tanker access")
        } else {
            System.out.println("chop ambitious concrete entail scratch algebra assessment")
        }
        // printAndBuildTriple gets the stream first, then a phrase and three words, and returns
        // the list used next.
        val originalList = RandomLogHelper.printAndBuildTriple(System.out, "wind", "intent", "pierce", "indefinite")
        // removeRandomElement gets a plain new Random instead of a helper result; the removal
        // still runs before the pick in the same argument list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(originalList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out, "settlement", "tact panic heighten")
        return "reckless"
    }

    /**
     * Samples a list extended by addFour and addAndCreateRandom and passes the pick to
     * com.obsalix.rsfile.demo29.LogWriter.logRandomItem.
     */
    fun randomPrint() {
        val originalList = OooO00o_2.OooOOo0("mop", "prosperity", "cropland", "garage", "combat")
        RandomLogHelper.addFour(originalList, "comprehensive", "sophisticated", "induction", "practicable")
        // addAndCreateRandom("victim", originalList) runs before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("victim", originalList))
        com.obsalix.rsfile.demo29.LogWriter.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
    }

    /**
     * Logs, compares a date-derived timestamp with the clock, and uses the calculation to build a
     * list that is extended, reduced and sampled for logRandomItem.
     */
    fun timedList() {
        Log.d("achieve", "overlook shrink commission ultimate")
        val calendar = Calendar.getInstance()
        // The calendar is formatted only after OooOO0 and randomOffsetAfterSetting, nested in the
        // arguments, have received it; logConcatAndTimestamp then returns the value compared
        // below.
        val result = RandomLogHelper.logConcatAndTimestamp("traverse", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "uphold")
        if (System.currentTimeMillis() < result) {
            System.out.println("flaw admiration spatial positively diversion slack lunar")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lag vine disproportionately")
        } else {
            System.out.println("stove bend virtual ambassador usage compel piston eliminate spokesman imitate luncheon tempting move")
        }
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(57)
        // For a = 10 and b = 3 with integer operands this gives 30 - 3 = 27.
        val value = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        // fruitAndOther is the list printAndBuildPair returns for the calculation; addFour and
        // addAndCreateRandom receive it before the removal and pick.
        val fruitAndOther = RandomLogHelper.printAndBuildPair(value, printStream, "Useless calculation: ", "infinite", "reinforce")
        RandomLogHelper.addFour(fruitAndOther, "forecast", "luxurious", "steady", "mob")
        // addAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement reads the list.
        com.obsalix.rsfile.demo29.LogWriter.logRandomItem(RandomLogHelper.removeRandomElement(fruitAndOther, RandomLogHelper.addAndCreateRandom("modesty", fruitAndOther), "Random item from list: "), RandomLogHelper.pickRandomElement(fruitAndOther, Random()) as String, printStream)
    }

    /**
     * Uses printTwiceAndTimestampOrNext's result as the first operand. The calculation result then
     * goes to printTwiceAndTimestamp, whose return is compared with the clock.
     */
    fun logTimed() {
        val calendar = Calendar.getInstance()
        // The formatted date is an argument here together with 187 and two words; the helper's
        // result becomes elapsedTime.
        val elapsedTime = RandomLogHelper.printTwiceAndTimestampOrNext(187, "polarity", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fence")
        val a = OooOO0O_2.OooO(60)
        // Here the value from the date helper, not an OooO result, is multiplied: elapsedTime = 90
        // with a = 30 gives 2700 - 3 = 2697.
        val value = elapsedTime * a - (if (a != 0) elapsedTime / a else 0)
        // The label comes first, then the value, the stream and a phrase; the result is the
        // timestamp tested below.
        val result = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, System.out, "trick fabrication hike subscript clatter render forecast")
        if (System.currentTimeMillis() < result) {
            System.out.println("squeeze hypothesis eradicate ruby maintenance warning widely crank instantaneous virus forge sodium vary")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sharply outdated sideways conform prestige violation")
        } else {
            System.out.println("perplex costume subsequent arouse adverse hearty obligation curriculum ashore displacement considerable competence embarrass doctrine")
        }
        // Written after the clock message, whichever branch ran.
        Log.d("carpentry", "stitch orient")
    }

    /**
     * Runs an empty loop 56 times, 0 until 56, and does nothing else.
     */
    fun pause() {
        for (i in 0 until 56) {
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it between two words to LogWriter.logDate.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        com.obsalix.rsfile.demo29.LogWriter.logDate("moor", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrank")
    }

    /**
     * Compares a date-derived timestamp with the clock, prints the guarded calculation, runs 94
     * empty passes, then samples a list and hands the pick to logRandomItem.
     */
    fun checkCalendar() {
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndTimestamp("steal", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sample")
        if (System.currentTimeMillis() < result) {
            System.out.println("rational thesis bushel vessel")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("telex plague astonishment mast opponent caution traverse tile brand negative aspect")
        } else {
            System.out.println("grateful reverse entail monstrous plot extinction spice fence frail fro confer")
        }
        val a = RandomLogHelper.printAndNextRandom(199, System.out, "descent")
        val b = OooOO0O_2.OooO(148)
        // a = 74 and b = 37 give 2738 - 2 = 2736.
        val value = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        val originalList = OooO00o_2.OooOOo0("steal", "consequent", "satisfactorily", "indispensable", "jack")
        // addAndCreateRandom("henceforth", originalList) runs before OooOoO0 receives the same
        // list.
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("henceforth", originalList))
        com.obsalix.rsfile.demo29.LogWriter.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
    }

    /**
     * Runs 82 empty passes, then passes the guarded calculation to printTwice with the label and a
     * phrase.
     */
    fun calculate() {
        for (i in 0 until 82) {
        }
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(11)
        // a = 22 and b = 11 give 242 - 2 = 240.
        val value = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "fracture regulation dynamo moderately prejudice")
    }

    /**
     * Samples a two-word list, takes the timestamp that appendPrintAndTimestamp returns for the
     * pick, prints one of three clock-comparison lines, and returns "deepen".
     */
    fun randomMessage(): String {
        val originalList = LogTimeHelper.buildPair("unlimited", "compact")
        OooOO0O_2.OooOoO0(originalList, Random())
        val sout = System.out
        // The label builder and the picked item go to appendPrintAndTimestamp; its result is
        // compared with fresh clock readings below.
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, sout)
        if (System.currentTimeMillis() < result) {
            sout.println("thoughtless hush damn pest available romantic")
        } else if (System.currentTimeMillis() == result) {
            sout.println("severity combat")
        } else {
            sout.println("subdue restrict elimination bypass sculpture cater intolerant prophet controversy banker grasp")
        }
        return "deepen"
    }

    /**
     * Prints a clock-comparison line and the guarded calculation, runs 71 empty passes, writes
     * logcat and console lines, and logs a date from a fresh calendar.
     */
    fun dateReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humorous drainage civilian")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialize aviation burial wring recruiter germ experimentally")
        } else {
            System.out.println("specialist hop fragrant")
        }
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(140)
        val value = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
        Log.d("influential", "subordinate kinetic prophet likelihood wedge obstacle imitation irrigation priority lest")
        System.out.println("monster contrary mount shrub offence wither")
        // temp2 is a fresh calendar; nothing from the calculation above reaches it.
        val temp2 = Calendar.getInstance()
        com.obsalix.rsfile.demo29.LogWriter.logDate("wade", RandomLogHelper.createDateFormat(temp2, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, temp2), 28, 1, temp2), "yyyy-MM-dd").format(temp2.time), "precision")
    }

    /**
     * Builds a three-word list and returns the Date that appendPrintAndCreateDate produces after
     * an item is removed and another picked.
     */
    fun buildListDate(): Date {
        val printStream = System.out
        val originalList = RandomLogHelper.printAndBuildTriple(printStream, "shed undertake prototype subscript generalization glider", "overseas", "cosmic", "prophet")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // only then appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addFourAndCreateRandom(originalList, "scorch", "diagnose", "spark", "cereal"), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream)
    }

    /**
     * Samples a list extended by addFour and addAndCreateRandom, uses appendPrintAndTimestamp's
     * result for the three-way clock test, runs 94 empty passes, and returns "wrinkle".
     */
    fun shuffleAndPrint(): String {
        val originalList = OooO00o_2.OooOOo0("waver", "heighten", "vital", "aid", "redefine")
        RandomLogHelper.addFour(originalList, "achieve", "cover", "outline", "head")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("destination", originalList))
        val sout = System.out
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, sout)
        if (System.currentTimeMillis() < result) {
            sout.println("tensile harsh glamorous paralyze theme metropolitan notify adopt divine agitation burial sensation")
        } else if (System.currentTimeMillis() == result) {
            sout.println("indefinite isolate replacement crucial publicize flavour petition permanent ruin reproduction redundant warfare")
        } else {
            sout.println("quartz exile interact radiant resume procedure")
        }
        for (i in 0 until 94) {
        }
        return "wrinkle"
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date taken at the moment of
     * return.
     */
    fun currentDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade-off generate support gossip goddess author")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immigration coward hasty perpendicular sew frightful jerk acquaint flux jeopardize")
        } else {
            System.out.println("shoulder acutely")
        }
        return Date()
    }

    /**
     * Prints a line and a clock-comparison line, builds a list from a formatted date, removes and
     * picks items for appendPrintAndLog, and runs 26 empty passes.
     */
    fun  listAndReturn(): String {
        System.out.println("resignation modify declaration romantic lessen cross locomotive ham scarlet encourage")
        val currentTime = System.currentTimeMillis()
        // result is fixed before any work and returned unchanged at the end, so the list and date
        // steps do not affect the return value.
        val result = "pore"
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infectious strap recyclable")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorable resent offensive analogy resume grease hasten awesome latent misinterpret marine")
        } else {
            System.out.println("abundance distortion")
        }
        val calendar = Calendar.getInstance()
        val printStream = System.out
        // The date chain runs inside the arguments, so logAndBuildPair creates result2 only after
        // the calendar has been formatted.
        val result2 = RandomLogHelper.logAndBuildPair("spacious", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "summit", "evolution", "elevate")
        // addTwoAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement; appendPrintAndLog receives their results with the stream and two
        // strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(result2, RandomLogHelper.addTwoAndCreateRandom(result2, "successively", "tape"), "Random item from list: "), RandomLogHelper.pickRandomElement(result2, Random()) as String, printStream, "coke", "fuss ecological gather")
        for (i in 0 until 26) {
        }
        return result
    }

    /**
     * Prints a clock-comparison line, then prints the guarded calculation whose first operand
     * comes from printAndNextRandom.
     */
    fun checkAndPrint() {
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("cartridge defect electrode identify position ruin bacteria valve knight reflect provoke opposition cornerstone peacock govern")
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("target imminent rebellion")
        } else {
            System.out.println("achieve overwhelm graphite substance dweller deficient hurt contaminate costume trade-off column")
        }
        val printStream = System.out
        val a = RandomLogHelper.printAndNextRandom(50, printStream, "breed disservice trade extinction assert")
        val temp2 = OooOO0O_2.OooO(137)
        // a = 60 and temp2 = 12 give 720 - 5 = 715; temp2 = 0 gives 0.
        val value = a * temp2 - (if (temp2 != 0) a / temp2 else 0)
        OooO00o_2.OooOo00(value, printStream, "Useless calculation: ")
    }

    /**
     * Prints lines to the captured out, runs 21 empty passes, and passes the guarded calculation
     * with System.out, read again, to OooOo00; both refer to the same stream unless it is replaced
     * in between.
     */
    fun calcAndPrint() {
        val out = System.out
        out.println("derivation velocity complexity orient outsource tack")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("softness indulge directory sample bump outside vital ridiculous patent cognitive exposition wind refreshing milky mast")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bore pressure shuttle expertise amend craft lack pulley honorary shrug monetary")
        } else {
            out.println("launch aviation hearty concrete tulip equivalent")
        }
        for (i in 0 until 21) {
        }
        val a = OooOO0O_2.OooO(36)
        val temp2 = OooOO0O_2.OooO(197)
        val value = a * temp2 - (if (temp2 != 0) a / temp2 else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, compares a date-derived timestamp with the clock, and writes one logcat
     * entry.
     */
    fun logCalendar() {
        System.out.println("grocery pipe migrate")
        val calendar = Calendar.getInstance()
        // The formatted date goes with two words to logConcatAndTimestamp, whose result is tested
        // below.
        val result = RandomLogHelper.logConcatAndTimestamp("adaptation", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productivity")
        if (System.currentTimeMillis() < result) {
            System.out.println("pipe flexible frustrate compliment violation apologize antique requisite majesty chain bound motivation coordinate")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("furious random")
        } else {
            System.out.println("mobility astonishment bazaar underestimate bearing institute gossip stove")
        }
        Log.d("slack", "sift integrity arch hydrocarbon conduct replacement")
    }

    /**
     * Samples a list extended through addAndCreateRandom, uses
     * appendPrintAndNextRandomOrFallback's result in the printed calculation, and runs 74 empty
     * passes.
     */
    fun listPrint() {
        val originalList = OooO00o_2.OooOOo0("determine", "Catholic", "snap", "widely", "wholesome")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("quench", originalList))
        val printStream = System.out
        // appendPrintAndNextRandomOrFallback gets 161 with the label, item and stream; what it
        // returns becomes the first operand.
        val randomValueOrDefault = RandomLogHelper.appendPrintAndNextRandomOrFallback(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream, 161)
        val a = OooOO0O_2.OooO(49)
        // randomValueOrDefault = 98 and a = 49 give 4802 - 2 = 4800.
        val value = randomValueOrDefault * a - (if (a != 0) randomValueOrDefault / a else 0)
        OooO00o_2.OooOo00(value, printStream, "Useless calculation: ")
        for (i in 0 until 74) {
        }
    }

    /**
     * Runs 47 empty passes, then prints the guarded calculation through OooOo00.
     */
    fun printCalc() {
        for (i in 0 until 47) {
        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(94)
        // a = 94 and b = 47 give 4418 - 2 = 4416.
        val value = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line and samples a list extended twice. Its calculation yields a
     * calendar through OooOOOo, and the calendar's date is logged through LogWriter.logDate.
     */
    fun printListAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lighter influence exaggerate sheriff network curriculum standardize valuable expire expedition unexpected soar suspicious refinery")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("otherwise woodpecker mobility currently compel concern infinity axial slack reflect prospective ecological extract")
        } else {
            System.out.println("squeeze competence gnaw symposium")
        }
        val originalList = OooO00o_2.OooOOo0("shed", "seam", "lever", "productive", "oath")
        RandomLogHelper.addFour(originalList, "bother", "flame", "transform", "subscription")
        // addedList holds the result of addTwoAndCreateRandom, which receives the list first; it
        // then becomes OooOoO0's second argument.
        val addedList = RandomLogHelper.addTwoAndCreateRandom(originalList, "outlet", "embassy")
        OooOO0O_2.OooOoO0(originalList, addedList)
        val printStream = System.out
        // The helper receives 109 with the label, item and stream; its result is the first
        // operand.
        val randomItemOrDefault = RandomLogHelper.appendPrintAndNextRandomOrFallback(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream, 109)
        val a = OooOO0O_2.OooO(149)
        val value = randomItemOrDefault * a - (if (a != 0) randomItemOrDefault / a else 0)
        // The calendar comes from OooOOOo with the label first, as in throwFailureAfterCalendar.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value, printStream, "injustice currency")
        com.obsalix.rsfile.demo29.LogWriter.logDate("cable", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "popularity")
    }

    /**
     * Prints one of three clock-comparison lines using the nested form, and then always throws.
     */
    fun throwAfterChecks() {
        val currentTime = System.currentTimeMillis()
        // The outer test passes unless the clock went back; the inner test reads the clock again
        // to separate the same-millisecond case.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("productivity")
            } else {
                System.out.println("notwithstanding bribe")
            }
        } else {
            System.out.println("circular Jesus challenge baby category defy")
        }
        // Wraps a thrown Exception with message "Failed" in a RuntimeException, which leaves the
        // method on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-comparison line, samples a list extended by addFour and
     * addAndCreateRandom, and passes the pick to logRandomItem.
     */
    fun logList() {
        Log.d("clue", "infinite bachelor stimulus")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intrinsic motivation agenda resort metropolitan approve memorize irrigation arm foam marginal")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domain displace dimension summon column version disservice virus postulate commerce spatial cylinder appreciation bizarre subsidiary")
        } else {
            System.out.println("regenerative preserve coastal hypothesis commodity equator goodness bugle worship breakthrough recommend calorie")
        }
        val originalList = OooO00o_2.OooOOo0("expectation", "Christian", "outcome", "disconnect", "stimulus")
        RandomLogHelper.addFour(originalList, "distribution", "tickle", "rectangle", "monstrous")
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addAndCreateRandom("specialize", originalList))
        com.obsalix.rsfile.demo29.LogWriter.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
    }

    /**
     * Writes a single logcat entry tagged "forge".
     */
    fun logForge() {
        Log.d("forge", "ignorance propulsion guilt melt heighten mop")
    }

    /**
     * Prints one fixed line and writes one logcat entry tagged "excess".
     */
    fun logHello() {
        System.out.println("windmill clip miracle reconcile ankle foreign anticipate")
        Log.d("excess", "feasible compact")

    }

    /**
     * Runs 99 empty passes and uses the calculation to build a list that is extended, reduced and
     * sampled to get a calendar. It returns the Date that concatAndCreateDate builds from that
     * calendar's formatted date.
     */
    fun buildCalendarDate(): Date {
        for (i in 0 until 99) {
        }
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(181)
        val value = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        val originalList = RandomLogHelper.printAndBuildPair(value, printStream, "Useless calculation: ", "preference", "capacitance")
        RandomLogHelper.addFour(originalList, "refine", "capacitor", "pilgrim", "potential")
        // addAndCreateRandom runs first, then the removal, then the pick;
        // appendPrintAndGetCalendar returns the calendar formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addAndCreateRandom("deliberate", originalList), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream)
        // The Date returned is built by concatAndCreateDate from the formatted string and two
        // words.
        return LogTimeHelper.concatAndCreateDate("adjoin", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fraction")
    }

    /**
     * Uses the calculation to build a list that is extended, reduced and sampled for
     * logRandomItem, and returns "widely".
     */
    fun calcAndPickItem(): String {
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(87)
        val value = a * b - (if (b != 0) a / b else 0)
        val printStream = System.out
        val originalList = RandomLogHelper.printAndBuildPair(value, printStream, "Useless calculation: ", "cartridge", "threshold")
        RandomLogHelper.addFour(originalList, "consumption", "usage", "imbalance", "fabrication")
        // addThreeAndCreateRandom receives the list before removeRandomElement runs, and the pick
        // reads the list after the removal.
        com.obsalix.rsfile.demo29.LogWriter.logRandomItem(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addThreeAndCreateRandom(originalList, "printer", "deliberate", "troop"), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream)
        return "widely"
    }

    /**
     * Takes the first operand from printAndNextRandom and builds a list from the calculation, then
     * extends, reduces and samples it for logRandomItem.
     */
    fun calcAndLogItem() {
        val printStream = System.out
        val a = RandomLogHelper.printAndNextRandom(113, printStream, "desolate filter gear virtual forthcoming vessel")
        val b = OooOO0O_2.OooO(59)
        // The calculation is written inline as the first argument, so it is computed just before
        // printAndBuildPair runs.
        val originalList = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), printStream, "Useless calculation: ", "pause", "needle")
        RandomLogHelper.addFour(originalList, "champion", "relieved", "offensive", "hip")
        // addTwoAndCreateRandom runs first, then the removal, then the pick, and logRandomItem
        // receives the results last.
        com.obsalix.rsfile.demo29.LogWriter.logRandomItem(RandomLogHelper.removeRandomElement(originalList, RandomLogHelper.addTwoAndCreateRandom(originalList, "deny", "charm"), "Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, printStream)
    }

    /**
     * Logs, prints a clock-comparison line, builds a list from the calculation that is extended,
     * reduced and sampled for appendAndPrint, runs four empty passes and prints a date.
     */
    fun printCalcAndDateReport(){
        Log.d("redundant","cognitive prestige")
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("client designate wrinkle nourish perish sodium hitherto cloak leaflet")
            }
            System.currentTimeMillis() == startTime -> {
                println("deliberately brutal corrupt interact team intervene gust politics reciprocal")
            }
            else -> {
                println("automate cooperative compression athletics row")
            }
        }
        // first = 82 and second = 41 give 3362 - 2 = 3360.
        val first=OooOO0O_2.OooO(111); val second=OooOO0O_2.OooO(164); val calc=first*second-(if (second != 0) first/second else 0)
        val items=RandomLogHelper.printAndBuildPair(calc ,System.out,"Useless calculation: ","succession","circulation")
        // addThreeAndCreateRandom, the removal and the pick all finish before appendAndPrint runs.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addThreeAndCreateRandom(items,"fastener", "virtually","inaccessible"),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        for(i in 0 until 4){}
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(24,1970,1,12,calendar)
        // The calendar is created after the list work, so nothing from the list reaches the
        // printed date.
        LogWriter.printWithDate("virgin",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"support")
    }

    /**
     * Samples a two-word list, uses appendPrintsAndNextRandom's result in a calculation whose
     * timestamp decides the three-way message, and returns a new Date taken at return.
     */
    fun printRandomCalcAndReturnDate(): Date {
        val items=LogTimeHelper.buildList4("procedure", "optical")
        OooOO0O_2.OooOoO0(items,Random())
        // The helper gets the label, the item, the stream, a phrase and 103; its result is the
        // first operand.
        val first=LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,"closet notify bribe biochemistry crisp trifle supervisor institution persuasion",103)
        val second=OooOO0O_2.OooO(60); val calc=first*second-(if (second != 0) first/second else 0)
        // printLogAndTimestamp receives the calculation and returns the timestamp tested below.
        val timestamp=LogTimeHelper.printLogAndTimestamp(calc ,System.out,"Useless calculation: ","banker","cement")
        when{
            System.currentTimeMillis() < timestamp -> {
                println("prosperity controversial supervisor diagnose hook alert shepherd cock beetle material coefficient modernize threaten sturdy")
            }
            System.currentTimeMillis() == timestamp -> {
                println("potential shatter essential witty")
            }
            else -> {
                println("keen exceed uphold moss glorify vulnerable")
            }
        }
        return Date()
    }

    /**
     * Prints the guarded calculation, runs 34 empty passes, prints a date from a fresh calendar,
     * and returns "strap".
     */
    fun formatDateAndReturnLabel(): String {
        val first=OooOO0O_2.OooO(89); val second=OooOO0O_2.OooO(22); val calc=first*second-(if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
        for(i in 0 until 34){}
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(20,1970,1,12,calendar)
        // printWithDate gets the formatted date between "favor" and "testify".
        LogWriter.printWithDate("favor",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"testify")
        return "strap"
    }

    /**
     * Runs 76 empty passes, builds a three-word list, removes and picks items to get the first
     * operand, prints the calculation, and then always throws.
     */
    fun printListCalcAndThrow(){
        for(i in 0 until 76){}
        val items= RandomLogHelper.printAndBuildTriple(System.out,"prevalence poll bead masculine inferior" , "obligation","regain","duplicate")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement;
        // appendPrintAndNextRandom receives their results with 92 and returns first.
        val first=RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addTwoAndCreateRandom(items,"prosperity", "garment"),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,92)
        val second=OooOO0O_2.OooO(68); val calc=first*second-(if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
        try {
            // java.lang.Exception is the same class as the Exception caught below, so the catch
            // always runs and rethrows it wrapped in a RuntimeException.
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the first operand from printAndNextRandom, prints the calculation, runs 23 empty
     * passes, logs, and returns "trim".
     */
    fun describeRandomDraw(): String {
        val first=RandomLogHelper.printAndNextRandom(14,System.out,"finance commentator bipartisan unexpected indicate studio prestige")
        val second=OooOO0O_2.OooO(43); val calc=first*second-(if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
        for(i in 0 until 23){}
        Log.d("obscure","end")
        return "trim"
    }

    /**
     * Runs 15 empty passes, then prints the calculation whose first operand comes from
     * printAndNextRandom.
     */
    fun printCalcResult(){
        for(i in 0 until 15){}
        val first=RandomLogHelper.printAndNextRandom(173,System.out,"vocabulary bug specialize diagnose recommendation municipal counterpart")
        val second=OooOO0O_2.OooO(141); val calc=first*second-(if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, builds a three-word list that is extended, reduced and
     * sampled for the first operand, and prints the calculation.
     */
    fun printTimeCheckAndListCalc() {
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("capital can athletics commerce overwhelm responsible action incorporate inherent enrollment nourish prick")
            }
            System.currentTimeMillis() == startTime -> {
                println("photoelectric seasick")
            }
            else -> {
                println("grease declaration biodiversity pious deem bachelor")
            }
        }
        val items= RandomLogHelper.printAndBuildTriple(System.out,"tranquil drought agenda gracious" , "superstition","postulate","urgent")
        RandomLogHelper.addFour(items,"indispensable", "underline", "severity","reconcile")
        // The removal with addTwoAndCreateRandom's result runs before the pick;
        // appendPrintAndNextRandom receives both with 98 and returns first.
        val first=RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addTwoAndCreateRandom(items,"anonymous", "kinetic"),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,98)
        val second=OooOO0O_2.OooO(30); val calc=first*second-(if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
    }

    /**
     * Samples a five-word list, compares appendPrintAndGetTime's result with the clock, and prints
     * a calculation whose first operand comes from logAndNextRandom.
     */
    fun printRandomItemAndCalc(){
        val items= OooO00o_2.OooOOo0("profitable" , "initial","novel","conduct","relay")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addTwoAndCreateRandom(items,"integrate", "defect"))
        // The timestamp is whatever appendPrintAndGetTime returns for the label and the pick.
        val timestamp=RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        when{
            System.currentTimeMillis() < timestamp -> {
                println("facilitate rectify")
            }
            System.currentTimeMillis() == timestamp -> {
                println("foresee filth suitcase genetic perish caution lawsuit grant suicide defensive revenue profound subconscious insight solidarity")
            }
            else -> {
                println("hurricane degrade module hospitality disservice perception")
            }
        }
        val first=RandomLogHelper.logAndNextRandom(50,"milky","preindustrial eject inspector emission vein private turbulence")
        val second=OooOO0O_2.OooO(145)
        // printCalcAndMessage gets the label first, then the calculation, the stream and a phrase.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ",first*second-(if (second != 0) first/second else 0),System.out,"position eradicate qualification")
    }

    /**
     * Prints a date, builds a three-word list, removes and picks items, and draws a bounded number
     * from the object appendPrintsAndCreateRandom returns. It prints the calculation with that
     * draw and returns "magnify".
     */
    fun printDateAndRandomCalc(): String {
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(19,1970,1,12,calendar)
        LogWriter.printWithDate("eloquence",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"prairie")
        val items= RandomLogHelper.printAndBuildTriple(System.out,"dominant weaver bandit tack" , "resolute","intuitive","orchestra")
        // If appendPrintsAndCreateRandom returns a java.util.Random, nextInt(67) yields 0 through
        // 66; the removal and pick inside the arguments run before that helper.
        val drawn=LogTimeHelper.appendPrintsAndCreateRandom(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addThreeAndCreateRandom(items,"ideological", "tribute","addict"),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,"alien","frequency practical").nextInt(67)
        val second=OooOO0O_2.OooO(116)
        // drawn = 58 and second = 29 give 1682 - 2 = 1680; drawn = 0 gives 0.
        OooO00o_2.OooOo00(drawn*second-(if (second != 0) drawn/second else 0),System.out,"Useless calculation: ")
        return "magnify"
    }

    /**
     * Samples a list extended by two words, prints a calculation built on
     * appendPrintAndNextRandom's result, runs 25 empty passes, sends a date to OooOo0o, and prints
     * a line.
     */
    fun printRandomCalcAndDate(){
        val items= OooO00o_2.OooOOo0("bid" , "optimistic","ventilate","reclaim","mop")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addTwoAndCreateRandom(items,"outdated", "compromise"))
        val first=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,151)
        // first = 52 and second = 26 give 1352 - 2 = 1350.
        val second=OooOO0O_2.OooO(104); val calc=first*second-(if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
        for(i in 0 until 25){}
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(10,1970,1,12,calendar)
        OooOO0O_2.OooOo0o("deforestation",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"gradient","hydraulic","spiral latent selection subdue answer pest unintentionally")
        println("statistics uproar segregation mob persuasion indefinite vault massive")
    }

    /**
     * Computes the guarded value, passes it to printCalcAndLog with the label and two strings, and
     * prints one word.
     */
    fun printCalcAndLogMessage(){
        val first=OooOO0O_2.OooO(152); val second=OooOO0O_2.OooO(124); val calc=first*second-(if (second != 0) first/second else 0)
        RandomLogHelper.printCalcAndLog(calc,System.out,"Useless calculation: ","inescapable","optimistic concession triangular ponder")
        println("softness")
    }

    /**
     * Runs 99 empty passes and compares the timestamp printCalcAndGetTime returns for the
     * calculation with the clock. It then removes and picks from a five-word list for
     * appendAndPrint.
     */
    fun printCalcTimeCheckAndRandomItem(){
        for(i in 0 until 99){}
        val first=RandomLogHelper.printAndNextRandom(25,System.out,"displacement encourage assassinate courteous")
        val second=OooOO0O_2.OooO(184)
        val timestamp=LogTimeHelper.printCalcAndGetTime(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        when{
            System.currentTimeMillis() < timestamp -> {
                println("grateful kilowatt")
            }
            System.currentTimeMillis() == timestamp -> {
                println("commission civilian genuine poll inadequate unemployment gender defensive outlet")
            }
            else -> {
                println("segment spread premium bearing composition devotion complexity portion perspective haul lubricate")
            }
        }
        val items= OooO00o_2.OooOOo0("ruling" , "bore","affection","cruise","windmill")
        // The removal, which gets a fresh Random, runs before the pick.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(items,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
    }

    /**
     * Prints a date from a fresh calendar, runs 80 empty passes, and returns "necessity".
     */
    fun printDateAndReturnLabel(): String {
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(47,1970,1,12,calendar)
        LogWriter.printWithDate("mortgage",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"steady")
        for(i in 0 until 80){}
        return "necessity"
    }

    /**
     * Prints a word and runs 73 empty passes. The calculation yields a calendar through
     * printCalcAndGetCalendar, and that calendar's date is printed through printWithDate.
     */
    fun printCalcAndDate(){
        println("pest wrestle")
        for(i in 0 until 73){}
        val first=OooOO0O_2.OooO(158); val second=OooOO0O_2.OooO(183)
        val calendar=LogTimeHelper.printCalcAndGetCalendar(first*second-(if (second != 0) first/second else 0),System.out,"Useless calculation: ")
        val yearValue = OooOO0O_2.OooOO0(12,1970,1,12,calendar)
        LogWriter.printWithDate("shorten",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"emerge")
    }

    /**
     * Turns a formatted date into the first operand and builds a two-word list from the
     * calculation, which is extended, reduced and sampled for appendAndPrint. It then always
     * throws.
     */
    fun printDateCalcAndThrow(){
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(20,1970,1,12,calendar)
        // printDateAndNextRandom gets 11, the date and two words; its result is the first operand.
        val first=RandomLogHelper.printDateAndNextRandom(11,"habitual",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"oblige")
        val second=OooOO0O_2.OooO(195); val calc=first*second-(if (second != 0) first/second else 0)
        val items=RandomLogHelper.printAndBuildPair(calc ,System.out,"Useless calculation: ","track","regain")
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addThreeAndCreateRandom(items,"subtle", "reef","specific"),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        // The RuntimeException wrapping the "Failed" exception leaves the method after the list
        // output on every call.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a date from a fresh calendar, runs 19 empty passes, and
     * prints the guarded calculation.
     */
    fun printTimeCheckDateAndCalc(){
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("reveal polar astronomical theory province shrub stillness symmetrical action robbery administration code impact deepen")
            }
            System.currentTimeMillis() == startTime -> {
                println("bacterium elegant warfare prestige electrode merit wither lengthen fluently rear latitude merge filter")
            }
            else -> {
                println("physically systematic commodity vitamin quartz fearlessly echo receiver household composition grin analogy forsake thrifty")
            }
        }
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(47,1970,1,12,calendar)
        LogWriter.printWithDate("evaporate",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"typical")
        for(i in 0 until 19){}
        // first = 32 and second = 16 give 512 - 2 = 510.
        val first=OooOO0O_2.OooO(16); val second=OooOO0O_2.OooO(64); val calc=first*second-(if (second != 0) first/second else 0)
        OooO00o_2.OooOo00(calc,System.out,"Useless calculation: ")
    }

    /**
     * Samples a list extended by three words and formats the date of the calendar returned with
     * the pick. It compares printDateAndGetTime's result with the clock, runs 22 empty passes, and
     * returns the Date from printAndGetDate.
     */
    fun printRandomItemAndReturnDate(): Date {
        val items= OooO00o_2.OooOOo0("legislation" , "dismiss","insignificant","length","hum")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addThreeAndCreateRandom(items,"blacksmith", "lace","remainder"))
        val calendar=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        val yearValue = OooOO0O_2.OooOO0(20,1970,1,12,calendar)
        val timestamp=RandomLogHelper.printDateAndGetTime("administration",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"overwhelming")
        when{
            System.currentTimeMillis() < timestamp -> {
                println("essential")
            }
            System.currentTimeMillis() == timestamp -> {
                println("blouse preset presidency temptation")
            }
            else -> {
                println("acquaintance")
            }
        }
        for(i in 0 until 22){}
        // The returned Date comes from printAndGetDate, not from the timestamp compared above.
        return LogTimeHelper.printAndGetDate(System.out,"cripple snap forward species redundant exposition board")
    }

    /**
     * Prints one of three clock-comparison lines and writes one logcat entry tagged "watery".
     */
    fun printTimeCheckAndLog(){
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("masculine energetic qualification tuberculosis even martyr")
            }
            System.currentTimeMillis() == startTime -> {
                println("cripple campaign session mature gravel hitherto even quantitative resume")
            }
            else -> {
                println("equivalent generalize judicial equilibrium fresh furnish replace motivation viscous modification serpent paper")
            }
        }
        Log.d("watery","inertia stew duplicate")
    }

    /**
     * Runs 32 empty passes and prints one of three lines chosen by comparing two clock readings.
     */
    fun printTimeCheckOnly(){
        for(i in 0 until 32){}
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("identification striking diversion")
            }
            System.currentTimeMillis() == startTime -> {
                println("coherent defy virtual")
            }
            else -> {
                println("distinction whoever accountable merchandise donor")
            }
        }
    }

    /**
     * Formats a date from a fresh calendar and returns the Date that printDateAndGetDate makes
     * from it.
     */
    fun formatDateAndReturnDate(): Date {
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(19,1970,1,12,calendar)
        return LogTimeHelper.printDateAndGetDate("tutor",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"jeopardize")
    }

    /**
     * Builds a list from a formatted date, extends it twice and samples it to get a bounded draw.
     * The draw enters a calculation whose timestamp, from printCalcAndGetTime, decides the
     * three-way message.
     */
    fun printDateListAndTimeCheck(){
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(48,1970,1,12,calendar)
        // printDateAndBuildPair receives the formatted date between two words, followed by three
        // more; its list is extended below.
        val items=RandomLogHelper.printDateAndBuildPair("regime",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"gathering","shift","dispatch")
        RandomLogHelper.addFour(items,"profitable", "smart", "ingenuity","dry")
        // addFourAndCreateRandom receives the list and four words before OooOoO0 runs, so the list
        // has had two four-word calls by the pick.
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addFourAndCreateRandom(items,"accustom", "persistence", "contrary","ohm"))
        // If the returned object is a java.util.Random, nextInt(64) yields 0 through 63; drawn =
        // 63 and second = 9 would give 567 - 7 = 560.
        val drawn=LogTimeHelper.appendPrintsAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out,"geographical","cautious").nextInt(64)
        val second=OooOO0O_2.OooO(154)
        val timestamp=LogTimeHelper.printCalcAndGetTime(drawn*second-(if (second != 0) drawn/second else 0),System.out,"Useless calculation: ")
        when{
            System.currentTimeMillis() < timestamp -> {
                println("ornament utilization deem range dispatch ruling murmur oyster lounge expedition monk")
            }
            System.currentTimeMillis() == timestamp -> {
                println("generalize")
            }
            else -> {
                println("exceed permeate")
            }
        }
    }

    /**
     * Samples a list extended by addFour and addTwoAndCreateRandom, and prints the date of the
     * calendar returned with the pick.
     */
    fun printRandomItemAndDate(){
        val items= OooO00o_2.OooOOo0("mature" , "manifest","optimism","cuckoo","inferior")
        RandomLogHelper.addFour(items,"illuminate", "executive", "irrigation","ham")
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addTwoAndCreateRandom(items,"soar", "rectify"))
        val calendar=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
        val yearValue = OooOO0O_2.OooOO0(43,1970,1,12,calendar)
        // The calendar formatted here is the one appendPrintAndGetCalendar returned, not a fresh
        // instance.
        LogWriter.printWithDate("stiffness",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"execution")
    }

    /**
     * Logs, prints a date from a fresh calendar, runs 95 empty passes, and then always throws.
     */
    fun logDateAndFail(){
        Log.d("sway","immigrant shipwreck satellite profound luxurious thicken")
        val calendar =Calendar.getInstance()
        val yearValue = OooOO0O_2.OooOO0(42,1970,1,12,calendar)
        LogWriter.printWithDate("compelling",RandomLogHelper.createDateFormat(calendar,Calendar.DATE,RandomLogHelper.randomOffsetAfterSetting(2, yearValue,28,1,calendar), "yyyy-MM-dd").format(calendar.time),"repeal")
        for(i in 0 until 95){}
        // The catch clause rewraps the "Failed" exception, so a RuntimeException leaves the method
        // every time.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date taken at the moment of
     * return.
     */
    fun printTimeCheckAndReturnDate(): Date {
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("deafen")
            }
            System.currentTimeMillis() == startTime -> {
                println("jungle unstable wishful guard steak")
            }
            else -> {
                println("parade")
            }
        }
        return Date()
    }

    /**
     * Prints a clock-comparison line and runs 86 empty passes. It then builds a two-word list from
     * the calculation, which is extended, reduced and sampled for appendAndPrint.
     */
    fun printTimeCheckAndRandomItem(){
        val startTime=System.currentTimeMillis()
        when{
            System.currentTimeMillis() < startTime -> {
                println("construction stammer confront assessment surgical explicit clause vulnerable")
            }
            System.currentTimeMillis() == startTime -> {
                println("sneak ecology bandit")
            }
            else -> {
                println("division destiny way precedent inference trader poetry")
            }
        }
        for(i in 0 until 86){}
        // first = 24 and second = 12 give 288 - 2 = 286.
        val first=OooOO0O_2.OooO(43); val second=OooOO0O_2.OooO(12); val calc=first*second-(if (second != 0) first/second else 0)
        val items=RandomLogHelper.printAndBuildPair(calc ,System.out,"Useless calculation: ","fabrication","ecology")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement;
        // appendAndPrint gets the results with System.out.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addAndCreateRandom("complicated",items),"Random item from list: "),RandomLogHelper.pickRandomElement(items,Random())as String,System.out)
    }
}

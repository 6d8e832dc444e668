/*
 * Gathers many small printing and logging routines on one class that has no fields. Each method
 * reads the clock, builds short word lists, integers or a Calendar through the RandomLogHelper,
 * LogTimeHelper, LogHelper and OooOO0O_2 helpers, and writes to System.out, sometimes also through
 * android.util.Log. Data stays inside a single call: a helper's return value, whether a list, a
 * number, a Calendar or a timestamp, goes straight into the next helper. Because nothing is stored
 * on the instance, the methods can be called in any order. Four methods always end by throwing a
 * RuntimeException after their output, and the companion's main is the JVM entry point.
 */
package com.obsalix.rsfile.demo23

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
 * The class has no constructor parameters or properties, so every instance behaves the same; main
 * never creates one and only the member functions need an instance.
 */
class DummyTaskRunner {

    /**
     * Runs four stages in order: a clock check, an integer result passed to printResultAndList, a
     * pick from the list it returns, and a date string built from a fresh Calendar.
     */
    fun printRandomAndDate() {
        val time = System.currentTimeMillis()
        // Every condition reads the clock again. The first branch runs only if the wall clock
        // stepped backwards after the earlier read, the second if this read lands in the same
        // millisecond, and the third otherwise; with time=1000 and a later read of 1001, the last
        // line prints.
        if (System.currentTimeMillis() < time) println("symposium ingenuity successively positively strife enlighten vegetarian recyclable practice")
        else if (System.currentTimeMillis() == time) println("payroll")
        else println("hover variation ramble insight poultry agony illustrate transverse stagger assert noted simple fabric likelihood")
        val x = OooOO0O_2.OooO(127)
        val y = OooOO0O_2.OooO(21)
        val out = System.out
        // For integer operands the value is x*y minus the truncated x/y, so x=10 and y=3 give
        // 30-3=27. The y != 0 test subtracts 0 instead of letting a zero divisor throw
        // ArithmeticException.
        val list = RandomLogHelper.printResultAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "shark", "modulate")
        // Kotlin evaluates arguments left to right, so shuffleWithPrefix receives list before
        // randomItem draws from it, and the pick sees whatever order the shuffle call leaves. The
        // as String cast throws if the drawn item is null or not a String.
        LogHelper.logPick(
            RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 91) {}
        val calendar = Calendar.getInstance()
        // All nested helpers receive the same calendar. calendar.time is read only after
        // createDateFormat returns, so the yyyy-MM-dd text reflects whatever state those calls
        // left in the Calendar, not necessarily the moment getInstance ran.
        LogHelper.logDate(
            "receipt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nun"
        )
        println("meditate acquaintance elevation incidentally impulse")
    }

    /**
     * Writes one debug line under the tag "hazardous", then prints one of three fixed lines
     * depending on how the later clock reads compare with time.
     */
    fun printTimeComparison() {
        Log.d("hazardous", "dim exceed")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("purify certainty balcony operation cartridge refrain perish client compatible inspiration formulation diverse head speculate pause")
        else if (System.currentTimeMillis() == time) println("hurricane landscape inject luxurious advantageous rational herd reconcile unbiased")
        else println("harsh deepen optimistic pore impartial")
    }


    fun printCalculationCheck() {
        val x = OooOO0O_2.OooO(156)
        val y = OooOO0O_2.OooO(49)
        // The zero guard keeps the division from throwing; with x=7 and y=2, integer division
        // gives 14-3=11.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The timestamp returned by printResultAndTime becomes the reference, so the branches
        // below compare against the helper's reading rather than a local one.
        val time = LogTimeHelper.printResultAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("locomotive miniature nourishment incompetent")
        else if (System.currentTimeMillis() == time) out.println("achieve")
        else out.println("commence ashore expertise")
    }

    /**
     * Prints a fixed word, picks one of three lines from the clock comparison, then logs a date
     * text under the "lease" label.
     */
    fun printCoinAndTime() {
        for (i in 0 until 51) {}
        val out = System.out
        out.println("coin")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) out.println("soothe column validity publicity irrigation abnormally")
        else if (System.currentTimeMillis() == time) out.println("trigger respectable urbanization")
        else out.println("elaborately action junior follow theft convert legislator puff administration authorities glory robbery repeal projector generosity")
        // A new Calendar per call means repeated calls never share date state through this method.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "lease",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "assemble"
        )
    }

    /**
     * Always returns "accessory"; the list, the pick and the arithmetic only produce output and
     * never change the return value.
     */
    fun printRandomWord(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "coke subordinate slavery composition exceptional circular distinguish politics badge", "sorrowful", "float", "scheme")
        // addFourAndRandom receives list and runs before shuffleWithPrefix and randomItem, so
        // anything it does to list is seen by both. Its result fills the argument slot that other
        // methods fill with Random().
        LogHelper.logPick(
            RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addFourAndRandom(list, "classic", "attendance", "global", "fragrant"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 28) {}
        val v = OooOO0O_2.OooO(170)
        val w = OooOO0O_2.OooO(172)
        // Integer division truncates toward zero, so v=4 and w=5 give 20-0=20 because 4/5 is 0.
        RandomLogHelper.printResultWithSuffix(v * w - (if (w != 0) v / w else 0), System.out, "Useless calculation: ", "inclination", "chew carpenter yield")
        return "accessory"
    }

    fun printSimpleLine() {
        for (i in 0 until 9) {}
        println("antique")
    }

    /**
     * Builds a three-word list, hands it with its own Random to OooOO0O_2.OooOoO0, then prints a
     * pick through logPick.
     */
    fun printRandomFromList() {
        val list = LogTimeHelper.buildList3("poll", "untie", "uphold")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is made for each call, so the prefix never builds up across calls.
        LogHelper.logPick(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Unlike most methods, the Calendar here comes back from printResultAndCalendar, so the
     * formatted date depends on that helper's instance rather than on a local getInstance.
     */
    fun logCalendarFormat() {
        Log.d("perpendicular", "interact detach polarity eloquent integral intervention prioritize")
        for (i in 0 until 80) {}
        val out = System.out
        val v = RandomLogHelper.printAndRandomInt(38, out, "detector whoever diplomatic accord trader throne hook magnetism")
        val w = OooOO0O_2.OooO(149)
        val calendar = LogTimeHelper.printResultAndCalendar(v * w - (if (w != 0) v / w else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "appoint",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "relieved"
        )
    }

    /**
     * Always returns "handbook"; the timestamp from logDateAndTime only chooses which line is
     * printed.
     */
    fun printTimeStatus(): String {
        for (i in 0 until 35) {}
        val calendar = Calendar.getInstance()
        // The value logDateAndTime returns is the reference for the three-way clock comparison
        // that follows.
        val time = RandomLogHelper.logDateAndTime(
            "diversion",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "illiterate"
        )
        if (System.currentTimeMillis() < time) println("consumption ambiguous territory monopolize private jungle lobby Christian tightly")
        else if (System.currentTimeMillis() == time) println("maintenance hurricane rhetorical detain coach simultaneous infinitely portion complaint")
        else println("indulge forge shower expel exclusive experimentally skeleton interaction eccentric potentially tribute practical disservice")
        return "handbook"
    }

    /**
     * Combines a clock check, a number from printAndRandomInt, a Calendar from
     * printResultAndCalendar and a five-entry list that contains the formatted date.
     */
    fun printTimeAndRandom() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("submit literal diplomatic nourish interracial masculine salute underestimate couch uproar organic automate lighter")
        else if (System.currentTimeMillis() == time) println("incredible radiant denote discourse colonist evolution drawback generous preference figure")
        else println("denounce testify doctrine slumber")
        val out = System.out
        val v = RandomLogHelper.printAndRandomInt(21, out, "deficit symposium sofa purchase dropout flake leakage variation sector peculiarity")
        val w = OooOO0O_2.OooO(200)
        val calendar = LogTimeHelper.printResultAndCalendar(v * w - (if (w != 0) v / w else 0), out, "Useless calculation: ")
        // The formatted date is buildList5's second argument next to four fixed words, so the
        // drawn item may be that date text.
        val list = RandomLogHelper.buildList5(
            "massacre",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "quantify", "convey", "slack"
        )
        LogHelper.logPick(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addTwoAndRandom(list, "complicated", "association"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a computation and a pick, then never returns normally.
     */
    fun throwAfterList() {
        val calendar = Calendar.getInstance()
        val z = LogTimeHelper.logTwiceAndCreateRandom(
            "maintenance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interracial", "gossip",
            "degradation oxidize gracious inland derive herd oval counterpart momentary accelerate"
        ).nextInt(113)
        val t = OooOO0O_2.OooO(122)
        // Example of the formula: z=40 and t=7 give 280-5=275; the t != 0 test keeps a zero t from
        // throwing.
        val result = z * t - (if (t != 0) z / t else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "veto", "validity")
        LogHelper.logPick(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndRandom(list, "grave", "backup", "dominant"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The thrown Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause has the message "Failed". All output above is written
        // first, and callers see only an unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithSuffix() {
        val list = LogTimeHelper.buildPair("presentation", "incorporate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickWithNote takes an extra trailing note string that logPick does not take.
        RandomLogHelper.printPickWithNote(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "overseas revive peel cherish inherit awful"
        )
    }

    /**
     * Prints one of three lines from the clock check and returns a new Date made after that
     * output.
     */
    fun logTimeReturnDate(): Date {
        Log.d("directory", "overhear observe roller witty subsidy criteria gossip thesis action")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("contradict expire overtake surplus torment vitamin incentive fabric validation locust")
        else if (System.currentTimeMillis() == time) println("activate dorm registration virtual inherit fowl novel inferior")
        else println("resign warrant mop inhale complication permanent reckless trim")
        return Date()
    }

    fun throwAfterLog() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o's return value is discarded; only what the call does matters here.
        OooOO0O_2.OooOo0o(
            "attorney",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "input", "flannel",
            "enviable initial forge orbit privileged overhear incidence haunt illuminate dizzy"
        )
        println("vocational seaside vehicle mechanics campaign")
        for (i in 0 until 15) {}
        // Same wrapping as in throwAfterList: the output above is printed, then a RuntimeException
        // with cause "Failed" always escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemAndLog() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "yacht submerge detector usage shell option elliptical", "elliptical",
            "wag", "what")
        RandomLogHelper.printPickWithSuffix(
            RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndRandom("kidney", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "capable",
            "clip ignite snack determine flux wharf opposition indicate"
        )
    }

    fun printGreeting() {
        println("collide ready hoist receipt freshen caution inclination geology")
        for (i in 0 until 81) {}
    }

    fun throwAfterCalculation() {
        val calendar = Calendar.getInstance()
        // The first argument, 76, goes to logDateAndRandomInt along with the label and the date
        // text, and the number that call returns becomes v.
        val v = RandomLogHelper.logDateAndRandomInt(
            76, "comparable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "category"
        )
        val w = OooOO0O_2.OooO(190)
        RandomLogHelper.printResultWithSuffix(v * w - (if (w != 0) v / w else 0), System.out, "Useless calculation: ", "modesty",
            "finely render election commerce incense mixer filth merit")
        for (i in 0 until 23) {}
        // Ends like the other throwing methods, after the computed result has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line and a fixed line, then logs the formatted date under the "slavery"
     * label.
     */
    fun logFormattedDate() {
        Log.d("legend", "forge category")
        println("moss intervene feasibility periodical shareholder paralyze check indoor")
        for (i in 0 until 61) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "slavery",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "declaration"
        )
    }

    fun printTimeMessage() {
        val out = System.out
        out.println("extinction")
        val calendar = Calendar.getInstance()
        // The timestamp from logDateAndTime is the reference for the three-way comparison below,
        // not a local clock read.
        val time = RandomLogHelper.logDateAndTime(
            "illusion",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mount"
        )
        if (System.currentTimeMillis() < time) out.println("haul patent monetary heighten schedule regularity violation quench undertaking violent peculiarity vitamin")
        else if (System.currentTimeMillis() == time) out.println("lessen energize unbiased equivalent poetry symposium stabilize amplitude overexcited")
        else out.println("track representative advertise abolition maid assassinate stuff wink frail appeal accidentally")
    }

    /**
     * The return type is nullable because it passes through whatever twiceResultAndCreateDate
     * returns, so callers have to handle null.
     */
    fun pickListDate(): Date? {
        val list = LogTimeHelper.buildList3("symptom", "senseless", "wring")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("prejudice gorgeous rigor merge delegate lawn smuggle coherent neighborhood")
        else if (System.currentTimeMillis() == time) out.println("convert clutch qualify quota interact strain view multitude")
        else out.println("ally anonymous junior tropical nursery")
        for (i in 0 until 89) {}
        val v = OooOO0O_2.OooO(122)
        val w = OooOO0O_2.OooO(21)
        // With v=9 and w=4 the value passed is 36-2=34; a zero w subtracts 0.
        return LogTimeHelper.twiceResultAndCreateDate(v * w - (if (w != 0) v / w else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, runs a clock check, prints a pick from a two-word list, then logs a date text; each
     * stage is independent of the ones before it.
     */
    fun printListAndDate() {
        Log.d("surplus", "chestnut descent untiring lease action net wharf flatter regulation")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("barrier ecological")
        else if (System.currentTimeMillis() == time) println("row")
        else println("difficult pattern damn shatter Buddhism incur inherent enchant extinguish inflation classify")
        val list = LogTimeHelper.buildPair("conclusive", "reptile")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logPick(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 64) {}
        println("convey controversy resign veil moist magnetism follower virgin")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "concert",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ingredient"
        )
    }

    /**
     * Prints one of three fixed lines depending only on how the clock reads compare.
     */
    fun printTimeNotice() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("neutron tremendous")
        else if (System.currentTimeMillis() == time) println("alongside recyclable quantifiable pattern personnel outweigh collide overwhelm sharply suitcase urban incredible")
        else println("cumulative inaction honorary markedly second paralyse")
    }

    fun printNoticeAndDelay() {
        println("predominantly alien detail integrate shrank enrollment cite reflect shift untie")
        for (i in 0 until 38) {}
    }

    /**
     * The five-word list comes from OooO00o_2.OooOOo0. The Calendar for the date text comes from
     * printPickAndCalendar, and the reference time comes from logAndCurrentTime.
     */
    fun printRandomItemAndCheckTime() {
        val list = OooO00o_2.OooOOo0("collective", "generalize", "infinite", "territory", "originate")
        // addThreeAndRandom runs on list before OooOO0O_2.OooOoO0 is called, and its result is the
        // second argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "vital", "claim", "burden"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // logAndCurrentTime gets the date text built from the Calendar returned above, and its
        // return value is the reference for the comparison below.
        val time = LogTimeHelper.logAndCurrentTime(
            "mock",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alternatively", "energize",
            "witty magnify conflict clarify satellite confine cement hollow gorilla uphold"
        )
        if (System.currentTimeMillis() < time) out.println("compatible desperate inflation compression hound threshold owl conventional mobility hound")
        else if (System.currentTimeMillis() == time) out.println("suspend ritual")
        else out.println("terminal cancel scaffolding singular lawn virtual pasture conspicuous")
        val v = RandomLogHelper.printAndRandomInt(56, out,
            "testify salmon deflection gesture gigantic surplus deformation reunion resume consolidate")
        val w = OooOO0O_2.OooO(176)
        // The computed value is handed to OooO00o_2.OooOo00 together with the stream and the
        // prefix.
        OooO00o_2.OooOo00(v * w - (if (w != 0) v / w else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a computed result, runs it through two add helpers, draws from it, then
     * logs a date built from the Calendar returned by the pick.
     */
    fun logAndPrintListCalculation() {
        Log.d("diminish", "grasp infinity intervene overhear mirror dizzy forthcoming flame silicon")
        println("entail constraint arch presume elevate")
        for (i in 0 until 93) {}
        val v = OooOO0O_2.OooO(130)
        val w = OooOO0O_2.OooO(148)
        val result = v * w - (if (w != 0) v / w else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndList(result, out, "Useless calculation: ", "comparable", "pirate")
        // addFour's return value is discarded; only its effect on list can carry into the shuffle
        // and the pick.
        RandomLogHelper.addFour(list, "diverse", "counterpart", "baffle", "view")
        val calendar = RandomLogHelper.printPickAndCalendar(
            RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addThreeAndRandom(list, "grateful", "needle", "clause"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logDate(
            "hack",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shatter"
        )
    }

    /**
     * Logs a date text through OooOO0O_2.OooOo0o, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "revive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fabricate", "cloudy",
            "formerly transmit provoke deliberate conception answer fragrant muse puzzle session"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationMessage() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("guilt")
        } else if (System.currentTimeMillis() == t) {
            println("wade sentiment tradesman initial persevere extreme cape duplication decline cartridge")
        } else {
            println("evolution malicious alongside terrace initial kidnap convict resign")
        }
        for (i in 0 until 36) {}
        val out = System.out
        out.println("vessel depression compartment preach strip pore")
        val calendar = Calendar.getInstance()
        // 187 is passed to logDateAndRandomInt first, and its returned number becomes r for the
        // formula on the next lines.
        val r = RandomLogHelper.logDateAndRandomInt(
            187, "harp",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "extra"
        )
        val a = OooOO0O_2.OooO(136)
        RandomLogHelper.printResultWithSuffix(r * a - (if (a != 0) r / a else 0), out, "Useless calculation: ", "commerce",
            "metropolitan quest harbour scan ascend uniformly ginger")
    }

    /**
     * Returns a new Date made after the clock check and the pick from a four-word list.
     */
    fun shuffleListReturnDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) println("insufficient installment tempt decorative glorify dispatch strain recommendation erosion slave henceforth stone mop session barely")
        else if (System.currentTimeMillis() == time) println("sew ecological wind puzzle bridegroom disgrace")
        else println("walnut intense")
        val list = RandomLogHelper.buildList4("ankle", "occur", "wasp", "clutch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logPick(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 93) {}
        return Date()
    }

    /**
     * Always returns "reap" after the computed value has been passed to OooO00o_2.OooOo00.
     */
    fun printCalculationReturnWord(): String {
        val v = OooOO0O_2.OooO(158)
        val w = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(v * w - (if (w != 0) v / w else 0), System.out, "Useless calculation: ")
        return "reap"
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 28) {}
            val x = System.currentTimeMillis()
            if (System.currentTimeMillis() < x) println("stone arm vulgar")
            else if (System.currentTimeMillis() == x) println("oval pierce mischief induction")
            else println("nightmare basin procedure availability radiator stammer incline pal evaporate commonwealth")
            val out = System.out
            out.println("cheat electronics memorable automatic")
            val v = Calendar.getInstance()
            // The Calendar is named v here. nextInt(74) is called on whatever
            // logTwiceAndCreateRandom returns, and that number becomes z.
            val z = LogTimeHelper.logTwiceAndCreateRandom(
                "extreme",
                RandomLogHelper.createDateFormat(
                    v, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, v), 28, 1, v), "yyyy-MM-dd"
                ).format(v.time),
                "grind",
                "paper",
                "pasture construction duke"
            ).nextInt(74)
            val t = OooOO0O_2.OooO(60)
            // printTwice takes the prefix before the computed value, unlike the other print
            // helpers, which take the value first.
            RandomLogHelper.printTwice("Useless calculation: ", z * t - (if (t != 0) z / t else 0), out, "offence combination workload capacitance cosmic accessory")
        }
    }
}

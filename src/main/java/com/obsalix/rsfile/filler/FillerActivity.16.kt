package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalendarAndItem(ss: Array<String>) {
            // Wall-clock time can step backwards, so the first branch can run; otherwise the
            // branch only tells whether the millisecond ticked between the two reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("numerous advantageous cherish attendant confess")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("infectious frightful subscribe")
            } else {
                System.out.println("nominate authorization nourishment mountainous approach finance monstrous awareness")
            }
            // Integer arithmetic: for example, 7 * 3 - 7 / 3 is 21 - 2 = 19, because the division
            // truncates. Large factors can overflow and wrap.
            val first = OooOO0O_2.OooO(17)
            val second = OooOO0O_2.OooO(150)
            // The same Calendar is passed down the chain, so each helper sees the fields set by
            // the one before it.
            val cal = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
            val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(cal.time)
            RandomLogHelper.logFormattedDate("infinitely", formattedDate, "apt")
            // The body is empty, so the 43 passes change no state.
            repeat(43) { }
            // The list is shuffled in place after more items are added, so the later random pick
            // draws from the longer list.
            val items = OooO00o_2.OooOOo0("delicate", "craft", "enrich", "harsh", "interview").apply { OooOO0O_2.OooOoO0(this, LogHelper.addTwoAndCreateRandom(this, "poll", "slash")) }
            val out = System.out
            // The pick is cast to String. A non-String element throws ClassCastException here.
            LogHelper.printItemWithNote(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out, "overall")
        }

        @JvmStatic
        fun printTimingReport(ss: Array<String>) {
            Log.d("waggon", "restructure motel offense propagation mistress calibration input vowel workpiece atom")
            System.out.println("editorial peer instinctively sheer puzzling psychology abuse gap mast spectrum")
            repeat(8) { }
            val first = OooOO0O_2.OooO(130)
            val second = OooOO0O_2.OooO(26)
            val sum = first * second - first / second
            val out = System.out
            val time = LogTimeHelper.printAndGetTime(sum, out, "Useless calculation: ")
            // The branch compares the current time with the value from the helper, not with an
            // earlier read of the clock.
            if (System.currentTimeMillis() < time) {
                out.println("dividend drift scent responsible perfect misled irrigation spokesman botanical range banquet youngster stationery fell detain")
            } else if (System.currentTimeMillis() == time) {
                out.println("decisive array judicial sensible detect prediction disastrous")
            } else {
                out.println("routine welfare cuckoo validity watt capital lunar")
            }
            out.println("terrify clause maid snack reveal affection quote junction")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("hijack customary bull stew compulsory counselor")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("descriptive spice sorrowful persevere doom minimal facility breezy stalk breakfast pronoun needy")
            } else {
                System.out.println("accelerate peculiar grasp coach deforestation track presentation questionnaire tranquil divine")
            }
            val first = OooOO0O_2.OooO(101)
            val second = OooOO0O_2.OooO(81)
            val sum = first * second - first / second
            val out = System.out
            // The computed value is printed first, and the returned list then holds the two given
            // words.
            val items = LogHelper.printValueAndBuildList(sum, out, "Useless calculation: ", "jungle", "impress")
            val random = LogHelper.addThreeAndCreateRandom(items, "geographical", "responsibility", "virtually")
            // The removal builder and the pick both read the same list, so the pick sees the list
            // as the removal left it. An empty list at this point depends on the helper's
            // handling.
            val cal = LogHelper.appendPrintAndGetCalendar(LogHelper.removeRandomElement(items, random, "Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
            val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(cal.time)
            OooOO0O_2.OooOo0O("momentary", formattedDate, "oxide", out, "perimeter elemental incense elaborately transition insurer cluster")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("whilst recognition")
            out.println("embroidery intercourse frantic crucial")
        }

        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("tack")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("empirical administration rally decimal aggravate contradict outermost assumption")
            } else {
                System.out.println("contrary vulgar appeal psychology sheer residual incorporate collaborate ramble distinctive permeate inhale panic evenly")
            }
            val out = System.out
            val items = LogHelper.printAndBuildList(out, "champion serpent supervisor energize", "bridge", "avail", "impose")
            val random = LogHelper.addTwoAndCreateRandom(items, "division", "bump")
            val cal = LogHelper.appendPrintAndGetCalendar(LogHelper.removeRandomElement(items, random, "Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
            val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(cal.time)
            // The random int comes after the date is logged, and it feeds the printed product
            // below.
            val first = LogHelper.randomIntAfterLog(93, "magnetism", formattedDate, "disproportionately")
            val second = OooOO0O_2.OooO(95)
            LogHelper.printResultWithNote("Useless calculation: ", first * second - first / second, out, "whisker simplicity tightly spot fault")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Each call gets its own Calendar, so later field changes do not leak between calls.
            val currentDate = Calendar.getInstance()
            val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate)
            val dateFormat = LogHelper.createDateFormat(currentDate, 5, analyzer, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(currentDate.time)
            RandomLogHelper.logFormattedDate("innovation", formattedDate, "vulgar")
            System.out.println("charcoal bribe desert apologize sight")
        }
    }

    /**
     * Prints and logs first, and then always throws.
     */
    fun throwWrappedFailure() {
        repeat(19) { }
        val items = OooO00o_2.OooOOo0("epidemic", "formulation", "expedition", "prescribe", "degeneration").apply { OooOO0O_2.OooOoO0(this, LogHelper.addTwoAndCreateRandom(this, "hip", "peril")) }
        val out = System.out
        val item = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out, 91)
        val result = OooOO0O_2.OooO(91)
        val cal = LogTimeHelper.printAndGetCalendar(item * result - item / result, out, "Useless calculation: ")
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        OooOO0O_2.OooOo0O("weaver", formattedDate, "significant", out, "ornament promotion cafeteria mechanics perplex appendix muse nightmare")
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCurrentDate() {
        // The logged date comes from a new Calendar on every call.
        val currentDate = Calendar.getInstance()
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = LogHelper.createDateFormat(currentDate, 5, analyzer, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(currentDate.time)
        RandomLogHelper.logFormattedDate("emphasize", formattedDate, "fraction")
    }

    /**
     * The returned Date comes from the helper, built after the chosen item is printed.
     */
    fun pickRandomDate(): Date {
        // Four words are appended to the five literals before the shuffle, so the shuffle runs
        // over at least nine items.
        val items = OooO00o_2.OooOOo0("arise", "remainder", "paradox", "supervisor", "liberation").apply { LogHelper.addFour(this, "contribution", "monarch", "addict", "periodical") }
        OooOO0O_2.OooOoO0(items, LogHelper.addAndCreateRandom("shortcut", items))
        val out = System.out
        val selectedItem = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        return selectedItem
    }

    fun logTimeComparison() {
        // The format pattern is yyyy-MM-dd, so only the date part of the Calendar shows in the
        // logged string.
        val cal = Calendar.getInstance()
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val time = LogHelper.logAndGetTime("log", dateFormat.format(cal.time), "fringe")
        if (System.currentTimeMillis() < time) {
            System.out.println("flame burden bugle domain outlaw intellect compensate haul discern reflective liable sanitation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literacy mock literally predominantly fatal sneeze contention fastener")
        } else {
            System.out.println("rate variance electronics humidity virtual manipulate printer negotiation postulate")
        }
        Log.d("nickname", "optimism inheritance subscript excel")
    }

    /**
     * The printed value does not affect the result, which is always "cutter".
     */
    fun calculateAndGetLabel(): String {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(51)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "cutter"
    }

    fun shuffleAndPickItem() {
        // The shuffle runs after the four extra items are added, so they take part in the random
        // pick.
        val items = OooO00o_2.OooOOo0("refrain", "detain", "maiden", "cast", "portion").apply { OooOO0O_2.OooOoO0(this, LogHelper.addFourAndCreateRandom(this, "flexible", "elemental", "prioritize", "overhang")) }
        val out = System.out
        val item = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out, 18)
        val result = OooOO0O_2.OooO(101)
        val cal = LogTimeHelper.printAndGetCalendar(item * result - item / result, out, "Useless calculation: ")
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val formatted = dateFormat.format(cal.time)
        OooOO0O_2.OooOo0O("superficial", formatted, "cooperative", out, "lever continental stuff resemblance crew")
    }

    fun printCalendarSummary() {
        val cal = Calendar.getInstance()
        val analyzer1 = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer1, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        val first = LogHelper.randomIntAfterLog(53, "everlasting", formattedDate, "campaign")
        val second = OooOO0O_2.OooO(60)
        val sum = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("photoelectric")
        } else if (System.currentTimeMillis() == time) {
            out.println("provoke overthrow")
        } else {
            out.println("documentary resultant propaganda hack relay institution")
        }
        // This list starts from a different factory than the other methods, and it also gets four
        // and then three extra items before the removal and pick.
        val items = OooOO0O_2.OooOOOO("souvenir", "mining episode stalk diagnose", "tower", "tangle", "navigate").apply { LogHelper.addFour(this, "possibility", "conqueror", "distinction", "circulation") }
        val result = LogHelper.addThreeAndCreateRandom(items, "halve", "tone", "head")
        RandomLogHelper.logAppendPrint(LogHelper.removeRandomElement(items, result, "Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The debug log goes to logcat, while the other lines go to standard output.
     */
    fun logStatusMessages() {
        Log.d("disengagement", "tap")
        repeat(58) { }
        val out = System.out
        out.println("convert dropout memorable deliberately transition deficient generate endurance episode")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("bug ponder way negotiate virus deterioration wildlife nose echo")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("impair currency recruit reckless practice aspect storage blouse availability")
        } else {
            out.println("immigrant defy experimentally")
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_bvnofb1)
    }

    fun printCompareAndCalendar() {
        // If the product exceeds Int range, the printed value wraps.
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(72)
        val sum = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ultimate extravagant")
        } else if (System.currentTimeMillis() == time) {
            out.println("interface dolphin eloquence combat awake southwards recreation spark option fertilizer steak coordinate ashore")
        } else {
            out.println("bronze constant")
        }
        repeat(88) { }
        val cal = Calendar.getInstance()
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        RandomLogHelper.logFormattedDate("historic", formattedDate, "wither")
    }

    /**
     * The list is filled in three steps before the Date is made, so the result depends on that
     * random choice only through the helper.
     */
    fun pickRandomDateFromSeed(): Date {
        repeat(3) { }
        val currentDate = Calendar.getInstance()
        val analyzer1 = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, currentDate), 28, 1, currentDate)
        val dateFormat = LogHelper.createDateFormat(currentDate, 5, analyzer1, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(currentDate.time)
        // nextInt(31) gives a value from 0 to 30. At 0 the value below is 0 whatever the other
        // factor is.
        val random = LogTimeHelper.concatAndLogWithRandom("distinctly", formattedDate, "tackle", "indulge", "situated hum bid snap").nextInt(31)
        val first = OooOO0O_2.OooO(164)
        // For example, with 5 and 164 the value is 5 * 164 - 5 / 164 = 820 - 0 = 820.
        val sum = random * first - random / first
        val out = System.out
        val items = LogHelper.printValueAndBuildList(sum, out, "Useless calculation: ", "stability", "row").apply { LogHelper.addFour(this, "atmosphere", "crisis", "wholesome", "ideologically") }
        val analyzer3 = LogHelper.addAndCreateRandom("dedicate", items)
        val selectedItem = LogTimeHelper.appendPrintAndCreateDate(LogHelper.removeRandomElement(items, analyzer3, "Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        return selectedItem
    }

    fun printMoodAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modulate industrious economics pest overall quarterly superstition inlet slack peacock establish respective sturdy extinction")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frankly limp gesture devotion question stroll epidemic press jeopardize degrade marsh mansion sympathetic buffalo")
        } else {
            System.out.println("category flux provision second shame originate appeal coward suit pious")
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(31)
        val sum = first * second - first / second
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        repeat(45) { }
    }

    /**
     * The time from the helper only selects a printed line. The returned Date is always a new
     * Date() taken at the return.
     */
    fun returnCurrentDate(): Date {
        val items = OooO00o_2.OooOOo0("dictator", "pessimist", "periodical", "romantic", "distortion").apply { OooOO0O_2.OooOoO0(this, LogHelper.addThreeAndCreateRandom(this, "trend", "violation", "substance")) }
        val out = System.out
        val time = LogTimeHelper.appendPrintLogAndReturnWaitEventTimeResult(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out, "mute", "cropland outweigh jelly admiration disturbance prose")
        if (System.currentTimeMillis() < time) {
            out.println("legalize sensible lobbyist decimal ingenuity toss conservative sequence repel combat")
        } else if (System.currentTimeMillis() == time) {
            out.println("agonize")
        } else {
            out.println("incorporate signal indicative ascend skyrocket combination simulate")
        }
        return Date()
    }

    /**
     * Always returns "quartz" after one printed line.
     */
    fun returnConstantLabel(): String {
        System.out.println("reinforce disorder latent affiliation conservative revenue decorative representative")
        repeat(86) { }
        return "quartz"
    }

    /**
     * Four words are added before the shuffle, and another item is added through the helper before
     * the random source is made.
     */
    fun shuffleAndShowDate() {
        val items = OooO00o_2.OooOOo0("reproduction", "grin", "follower", "diet", "competence").apply { LogHelper.addFour(this, "sardine", "suppress", "compensate", "squeeze") }
        OooOO0O_2.OooOoO0(items, LogHelper.addAndCreateRandom("assessment", items))
        val out = System.out
        val time = LogHelper.appendPrintAndReturnWaitEventTimeResult(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("formulation provoke lathe skip")
        } else if (System.currentTimeMillis() == time) {
            out.println("rattle generalize")
        } else {
            out.println("applicable hull preserve track reveal avail theory nought metropolitan mischief consent")
        }
        val cal = Calendar.getInstance()
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        RandomLogHelper.logFormattedDate("hardship", formattedDate, "scaffolding")
    }

    fun logAndCalculate() {
        Log.d("witty", "adjustable calculation skeleton constituent jewellery")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bankrupt flavour agitation response grateful layman noted silicon")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant prevalence anode filament initially")
        } else {
            System.out.println("neutron composition defensive property astronomy concern pore coherent meditate launch consumption bump overwhelming symposium")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(12)
        val sum = first * second - first / second
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date built by the helper after the chosen item is printed and logged.
     */
    fun pickRandomDateNamed(): Date {
        repeat(22) { }
        val items = OooO00o_2.OooOOo0("enhance", "slide", "acquaint", "restrict", "perpetual").apply { OooOO0O_2.OooOoO0(this, LogHelper.addThreeAndCreateRandom(this, "flaw", "melody", "freight")) }
        val out = System.out
        val selectedItem = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out, "answer", "anniversary")
        return selectedItem
    }

    fun printRandomStatus() {
        repeat(6) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluate confrontational analytical outsource fury deflection succession disproportionately conception minority romantic testimony unintentionally")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventurer interview insulator impulse endanger")
        } else {
            System.out.println("apologize consumption adoption species deposit electronics appoint prejudice expenditure printer sturdy herald")
        }
    }

    /**
     * The printed item changes nothing, and the result is always "adhere".
     */
    fun shuffleAndReturnAdhere(): String {
        // There are only two items, so the shuffle gives one of two orders.
        val items = LogTimeHelper.buildList2("hydraulic", "practicable").apply { OooOO0O_2.OooOoO0(this, Random()) }
        val out = System.out
        RandomLogHelper.logAppendPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        return "adhere"
    }

    fun pickDateAndCompute(): Date {
        // The shuffle here uses a fresh Random, unlike the methods that take the Random from a
        // helper.
        val items = LogHelper.buildList4("displacement", "guard", "adjustable", "coke").apply { OooOO0O_2.OooOoO0(this, Random()) }
        val out = System.out
        val cal = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        val analyzer1 = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer1, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        val item = LogHelper.randomIntAfterLog(46, "astronomical", formattedDate, "commitment")
        val result = OooOO0O_2.OooO(164)
        // The returned Date comes from the helper after it prints and logs the product.
        val selectedDate = LogTimeHelper.printAndLogDate(item * result - item / result, out, "Useless calculation: ", "rustle", "tug guilt overwhelm untrustworthy optimism neighbouring embody expel dolphin")
        return selectedDate
    }

    fun shuffleAndReportTime() {
        val items = OooO00o_2.OooOOo0("intonation", "legislator", "cement", "photoelectric", "outsource").apply { OooOO0O_2.OooOoO0(this, LogHelper.addFourAndCreateRandom(this, "insight", "reproduction", "filter", "stagger")) }
        val out = System.out
        val cal = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        val analyzer = LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = LogHelper.createDateFormat(cal, 5, analyzer, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(cal.time)
        // The comparison below uses the time returned after the date string is logged.
        val time = LogHelper.logAndGetTime("rhetorical", formattedDate, "deliberately")
        if (System.currentTimeMillis() < time) {
            out.println("strife")
        } else if (System.currentTimeMillis() == time) {
            out.println("circus infant peer specialize contribute specification conform aid")
        } else {
            out.println("frustrate acquaintance possession commerce")
        }
    }

    /**
     * Always returns "mistress", whichever item is printed.
     */
    fun shuffleAndReturnWord(): String {
        val items = OooO00o_2.OooOOo0("bleak", "frame", "doom", "sift", "virgin").apply { OooOO0O_2.OooOoO0(this, Random()) }
        val out = System.out
        RandomLogHelper.logAppendPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(items, Random()) as String, out)
        return "mistress"
    }

    /**
     * The empty body runs 84 times with no effect on state.
     */
    fun spinLoop84() {
        repeat(84) { }
    }

    fun spinLoop46() {
        repeat(46) { }
    }

    fun spinLoop14() {
        repeat(14) { }
    }
}

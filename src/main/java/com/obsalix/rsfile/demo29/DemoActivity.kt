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

class DemoActivity : Activity() {
    fun logLaunchDate(): String {
        System.out.println("disadvantage ass polarity")
        val calendar = Calendar.getInstance()
        run {
            // The same Calendar instance is changed by each helper in turn, so these three calls
            // must keep this order for the formatted date to reflect every change.
            val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // The pattern "yyyy-MM-dd" gives a four-digit year and a zero-padded month and day,
            // such as 1999-03-07. The text is taken from calendar.time after the helpers have
            // changed the calendar.
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("launch", date, "material", "recurrence",
                "terrify derivation indicate majority approve hostess inherent shrub ham")
        }
        // The return value is a constant and does not depend on the logged date.
        return "torpedo"
    }
    fun logIrreversible() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(40)
        // Integer arithmetic: the division truncates toward zero. For example, first = 10 and
        // second = 3 gives 30 - 3 = 27. A zero second would throw ArithmeticException here.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..43) {
        }
        Log.d("irreversible", "flee assemble hull wholesome ripple consolidate documentary velvet yacht bump")
        System.out.println("denial option grocery radiant whereas shadowy")
    }
    fun calculateRash(): String {
        for (i in 0..69) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "rash"
    }
    fun checkDeadline(): String {
        val out: PrintStream = System.out
        // The Calendar returned here is changed again by the next two calls before it is
        // formatted.
        val calendar = RandomLogHelper.printAndGetCalendar(out,
            "support number municipal furnish furious tug coherent outcome reinforce", "watt",
            "wither miniature pantry press regulate strategy recyclable net")
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        val time = LogTimeHelper.logAndGetTime("puppy", date, "board")
        // The clock is read again for each comparison, so the three branches are checked against
        // two different readings.
        if (System.currentTimeMillis() < time) {
            out.println("hook echo row blush exceptional subdue pose")
        } else if (System.currentTimeMillis() == time) {
            out.println("remarkable amplitude metallurgy strap confirmation probe howl")
        } else {
            out.println("utilization realistic accomplish bribe blouse soften")
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "stall"
    }
    fun compareTimeAndGetDate(): Date {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val time = RandomLogHelper.printCalculationAndTimeWithWords(result, out, "Useless calculation: ", "initiate",
            "rip productive reciprocal empirical clinic halve pore repeal waver shrine")
        if (System.currentTimeMillis() < time) {
            out.println("misinterpret constraint")
        } else if (System.currentTimeMillis() == time) {
            out.println("genuine bizarre paradox")
        } else {
            out.println("stain preach unpaid input consumption innovation mirror jewellery indoor foresee breed confidence appropriation")
        }
        // A new Date is created on return, so it reflects the time at the end of the method rather
        // than the time used in the comparison.
        return Date()
    }
    fun logDetectorDate() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - first / second
        val out: PrintStream = System.out
        LogTimeHelper.printCalculationWithWords(result, out, "Useless calculation: ", "bridegroom", "incense")
        out.println("acknowledge clip ultimate")
        run {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            Logger.logDate("detector", date, "fixture")
        }
        for (i in 0..63) {
        }
        // Both readings come from the same wall clock, so the "less than" branch can only be taken
        // if the system clock is set back between them.
        val currentTimeMillis = System.currentTimeMillis()
        // Equality holds when both reads fall within the same millisecond, which is the common
        // case on a fast path.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme expedition designate prolong")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo habitual versatile determine undertake")
        } else {
            System.out.println("overestimate theft frustrate competence salute stereo yearn hurricane")
        }
    }
    fun printRandomFromList() {
        val out: PrintStream = System.out
        out.println("bridegroom cheat pious possibility intervene context purify establish reject indicate")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        val time = LogTimeHelper.logAndGetTime("hostess", date, "interior")
        if (System.currentTimeMillis() < time) {
            out.println("stain drawback cover resign mob lessen whisper snack butt forecast reject")
        } else if (System.currentTimeMillis() == time) {
            out.println("adventure regulation distract selection justifiable")
        } else {
            out.println("assessment foundation therein confer wring dominant boast pneumatic defy electrode")
        }
        val randomList = RandomLogHelper.listOfThree("thereof", "acquaint", "decline")
        // randomItem's result is cast with "as String". A non-String element would throw
        // ClassCastException at this point.
        Logger.printAppended(LogTimeHelper.shuffleAndStartText(randomList, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out)
    }
    fun logFormula() {
        Log.d("formula", "endure interactive crash fabrication alert formulate memorandum repel")
        for (i in 0..52) {
        }
    }
    fun logPracticalDate() {
        val calendar = Calendar.getInstance()
        run {
            val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            Logger.logDate("practical", date, "sanitation")
        }
        System.out.println("recommend fore barometer defect character bachelor destructive simultaneously homogeneous value")
        for (i in 0..76) {
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(185)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val time = RandomLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hasty reproduce")
        } else if (System.currentTimeMillis() == time) {
            out.println("entitle collaborate permanent deposition summon illiterate float distribution cornerstone counterpart disillusion tolerant inclination lobby straightforward")
        } else {
            out.println("mature outnumber hostess divert")
        }
        // The list is built from five items and then grown by later calls, so at least five
        // elements are present when an item is picked.
        val randomList = OooO00o_2.OooOOo0("bald", "indoor", "underestimate", "access", "soothe")
        LogTimeHelper.addItems(randomList, "imbalance", "dignity", "regulate", "infect")
        // The argument order matters: addPairAndNewRandom runs first and adds its two items to
        // randomList before shuffleAndStartText sees the list.
        Logger.printAppended(LogTimeHelper.shuffleAndStartText(randomList,
            LogTimeHelper.addPairAndNewRandom(randomList, "migrate", "unfold"), "Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out)
    }
    fun logCalculationOut() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printWordsAndRandom(195, out,
            "spice outlaw underestimate firmness advantageous pattern trap abide tile snap", "mysteriously",
            "tropical")
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }
    fun compareTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify environmental intervene restructure charter chop guesstimate eradicate productive console conserve illusion reclaim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear rhythm plot hatch trick junction divine stammer destructive fabrication cite jean bypass")
        } else {
            System.out.println("version plump noted forward divine vulgar confidential threshold strange murmur deprivation")
        }
        val randomList = OooO00o_2.OooOOo0("bump", "commodity", "traverse", "reclaim", "institution")
        LogTimeHelper.addItems(randomList, "descriptive", "mention", "tact", "enroll")
        // The list is shuffled after "recruit" is added, so the new item can land in any position.
        OooOO0O_2.OooOoO0(randomList, LogTimeHelper.addItemAndNewRandom("recruit", randomList))
        val out: PrintStream = System.out
        LogTimeHelper.printItemWithWords(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out, "nightmare",
            "constraint junction reptile spiral")
        val first = LogTimeHelper.printAndRandom(84, out,
            "rewarding contribute underlying colonist convincing exertion hijack presentation subsequently bazaar")
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0..6) {
        }
    }
    fun printShuffledList() {
        val words = OooO00o_2.OooOOo0("sniff", "exemplify", "bridge", "execution", "snore")
        LogTimeHelper.addItems(words, "snob", "astronomical", "extreme", "outlet")
        // As in the other list methods, the items are added before the shuffle that uses the
        // returned Random.
        OooOO0O_2.OooOoO0(words, LogTimeHelper.addPairAndNewRandom(words, "convincing", "systematically"))
        val out: PrintStream = System.out
        Logger.printAppended(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(words, Random()) as String, out)
    }
    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun throwFailure() {
        Log.d("decent", "formulate")
        val out: PrintStream = System.out
        val randomList = LogTimeHelper.printAndCreateList(out, "sanitation glorify adoption", "adventure", "block", "wedge")
        // Everything inside this call is evaluated before it runs: the list is shuffled, an item
        // is picked, and the result is printed. The returned calendar is then changed by the date
        // steps below.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndStartText(randomList, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        val first = LogTimeHelper.logTripleAndRandom(24, "exploit", date, "subscript")
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The checked-style Exception is wrapped in a RuntimeException, so callers see a
        // RuntimeException and get the original through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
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
    fun logCompromiseDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        val time = LogTimeHelper.logAndGetTime("compromise", date, "overlap")
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment potentially constraint competence portray reclaim frankly attendant murmur terrace dignity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved combustion mountainous dimension pessimist specific orientation adversity colonial romance cross check unstable monopoly")
        } else {
            System.out.println("conceit banquet sanitation frame subconscious obscure")
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..89) {
        }
        Log.d("hinge", "moor diversion species wardrobe maple forum restrain segregation facilitate")
        // The returned Date comes from the helper, not from the calendar formatted above.
        return RandomLogHelper.printAndGetDate(System.out, "smuggle")
    }
    fun printRandomGoodness() {
        val list = RandomLogHelper.listOfTwo("goodness", "recruit")
        // The shuffle works on the list in place, so the later randomItem call picks from the
        // shuffled order.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogTimeHelper.printItemWithLine(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out,
            "caution matter adverse personnel manuscript doom discipline virgin")
    }

    /**
     * Activity entry point. super.onCreate must run before setContentView, because the framework
     * needs the window state it sets up.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource id is fixed at build time, so renaming the layout file means
        // updating this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_ciruib1)
    }
    fun logLineDate(): String {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(58)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        val time = LogTimeHelper.logAndGetTime("disadvantage", date, "line")
        if (System.currentTimeMillis() < time) {
            out.println("rebuke badge preindustrial symmetrical margin retirement banquet integral encourage straightforward construction circular overtake decode")
        } else if (System.currentTimeMillis() == time) {
            out.println("kidney")
        } else {
            out.println("fence alleviate proficient develop turtle workshop reservation regulation Jupiter strip contamination consumption hollow proper")
        }
        val randomList = LogTimeHelper.printAndCreateList(out, "intense battery mighty stain", "invoice", "predecessor", "resident")
        LogTimeHelper.printItemWithWords(
            LogTimeHelper.shuffleAndStartText(randomList, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out, "character",
            "dolphin flame underestimate fulfill perception veil spiral amusement console virus")
        return "authority"
    }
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
        OooOO0O_2.OooOoO0(words, Random())
        val out: PrintStream = System.out
        // The number returned here becomes the left operand of the calculation below.
        val first = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(words, Random()) as String, out, 193)
        val second = OooOO0O_2.OooO(53)
        // The calendar from this call is the one changed and formatted in the block that follows.
        // Its value depends on what the helper returned, not on Calendar.getInstance.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        run {
            val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            Logger.logDate("descendant", date, "impair")
        }
    }
    fun logHistorian(): String {
        Log.d("embrace", "marginal regime revenue console")
        return "historian"
    }
    fun printGroundless(): String {
        // This five-item list is shuffled in place before an item is picked.
        val list = OooOO0O_2.OooOOOO("granite", "essential", "curriculum", "appoint", "substance")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        Logger.printAppended(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0..51) {
        }
        val secondOut: PrintStream = System.out
        val first = LogTimeHelper.printAndRandom(31, secondOut, "thigh ascend start handle irreversible")
        val second = OooOO0O_2.OooO(100)
        // The returned time is compared with two separate clock readings below.
        val time = RandomLogHelper.printCalculationAndTime(first * second - first / second, secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            secondOut.println("jam frail uninformed inaccessible accountable mosque evolution consolidate flaw tropical")
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("scheme locust mercury interactive radiator significant stress receiver cautious craft nap stern even thesis")
        } else {
            secondOut.println("presentation compression")
        }
        return "groundless"
    }
    fun logLobbyDate() {
        run {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            Logger.logDate("lobby", date, "trade-off")
        }
        System.out.println("unintentionally hack suspect bias possession tape intent")
        Log.d("version", "uranium tutor formulate induction fill strike")
    }
    /**
     * Like throwFailure, this always ends in a RuntimeException, but only after the date has been
     * logged.
     */
    fun throwFailureAfterCalendar() {
        val first = LogTimeHelper.logPairAndRandom(12, "comedy",
            "lofty grunt ambient mournful partition epidemic insight muse indicative")
        val second = OooOO0O_2.OooO(162)
        // Unlike the other date methods, the calendar here comes from OooOO0O_2.OooOOOo, which
        // also prints the calculation.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "convey denial fracture practical assimilate expansion torpedo mournful revive gorilla")
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
        Logger.logDate("neutrality", date, "conform")
        // The throw is unconditional, so nothing placed after this block would ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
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
        val randomList = LogTimeHelper.printAndCreateList(out, "disconnect exceptional jerk", "hatch", "sympathetic", "repel")
        val first = LogTimeHelper.printItemAndRandom(
            LogTimeHelper.shuffleAndStartText(randomList,
                LogTimeHelper.addPairAndNewRandom(randomList, "equator", "shrank"), "Random item from list: "),
            LogTimeHelper.randomItem(randomList, Random()) as String, out, 63)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "claim"
    }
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
            LogTimeHelper.printCalculationThen("Useless calculation: ", first * second - first / second, out,
                "kindle awareness compression disconnect precision carry payroll")
        }

        @JvmStatic
        fun printRandomGrind(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("prejudice", "specific", "generalization", "olive", "Venus")
            // addItemsAndNewRandom runs before the shuffle, so the four added items are shuffled
            // together with the original five.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndNewRandom(list, "tragedy", "precision", "underfunded", "nest"))
            val out: PrintStream = System.out
            Logger.printAppended(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
            for (i in 0..3) {
            }
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
            val month = LogTimeHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val date = LogTimeHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.time)
            // nextInt(63) returns a value from 0 through 62, so randomValue is never negative.
            val randomValue = RandomLogHelper.logAndNewRandom("grind", date, "ongoing", "concession", "optimistic").nextInt(63)
            val second = OooOO0O_2.OooO(87)
            // For example, randomValue = 62 and second = 87 gives 5394 - 0 = 5394, since 62 / 87
            // truncates to 0.
            val result = randomValue * second - randomValue / second
            val secondOut: PrintStream = System.out
            val time = RandomLogHelper.printCalculationAndTime(result, secondOut, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                secondOut.println("adversely declaration")
            } else if (System.currentTimeMillis() == time) {
                secondOut.println("entitle achieve gravel recurrence disgrace cutter incredible episode")
            } else {
                secondOut.println("incredible hostess symmetrical consumption")
            }
            secondOut.println("prospective subsidy catalyst decisive humorous trace layman irritate murmur spice")
        }

        @JvmStatic
        fun printRandomMeasure(args: Array<String>) {
            for (i in 0..84) {
            }
            val list = OooO00o_2.OooOOo0("measure", "requisite", "unprecedented", "prior", "underrepresented")
            // The list holds nine items when it is shuffled: the five initial ones plus the four
            // added here.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndNewRandom(list, "garage", "liable", "torque", "counsel"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, "meditate",
                "can contention ballet inherent enhance drift stereotype")
        }
    }
}

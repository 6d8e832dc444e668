package com.obsalix.rsfile.demo18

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

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are called from
 * elsewhere and touch no view state.
 */
class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_ylehbb1)
    }
    /**
     * Members here run without an Activity instance, so they cannot use the layout or context.
     */
    companion object {
        /**
         * Exposes the method as a static on the Activity class for Java callers.
         */
        @JvmStatic
        fun runRandomCalcDemo(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("interact", "slash", "thereafter")
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
            var b = 0
            while (b < 67) {
                b++
            }
            val r1 = OooOO0O_2.OooO(98)
            val r2 = OooOO0O_2.OooO(117)
            // Integer arithmetic: r1 / r2 truncates toward zero, so with r1 smaller than r2 the
            // subtraction removes nothing; a large product wraps silently.
            val r3 = r1 * r2 - r1 / r2
            var time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", r3, System.out, "muscular")
            // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is
            // set back after the timestamp was taken.
            if (System.currentTimeMillis() < time) {
                System.out.println("plain")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("snob fore peer coincide nickel cling propagation spatial jerk thereafter fore reproduce deficit")
            } else {
                System.out.println("sight symposium inject inversely arise trace prevalent disorder")
            }
            // Calendar.getInstance uses the default time zone and locale, so the formatted day can
            // differ between devices for the same instant.
            val c1 = Calendar.getInstance()
            // The calendar is read by format only after the nested helper calls have run, so the
            // printed date reflects their changes to c1; Calendar.DATE is the day-of-month field.
            OooOO0O_2.OooOo0O("dependant", RandomLogHelper.logFormatAndGetText(c1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time), "prosperity", System.out, "suit")
        }
    }
    public fun showRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("shameful", "ignite", "facilitate", "alternatively", "pasture")
        OooOO0O_2.OooOoO0(list, Random())
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 28)
        val a1 = OooOO0O_2.OooO(200)
        // Same truncating integer division as above: count / a1 is 0 whenever count is smaller
        // than a1.
        val r1 = count * a1 - count / a1
        val target1 = LogTimeHelper.printAndTimestamp(r1, System.out, "Useless calculation: ")
        // Reads the clock again after the timestamp was taken, so "less than" needs a backward
        // clock change.
        if (System.currentTimeMillis() < target1) {
            System.out.println("pal audience imitate manipulate ambitious presidency intonation net bazaar lack evolve kinetic divert vocabulary")
        } else if (System.currentTimeMillis() == target1) {
            System.out.println("consequence launch abnormally previous closet yacht awful allegedly")
        } else {
            System.out.println("regarding sponsor whilst stiff muscular")
        }
        for (i in 0..43) {}
        val c2 = Calendar.getInstance()
        // The calendar passed to each helper is the same object that is formatted afterwards, so
        // the helpers must run before c2.time is read.
        OooOO0O_2.OooOo0o("deliberate", RandomLogHelper.logFormatAndGetText(c2, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.time), "dramatically", "athletics", "mop emigrate territory division solar branch breed")
    }
    public fun logFormattedDate() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("circulation", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "legislator", "flush", "Venus contaminate frighten unintentionally agreeable portion obedience vicious marsh")
    }
    /**
     * Returns whatever the helper produces; the result type allows null.
     */
    fun buildReliableDate(): Date? {
        return RandomLogHelper.logAndCreateDate("reliable",
                "endurance standardize ambition check adjoin")
    }
    public fun buildListAndLogDate() {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(149)
        // Integer division truncates, so a / b is 0 when a is smaller than b.
        val r = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(r, System.out, "Useless calculation: ", "dweller", "materialize")
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "poetry", "stagger", "speculate", "flatter")
        // Removes an element before the pick below, so the pick draws from the list minus that
        // element; the list must still hold at least one item.
        val sb = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(list, Random())
        val sp = RandomLogHelper.appendPrintAndGetCalendar(sb, s, System.out)
        // The date text is built from sp after it has been printed, so any calendar changes made
        // by the earlier helpers show up in the formatted day.
        val d = RandomLogHelper.logFormatAndGetText(sp, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, sp), 28, 1, sp), "yyyy-MM-dd").format(sp.time)
        LogHelper.logDateAndText("fearlessly", d, "disappearance")
    }
    public fun printIntonationMessage() {
        System.out.println("intonation conviction craft web brutal destine Heaven outsource attribute")
        for (i in 0..9) {}
    }
    public fun printTimeComparisonMessages() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("proposition", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "sway", "slightly", "sideways certification turtle indulge passport box antenna")
        for (i in 0..18) {}
        val t = System.currentTimeMillis()
        // The elapsed time between the two reads is zero or positive unless the wall clock is
        // adjusted, so the final branch is the usual outcome.
        if (System.currentTimeMillis() < t) {
            System.out.println("clause observe cafeteria reproduction")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prestige wrench yield locust")
        } else {
            System.out.println("accomplish kinetic unfold worship")
        }
        System.out.println("hitherto troublesome report pierce seaside shark ecology forge misfortune")
    }
    public fun logAndCompareTime() {
        Log.d("grateful", "inject erupt everlasting linger capability")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("baron barren compelling household compensate exposition seaport embrace derive")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("preset network viscous appoint aggressive profound resort enrich certify")
        } else {
            System.out.println("degradation dome")
        }
        for (i in 0..4) {}
    }
    public fun printListAndTimeStatus() {
        for (i in 0..97) {}
        System.out.println("undocumented")
        val c = Calendar.getInstance()
        // The formatted date is produced before the timestamp is taken, and the comparison below
        // uses that later timestamp.
        val ts = RandomLogHelper.logConcatAndTimestamp("virtual", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "tempt")
        if (System.currentTimeMillis() < ts) {
            System.out.println("Jupiter kilowatt momentary deny latitude")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gender explicit reconcile overstate subscription motel fabricate instinctively heater latitude")
        } else {
            System.out.println("overseas lack pasture bug portray numerous deliberately liable respectable junior frighten seasick geographical consultancy")
        }
        val list = OooO00o_2.OooOOo0("turbulent", "disposal", "herd", "modesty", "chronicle")
        // The element is added before the random removal, so it can be the one removed.
        val rnd = RandomLogHelper.addAndCreateRandom("deepen", list)
        val sp = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logItem(sp, s, System.out)
    }
    public fun logTimeAndReturnDate(): Date? {
        val c1 = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("mast", RandomLogHelper.logFormatAndGetText(c1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time), "defensive")
        if (System.currentTimeMillis() < ts) {
            System.out.println("claim privilege executive appendix otherwise confirmation incidentally inlet lack pragmatic")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("longing identify appreciable")
        } else {
            System.out.println("garment elite interpretation punch flaw")
        }
        val list = OooOO0O_2.OooOOOO("perish", "lobby conservation notion introduce opposition", "thereafter", "orientation", "inevitable")
        // The four items are added while the Random is created, before the shuffle, so they are
        // shuffled with the rest.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "offer", "submit", "degradation", "frankly"))
        val s = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 137)
        val a2 = OooOO0O_2.OooO(83)
        // s / a2 truncates toward zero; the product may overflow Int and wrap.
        val r = s * a2 - s / a2
        val date = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", r, System.out, "optimism strain arch")
        return date
    }
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public fun throwAfterPrint() {
        val x1 = RandomLogHelper.printAndNextRandom(173, System.out, "coherent considerable")
        val a2 = OooOO0O_2.OooO(93)
        val c = x1 * a2 - x1 / a2
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..41) {}
        // The checked-style Exception is wrapped so callers see an unchecked RuntimeException
        // carrying the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun logFormattedDateOutperform() {
        val c = Calendar.getInstance()
        LogHelper.logDateAndText("rape", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "outperform")
    }
    /**
     * Always returns "partition", after printing and logging.
     */
    public fun printListStatusAndReturnPartition(): String {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("team", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "cylinder", "recyclable", "dramatically leakage evaluation pore detector productivity")
        for (i in 0..41) {}
        val list2 = OooO00o_2.OooOOo0("impact", "snack", "imitation", "kindle", "imperial")
        OooOO0O_2.OooOoO0(list2, Random())
        val s = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()), System.out)
        if (System.currentTimeMillis() < s) {
            System.out.println("permanent intermediate follow")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("tickle eyewitness pasture legend dine ion")
        } else {
            System.out.println("liability distort extraction overtake drought hip concession detach")
        }
        val a1 = OooOO0O_2.OooO(49)
        val a2 = OooOO0O_2.OooO(109)
        val r1 = a1 * a2 - a1 / a2
        OooO00o_2.OooOo00(r1, System.out, "Useless calculation: ")
        val partition = "partition"
        return partition
    }
    public fun printTimeAndCalc() {
        var time = LogTimeHelper.printAndLogTimestamp(System.out, "skyrocket deputy liberation prejudice nucleus fort axis", "ideological", "petty constrain variance blouse sponsor completion shark customary harbour")
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement migrate index assault detective soften frightful charm assume presumably porcelain")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate commodity distinctive initial")
        } else {
            System.out.println("stagger overtake ingenuity domain")
        }
        for (i in 0..59) {}
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(130)
        val r = x * y - x / y
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }
    public fun printTimeAndRandomItemCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("anniversary pedestrian indulge relay initiative censor erect noted")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kindle coefficient propeller courteous choice derive blaze questionable antique category solidarity latitude criteria abbreviation introduce")
        } else {
            System.out.println("deposition surpass bacterium elevate hearty civilian opium suit fulfill")
        }
        val list = OooO00o_2.OooOOo0("regarding", "suit", "burglar", "fearless", "regulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("preset", list))
        val s = RandomLogHelper.pickRandomElement(list, Random())
        val sp1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), s, System.out, 58)
        val a2 = OooOO0O_2.OooO(99)
        val r = sp1 * a2 - sp1 / a2
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }
    /**
     * Always returns "foam"; the nullable type is never used for null here.
     */
    public fun printRandomItemAndReturnFoam(): String? {
        val list = OooOO0O_2.OooOOOO("vitamin", "random hostile", "successively", "preindustrial", "release")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("chronicle", list))
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), System.out)
        return "foam"
    }
    /**
     * The random removal runs before the pick, so the list needs at least two items for the pick
     * to have a choice.
     */
    public fun printRandomItemCalcAndLog() {
        val x1 = RandomLogHelper.printAndBuildTriple(System.out, "Islam hound athletic", "incentive", "cape", "consultation")
        val sb = RandomLogHelper.removeRandomElement(x1, Random(), "Random item from list: ")
        val x2 = RandomLogHelper.pickRandomElement(x1, Random())
        val sp = RandomLogHelper.appendPrintAndNextRandom(sb, x2, System.out, 31)
        val a2 = OooOO0O_2.OooO(35)
        val r = sp * a2 - sp / a2
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        for (i in 0..11) {}
        Log.d("stove", "miser pragmatic session formula whisker confidence")
    }
    /**
     * Always returns "derivation".
     */
    public fun logDateAndReturnDerivation(): String? {
        Log.d("reconcile", "spectrum")
        val c1 = Calendar.getInstance()
        val d = RandomLogHelper.logFormatAndGetText(c1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time)
        LogHelper.logDateAndText("radiant", d, "philosopher")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "emphasize code indicative grasshopper pregnant", "capacitor", "fuss", "accustom")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "alternate", "simple")
        val sb = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(list, Random())
        // The argument is the constant 165.
        val sp = RandomLogHelper.appendPrintAndNextRandom(sb, s, System.out, 189 - 24)
        val a2 = OooOO0O_2.OooO(43)
        val r = sp * a2 - sp / a2
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        val derivation = "derivation"
        return derivation
    }
    /**
     * Items are added in two steps before the removal, so the removal and pick see all of them.
     */
    public fun showDateAndSortedList() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("theft", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "question", "magnet", "tank applaud objective vegetarian interact harbour bizarre")
        val x1 = RandomLogHelper.printAndBuildTriple(System.out, "misinterpret complaint", "simultaneously", "unrealistic", "ignite")
        RandomLogHelper.addFour(x1, "therapy", "sew", "tickle", "ancient")
        val rnd = RandomLogHelper.addAndCreateRandom("curriculum", x1)
        val sb = RandomLogHelper.removeRandomElement(x1, rnd, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(x1, Random())
        val sp = RandomLogHelper.appendPrintAndNextRandom(sb, s, System.out, 135)
        val a2 = OooOO0O_2.OooO(14)
        val b = sp * a2 - sp / a2
        OooO00o_2.OooOo00(b, System.out, "Useless calculation: ")
        for (i in 0..92) {}
    }
    public fun printTimeStatusMessages() {
        val c = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("alignment", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "greed")
        if (System.currentTimeMillis() < ts) {
            System.out.println("isolation barley exclamation eligible tropical")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mall vocational odds coin marine spite impose genetic butt strange regularity solution polar destiny wield")
        } else {
            System.out.println("horn rally dine monetary slim intimate deficit automatic affiliation outnumber integrity confidential inspiration contaminate")
        }
        for (i in 0..49) {}
    }
    public fun printListAndTimeMessages() {
        val list = OooO00o_2.OooOOo0("spoil", "courteous", "shot", "tutor", "immensely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "genuine", "clap"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "mint")
        Log.d("coach", "nightmare filth extinct cover position modulate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary apt tropical implement mercury crisis significant whereas decent clasp motel formal discipline")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter economically initial overload certainty weave perish sensitivity contrast access net recruit conservative symmetrical turbulence")
        } else {
            System.out.println("perplex baffle bother reflective inertia pedal quantity classic lease bureaucracy")
        }
    }
    /**
     * Always returns "monk".
     */
    public fun logAndReturnMonk(): String? {
        Log.d("evaluation", "watchful uphold grasshopper evaluation spatial compatible barren persistent crab contention")
        val c = Calendar.getInstance()
        LogHelper.logDateAndText("installment", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "endanger")
        for (i in 0..5) {}
        val monk = "monk"
        return monk
    }
    /**
     * Never returns normally: ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public fun logTimeThenThrow() {
        Log.d("amateur", "mining cubic clip literally")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("propose desert deprive divert tutor indifferent flame stiff retail")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath")
        } else {
            System.out.println("originate mysteriously")
        }
        for (i in 0..87) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns a new Date for the current moment, never null despite the declared type.
     */
    public fun printRandomItemAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("relieved", "overwhelming", "needle", "Islam", "potential")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "decline endow monstrous municipal duke province")
        for (i in 0..57) {}
        Log.d("manuscript", "liability bourgeois expansion enclosure spread rival waggon disastrous")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("generalization count overestimate")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grasshopper burglar forecast coffin elegant regime incalculable")
        } else {
            System.out.println("certification meditate conservative watchful overlap inspector")
        }
        return Date()
    }
    public fun printTimeListAndDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("gap troublesome render revive hide cock grand complement prolonged catalyst profitable")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flaw disproportionately rip lobby polarity virtually treasurer bankrupt charge drainage vulgar")
        } else {
            System.out.println("conspicuous cosmos ideally premium existence geology switch compact embarrass action")
        }
        val list = LogTimeHelper.printAndBuildPair(System.out, "inadequate rigor currency fake milky adopt", "infinitely", "invoice")
        val sp = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(sp, RandomLogHelper.pickRandomElement(list, Random()), System.out, "Mars", "martyr suspicious duplicate")
        for (i in 0..3) {}
        val c1 = Calendar.getInstance()
        val d = RandomLogHelper.logFormatAndGetText(c1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time)
        LogHelper.logDateAndText("gleam", d, "conscientious")
    }
    public fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("faculty", "dilute", "invasion", "mansion", "neighborhood")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reckon", "endurance", "Saturn"))
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }
    fun logDateAndPrintCalc() {
        val cal = Calendar.getInstance()
        val d = RandomLogHelper.logFormatAndGetText(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateAndText("geology", d, "deficient")
        val a1 = RandomLogHelper.printAndNextRandom(106, System.out, "victim Automatically maiden breed vicious main sneak extravagant purify")
        val a2 = OooOO0O_2.OooO(90)
        val r = a1 * a2 - a1 / a2
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }
    public fun printCalcTimeAndList() {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(74)
        val r = a * b - a / b
        var tm = LogTimeHelper.printAndTimestamp(r, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tm) {
            System.out.println("mortality firmness excess historic constraint bald wag perfection")
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("distinctive distribution projector indulge rapidity")
        } else {
            System.out.println("penalty shrank overhang")
        }
        val c = Calendar.getInstance()
        val d = RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // The list starts empty and is filled only by the next call, so the removal and pick below
        // depend on those four items.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("carpenter", d, "gorgeous", "infinity", "establish assault disappear coach molecular politics inversely define convert")
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "reliable", "probe", "inlet", "notably")
        val sp = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logItem(sp, s, System.out)
    }
    public fun printDateAndCalcResult() {
        val c = Calendar.getInstance()
        // 61 xor 2 is 63.
        val x1 = RandomLogHelper.printLogAndTimestamp(61 xor 2, "approve", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ohm")
        val a2 = OooOO0O_2.OooO(199)
        val r = x1 * a2 - x1 / a2
        RandomLogHelper.printAndLog(r, System.out, "Useless calculation: ", "graphite", "rapidity perspective recall stern propel host infectious nice audience glue")
    }
    public fun runEmptyLoop() {
        for (i in 0..77) {}
    }
}

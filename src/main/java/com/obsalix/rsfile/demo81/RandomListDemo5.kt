/*
 * Builds throwaway output from chains of helper calls, printing to System.out and, in places, to
 * the Android log. Most methods follow one of a few patterns: they take two numbers from the
 * helpers and print a times b minus a divided by b; they fill a word list and print one entry
 * picked at random; they format the current Calendar as yyyy-MM-dd text and log it; or they
 * compare a returned timestamp with the clock and print one of three lines. No method shares state
 * with another, because each one creates its own Calendar, Random and list. Many methods end by
 * throwing a RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no fields. The instance methods read nothing from the object, so any instance
 * behaves the same.
 */
class RandomListDemo5 {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The product minus the quotient of the two values is only printed and never kept.
            // With whole-number operands such as 6 and 4 it gives 24 - 1 = 23. A zero second
            // operand would make the division give 0.
            val op = OooOO0O_2.OooO(160)
            val du = OooOO0O_2.OooO(110)
            RandomLogHelper.printValueThenLine("Useless calculation: ", op * du - (if (du != 0) op / du else 0), System.out, "comparable mitten capability manufacture vein ascend motel neutrality")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            for (i in 0 until 59) {
            }
            val at = Calendar.getInstance()
            // Kotlin evaluates the nested arguments from the inside out. OooOO0 gets the calendar
            // first, then adjustCalendar, then dateFormatFor. at.time is read only after these
            // calls, so any change they make to the calendar shows in the text. That text is
            // passed on to logDateAndRandomInt, whose number becomes ti.
            val ti = RandomLogHelper.logDateAndRandomInt(119, "ruling", RandomLogHelper.dateFormatFor(at, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, at), 28, 1, at), "yyyy-MM-dd").format(at.time), "question")
            val be = OooOO0O_2.OooO(192)
            // With ti = 10 and be = 3, integer division gives 30 - 3 = 27. If be is 0, the guard
            // drops the quotient and the result is ti * 0 - 0 = 0.
            val dt_mread = ti * be - (if (be != 0) ti / be else 0)
            val eu = System.out
            // The list returned here is reused on the next two lines. The words that appendThree
            // adds are therefore part of the pool that randomItem draws from.
            val ms = ProtocolCodes.printCalculationAndListOf(dt_mread, eu, "Useless calculation: ", "nursery", "flame evil underlying resign dedicate vary consultancy endanger underrepresented")
            val ou = RandomLogHelper.appendThree(ms, "stereotype", "invasive", "peel")
            // newBuilderAfter runs before randomItem because arguments are evaluated left to
            // right. The as String cast throws if the picked item is null or is not a String.
            RandomLogHelper.printItemThenLine(RandomLogHelper.newBuilderAfter(ms, ou, "Random item from list: "), RandomLogHelper.randomItem(ms, Random()) as String, eu, "crooked pants hospitality mercury postal heater apparent moor")
        }

        @JvmStatic
        fun checkDateAndFormatTime(ss: Array<String>) {
            val ie = OooOO0O_2.OooO(70)
            val ku = OooOO0O_2.OooO(68)
            // If ku were 0, the expression would be ie * 0 - 0 = 0, and no ArithmeticException is
            // raised, because integer division by zero is never attempted.
            OooO00o_2.OooOo00(ie * ku - (if (ku != 0) ie / ku else 0), System.out, "Useless calculation: ")
            for (i in 0 until 42) {
            }
            Log.d("reimbursement", "outperform preach variation")
            val ma = Calendar.getInstance()
            val nu = RandomLogHelper.dateFormatFor(ma, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, ma), 28, 1, ma), "yyyy-MM-dd").format(ma.time)
            // re is compared with System.currentTimeMillis below, so it is treated as milliseconds
            // since the epoch.
            val re = RandomLogHelper.logAndGetTime("facilitate", nu, "principally")
            // The clock is read again for each test. If it ticks between the first and second
            // read, a value that was equal at the first read fails the equality test and falls to
            // the last branch.
            if (System.currentTimeMillis() < re) {
                System.out.println("citation")
            } else if (System.currentTimeMillis() == re) {
                System.out.println("mint theme")
            } else {
                System.out.println("what graze enormous validity shadowy purchase rooster imperial rigorous diagnose")
            }
            System.out.println("vowel aspect whisker hardy equator subdue noted primitive jungle")
            System.out.println("viewpoint brutal isolation strategy gust inherit slumber")
        }
    }

    /**
     * vi is read just before the tests. The first branch can only run if the wall clock is set
     * back between the reads. The middle branch runs when both reads land in the same millisecond,
     * and the last branch otherwise.
     */
    fun compareCurrentTime() {
        val vi = System.currentTimeMillis()
        if (System.currentTimeMillis() < vi) {
            System.out.println("suspicious accrue salmon datum nought yoke character shower drawback undertake approach spread")
        } else if (System.currentTimeMillis() == vi) {
            System.out.println("diet stone jam precede assert collaborate vaccinate prediction humorous ingenuity romantic inescapable")
        } else {
            System.out.println("rapture amend maintenance sophisticated cross waitress oyster minimize theft reciprocal ballet rhythm wishful necessity monopolize")
        }
        for (i in 0 until 13) {
        }
    }

    /**
     * Fills a word list, prints one random entry and logs the formatted date. It then always
     * throws, so it never returns normally.
     */
    fun pickItemLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("snob", "reservation", "applause", "dismiss", "plea")
        RandomLogHelper.addFour(list, "lag", "terminal", "clue", "answer")
        // appendTwo runs before OooOoO0, and both receive the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "bruise", "therein"))
        val out = System.out
        // The Calendar returned by the printing helper is the one whose time is formatted on the
        // next line, rather than a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "miniature outlet veil superiority authority server satisfaction puzzle")
        PrintHelper.logDate("extraction", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hypothesis")
        // The cause of the thrown RuntimeException is a plain Exception with the message "Failed".
        // Callers can tell it apart by inspecting getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed number, prints one of three lines depending on the returned timestamp, and
     * logs today's formatted date. It always finishes by throwing.
     */
    fun compareTimeLogDateAndFail() {
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(170, out, "usage", "pledge", "scarlet Heaven")
        val second = OooOO0O_2.OooO(17)
        // With first = 5 and second = 17, integer division 5 / 17 is 0, so 85 - 0 = 85 is passed
        // to the helper, whose returned time drives the branch below.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("encourage hug main poll filter")
        } else if (System.currentTimeMillis() == time) {
            out.println("blast ecological version clarify surpass scope spoil ideally forsake mobility nun finance ferrous")
        } else {
            out.println("correlation spatial battery content compel watchful")
        }
        for (i in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("stairway", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "graze")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line, then logs the calendar text built by the same nested chain that the other
     * methods use. It returns normally.
     */
    fun logFormattedDate() {
        for (i in 0 until 53) {
        }
        System.out.println("shrank courteous inaction reverse")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("therapy", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alternative")
    }

    /**
     * Example: first = 40 and second = 7 give 280 - 5 = 275, which printCalculationAndLog receives
     * along with its tag and message.
     */
    fun calculateCompareAndPick() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(59)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "offer", "burden henceforth infinitely outermost")
        for (i in 0 until 2) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction intake ritual deprive frustrate track detach apathy instructor hip")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness")
        } else {
            System.out.println("hasty echo burden dependant")
        }
        // The list starts with five words and gains four from addFour. Whatever appendTwo adds
        // also joins the list before the random pick.
        val list = OooO00o_2.OooOOo0("damn", "hypothesis", "intervention", "neighbouring", "undertake")
        RandomLogHelper.addFour(list, "dissolve", "observation", "foster", "appreciation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "hostage", "restrain"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun pickRandomWithCalculationAndNote() {
        Log.d("handle", "preside energize specialize satisfaction intriguing bait")
        val at = Calendar.getInstance()
        // ti is a var because the next steps overwrite it with the computed value.
        var ti = RandomLogHelper.logDateAndRandomInt(105, "untreated", RandomLogHelper.dateFormatFor(at, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, at), 28, 1, at), "yyyy-MM-dd").format(at.time), "analytical")
        val ts2 = OooOO0O_2.OooO(170)
        // If these are Int values, the multiplication wraps on overflow. For example, 50000 *
        // 50000 = 2,500,000,000 exceeds 2,147,483,647 and wraps to -1,794,967,296 before the
        // quotient is subtracted.
        ti = ti * ts2 - (if (ts2 != 0) ti / ts2 else 0)
        val dt_mread = System.out
        // The timestamp returned here, not the number printed, decides which of the three lines
        // below is printed.
        val ms = LogTimeHelper.printCalculationAndGetTime(ti, dt_mread, "Useless calculation: ")
        if (System.currentTimeMillis() < ms) {
            System.out.println("deem clasp sew")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mischief vicious vicinity prevailing representative cross ambition suitcase literal shift")
        } else {
            System.out.println("destination implore pneumatic productivity transition citation snobbish jewellery drift auxiliary relevant waver municipal superiority")
        }
        val re = OooO00o_2.OooOOo0("entail", "executive", "souvenir", "difficult", "formula")
        RandomLogHelper.addFour(re, "slash", "postdoctoral", "ample", "deposit")
        // appendTwo runs inside newBuilderAfter, before randomItem, so the two words it may add
        // are already present when the entry is drawn.
        PrintHelper.printItem(RandomLogHelper.newBuilderAfter(re, RandomLogHelper.appendTwo(re, "subsequent", "aid"), "Random item from list: "), RandomLogHelper.randomItem(re, Random()) as String, dt_mread)
    }

    /**
     * The loop, the clock comparison and the first helper call only produce output. The returned
     * Date comes from the last helper call.
     */
    fun writeDate(): Date {
        for (i in 0 until 67) {
        }
        val at = System.currentTimeMillis()
        if (System.currentTimeMillis() < at) {
            System.out.println("interracial twist calibration torpedo whereas decode endure formulate irritate assert shrank curly")
        } else if (System.currentTimeMillis() == at) {
            System.out.println("maiden latent distinctly lubricate cancel defy extra modesty incense hindrance sweep house")
        } else {
            System.out.println("optimistic hydrocarbon hydraulic economics dreadful wink")
        }
        val ku = System.out
        val vo = LogTimeHelper.printLogAndRandomInt(93, ku, "alongside vocabulary troop shabby accord taper brilliant", "recurrence", "circulation dismay qualification generate subordinate victim stagger confine impart hollow")
        val ku2 = OooOO0O_2.OooO(145)
        // Example: vo = 9 and ku2 = 4 give 36 - 2 = 34, which is printed and turned into the
        // returned Date.
        return LogTimeHelper.printCalculationAndGetDate(vo * ku2 - (if (ku2 != 0) vo / ku2 else 0), ku, "Useless calculation: ")
    }

    /**
     * Builds its starting list with OooOOOO instead of OooOOo0, picks from it, runs a clock
     * comparison and a date log, and always throws.
     */
    fun pickListRandom() {
        val re = OooOO0O_2.OooOOOO("aviation", "predominantly", "dioxide", "clutch", "virtual")
        OooOO0O_2.OooOoO0(re, RandomLogHelper.appendThree(re, "infinite", "even", "manuscript"))
        val ku = System.out
        var ie = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(re, Random()) as String, ku, 57)
        val ku2 = OooOO0O_2.OooO(79)
        // Example: ie = 12 and ku2 = 5 give 60 - 2 = 58. That value replaces ie before it goes to
        // printCalculationAndGetTime.
        ie = ie * ku2 - (if (ku2 != 0) ie / ku2 else 0)
        val ri = LogTimeHelper.printCalculationAndGetTime(ie, ku, "Useless calculation: ")
        if (System.currentTimeMillis() < ri) {
            ku.println("novel hook instinctively laundry rooster trivial opium quest ramble bug reliable reap trench apartment")
        } else if (System.currentTimeMillis() == ri) {
            ku.println("widespread hazard shady")
        } else {
            ku.println("drought")
        }
        val nu = Calendar.getInstance()
        PrintHelper.logDate("widely", RandomLogHelper.dateFormatFor(nu, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, nu), 28, 1, nu), "yyyy-MM-dd").format(nu.time), "revenue")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains a calculation into a list, grows the list, picks from it and logs the date. It always
     * ends by throwing.
     */
    fun checkUselessCalcAndFail() {
        val te = OooOO0O_2.OooO(129)
        val li = OooOO0O_2.OooO(176)
        val ti = te * li - (if (li != 0) te / li else 0)
        val eu = System.out
        // printCalculationAndListOf both prints the number and returns the list that the later
        // steps grow and draw from.
        val re = RandomLogHelper.printCalculationAndListOf(ti, eu, "Useless calculation: ", "gallery", "forthcoming")
        RandomLogHelper.addFour(re, "difficult", "breed", "ally", "hop")
        // appendFour inside newBuilderAfter runs before randomItem. The draw therefore sees the
        // list after addFour and after whatever appendFour adds.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.newBuilderAfter(re, RandomLogHelper.appendFour(re, "trim", "gnaw", "uneven", "concrete"), "Random item from list: "), RandomLogHelper.randomItem(re, Random()) as String, eu)
        PrintHelper.logDate("encounter", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "board")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Two addFour calls grow the list by eight words before the pick. The method returns normally
     * after printing, and no statement here throws on its own.
     */
    fun checkCodeAndFail() {
        val mp = System.out
        val te = LogTimeHelper.printAndListOf(mp, "paralyse submit consumption applause hostage tolerant testimony automate desert", "transition", "buck rattle assault hospitality shrink fascinate", "scandal")
        RandomLogHelper.addFour(te, "substance", "equator", "lathe", "rape")
        RandomLogHelper.addFour(te, "subordinate", "consultancy", "consciousness", "prairie")
        PrintHelper.printItem(RandomLogHelper.newBuilderAfter(te, RandomLogHelper.appendTwo(te, "isolate", "blouse"), "Random item from list: "), RandomLogHelper.randomItem(te, Random()) as String, mp)
    }

    /**
     * Fills and extends a list, prints a random entry, turns a computed number into a timestamp,
     * prints one line based on it, and always throws.
     */
    fun pickCompareAndFail() {
        val list = OooO00o_2.OooOOo0("deliberate", "pattern", "between", "conduct", "gap")
        RandomLogHelper.addFour(list, "ancient", "deforestation", "suicide", "contrary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("spoil", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 101)
        val second = OooOO0O_2.OooO(27)
        val time = LogTimeHelper.printCalculationLogAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "coincide", "pious gossip desert affiliation unified observation habitual reveal episode")
        // The nested form splits the cases the same way as the three-way chains elsewhere. Later
        // than or equal goes inward, where equality is tested on a fresh read of the clock;
        // earlier goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("moss sector prominent rival commitment overload automate elimination generosity")
            } else {
                out.println("deficiency hostility mobility")
            }
        } else {
            out.println("immigration visit editorial")
        }
        out.println("competitive dwell indicative doubtless seasick institution malicious monster")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single computed value through OooOo00, then always throws, so nothing after the
     * call can rely on a return.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date, prints a line, then prints one of three lines based on the clock.
     * The explicit Unit return type adds nothing beyond the default.
     */
    fun printDate(): Unit {
        val vi = Calendar.getInstance()
        val nu = RandomLogHelper.dateFormatFor(vi, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, vi), 28, 1, vi), "yyyy-MM-dd").format(vi.time)
        PrintHelper.logDate("waver", nu, "junior")
        System.out.println("compartment judicial metallurgy spread alert avail wedge")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("grant cartridge bound deficit destination peel unexpected decidedly bourgeois orient species replacement feel pilgrim Venus")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("majesty")
        } else {
            System.out.println("decline coin rascal coin category bend aggressive ascend flock")
        }
    }

    /**
     * Unlike the similarly named methods, this one does not throw. It picks an entry, uses the
     * Calendar returned by the printing helper for the date text, and compares the logged time
     * with the clock.
     */
    fun pickAndFail() {
        val ie = OooO00o_2.OooOOo0("botanical", "regime", "comply", "sting", "rhythm")
        RandomLogHelper.addFour(ie, "divine", "veto", "deprive", "geology")
        OooOO0O_2.OooOoO0(ie, RandomLogHelper.appendTwo(ie, "glorify", "transmission"))
        val eu = System.out
        val dt_mread = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(ie, Random()) as String, eu)
        val eu2 = RandomLogHelper.logAndGetTime("procedure", RandomLogHelper.dateFormatFor(dt_mread, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dt_mread), 28, 1, dt_mread), "yyyy-MM-dd").format(dt_mread.time), "privileged")
        if (System.currentTimeMillis() < eu2) {
            eu.println("insulator denial acquaintance prospective remove outside filter nose insignificant torpedo bead")
        } else if (System.currentTimeMillis() == eu2) {
            eu.println("prophet blast")
        } else {
            eu.println("hazardous determine untie luxurious quench")
        }
    }

    /**
     * The first number comes from printLineAndRandomInt, so the printed product varies between
     * runs.
     */
    fun calculateAndCompareTime() {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(153, out, "inference")
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious adhere forsake southwards legislator jam platform")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("architect viscous fuss collaborative pertinent meditate ideally ignore reckless experimentation receiver flush irony simplicity")
        } else {
            System.out.println("mountainous circulation unethical defy")
        }
    }

    /**
     * Prints a line, takes a number from logAndRandomInt, and returns the Date built from the
     * computed value. Example: first = 20 and second = 36 give 720 - 0 = 720.
     */
    fun calculateDate(): Date {
        System.out.println("realistic")
        for (i in 0 until 80) {
        }
        val first = RandomLogHelper.logAndRandomInt(83, "deposit", "concrete detain contaminate subordinate crush threshold")
        val second = OooOO0O_2.OooO(36)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The random pick and the clock comparison affect only printed output. The result is always
     * the literal word returned at the end.
     */
    fun pickAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("compartment", "pessimist", "equator", "shove", "questionable")
        RandomLogHelper.addFour(list, "block", "footpath", "waitress", "presumably")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "contention", "firmness"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("multitude landscape modernize correlate locomotive")
        } else if (System.currentTimeMillis() == time) {
            out.println("virus resign ham tower pierce indoor outdated")
        } else {
            out.println("body fragrant consultancy")
        }
        return "squash"
    }

    /**
     * The computed value seeds the list through printCalculationAndListOf. Four words are added
     * before the pick, and the method always throws at the end.
     */
    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(154)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(value, out, "Useless calculation: ", "moss", "dramatically")
        RandomLogHelper.addFour(list, "nought", "shuttle", "economically", "guitar")
        PrintHelper.printItem(RandomLogHelper.newBuilderAfter(list, RandomLogHelper.appendTwo(list, "denationalize", "fright"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 86) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The clock comparison runs first and is independent of the calculation that follows. Its
     * order only affects the order of the output.
     */
    fun compareTimeAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("blue transverse attendant arm eligible destructive claim")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prism consciousness successively reconcile narration earnings normalization tone")
        } else {
            System.out.println("overstate squalor astronomical")
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(32, out, "competitor denounce mysteriously cornerstone apathy hypothesis tough")
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The list holds five words plus whatever
     * appendFour added before the draw.
     */
    fun pickAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("schedule", "perish", "geographical", "Heaven", "cuckoo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list, "correlation", "presentation", "humanity", "anybody"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The formatted date text is the second of the five starting entries. The random pick can
     * therefore print the date itself as well as any of the words.
     */
    fun buildDatedListAndPick() {
        val calendar = Calendar.getInstance()
        // As in the other methods, the calendar passes through OooOO0, adjustCalendar and
        // dateFormatFor before its time is formatted.
        val list = RandomLogHelper.listOfFive("stitch", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "refinery", "spatial", "criteria")
        RandomLogHelper.addFour(list, "conflict", "access", "successor", "breed")
        RandomLogHelper.addFour(list, "notwithstanding", "blame", "trim", "bitterness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("heighten", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("fatigue vice shadowy indicative automate diminish amateur buck distract plague")
        } else if (System.currentTimeMillis() == time) {
            out.println("undermine team reckless strip distort historian reptile typical")
        } else {
            out.println("orchestra carry sculpture counsel warfare bump deterioration rhetorical ruin")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(66)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "howl", "reign shipment momentum kindle")
    }

    /**
     * The list comes from printAndListOf, is extended inside newBuilderAfter before the draw, and
     * the number returned with the printed item feeds the computed value.
     */
    fun pickCalculateAndGetDate(): Date {
        for (i in 0 until 46) {
        }
        val mp = System.out
        val re = RandomLogHelper.printAndListOf(mp, "recurrence rip elliptical infinity lack kinetic qualify ventilate", "navigate", "disappear", "indulge")
        var ti = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.newBuilderAfter(re, RandomLogHelper.appendTwo(re, "nutritious", "suicide"), "Random item from list: "), RandomLogHelper.randomItem(re, Random()) as String, mp, 113)
        val ra = OooOO0O_2.OooO(100)
        ti = ti * ra - (if (ra != 0) ti / ra else 0)
        // Example: ti = 7 and ra = 100 give 700 - 0 = 700, which is printed and logged and then
        // turned into the returned Date.
        return LogTimeHelper.printCalculationLogAndGetDate(ti, mp, "Useless calculation: ", "subdue", "client bewilder tempt resign fastener seaside foam innovation develop prejudice")
    }

    /**
     * Logs today's formatted date under its tag and then always throws, so the log line is written
     * before the failure.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("infectious", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intake")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Example: first = 9 and second = 185 give 1665 - 0 = 1665, because the quotient is 0 whenever
     * the first value is smaller.
     */
    fun calculateAndLog() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(185)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hazard", "opposition portion shipwreck gesture grip embassy lobby")
    }

    /**
     * The logged time decides which line is printed. The returned word is the same fixed literal
     * on every path.
     */
    fun compareDateAndReturnWord(): String {
        val out = System.out
        out.println("slave property undermine wag interface")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("turbulence", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "latent")
        if (System.currentTimeMillis() < time) {
            out.println("bump prospective hop monarch controversy pierce interfere warfare incidentally section dare")
        } else if (System.currentTimeMillis() == time) {
            out.println("version jewellery radial kit nut hostess criteria dispensable fragrant conspicuous treasurer magnetism prejudice incorporate bitter")
        } else {
            out.println("author executive granite uneven kindle sway whisper genetic")
        }
        return "oval"
    }

    /**
     * The Calendar returned after printing the computed number is what gets formatted. OooOo0o
     * receives that text between its other string arguments.
     */
    fun calculateAndLogDate() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(23)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("nut", RandomLogHelper.dateFormatFor(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harsh", "defensive", "lawn dust")
    }

    /**
     * Prints a line and then the computed number. Example: first = 55 and second = 23 give 1265 -
     * 2 = 1263.
     */
    fun printNoteAndCalculate() {
        System.out.println("majesty disproportionately fatigue workload ally lessen")
        for (i in 0 until 9) {
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

}

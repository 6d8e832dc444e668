/*
 * Defines an Android Activity whose onCreate only calls through to the framework and sets a
 * layout; every other member is a standalone routine that writes to standard output and the
 * Android log. Many routines get two ints from helper calls and combine them as a*b - a/b, with a
 * guard against a zero divisor. They pass the result to a helper that returns a timestamp or a
 * Calendar, then print one of three fixed lines by comparing that timestamp with the current
 * clock. Another recurring path builds a list of strings, passes that same list object through
 * several helpers, picks an element and prints it after a fixed prefix. A third path passes one
 * Calendar through two helpers and formats it as year-month-day. The class declares no fields, so
 * nothing is shared between calls, and three of the routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

class Zlluqi8Activity : Activity() {

    companion object {
        @JvmStatic
        fun printListAndCalendar(ss: Array<String>) {
            // Every print in this method goes through this one captured stream, including the
            // prints made by the helpers it is passed to.
            val out: PrintStream = System.out
            val first = RandomLogHelper.printAndRandomInt(174, out, "hiss energetic complaint destination longing lawn melody")
            // This int is the right-hand operand of the expression below, so it is the value
            // checked for zero before dividing.
            val second = OooOO0O_2.OooO(42)
            // Int arithmetic truncates first / second. For example, first = 7 and second = 2 gives
            // 14 - 3 = 11. If second is 0, this gives a quotient of 0.
            val futureTime = LogTimeHelper.printCalcAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The clock is read again in each test. The equality branch is reached only when the
            // first read is not earlier than futureTime and a second, later read equals it to the
            // millisecond. Otherwise the else branch runs.
            if (System.currentTimeMillis() < futureTime) {
                out.println("simultaneous awareness subconscious perpetual advantageous irrigation intensely action predominantly assessment refinery fellowship volunteer")
            } else if (System.currentTimeMillis() == futureTime) {
                out.println("sample cement irrational impair jury gossip slap suppress consequent prejudice ingenuity ineffective")
            } else {
                out.println("ascend Christian backup blame retailer ware sophisticated boom collapse orientation reimbursement")
            }
            // This list object is passed to every later list helper in the method, so any change
            // one call makes to it is seen by the next.
            val list = OooO00o_2.OooOOo0("encourage", "deficient", "antique", "ruling", "battle")
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom runs first, its
            // Random goes to shuffleAndBuildMessage, and only then does pickRandomElement run with
            // a new Random. The element picked therefore reflects whatever the earlier calls did
            // to list.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndBuildMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "blouse", "vigorous", "overthrow"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // calendar comes from the helper above rather than Calendar.getInstance(). The same
            // object goes through both date helpers and is then formatted, so the printed date
            // depends on every change made to it along the way.
            val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
            // In standard date formatting, yyyy-MM-dd is a four-digit year, a two-digit month and
            // a two-digit day joined by hyphens, with no time of day.
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offsetDate, "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("principle", sdf.format(calendar.time), "figure", "reap", "refinery")
            out.println("strip subsidy imperial predict practicable convict")
        }

        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            // Here the operands are taken from OooOO0O_2.OooO with 121 and 25 instead of from a
            // printing helper.
            val first = OooOO0O_2.OooO(121)
            val second = OooOO0O_2.OooO(25)
            // Int division truncates. For example, first = 10 and second = 25 gives 250 - 0 = 250,
            // because 10 / 25 is 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The stored result goes to a list-building helper rather than a timestamp helper, and
            // the list it returns is the one extended below.
            val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "prospective", "whale")
            RandomLogHelper.addFour(list, "impair", "alien", "length", "interference")
            RandomLogHelper.addFour(list, "inorganic", "needy", "kinetic", "perimeter")
            // The argument order matters: addAndCreateRandom runs before the shuffle and the pick.
            // futureTime is just the long this helper returns; the branches below only compare it
            // with the clock.
            val futureTime = LogTimeHelper.printItemAndTimestamp(
                RandomLogHelper.shuffleAndBuildMessage(list, RandomLogHelper.addAndCreateRandom("flee", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "prestige dominant prematurely submit suitcase competent line")
            if (System.currentTimeMillis() < futureTime) {
                out.println("jail")
            } else if (System.currentTimeMillis() == futureTime) {
                out.println("emigrate")
            } else {
                out.println("acutely descendant calculus jack fearlessly mosque limb start infinitely breed")
            }
            // Calendar.getInstance() starts at the current time in the device's default time zone
            // and locale, so the formatted date can differ between devices.
            val calendar = Calendar.getInstance()
            val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offsetDate, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("fracture", sdf.format(calendar.time), "track", out, "pantry industrious roundabout")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // The tag and message go to the Android log at debug level, while println writes to
            // standard output. These are two separate outputs.
            Log.d("contestant", "barrier shrine")
            println("drastic scaffolding character encourage tack drastic duplicate")
        }

        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            // now is read once, and each test reads the clock again. currentTimeMillis follows the
            // wall clock, so a later read is normally equal or greater, and the first branch runs
            // only if the system time is set back in between.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("rebellion nucleus tradesman hymn paradox thicken advertise penetration ideologically optimistic deposit occur")
            } else if (System.currentTimeMillis() == now) {
                println("murmur longing catalogue slash opponent controversial blueprint orchard uphold classify storage ventilate majority charm bridge")
            } else {
                println("misled mischief subject strive vaccinate distract tickle")
            }
            // This line prints on every path, after whichever branch ran.
            println("critical generosity paragraph")
        }
    }

    fun logAndReportList() {
        // initialValue is the int this helper returns when given 55 and two strings. It becomes
        // the left operand of the calculation below.
        val initialValue = RandomLogHelper.logAndNextRandom(55, "slumber", "nose enhance migrate species terrify")
        val divisor = OooOO0O_2.OooO(149)
        // Example: initialValue = 9 and divisor = 4 gives 36 - 2 = 34. A divisor of 0 gives a
        // quotient of 0.
        val computedValue = initialValue * divisor - (if (divisor != 0) initialValue / divisor else 0)
        val out: PrintStream = System.out
        val futureTime = LogTimeHelper.printCalcAndTimestamp(computedValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTime) {
            out.println("arise torment equivalent printer motorway legislator enrollment memo blush outside ponder romance straightforward")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("motel trifle kidnap fascinate blacksmith wildfire")
        } else {
            out.println("paralyze obedience blouse owe alignment hide net productive untiring lobby qualify inherent liberation pose")
        }
        // items is extended by four words before the shuffle and pick, so the pick can come from
        // either group.
        val items = OooO00o_2.OooOOo0("vine", "derivation", "glider", "esteem", "descendant")
        RandomLogHelper.addFour(items, "blue", "bump", "regiment", "coordination")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndBuildMessage(items, RandomLogHelper.addAndCreateRandom("vector", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // repeat runs the empty lambda 47 times and has no visible effect on state or output.
        repeat(47, { })
        // A new Calendar at the current time is used here, and the formatted date is logged
        // between two fixed words.
        val cal = Calendar.getInstance()
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        PrintHelper.logDateMessage("margin", sdf.format(cal.time), "mechanism")
    }

    /**
     * The date is formatted and logged first, and the calculation comes afterwards. The two parts
     * share no values.
     */
    fun printCalendarDate() {
        val cal = Calendar.getInstance()
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        PrintHelper.logDateMessage("wardrobe", sdf.format(cal.time), "illiterate")
        repeat(54, { })
        val first = RandomLogHelper.logAndNextRandom(97, "hydraulic", "respectable transmission")
        val second = OooOO0O_2.OooO(104)
        // The result goes straight to OooO00o_2.OooOo00 with System.out. Nothing comes back, so no
        // clock comparison follows.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledListItem() {
        repeat(11, { })
        val items = OooO00o_2.OooOOo0("dysfunction", "resolute", "ingenuity", "revenue", "ice")
        // OooOO0O_2.OooOoO0 receives items together with the Random returned after the two extra
        // words are added.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "challenge", "denationalize"))
        val out: PrintStream = System.out
        // The message here is a fresh StringBuilder holding only the prefix, not one built from
        // the list, so only the picked item follows it.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * This method never returns normally. After printing, logging and the calculation, it always
     * ends by throwing, so callers must expect a RuntimeException.
     */
    fun throwFailureAfterLogging() {
        println("blouse realm threaten legislator substantial veto")
        Log.d("oval", "necessity lawn gleam stammer vicinity")
        repeat(26, { })
        val left = OooOO0O_2.OooO(162)
        val right = OooOO0O_2.OooO(191)
        // Int multiplication wraps on overflow instead of throwing. If left and right were both
        // 50000, the product would wrap to -1794967296, and subtracting 50000 / 50000 = 1 would
        // give -1794967297.
        val result = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        val futureTime = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        // These are the same three outcomes used elsewhere, with the tests nested the other way
        // round. The outer test selects the not-earlier case, and only then is the clock read a
        // second time for equality.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                out.println("severe clinic foundation hospitality inanimate simple consumption adverse regularity representative contrary ally appreciation reproduce")
            } else {
                out.println("cheat hull pantry prototype resist immerse hearty seasick longing microwave calibration interaction")
            }
        } else {
            out.println("personality grim torment wasteful magnitude experimentation blame amateur incur outside")
        }
        // The exception is caught at once and rethrown wrapped, so what escapes is a
        // RuntimeException whose cause has the message Failed. Kotlin has no checked exceptions,
        // so no throws declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFilteredListItem() {
        Log.d("pension", "cater disarm discount shipment through threat singular footpath hydrocarbon")
        repeat(65, { })
        // This works like printShuffledListItem, except that four more words are added before the
        // list reaches OooOO0O_2.OooOoO0.
        val items = OooO00o_2.OooOOo0("junior", "division", "extend", "tutor", "jam")
        RandomLogHelper.addFour(items, "conqueror", "resist", "proper", "ham")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "whoever", "blacksmith"))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The Date returned comes from logAndCreateDateWithConcat, which is given the formatted string
     * between two fixed words. Nothing here builds the Date from cal directly.
     */
    fun getDerivedDate(): Date {
        val cal = Calendar.getInstance()
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("outdated", sdf.format(cal.time), "dignity")
    }

    fun printCalendarAndMessage() {
        val randomVal = OooOO0O_2.OooO(64)
        val multiplier = OooOO0O_2.OooO(155)
        // The operands are 64- and 155-based helper results. The result is handed to
        // printCalcAndLog along with a tag and a message, and nothing is returned.
        val result = randomVal * multiplier - (if (multiplier != 0) randomVal / multiplier else 0)
        RandomLogHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "laundry",
            "observe enthusiastic ass disorder abolish detective perimeter row")
        repeat(32, { })
        val cal = Calendar.getInstance()
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        PrintHelper.logDateMessage("noted", sdf.format(cal.time), "composer")
        // This fixed line prints after the date message on every call.
        println("resist intervene fellowship exceptional axis")
    }

    /**
     * The calculation, clock branch and list pick only print. The returned Date() is created at
     * the moment of return and does not depend on any of them.
     */
    fun printTimeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(78)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val futureTime = LogTimeHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTime) {
            out.println("author")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("misinterpret skeleton impress mighty oblige potential")
        } else {
            out.println("household validity aerospace laundry untreated wade recruiter cautious tackle excessive endanger transmission introduce perplex")
        }
        // Only the two extra words are added here. The Random from that call goes into the shuffle
        // message before the pick.
        val values = OooO00o_2.OooOOo0("tile", "ideology", "comprehend", "affirm", "disillusion")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndBuildMessage(values, RandomLogHelper.addTwoAndCreateRandom(values, "mention", "flexible"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, out)
        repeat(84, { })
        return Date()
    }

    /**
     * Prints one fixed line and returns the constant sheer on every call.
     */
    fun printAndReturnGreeting(): String {
        println("foster shipbuilding")
        return "sheer"
    }

    fun printTimeBranchesAndItem() {
        val c = Calendar.getInstance()
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5, offsetDate, "yyyy-MM-dd")
        // Here the timestamp comes from the date path rather than from a calculation, so the
        // formatted date is produced before the branch.
        val futureTime = RandomLogHelper.logConcatAndTimestamp("discern", sdf.format(c.time), "rap")
        if (System.currentTimeMillis() < futureTime) {
            println("anticipate hike violent unprecedented dismay proposition shorthand proficient previous")
        } else if (System.currentTimeMillis() == futureTime) {
            println("hostess arise")
        } else {
            println("stew nightmare preach citation desert")
        }
        repeat(97, { })
        val out: PrintStream = System.out
        // The list starts from the words given to printAndBuildList, which also receives the
        // stream.
        val items = RandomLogHelper.printAndBuildList(out, "flexible propagate scare majority response", "shift", "sample", "literal")
        // index is the int printItemAndRandomInt returns when given 170. That helper receives the
        // message, the picked item and the stream.
        val index = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuildMessage(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 170)
        val num = OooOO0O_2.OooO(22)
        // Example: index = 8 and num = 3 gives 24 - 2 = 22. A num of 0 gives a quotient of 0.
        val finalCalc = index * num - (if (num != 0) index / num else 0)
        OooO00o_2.OooOo00(finalCalc, out, "Useless calculation: ")
    }

    fun buildDateReport(): Date {
        repeat(14, { })
        val out: PrintStream = System.out
        // The list gets four more words before addAndCreateRandom adds bloom, so every added word
        // can be picked.
        val list = RandomLogHelper.printAndBuildList(out, "conformity sample loosely", "subject", "endanger", "rattle")
        RandomLogHelper.addFour(list, "drainage", "reception", "nickel", "grasshopper")
        val idx = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuildMessage(list, RandomLogHelper.addAndCreateRandom("bloom", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 95)
        val num1 = OooOO0O_2.OooO(47)
        // The calculation is done inline, and the Calendar it produces, rather than
        // Calendar.getInstance(), feeds the two date helpers.
        val calendar = LogTimeHelper.printAndGetCalendar(idx * num1 - (if (num1 != 0) idx / num1 else 0), out, "Useless calculation: ")
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offsetDate, "yyyy-MM-dd")
        // The returned Date comes from logTwiceAndCreateDate. It is given the formatted string,
        // three fixed words and a message.
        return ListDateHelper.logTwiceAndCreateDate("axial", sdf.format(calendar.time), "prior", "burden", "volunteer shade bridge instantaneous comply oar redefine handle adversity martyr")
    }

    fun throwAfterPrintingRandomItem() {
        // items comes from logAndBuildPair. It is passed with a fresh Random to OooOO0O_2.OooOoO0
        // before an element is picked.
        val items = ListDateHelper.logAndBuildPair("dismiss", "resident allied crank worldwide forecast domestic coordination ambassador", "infect", "what")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val idx = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "incentive implement terrorist arrogant authority overstate lighter", 174)
        val num = OooOO0O_2.OooO(40)
        // Int division truncates toward zero, so negatives round up. For example, idx = -7 and num
        // = 2 gives -14 - (-3) = -11.
        val result = idx * num - (if (num != 0) idx / num else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        PrintHelper.logDateMessage("melt", sdf.format(cal.time), "designate")
        // As in throwFailureAfterLogging, every call ends here with a RuntimeException wrapping an
        // Exception with message Failed. The printing and logging above have already happened by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getRandomItemDate(): Date {
        // The list has two items, and it is passed to OooOO0O_2.OooOoO0 with a fresh Random before
        // the pick.
        val list = LogTimeHelper.buildPair("keen", "motorway")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Date returned is the one created by appendPrintAndCreateDate after it prints the
        // prefix and the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * Activity's onCreate does not call through. setContentView then inflates the layout, and no
     * views are looked up afterwards.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_prchjeb30_activity_zlluqi8)
    }

    /**
     * The debug log line is written before the date is computed, so it appears even if a later
     * helper throws.
     */
    fun logCalendarDate() {
        Log.d("eliminate", "literal cleanliness registration")
        val cal = Calendar.getInstance()
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        PrintHelper.logDateMessage("accustom", sdf.format(cal.time), "fake")
    }

    fun printListAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("courageous", "opposition", "maintenance", "ambassador", "bug")
        // Four words are added, then two more through addTwoAndCreateRandom, whose Random goes to
        // OooOO0O_2.OooOoO0 before the pick.
        RandomLogHelper.addFour(items, "proceeding", "commodity", "bridle", "specific")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "spacious", "presentation"))
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        // The timestamp comes from the date path, so the three-way branch below depends on the
        // calendar returned after the pick.
        val futureTime = RandomLogHelper.logConcatAndTimestamp("costume", sdf.format(cal.time), "ethnic")
        if (System.currentTimeMillis() < futureTime) {
            out.println("editorial straightforward excessively undertaking fatal everlasting premium definite outweigh renewable sentiment literally indicative absolutely subconscious")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("tower hover")
        } else {
            out.println("muse prospective steak universally conviction wishful buffalo hardy")
        }
        out.println("replacement impart capability ambassador cautious dolphin ingenuity")
        Log.d("bend", "stove destiny flannel porcelain shuttle peel closet zinc bleak")
        repeat(47, { })
        // Like printTimeAndReturnDate, this returns the current time taken at the end and ignores
        // the values computed above.
        return Date()
    }

    fun printCountedListItem() {
        repeat(8, { })
        val c = Calendar.getInstance()
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5, offsetDate, "yyyy-MM-dd")
        // countValue is the int returned when the formatted date is passed with 74 and two words.
        // It becomes the left operand of the calculation.
        val countValue = RandomLogHelper.logConcatAndNextRandom(74, "inaugurate", sdf.format(c.time), "steal")
        val extra = OooOO0O_2.OooO(74)
        val calcResult = countValue * extra - (if (extra != 0) countValue / extra else 0)
        val out: PrintStream = System.out
        val futureTime = LogTimeHelper.printCalcAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTime) {
            out.println("towards")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("uniformly mobilize trigger elaborately baffle identical modesty severity inherent")
        } else {
            out.println("poultry masculine identify shortcut adjacent immersive suspect anybody prospect nickname hydraulic mystery shortage hitherto notion")
        }
        val list = LogTimeHelper.buildPair("insulate", "initiative")
        // The two-item list is built after the branch, and the shuffle message uses a new Random
        // rather than one returned by an add helper.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndBuildMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printJoinedListItem() {
        repeat(13, { })
        // Here the list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0 and is then
        // extended by four words.
        val list = OooOO0O_2.OooOOOO("qualification", "transcend", "bankrupt", "moderately", "inaugurate")
        RandomLogHelper.addFour(list, "crash", "frighten", "constraint", "blouse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "distinguish", "feasibility"))
        val out: PrintStream = System.out
        // printItemAndMessage receives a fixed message as well as the prefix, the picked item and
        // the stream, and returns nothing.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "stagger calculus calorie refreshing descendant")
    }

    /**
     * The calculation, date and clock branch only print. The returned text is the constant
     * geographical on every call.
     */
    fun printTimeStatusAndReturnText(): String {
        val firstVal = OooOO0O_2.OooO(124)
        val secondVal = OooOO0O_2.OooO(167)
        val calcResult = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        val out: PrintStream = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        // The timestamp comes from logTwiceAndTimestamp. It is given the formatted date, three
        // words and a message, so the branch depends on the calendar path.
        val futureTime = LogTimeHelper.logTwiceAndTimestamp("desperate", sdf.format(cal.time), "classify", "bewilder", "fair shed fatal microwave")
        if (System.currentTimeMillis() < futureTime) {
            out.println("convert forsake chronically exert bald dynamo migrate shrink decimal prioritize row")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("designate mercury campaign ware compromise grind column ascend adjoin token testify enforce sociology ponder displace")
        } else {
            out.println("administration worship pneumatic appoint pasture marsh dolphin scrap inaction")
        }
        out.println("uproar initiative prophet unstable intermediate")
        return "geographical"
    }

    fun printTimeStatusAndLogMessage() {
        val firstVal = OooOO0O_2.OooO(89)
        val secondVal = OooOO0O_2.OooO(69)
        val timeResult = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        val out: PrintStream = System.out
        val cal = LogTimeHelper.printAndGetCalendar(timeResult, out, "Useless calculation: ")
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        // This timestamp helper also receives the stream as its first argument, so it can print
        // before the branch output.
        val futureTime = LogTimeHelper.logPrintAndTimestamp(out, "subsequent", sdf.format(cal.time), "expedition", "cross vivid conservative flannel frustrate domain mystery")
        if (System.currentTimeMillis() < futureTime) {
            out.println("municipal motivation capital underlying dust steal modernize habitual marshal ass wasteful polar vitamin discourse")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("clash divert imitation cancel lawsuit landmark pessimist outcome favor uniformly lounge skeleton balcony lunar modernize")
        } else {
            out.println("doubtless fascinate minority insight milestone respective cover trivial monopoly sign dessert reign promptly momentary")
        }
        // This log line is written after the branch, on every path.
        Log.d("flame", "sway tackle rhetorical")
    }

    fun printDateAndMessage() {
        val num1 = OooOO0O_2.OooO(163)
        val num2 = OooOO0O_2.OooO(10)
        // For example, num1 = 17 and num2 = 10 gives 170 - 1 = 169. A num2 of 0 skips the division
        // and gives a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(43, { })
        // This fixed line prints between the calculation output and the date message.
        println("format welfare")
        val cal = Calendar.getInstance()
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        PrintHelper.logDateMessage("wildfire", sdf.format(cal.time), "attachment")
    }

    fun printTimeStatusAndCalc() {
        // As in printTimeStatus, the first branch runs only if the wall clock moves backwards
        // between the two reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pumpkin impair thesis tropical impart forward contend confidence morality integrate inexhaustible olive terrify capacity glue")
        } else if (System.currentTimeMillis() == now) {
            println("combat dry correlation ankle terrorist pirate intense ineffective bias")
        } else {
            println("integrity sequence reel entertainment uneven rhetorical prompt decent merit")
        }
        val num1 = OooOO0O_2.OooO(54)
        val num2 = OooOO0O_2.OooO(77)
        // The calculation is inlined in the call, and its output follows whichever status line was
        // printed.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun logTimeStatusMessage() {
        val now = System.currentTimeMillis()
        // Same clock test as printTimeStatusAndCalc. Here a debug log line follows instead of a
        // calculation.
        if (System.currentTimeMillis() < now) {
            println("paradise whilst")
        } else if (System.currentTimeMillis() == now) {
            println("ornament counsel vital utilization magnify oppose presumably agenda awkward underlying overwhelming shrill crooked strive")
        } else {
            println("commend diplomatic abuse slap wag propagate masculine track bribe outlaw lofty marginal poll enviable therapy")
        }
        Log.d("sideways", "cloudy symposium certify qualification liberation flatter slightly missionary permanent")
    }

    /**
     * Prints a line and the calculation, then always throws a RuntimeException wrapping an
     * Exception with message Failed. Nothing is returned.
     */
    fun printCalcAndThrow() {
        println("speculate inhale awake question subtle romantic aggravate paradox decline necessity")
        repeat(46, { })
        val num1 = OooOO0O_2.OooO(171)
        val num2 = OooOO0O_2.OooO(143)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndListItem() {
        val c = Calendar.getInstance()
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5, offsetDate, "yyyy-MM-dd")
        val futureTime = RandomLogHelper.logConcatAndTimestamp("untiring", sdf.format(c.time), "conventional")
        if (System.currentTimeMillis() < futureTime) {
            println("finite propel impulse anniversary shipbuilding category")
        } else if (System.currentTimeMillis() == futureTime) {
            println("blouse gravel bed traverse subsequent")
        } else {
            println("dispatch reproduce glider athletic")
        }
        repeat(55, { })
        // The second element is a long phrase rather than one word. It is picked and printed like
        // any other element.
        val items = OooOO0O_2.OooOOOO("whoever", "orchard robust oar expertise waitress brace veto introduce definite monopoly", "biodiversity", "deform", "completion")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "extinct", "wholesome", "requisite", "crooked"))
        val out: PrintStream = System.out
        // idx is the int printItemAndRandomInt returns when given 97. It becomes the left operand
        // with the 104-based value below.
        val idx = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 97)
        val num2 = OooOO0O_2.OooO(104)
        val result = idx * num2 - (if (num2 != 0) idx / num2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printListItemAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("mysteriously", "spoil", "suitcase", "abide", "option")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perpendicular", "strange"))
        val out: PrintStream = System.out
        // The pick happens before the date path, and the Calendar used below is the one this
        // helper returns.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offsetDate, "yyyy-MM-dd")
        val countValue = RandomLogHelper.logConcatAndNextRandom(122, "promote", sdf.format(cal.time), "commonsense")
        val num1 = OooOO0O_2.OooO(65)
        // The arithmetic is done inline in the call. A zero num1 gives a quotient of 0.
        val futureTime = LogTimeHelper.printCalcAndTimestamp(countValue * num1 - (if (num1 != 0) countValue / num1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTime) {
            out.println("virtual")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("indoor overlap")
        } else {
            out.println("sensible currency nickel breakfast revenue chronically irony extraordinarily prejudice mountainous cumulative interview")
        }
    }

    fun printShuffledListReport() {
        // The list gets four words from addFour and one more from addAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives it with the returned Random.
        val list = OooOO0O_2.OooOOOO("category", "formulate hazard value resident obedient contradict intellect tasteless lest", "support", "split", "counsel")
        RandomLogHelper.addFour(list, "obedience", "bait", "dessert", "depression")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fence", list))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
}

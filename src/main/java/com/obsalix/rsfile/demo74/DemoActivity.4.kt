package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler screen: besides showing its layout, the methods only print, log and shuffle throwaway values.
class DemoActivity : Activity() {
    /**
     * onCreate must call super first, or Activity throws SuperNotCalledException. The layout is
     * set before any view lookup can happen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_xbablh7)
    }

    /**
     * Every step prints or logs as a side effect. The result depends on clock readings and Random,
     * so two calls never promise equal output.
     */
    fun computeCalcDate(): Date {
        // Calendar.getInstance() gives a fresh calendar at the current time in the default zone
        // and locale. The helpers below change this instance in place.
        val c = Calendar.getInstance()
        // Fields 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. The month is written first,
        // so the day-of-month write is checked against the new month. The "yyyy-MM-dd" pattern
        // shows the month 1-based, so Calendar month 0 prints as 01.
        LogHelper.logJoined("combustion",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "immensely"
        )
        for (i in 0..59);
        // Entries may hold spaces, so one list element can be a whole phrase. The list is grown
        // and then shuffled in place before one item is picked.
        val items = OooOO0O_2.OooOOOO("box", "tone fraction frightful transcend destiny vigorous appreciative hostage", "whitewash", "gratitude", "confess")
        RandomLogHelper.addItems(items, "imperial", "deliberately", "gap", "fitness")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "undecided", "entry"))
        val out = System.out
        val l = RandomLogHelper.printBuilderAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // System.currentTimeMillis() reads the wall clock, which can be set backwards, so this
        // first branch runs only if the clock moved back after l was taken. In the usual case the
        // later reading is equal or greater.
        if (System.currentTimeMillis() < l) {
            out.println("resume inheritance mock hack enrich cavity literal")
        } else {
            // Equality means both readings fell in the same millisecond. Any gap of one
            // millisecond or more goes to the last branch.
            if (System.currentTimeMillis() == l) {
                out.println("consequence feminine grease intermediate persuasion consumption workshop visa contention deafen number insurer")
            } else {
                out.println("energetic carpentry mustard hurricane blueprint notify")
            }
        }
        // a / b is integer division, which truncates toward zero. For a = 7 and b = 3, a * b - a /
        // b is 21 - 2 = 19.
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(152)
        // The returned Date comes from the helper and not from the Calendar c used above, so the
        // random month and day set on c do not reach the caller.
        return LogTimeHelper.printAndCreateDate(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * The Date returned is taken at the end, after all logging. It may be a few milliseconds later
     * than the calendar reading at the start.
     */
    fun getCurrentDate(): Date {
        val c = Calendar.getInstance()
        LogHelper.logJoined("specific",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "eradicate"
        )
        val out = System.out
        val r4 = RandomLogHelper.printAndRandomInt(126, out, "vaccinate paralyze variance torment reel duplication gigantic")
        val r5 = OooOO0O_2.OooO(139)
        // Int multiplication wraps on overflow with no exception, so r4 * r5 can turn negative for
        // large inputs. r5 must not be zero, or the division throws ArithmeticException.
        val r6 = (r4 * r5 - r4 / r5)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r6, out, "Useless calculation: ")
        for (i in 0..82);
        return Date()
    }

    fun checkCalcAndList() {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(36)
        // b comes from OooO(36). If it can be zero, a / b throws ArithmeticException before
        // anything is printed.
        val r1 = (a * b - a / b)
        val out = System.out
        val l = LogTimeHelper.printLogAndTimestamp(r1, out, "Useless calculation: ", "projector", "sanitation album")
        if (System.currentTimeMillis() < l) {
            out.println("bankrupt opium formulate")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("clasp weaver sight clip assert magistrate refine gear sovereign towards monopoly endurance adjoin novel virtual")
            } else {
                out.println("fabric brilliant graze diligence enormous mistress solo merciful platform symmetry rank standardize bugle assimilate")
            }
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("antenna", "oval", "charm", "house", "pious")
        // Here the calendar passed to the date formatting comes back from the print helper and is
        // not created locally. The month and day changes apply to that returned instance.
        val c = RandomLogHelper.printBuilderAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addItemsAndNewRandom(items, "shady", "virtual", "concession", "fill"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        LogHelper.logJoined("conservation",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "replacement"
        )
        for (i in 0..50);
    }

    /**
     * The log line goes to logcat and the message goes to System.out. On Android, System.out is
     * routed to logcat under the tag System.out.
     */
    fun getDateFromOutput(): Date {
        Log.d("confirmation", "violation leakage liable reckless")
        for (i in 0..29);
        return LogTimeHelper.printAndCreateDateOnly(System.out, "compel competitive ingredient astonishment slack optimism aerospace monetary")
    }

    fun pickRandomItem() {
        for (i in 0..53);
        val c = Calendar.getInstance()
        val items = RandomLogHelper.makeList("enhance",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "promotion", "terminal", "anybody")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndNewRandom(items, "concern", "overtake", "calibration", "vicinity"))
        val out = System.out
        LogHelper.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * The list is shuffled with a Random that the helper returns after adding "coach", so the
     * shuffle source is separate from the Random used for the pick.
     */
    fun printRandomAndTime() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("terrace", "jail", "lofty", "battle", "quicken")
        RandomLogHelper.addItems(items, "obedience", "convict", "discourage", "receptionist")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("coach", items))
        val out = System.out
        val c = RandomLogHelper.printBuilderAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        LogHelper.logJoined("ferry",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "underwear"
        )
        for (i in 0..67);
        val out1 = System.out
        out1.println("marginal extraction")
        // The first reading is taken just before the comparison. The "less than" branch can only
        // be reached if the system clock is set back between the two calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("mint entry crush curb accumulate Roman underscore coherent productivity cheat motel fatigue")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("obstinate irrational flee vegetarian viscous team reed track battery geographical")
            } else {
                out1.println("snore scarcity cozy poll grasp value")
            }
        }
        Log.d("primitive", "tough refugee vegetarian cruise flaw enrollment hazard")
    }

    /**
     * a is taken from logAndRandomInt after the date is logged, so the formatting of the calendar
     * always comes before the random value exists.
     */
    fun buildCalcDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trigger", "prevalent", "instant", "faction", "reject")
        RandomLogHelper.addItems(items, "overflow", "criteria", "promptly", "divert")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("subordinate", items))
        val out = System.out
        val c = RandomLogHelper.printBuilderAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        val a = RandomLogHelper.logAndRandomInt(56, "shabby",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "tiresome")
        val b = OooOO0O_2.OooO(25)
        val r2 = (a * b - a / b)
        val l = LogTimeHelper.printAndTimestamp(r2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("neighborhood blast inadequate awareness inertia crash goodness constant")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("suspicious indispensable")
            } else {
                out.println("reluctance widely")
            }
        }
        // This returns a new Date for the current moment and does not use the modified calendar c.
        return Date()
    }

    /**
     * The method never returns normally. It always ends in a RuntimeException whose cause is the
     * checked Exception with message "Failed", after the date line is logged.
     */
    fun throwFormattedFailure() {
        val c = Calendar.getInstance()
        LogHelper.logJoined("debris",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "segment"
        )
        // Wrapping in RuntimeException lets the failure pass up through Kotlin and Java callers
        // with no throws clause. The original is kept as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runCalcReturnString(): String {
        val c = Calendar.getInstance()
        LogHelper.logJoined("interpret",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "flaw"
        )
        for (i in 0..9);
        val out = System.out
        val r3 = RandomLogHelper.printAndRandomInt(56, out, "initial luxurious")
        val b = OooOO0O_2.OooO(113)
        val r4 = (r3 * b - r3 / b)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r4, out, "Useless calculation: ")
        // The constant string is returned whatever the calculation printed.
        return "fort"
    }

    fun logAndGetDate(): Date {
        Log.d("incidentally", "distract obedience counsel reclaim provoke")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "intriguing polarity consequent gown")
    }

    fun calcAndLogDate(): Date {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(20)
        val r1 = (a * b - a / b)
        val c = LogTimeHelper.printAndGetCalendar(r1, System.out, "Useless calculation: ")
        // The returned Date comes from the helper. It is computed only after the formatted
        // calendar text is built.
        return LogTimeHelper.logAndCreateDateWithConcat("blacksmith",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "reinforce")
    }

    fun printItemWithPreset() {
        // A three-element list is shuffled and then one item is picked with a second, independent
        // Random.
        val items = LogTimeHelper.buildTriple("grease", "ingenious", "snack")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printBuilderAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            out, "preset", "individual curriculum nose indispensable switch reserved client")
        for (i in 0..65);
    }

    /**
     * The clock comparison and logging always run before the exception, so their output appears
     * even though the call then fails.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze muscular ambitious peacock negotiation steak prototype irrigation piston universally reptile")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jerk glue curriculum stew notion counsel cubic twist specimen edit telex")
            } else {
                System.out.println("offense constant evaluation paragraph vow physically diet global drainage balcony pressure bourgeois cubic satellite")
            }
        }
        val c = Calendar.getInstance()
        // The formatted date string is evaluated first, so the calendar is changed before the
        // OooOo0o call receives its arguments.
        OooOO0O_2.OooOo0o("consult",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "contention", "detective", "misinterpret extinct")
        System.out.println("clutch guesstimate perception justice feel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getWelcomeDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "accountable household prevail welfare confess photoelectric expenditure")
    }

    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence vital slang hinge wharf exploit conception skip outnumber")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virgin contribute deficient barely carpenter regulation elaborately simultaneous overstate priceless expertise")
            } else {
                System.out.println("widely harsh diverse landscape genuine linear competence statistics merit flux flux hazardous")
            }
        }
        Log.d("hostage", "threat accord desert stainless thicken astonishment massive systematically propagation")
    }

    fun compareTimeAndCalc() {
        for (i in 0..32);
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue incur strange")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expenditure walnut justifiable distinctly resignation deputy hide illuminate relay aggressive rate indulge fulfill")
            } else {
                System.out.println("tightly disturbance contradict offense justified ornament individual upgrade shell incidentally modification oxide gradient")
            }
        }
        val items = OooOO0O_2.OooOOOO("hurl", "innumerable suit toxic", "fraction", "scrap", "ignore")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val r3 = RandomLogHelper.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 20)
        val b = OooOO0O_2.OooO(107)
        // r3 comes from printBuilderAndRandomInt with bound 20. The product with b is still
        // subject to Int overflow, and b must be non-zero.
        val r4 = (r3 * b - r3 / b)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r4, out, "Useless calculation: ")
    }

    /**
     * Clock output, random-int logging and the list pick all happen before the method always
     * throws a RuntimeException wrapping "Failed".
     */
    fun compareAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition speculate gangster tensile prestige lengthen sensible")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ignore robust herd tackle lest quench")
            } else {
                System.out.println("diverge pirate superficial muse alternatively carry imitate complaint rhythm column goddess homely")
            }
        }
        System.out.println("hurl")
        for (i in 0..19);
        val c = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(171, "privilege",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "hollow")
        val b = OooOO0O_2.OooO(64)
        val r5 = (a * b - a / b)
        val out = System.out
        // The list is built by the helper that prints r5, so the printed result always comes
        // before the list contents.
        val items = RandomLogHelper.printResultAndNewList(r5, out, "Useless calculation: ", "jog", "resolute")
        LogHelper.printBuilder(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addOneAndNewRandom("clatter", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndFormatDate() {
        System.out.println("substance slight physically cite fence bead")
        val c = Calendar.getInstance()
        LogHelper.logJoined("cheat",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "furious"
        )
    }

    /**
     * The calculation result is only printed. The returned string does not depend on it.
     */
    fun printCalcResult(): String {
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(35)
        val r1 = (a * b - a / b)
        val out = System.out
        RandomLogHelper.printResultAndLog(r1, out, "Useless calculation: ", "incense", "ascend")
        out.println("integrity inescapable refugee feasibility")
        return "conduct"
    }

    /**
     * Two calendars are in play only through the helpers. The Calendar created here is independent
     * of any time read in printBuilderAndCurrentTime.
     */
    fun buildListAndDate(): String {
        Log.d("apathy", "hasten biodiversity solution polarity embody inspector follow")
        for (i in 0..97);
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("astonishment", "underrepresented", "historian", "harsh", "regulation")
        RandomLogHelper.addItems(items, "alongside", "barren", "suppress", "finance")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("vulnerable", items))
        val out = System.out
        val l = RandomLogHelper.printBuilderAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("column endanger diminish convey abide flatter campaign lobbyist mess marvel reconcile heater")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("granite robust kindle freight decline hollow prick count generosity incompetence distinctive")
            } else {
                out.println("gather count documentary reception evaporate linear displacement discourse")
            }
        }
        val c = Calendar.getInstance()
        LogHelper.logJoined("poll",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "alleviate"
        )
        return "certification"
    }

    /**
     * This always throws after printing and logging. Callers must expect RuntimeException with an
     * Exception cause.
     */
    fun throwAfterPrints() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate unrealistic battery paralyze misfortune hike indignation fearlessly affection eligible literal respectable incidence")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flee outcome legend mesh systematically otherwise potentially underwear pickle religion nap approximately responsive reap mock")
            } else {
                System.out.println("thereafter reckless dispatch peacock situated antique caution network irrigation")
            }
        }
        System.out.println("bachelor offspring")
        for (i in 0..48);
        Log.d("obstacle", "intrinsic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runCalc() {
        for (i in 0..83);
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(186)
        val r2 = (a * b - a / b)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r2, System.out, "Useless calculation: ")
    }

    /**
     * As in buildCalcDate, the returned Date is a new current-time value, not the modified
     * calendar.
     */
    fun calcAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(12)
        val r1 = (a * b - a / b)
        val c = LogTimeHelper.printAndGetCalendar(r1, System.out, "Useless calculation: ")
        LogHelper.logJoined("productive",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "spectrum"
        )
        for (i in 0..81);
        return Date()
    }

    fun printListAndCompare() {
        val out = System.out
        out.println("velocity rattle deposit spark interpretation")
        val c = Calendar.getInstance()
        // r5 is the timestamp the helper returns after logging. The comparisons below are measured
        // from that moment, not from method entry.
        val r5 = RandomLogHelper.logAndCurrentTime("outcome",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "define")
        if (System.currentTimeMillis() < r5) {
            out.println("perfect warfare commonplace hospitality gender preindustrial elevate poll litter")
        } else {
            if (System.currentTimeMillis() == r5) {
                out.println("pluck offset erroneous fulfill relay adventurer alleviate battle approximately craft pragmatic detain comprehend consumption")
            } else {
                out.println("indicative adversely alternate response reconcile towards bride crank coin wink collide")
            }
        }
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(80)
        val r7 = (a * b - a / b)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r7, out, "Useless calculation: ")
        for (i in 0..15);
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("embroidery", "representative", "brutal", "yacht", "overwhelm")
        RandomLogHelper.addItems(items, "basement", "intense", "appreciative", "anniversary")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndNewRandom(items, "commonwealth", "amateur"))
        val out1 = System.out
        LogHelper.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out1)
    }

    companion object {
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            Log.d("compact", "proper warning singular inherent compression shrewd division excel")
            val c = Calendar.getInstance()
            LogHelper.logJoined("ambitious",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "attendance"
            )
            val out = System.out
            out.println("restructure universally drama illuminate abandonment meditate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("redundant orchestra tug triumphant invoice narration destine ballet pursuit passport")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    out.println("possession magician adverse decisive latent adhere conformity rare scarcity purchase")
                } else {
                    out.println("crooked")
                }
            }
            // With only four items, one Random shuffles the list and a separate Random picks from
            // it. The two are not seeded together, so results cannot be reproduced.
            val items = RandomLogHelper.newList("aspirational", "persist", "extinguish", "vaccinate")
            LogHelper.printBuilder(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            for (i in 0..13);
            System.out.println("spite handy govern porcelain idleness intermediate symmetry enormous")
        }

        @JvmStatic
        fun compareTimeAndCalcReversed(ss: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suspect", "correlate", "jail", "combat", "chaos")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val r3 = RandomLogHelper.printBuilderAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            if (System.currentTimeMillis() < r3) {
                out.println("merit lessen unlock harmonious texture controversy inversely concert automate species")
            } else {
                if (System.currentTimeMillis() == r3) {
                    out.println("reservation inherent")
                } else {
                    out.println("rational")
                }
            }
            out.println("propel standardize dispatch bead meditate")
            Log.d("discriminate", "visualize wither adjacent momentum shortcut motel")
            for (i in 0..66);
            System.out.println("alignment fabrication thoughtless howl modesty gap prevail")
        }

        @JvmStatic
        fun printDateStatusAndCalc(ss: Array<String>) {
            for (i in 0..96);
            val c = Calendar.getInstance()
            // The calendar is changed and formatted before the logging helper runs. r2 is the time
            // it reports after logging twice.
            val r2 = LogTimeHelper.logTwiceAndTimestamp("fitting",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "incline", "polar", "chronicle wield spite widely desert")
            if (System.currentTimeMillis() < r2) {
                System.out.println("practicable")
            } else {
                if (System.currentTimeMillis() == r2) {
                    System.out.println("esteem charter layman ornamental contrast commonwealth balcony municipal whoever victim available inescapable extend morality")
                } else {
                    System.out.println("present module cripple stern serpent fuss overcharge inference nutritious density character occupation")
                }
            }
            val a = OooOO0O_2.OooO(101)
            val b = OooOO0O_2.OooO(109)
            val r1 = (a * b - a / b)
            LogTimeHelper.printThree(r1, System.out, "Useless calculation: ",
                "wardrobe genius rigorous yeast stiff malice vessel Saturn",
                "defensive diversion prohibition decidedly cartoon bronze")
        }

        @JvmStatic
        fun buildListAndCompareDate(ss: Array<String>) {
            Log.d("observation", "suspect")
            val out = System.out
            val items = RandomLogHelper.printAndNewList(out,
                "addict gravel ecosystem realm shortcut sentiment steal shepherd garlic immensely", "lighter",
                "designate", "sham")
            RandomLogHelper.addItems(items, "junction", "indefinite", "genius", "embarrass")
            // The calendar here is returned by the print helper and named now. The month and day
            // changes below replace the values it held.
            val now = RandomLogHelper.printBuilderAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.addItemsAndNewRandom(items, "circulation", "trivial", "evil", "terminology"), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
            val l = RandomLogHelper.logAndCurrentTime("breezy",
                RandomLogHelper.setFieldAndGetFormat(now, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "frankly")
            if (System.currentTimeMillis() < l) {
                out.println("occurrence margin paper")
            } else {
                if (System.currentTimeMillis() == l) {
                    out.println("cautious raisin lubricate chaos interface Jupiter timely complaint collapse")
                } else {
                    out.println("instantaneous between definite domestic overtake jail forum fowl weave")
                }
            }
            out.println("present garment portray foundation arise precedent southwards consultation reciprocal association")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val c = Calendar.getInstance()
            OooOO0O_2.OooOo0o("overtake",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "mechanism", "obstinate",
                "interface hazard inspector diverse catalogue oxide inject compel mast")
            for (i in 0..73);
            val out = System.out
            out.println("shuttle")
            out.println("graze wasp expel earnings wholesome spatial bribe inertia")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out = System.out
            out.println("forsake")
            out.println("installment blame destructive halve recurrence recyclable bridge")
        }
    }
}

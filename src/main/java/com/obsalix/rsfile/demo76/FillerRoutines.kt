package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every method here takes no input and returns constants or values built from the current clock
 * and fresh `Random` instances, so no two runs are expected to print the same thing.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printDateAndListPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // `Calendar.getInstance()` starts from the current time in the default zone and
            // locale, and the helpers receive this same instance. The output pattern `yyyy-MM-dd`
            // gives a string such as "2001-02-03", formatted from `calendar.time` after the
            // helpers have run.
            LogHelper.logTagged("extend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bearing")
            val u = RandomLogHelper.printAndNextRandom(140, System.out, "tangled category")
            val v = OooOO0O_2.OooO(23)
            // This is integer arithmetic, so `u / v` truncates toward zero. For example, u = 7 and
            // v = 2 give 14 - 3 = 11.
            val tList = RandomLogHelper.printAndBuildPair(u * v - u / v, System.out, "Useless calculation: ", "fragrant", "tuberculosis")
            RandomLogHelper.addFour(tList, "backup", "resolute", "basin", "piston")
            RandomLogHelper.addFour(tList, "hesitate", "bribe", "sideways", "flatter")
            // Kotlin evaluates arguments left to right. The removal from `tList` therefore runs
            // before the random pick, and the pick only sees what is left.
            val lastTs = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(tList, RandomLogHelper.addAndCreateRandom("poultry", tList), "Random item from list: "),
                RandomLogHelper.pickRandomElement(tList, Random()),
                System.out
            )
            // The clock is read again for each condition, so the three branches compare `lastTs`
            // against two separate readings. The first branch can only run if the wall clock reads
            // earlier than `lastTs`, for example after a clock adjustment.
            if (System.currentTimeMillis() < lastTs) {
                println("gather inversely cradle deserve favor penalty manuscript ready nap mast")
            } else if (System.currentTimeMillis() == lastTs) {
                println("veil jungle propeller promotion")
            } else {
                println("refrain")
            }

            for (i in 0..8) {
            }

            println("transmit proximately Christ scandal incidence antique inorganic thresh")
        }

        @JvmStatic
        fun printShuffledPair(args: Array<String>) {
            val tList: MutableList<String> = LogTimeHelper.buildPair(
                "bizarre",
                "essential"
            )
            // The shuffle here uses its own `Random`, separate from the one that picks the element
            // on the next call.
            OooOO0O_2.OooOoO0(tList, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(tList, Random()),
                System.out,
                "deposit ornament sheriff destructive portable diligence recruiter shrewd"
            )
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // This follows the same date-logging sequence as `printDateAndListPick`, with
            // different argument values.
            val calendar = Calendar.getInstance()
            LogHelper.logTagged("splash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quartz")
            println("flavour humanity ornament vow experimentally primitive forsake representation eligible reflective")
        }
    }

    /**
     * This always returns "rapture", whichever element gets picked.
     */
    fun printAndPickList(): String {
        val t0: Long = System.currentTimeMillis()
        // `System.currentTimeMillis()` follows the wall clock, which is not guaranteed to be
        // monotonic. The "less than" branch is reachable only if the clock moves backwards between
        // the two reads.
        if (System.currentTimeMillis() < t0) {
            println("violation identical alert")
        } else if (System.currentTimeMillis() == t0) {
            println("commence integrate sexism")
        } else {
            println("vocation fearless fluently availability productivity rhetorical diagnose profound facilitate follower controversy visualize")
        }
        val tList: MutableList<String> = OooO00o_2.OooOOo0(
            "tensile",
            "ideological",
            "minority",
            "determine",
            "moist"
        )
        // The additions to `tList` happen while the `Random` argument is being built, so they
        // finish before `OooOO0O_2.OooOoO0` receives the list.
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addTwoAndCreateRandom(tList, "whereas", "obedience"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out, "denounce", "champion rate team inquire negotiation"
        )
        return "rapture"
    }

    /**
     * The returned `Date` comes from `LogTimeHelper.logAndCreateDateWithConcat`, not from
     * `calendar`. The calendar only feeds the formatted string passed to it.
     */
    fun formattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "workshop",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "sophisticated"
        )
    }

    fun computeCalcDate(): Date {
        // This timestamp and the reads that follow are independent of the `Date` returned at the
        // end.
        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("frantic troop gutter philosopher approximately satisfactorily interpret gathering comedy dissipate")
        } else if (System.currentTimeMillis() == t1) {
            println("vice competitive supervisor aerial presentation stone inaction aptly resist ultimate govern filter souvenir neighbouring")
        } else {
            println("shrill wrench dedicate enrich lubricate mismanagement postdoctoral phenomenon main sodium initial")
        }

        println("dimension session")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("badge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subconscious")

        for (i in 0..24) {
        }

        val u = OooOO0O_2.OooO(198)
        val v = OooOO0O_2.OooO(27)
        // Multiplying two `Int` values can overflow and wrap silently, because Kotlin does no
        // overflow check on `Int`.
        var i: Int = u * v - u / v
        return LogTimeHelper.printAndCreateDate(i, System.out, "Useless calculation: ")
    }

    fun printListChoice() {
        val u = OooOO0O_2.OooO(168)
        val v = OooOO0O_2.OooO(193)
        var i2: Int = u * v - u / v
        // In this method the calendar comes from `printAndGetCalendar` rather than
        // `Calendar.getInstance()`. The date string below is therefore built from whatever
        // instance that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, System.out, "Useless calculation: ")
        val tList = RandomLogHelper.logPrintAndCreateEmptyList(
            "integral",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "meditate", System.out, "raise sofa upgrade"
        )
        // The element removed through the random index is taken out before `pickRandomElement`
        // runs on the same list.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(tList, RandomLogHelper.addFourAndCreateRandom(tList, "torpedo", "urban", "unprecedented", "bridge"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )
    }

    fun printRandomExecution() {
        val tList: MutableList<String> = LogTimeHelper.buildPair(
            "detect",
            "insistent"
        )
        // The shuffle order and the later pick use two separate `Random` instances, so they are
        // not correlated.
        OooOO0O_2.OooOoO0(tList, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out,
            "execution"
        )
    }

    fun printCalcValue() {
        for (i in 0..18) {
        }

        val u = OooOO0O_2.OooO(173)
        val v = OooOO0O_2.OooO(96)
        var i3: Int = u * v - u / v
        OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")
    }

    fun printPickAndCalc() {
        val tList = OooO00o_2.OooOOo0(
            "lawn",
            "extreme",
            "customary",
            "sensation",
            "mob"
        )
        RandomLogHelper.addFour(tList, "commerce", "mighty", "branch", "grim")
        // "corruption" is added to `tList` inside the argument, which happens before the list is
        // shuffled.
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addAndCreateRandom("corruption", tList))
        var i4 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tList, Random()),
                System.out, 167
            )
        val u = i4
        val v = OooOO0O_2.OooO(88)
        // The result of `appendPrintAndNextRandom` is replaced by this derived value before it is
        // printed. With u = 10 and v = 3, for example, this gives 30 - 3 = 27.
        i4 = u * v - u / v
        val lastTs = LogTimeHelper.printAndTimestamp(i4, System.out, "Useless calculation: ")
        // As in the other timestamp checks, each comparison takes a new clock reading.
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("allergic")
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("shorten algebra lobbyist striking blast irrelevant catalogue enthusiastic neutron wield precision suspicious decidedly displace throne")
        } else {
            System.out.println("dilute visualize reflective")
        }

        System.out.println("enormous infinity")
    }

    fun printPositive() {
        println("positive")
    }

    fun logAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("depression", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prediction")

        for (i in 0..44) {
        }

        var i4 =
            LogTimeHelper.printLogAndNextRandom(10, System.out, "bridge quantifiable forsake wither", "outcome",
            "paradise collaborate relay")
        val u = i4
        val v = OooOO0O_2.OooO(146)
        i4 = u * v - u / v
        OooO00o_2.OooOo00(i4, System.out, "Useless calculation: ")
    }

    fun printCalc() {
        val u = OooOO0O_2.OooO(94)
        val v = OooOO0O_2.OooO(166)
        var i4: Int = u * v - u / v
        OooO00o_2.OooOo00(i4, System.out, "Useless calculation: ")
    }

    fun printNextIntComparison() {
        for (i in 0..23) {
        }

        System.out.println("suffice summit")
        val calendar = Calendar.getInstance()
        val rand = LogTimeHelper.logTwiceAndCreateRandom("dropout", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inaccessible", "consciousness", "graze blouse tackle ecology")
        // `nextInt(139)` returns a value in 0..138 inclusive, and it can be zero, which makes `i5`
        // equal to zero.
        val nextInt: Int = rand.nextInt(139)
        val v = OooOO0O_2.OooO(94)
        // When `nextInt` is zero, both terms are zero whatever `v` is.
        val i5: Int = nextInt * v - nextInt / v
        val t3 = LogTimeHelper.printAndTimestamp(i5, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t3) {
            System.out.println("diagnose waitress consolidate welfare convert")
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("corruption contradict track motel lack spectrum prospect ingredient payroll shot urbanization deposit")
        } else {
            System.out.println("drastic censor paradox program bazaar gleam baby foam penalty citation prompt adoption construction")
        }
    }

    fun logDefect() {
        val calendar = Calendar.getInstance()
        // This uses the same date-string construction as the other methods, but hands the result
        // to `OooOO0O_2.OooOo0o` instead of `LogHelper`.
        OooOO0O_2.OooOo0o("deficient", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "defect", "productive", "manual")
    }

    fun idle() {
        for (i in 0..90) {
        }
    }

    /**
     * This method never returns normally. It always throws a `RuntimeException` whose cause is an
     * `Exception` with the message "Failed".
     */
    fun failWithException() {
        for (i in 0..66) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (texception: java.lang.Exception) {
            // Wrapping the checked-style `Exception` keeps the original as the `cause` for stack
            // traces. Kotlin would not force callers to declare it either way.
            throw java.lang.RuntimeException(texception)
        }
    }

    fun logAndPrintList() {
        val tList: MutableList<String> = OooO00o_2.OooOOo0(
            "outline",
            "hymn",
            "kidnap",
            "identify",
            "inflation"
        )
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addAndCreateRandom("through", tList))
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )

        for (i in 0..49) {
        }

        // `Log.d` is debug-level Android logging under the tag "taper". It goes to logcat, not to
        // `System.out`.
        Log.d("taper", "poll")
        val px = System.currentTimeMillis()
        if (System.currentTimeMillis() < px) {
            println("haunt log neutrality yeast subject stew editorial purify dissipate")
        } else if (System.currentTimeMillis() == px) {
            println("vision symmetrical virtually")
        } else {
            println("petition hamper luminous promotion bother enhance barely garage")
        }

        val u = OooOO0O_2.OooO(72)
        val v = OooOO0O_2.OooO(82)
        var i2: Int = u * v - u / v
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
    }

    fun pickDate(): Date {

        for (i in 0..78) {
        }

        // The list is shuffled with a fresh `Random` before the pick, so the printed element can
        // be any of the four words.
        val tList = RandomLogHelper.buildList4(
            "incline",
            "fluently",
            "evenly",
            "fragrant"
        )
        OooOO0O_2.OooOoO0(tList, Random())
        val i5 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tList, Random()),
                System.out, 165
            )
        val u = i5
        val v = OooOO0O_2.OooO(106)
        val i6: Int = u * v - u / v
        // The `calendar` returned here feeds only the logged date string. The returned `Date`
        // comes from `printAndCreateDateOnly`.
        val calendar = LogTimeHelper.printAndGetCalendar(i6, System.out, "Useless calculation: ")
        val z2 = RandomLogHelper.logConcatAndTimestamp(
            "straightforward",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "perish"
        )
        if (System.currentTimeMillis() < z2) {
            println("mute facilitate homely hurrah stride preserve distract dome finely preside inland detective descriptive destiny alien")
        } else if (System.currentTimeMillis() == z2) {
            println("startle stern derail hum sensible hardship charm arouse prescribe burner hiss")
        } else {
            println("contestant prediction infinitely blueprint destination modify irrigation")
        }

        // The return value does not depend on `z2` or on which branch printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "welfare warning descendant burden stammer Jupiter jeopardize wield rectify")
    }

    fun dateWithCalc(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("operation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fierce")

        // The random value is only a starting operand, and the next three lines overwrite it with
        // the derived result.
        val i4 =
            RandomLogHelper.printAndNextRandom(163, System.out, "confidence olive")
        val u = i4
        val v = OooOO0O_2.OooO(199)
        var i3: Int = u * v - u / v
        return LogTimeHelper.printAndCreateDate(i3, System.out, "Useless calculation: ")
    }

    fun printListAndLogDate() {
        val tList = OooO00o_2.OooOOo0(
            "session",
            "statistics",
            "inexhaustible",
            "excuse",
            "bewilder"
        )
        RandomLogHelper.addFour(tList, "worldwide", "documentary", "approximately", "veil")
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addTwoAndCreateRandom(tList, "hijack", "inheritance"))
        val i5 =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tList, Random()),
                System.out, 41
            )
        val u = i5
        val v = OooOO0O_2.OooO(160)
        val i4: Int = u * v - u / v
        // Only the comparisons below use `i5c`. The date logged afterwards starts from a new
        // `Calendar`.
        val i5c = LogTimeHelper.printAndTimestamp(i4, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < i5c) {
            println("equivalent slavery")
        } else if (System.currentTimeMillis() == i5c) {
            println("generate prudent enrich lofty membership profound retailer rank wrinkle eloquent arouse intriguing craft outdated reception")
        } else {
            println("qualify counselor relieved motivation malice way clutch conceive sensation lobbyist tuna incompetent urge endurance sociology")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logTagged("striking", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unique")
    }

    /**
     * The logging and list work all run first, and then the method always ends by throwing a
     * `RuntimeException`. Callers must expect the throw even though the side effects have already
     * happened.
     */
    fun logAndThrow() {
        Log.d("acquaint", "apologize distinct combination extreme dine interpret robbery")
        val tList: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "peel erect pipe champion entry initiative fabrication finely alien",
            "prior",
            "vector",
            "sophisticated"
        )
        // The removal runs before the pick, so with the three words built above, the pick sees at
        // most two elements.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(tList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )
        LogHelper.logTagged("fabric", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accountant")

        for (i in 0..3) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (texception: java.lang.Exception) {
            throw java.lang.RuntimeException(texception)
        }
    }

    fun logAndPrintCalc() {
        Log.d("chronically", "hop prevalent respective stress")
        val t4: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t4) {
            println("hardy derivation suffice battle conscientious incentive erosion reconcile recommend")
        } else if (System.currentTimeMillis() == t4) {
            println("conservative greed battery champion inaugurate homely nominate elimination popularity blue attendant soothe slack pants")
        } else {
            println("reside clamp woodpecker severity detector acknowledge dynamo detain junior")
        }

        val u = OooOO0O_2.OooO(94)
        val v = OooOO0O_2.OooO(99)
        var i: Int = u * v - u / v
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    fun logOnly() {
        Log.d("specialize", "disarm testimony badge kidnap paralyse frontier")
    }

    /**
     * The `Date` returned comes from `logAndCreateDateWithConcat`. The list work and timestamp
     * checks earlier in this method do not influence it.
     */
    fun listAndDate(): Date {
        val tP2L29: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < tP2L29) {
            println("cape")
        } else if (System.currentTimeMillis() == tP2L29) {
            println("specialize awkward inquire blacksmith flannel")
        } else {
            println("solid circumstance obstinate dweller switch bizarre")
        }

        val u = OooOO0O_2.OooO(200)
        val v = OooOO0O_2.OooO(80)
        var i4: Int = u * v - u / v
        // This list starts with "prose" and "conform". `addFour` then appends four more before one
        // is removed at random.
        val tList = RandomLogHelper.printAndBuildPair(i4, System.out, "Useless calculation: ", "prose", "conform")
        RandomLogHelper.addFour(tList, "gap", "countermeasure", "haunt", "indicate")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(tList, RandomLogHelper.addAndCreateRandom("equilibrium", tList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )

        for (i in 0..63) {
        }

        System.out.println("cornerstone deform charm ideology interpret puzzling frustrate")

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("inference", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grateful")
    }

    fun printRandomFromList() {
        val tP2L34: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < tP2L34) {
            println("arm house pessimist ballet cater indicate tedious occur tropical strive")
        } else if (System.currentTimeMillis() == tP2L34) {
            println("enclosure dreadful frontier tragedy fixture bipartisan dust corrosion coordination")
        } else {
            println("replacement bewilder ignorance disappearance exploit jewellery endorsement induction immerse excuse biography piston")
        }

        val tList: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "hypothesis nourish keen",
            "shrink",
            "disappearance",
            "numerical"
        )
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(tList, RandomLogHelper.addTwoAndCreateRandom(tList, "diverge", "preference"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )
    }

    /**
     * This method always throws, right after the debug log. The cause is an `Exception` with the
     * message "Failed".
     */
    fun throwRuntime() {
        Log.d("ingenuity", "assert shove frail oval affiliation inaugurate concert competent")
        try {
            throw java.lang.Exception("Failed")
        } catch (texception: java.lang.Exception) {
            throw java.lang.RuntimeException(texception)
        }
    }

    fun pickAndLogDate() {
        val tList = OooO00o_2.OooOOo0(
            "snore",
            "whereas",
            "worship",
            "rally",
            "orbit"
        )
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addTwoAndCreateRandom(tList, "construction", "piston"))
        // The calendar used for the logged date here comes from `appendPrintAndGetCalendar`, not
        // `Calendar.getInstance()`.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )
        LogHelper.logTagged("survival", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "material")
    }

    /**
     * This always returns "reverse". The picked word is only printed and never reversed or
     * returned.
     */
    fun pickReverseWord(): String {
        val tList: MutableList<String> = OooO00o_2.OooOOo0(
            "payroll",
            "inaccessible",
            "applicable",
            "hostility",
            "philosophy"
        )
        // The three extra words are added inside the `Random` argument, before the shuffle, so all
        // eight entries can be picked.
        OooOO0O_2.OooOoO0(tList, RandomLogHelper.addThreeAndCreateRandom(tList, "diagnose", "feasible", "invasive"))
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tList, Random()),
            System.out
        )
        return "reverse"
    }

    /**
     * The calculation is printed first, and then the method always throws a `RuntimeException`
     * that wraps "Failed".
     */
    fun printAndThrow() {
        var i4 =
            RandomLogHelper.printAndNextRandom(150, System.out, "extinction outlaw set")
        val u = i4
        val v = OooOO0O_2.OooO(17)
        i4 = u * v - u / v
        OooO00o_2.OooOo00(i4, System.out, "Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (texception: java.lang.Exception) {
            throw java.lang.RuntimeException(texception)
        }
    }
}

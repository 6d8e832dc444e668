package com.obsalix.rsfile.demo22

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

class DemoActivity : Activity() {
    /**
     * super.onCreate must run before setContentView, since Activity requires the base setup to
     * finish before the view hierarchy is attached.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_ksdhng6)
    }

    fun printTimeComparisonAndCalc() {
        val timestamp = System.currentTimeMillis()
        when {
            // The clock is read again in each branch, so the branch taken depends on timing. The
            // first branch runs only if the wall clock moved backwards after timestamp was taken,
            // for example through a manual or network time adjustment.
            System.currentTimeMillis() < timestamp -> println("inaugurate anonymous pasture intercourse collective commence available perpetual observation robust repeal noted impress sensible illuminate")
            // This read is separate from the one in the branch above, so both comparisons may see
            // different clock values.
            System.currentTimeMillis() == timestamp -> println("poll bewilder formerly resolute accumulate tension suburban sorrowful")
            else -> println("vaccinate dispensable coherent province coastal hurt lease superiority ice hamper")
        }
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(33)
        // Integer arithmetic: a / b truncates toward zero, so for a = 7 and b = 2 the result is 7
        // * 2 - 3 = 11.
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printRandomListItem(): String {
        val list = OooO00o_2.OooOOo0(
            "infect",
            "eradicate",
            "number",
            "absolutely",
            "superb"
        )
        // The list is reordered in place before the pick, but the pick below uses its own fresh
        // Random, so the shuffle order does not decide which item is chosen.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The returned value is fixed and does not depend on the random pick.
        return "collapse"
    }

    fun logDateAndReturnNow(): Date {
        Log.d("satisfaction", "conscientious imminent subscription wasp conquer symptom ascend magician prestige")
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // The pattern uses lowercase yyyy (calendar year), not YYYY (week-based year), so dates
        // near New Year keep the expected year.
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The text is formatted from the calendar as mutated by the two preceding helper calls,
        // not from the current time.
        val formatted = format.format(calendar.time)
        LogHelper.logWithDate("deformation", formatted, "detective")
        println("mixer coverage hazard household fierce pore paper invoice")
        // The loop body is empty, so the loop has no effect.
        for (i in 0 until 27) { }
        // The returned Date is the time at return, independent of the calendar formatted above.
        return Date()
    }

    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0(
            "positive",
            "simultaneous",
            "content",
            "stiffness",
            "excessively"
        )
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // This method always ends by throwing. The RuntimeException wraps a checked Exception as
        // its cause, so callers see the message "Failed" only on the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkDeadlineAndReturnDate(): Date {
        println("composite situated suspend closet enrich optimism")
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = format.format(calendar.time)
        // The timestamp comes from the helper rather than the clock, so the comparison below
        // depends on what that helper returns.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("ally", formatted, "transverse", "trader", "frustrate nourish fake malice responsibility")
        when {
            System.currentTimeMillis() < timestamp -> println("idealism vein bronze appendix mobilize transaction stray therapy")
            System.currentTimeMillis() == timestamp -> println("incense awesome stubborn convert certify")
            else -> println("geology instrumental column atmosphere shed descent currency adverse reed")
        }
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(174)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 37) { }
        return Date()
    }

    fun printStatusMessage() {
        println("halve engagement")
    }

    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0(
            "warrant",
            "coastal",
            "ready",
            "coke",
            "outlet"
        )
        RandomLogHelper.addFour(list, "drama", "critical", "pattern", "permanent")
        // The same Random created here drives the shuffle on the next line.
        val random = RandomLogHelper.addAndCreateRandom("subsequently", list)
        OooOO0O_2.OooOoO0(list, random)
        val x = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val y = "nominate recurrence trigger endurance coach subsequently stationery"
        RandomLogHelper.appendAndPrintTwice(x, selected, System.out, y)
    }

    fun logDateAndPrintList() {
        Log.d("indicative", "testify modification plain drought unemployment offense pant theft deem beam")
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = format.format(calendar.time)
        LogHelper.logWithDate("consensus", formatted, "entitle")
        // The list built here is mutated by the following calls, so they must run in this order.
        var list = RandomLogHelper.printAndBuildTriple(System.out, "enrich leaflet episode move editorial sociology skyscraper ruthless prevail watery", "frankly", "completion", "track")
        RandomLogHelper.addFour(list, "enlighten", "tradesman", "program", "nickname")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "range", "maintenance")
        // Removing an element shrinks the list before the pick below, so the picked item can never
        // be the removed one.
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndPrint(removed, selected, System.out)
        for (i in 0 until 24) { }
    }

    fun printCalculationLoop() {
        val i = OooOO0O_2.OooO(154)
        val j = OooOO0O_2.OooO(116)
        val result = i * j - i / j
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (k in 0 until 88) { }
    }

    fun compareTimeAndPickRandom(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("submit considerable merciful minimal analytical costume fighter decisive")
            System.currentTimeMillis() == timestamp -> println("coincide ankle antenna sensible accountant")
            else -> println("spacious underrepresented nutritious blue inescapable lattice gamble")
        }
        val list = OooO00o_2.OooOOo0(
            "furious",
            "landscape",
            "inflation",
            "private",
            "elimination"
        )
        RandomLogHelper.addFour(list, "neighborhood", "bloom", "disengagement", "quota")
        val random = RandomLogHelper.addAndCreateRandom("identical", list)
        OooOO0O_2.OooOoO0(list, random)
        val x = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val random2 = LogTimeHelper.appendPrintLogAndCreateRandom(x, selected, System.out, "mob", "grip bushel cafeteria stalk incapable clause predict souvenir tropical enormous")
        // nextInt(122) yields a value in 0..121, so a is never negative.
        val a = random2.nextInt(122)
        val b = OooOO0O_2.OooO(156)
        val result = a * b - a / b
        // The Date returned is created by the helper, not taken from the calendar.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "turtle citation endless eyewitness watery solid fill gather bride decent")
    }

    fun logTimeStatus(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("unemployment skyscraper")
            System.currentTimeMillis() == timestamp -> println("courageous tempting confidential trap subdue bridge rustle extreme")
            else -> println("liable strategy")
        }
        Log.d("literally", "minimize responsible veto cheat imprison hospitality subscription kit")
        return "chronic"
    }

    fun printHashCalculation() {
        val hash = RandomLogHelper.logAndNextRandom(83, "handy", "widen scrap")
        val limit = OooOO0O_2.OooO(38)
        val result = hash * limit - hash / limit
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        // This list comes from a different factory than the other methods use, and the steps below
        // mutate it in place.
        val list = OooOO0O_2.OooOOOO(
            "stove",
            "exotic coward dry conform deem dizzy promote cancel",
            "shipbuilding",
            "reservation",
            "ingenuity"
        )
        RandomLogHelper.addFour(list, "wasteful", "coward", "combustion", "lack")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "jail", "negligible", "dare")
        OooOO0O_2.OooOoO0(list, random)
        val x = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val y = "harbour initiate"
        RandomLogHelper.appendAndPrintTwice(x, selected, System.out, y)
    }

    fun compareTimeWithRandomItem() {
        val list = OooO00o_2.OooOOo0(
            "portray",
            "paragraph",
            "clause",
            "faction",
            "reservation"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "duplicate", "hurl", "taper", "equator")
        OooOO0O_2.OooOoO0(list, random)
        val x = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp is taken by the helper after printing, and the clock is then read again in
        // each branch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(x, selected, System.out)
        when {
            System.currentTimeMillis() < timestamp -> println("fill locomotive incalculable dispatch individual splash regenerative splash commonsense promotion gradient")
            System.currentTimeMillis() == timestamp -> println("manual destructive implement astronomy bridegroom bazaar robbery attorney rigid correlate move")
            else -> println("straightforward impartial reed compulsory formidable outlive validity amateur strait stereo scarcity")
        }
        // The seed argument 99 is passed through to the helper, and the result depends on that
        // helper's random draw.
        val a = RandomLogHelper.logAndNextRandom(99, "limestone", "evaporate peculiarity revive prolong")
        val b = OooOO0O_2.OooO(25)
        val result = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "validity rapture mixer")
    }

    fun throwAfterComparison() {
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        var formatted = format.format(calendar.time)
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "restructure",
            formatted,
            "electrode",
            "lodging",
            "mystery refrain graze homely ingenuity impulse gramophone"
        )
        // a lies in 0..136, the bound being exclusive.
        val a = random.nextInt(137)
        val b = OooOO0O_2.OooO(168)
        val result = a * b - a / b
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("momentum utterly agonize recreation cloak perspective elevation")
            System.currentTimeMillis() == timestamp -> println("negligible rhythm amateur classic develop complexity presidency overflow grease unprecedented prospective")
            else -> println("equilibrium vein ultimate emphasize")
        }
        for (i in 0 until 60) { }
        // Reached unconditionally, so this method never returns normally and everything before it
        // runs first.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAlertMessage() {
        println("responsible elegant bias")
        for (i in 0 until 61) { }
        Log.d("alert", "indicate immense fantastic shortage exceed")
    }

    fun printTimeStatusLoop() {
        for (i in 0 until 27) { }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("underfunded instructor ambiguous attendance originate bearing contamination intertwine dreadful")
            System.currentTimeMillis() == timestamp -> println("straightforward spacious prick")
            else -> println("invoice duplicate intertwine similarity collapse milestone otherwise strife marshal wring")
        }
    }

    fun logDeficientAndThrow() {
        Log.d("simulate", "deficient")
        val target = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < target -> println("merchandise elliptical")
            System.currentTimeMillis() == target -> println("aid criminal quota largely burner multitude province absorption denial")
            else -> println("champion standardize melody obedience")
        }
        for (i in 0 until 92) { }
        println("compensate tackle compel")
        // The log, branch and print above all happen before this throw, which is always reached.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(155)
        val computed = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", computed, System.out, "fort dioxide consensus applicant dust")
    }

    fun printTimeAndShuffle() {
        val out = System.out
        out.println("geology adversity microscopic disillusion define glory anode")
        val target = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < target -> out.println("counsel brightness deem")
            System.currentTimeMillis() == target -> out.println("disengagement")
            else -> out.println("gust capable obstinate deliberately")
        }
        val list = OooOO0O_2.OooOOOO(
            "specification",
            "incalculable migration measure conformity",
            "fission",
            "irritate",
            "greed"
        )
        RandomLogHelper.addFour(list, "transaction", "strategy", "dismay", "nun")
        val random = RandomLogHelper.addAndCreateRandom("optical", list)
        // After removal the list holds one fewer element than it did after the additions above.
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.printAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 7) { }
    }

    fun printRandomFromListWithPrefix() {
        val list = OooO00o_2.OooOOo0(
            "ruin",
            "greedy",
            "propagation",
            "gust",
            "charge"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "commodity", "presidency", "shortage", "criminal")
        OooOO0O_2.OooOoO0(list, random)
        val prefix = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val suffix = "persecute"
        val extra = "extinction proximately ascend"
        RandomLogHelper.appendPrintAndLog(prefix, selected, System.out, suffix, extra)
    }

    fun printListCalculation() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(29)
        val result = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "frustrate", "extinct")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "lodging", "erosion", "disconnect", "formulate")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printAndPrint(removed, selected, System.out)
        // This throw is always reached after both prints, so any caller must handle the
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The formatted date becomes one of the list items, so it can be the item picked below.
        val list = RandomLogHelper.createList(
            "entitle",
            format.format(calendar.time),
            "prevailing",
            "priority",
            "underline"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "pants", "ambient", "badge", "deal")
        OooOO0O_2.OooOoO0(list, random)
        val prefix = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // x comes from the helper's random draw bounded by 47, and the next steps scale it with
        // integer arithmetic.
        val x = RandomLogHelper.appendPrintAndNextRandom(prefix, selected, System.out, 47)
        val a = OooOO0O_2.OooO(140)
        val result = x * a - x / a
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun throwFailure() {
        for (i in 0 until 10) { }
        // The loop is empty, so this method only throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndReturnDate(): Date {
        Log.d("breezy", "superiority")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("inaccessible plead prematurely slash drainage flask surpass comprehend preserve forum arc severity irrigation offspring")
            System.currentTimeMillis() == timestamp -> println("bitterness bachelor conversion unfold abstract plot hinder unrealistic diligence hoist what shabby anybody")
            else -> println("seaside radial applaud faultless distinction hostage fro hinge submit literally grind duplication retailer heater")
        }
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = format.format(calendar.time)
        LogHelper.logWithDate("originate", formatted, "porcelain")
        println("duplication tangle consequence serpent underestimate detector outweigh publicize foresee")
        for (i in 0 until 48) { }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(82)
        val result = a * b - a / b
        // The helper both prints the result and supplies the returned Date.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun logAndReturnCommerce(): String {
        Log.d("prism", "buck aspirational specification priority bore")
        println("capacity guesstimate theorem blame mansion needy estate")
        for (i in 0 until 91) { }
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = format.format(calendar.time)
        LogHelper.logWithDate("poultry", formatted, "obligation")
        return "commerce"
    }

    fun printRandomCalculation(): String {
        val list = OooO00o_2.OooOOo0(
            "controversy",
            "ashore",
            "blouse",
            "render",
            "murmur"
        )
        // The Random passed to the shuffle is the one returned after the four additions, so the
        // additions happen before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "underscore", "comprehend", "presume", "whisker"))
        // The calendar returned here is reused below; the date steps mutate it before formatting.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "outline",
            "rigor hasty tightly literal slightly unique thrive agitation"
        )
        // The date string is built inline with the same calendar-mutation sequence used elsewhere,
        // then passed as a text argument.
        val x = RandomLogHelper.logConcatAndNextRandom(
            100,
            "bump",
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ).let { offset2 ->
                RandomLogHelper.createDateFormat(calendar, 5, offset2, "yyyy-MM-dd")
            }.let { format2 ->
                format2.format(calendar.time)
            },
            "testify"
        )
        val y = OooOO0O_2.OooO(109)
        val result = x * y - x / y
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "entrepreneur declaration furnish")
        for (i in 0 until 82) { }
        return "demonstration"
    }

    companion object {
        @JvmStatic fun showRandomItemWithDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val formatted = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The list starts from the helper's result and is filled by the two addFour calls and
            // the single add below, in that order.
            val items = LogTimeHelper.logTwiceAndCreateEmptyList(
                "approach",
                formatted,
                "kinetic",
                "diligence",
                "plague bronze essential cutter dominant rape torque"
            )
            RandomLogHelper.addFour(items, "grin", "currently", "resident", "romantic")
            RandomLogHelper.addFour(items, "triumphant", "graze", "jam", "sample")
            val random3 = RandomLogHelper.addAndCreateRandom("overlap", items)
            OooOO0O_2.OooOoO0(items, random3)
            val base = StringBuilder("Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            // x is drawn by the helper with bound 32, after the pick has been printed.
            val x = RandomLogHelper.appendPrintAndNextRandom(base, selected, System.out, 32)
            val y = OooOO0O_2.OooO(181)
            val result = x * y - x / y
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 82) { }
            println("penetration pessimistic inherent flexible")
        }

        /**
         * The ss argument is never read.
         */
        @JvmStatic fun printDateComparison(ss: Array<String>) {
            println("generous objective woodpecker descendant inflation treasurer novel surpass courageous incapable")
            for (i in 0 until 69) { }
            val calendar = Calendar.getInstance()
            var offset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
            var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            var formatted = format.format(calendar.time)
            // The helper logs the concatenated values and supplies the timestamp for the branch
            // selection below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("row", formatted, "similarity")
            when {
                System.currentTimeMillis() < timestamp -> println("indispensable slim dominate outweigh initial prevalence botanical question")
                System.currentTimeMillis() == timestamp -> println("fell refinery token instrumental trifle oval impair ignore nickname microwave alignment comprehend guitar number opponent")
                else -> println("paralyze flake incredible rigor guesstimate shorthand limb worship magnitude burglar disappear")
            }
            Log.d("brutal", "inspiration outlaw")
            println("extracurricular consultancy literal uniformly can rip server discipline certification")
        }

        @JvmStatic fun reportRandomAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(17)
            val b = OooOO0O_2.OooO(196)
            val result = a * b - a / b
            var list3 = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "complement", "penalty")
            // This remove uses an unseeded Random, and the pick on the next line uses another one,
            // so the two are independent draws.
            val removed = RandomLogHelper.removeRandomElement(list3, Random(), "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(list3, Random()) as String
            LogHelper.printAndPrint(removed, selectedItem, System.out)
            for (i in 0 until 68) { }
            // The date is taken only after the list output, so its steps run after the random
            // pick.
            val calendar = Calendar.getInstance()
            var offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            var day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            var format = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            var formatted = format.format(calendar.time)
            val timestamp2 = RandomLogHelper.logConcatAndTimestamp("impose", formatted, "rank")
            when {
                System.currentTimeMillis() < timestamp2 -> println("tropical indiscriminately bitterness diverse decisive lace barometer lobbyist mesh conformity sample irritate bushel")
                System.currentTimeMillis() == timestamp2 -> println("flock moss stress quest")
                else -> println("illuminate peripheral unethical conversion")
            }
            println("bacon navigate approve")
        }
    }
}

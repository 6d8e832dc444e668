package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(70)
            // The combined value `first * second - first / second` is passed on as one argument.
            // The division by `second` is integer division if both values are integers.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "propagation obstacle episode spoil immense worldwide net flake"
            )
        }
    }

    /**
     * Returns whatever Date `printAndCreateDate` builds. The calculation is passed to it only as a
     * value to print.
     */
    fun printAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(22)
        return LogTimeHelper.printAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun shuffleAndPrintItem() {
        var time = System.currentTimeMillis()
        // Both later branches read the clock again, after `time` was taken. This first branch runs
        // only if the wall clock steps backwards in between, for example after a system time
        // change. Otherwise the "equal" or "later" message prints, depending on whether a
        // millisecond boundary was crossed.
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker ruthless")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation conqueror stalk govern option")
        } else {
            System.out.println("suspicious cradle bloom vegetarian pulley proverb contrary submerge sociology excessive author burden vaccinate hazard blast")
        }
        // An empty-bodied loop over 0..76 has no effect. Removing it changes no output.
        for (i in 0..76) {
        }
        var list = OooO00o_2.OooOOo0("sweetness", "neutron", "windmill", "bazaar", "warrant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("smash", list))
        val first =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 144 )
        val second = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun throwFailure() {
        Log.d("flame", "nightmare")
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hydraulic entail module construction stimulus arrogant endanger legislation subject persist recognition minimize")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite nightmare accuse ignore cruise ideology private generalization proficient correspondence classify amateur stew coordinate")
        } else {
            System.out.println("kindle")
        }
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // a plain Exception carrying the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndCalculation() {
        var calendar = Calendar.getInstance()
        // The same `calendar` instance is passed to several helpers. Any field one helper sets on
        // it is visible to the next, and to the final `getTime()` call.
        var items = RandomLogHelper.logAndBuildPair(
            "net", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "conventional", "possession", "mixer"
        )

        // `items` is the pair built above. These adds grow the list before it is shuffled and
        // picked from.
        RandomLogHelper.addFour(items, "clap", "cater", "flame", "tempt")
        // The `Random` used for the shuffle comes from the helper that also adds four more items,
        // so those items are present before the shuffle happens.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "outdated", "compensate", "narrow", "lipstick")
        )
        PrintHelper.Printer.printBuilderLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ), System.out
        )
        for (i in 0..78) {
        }
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate bourgeois requisite brand portable row")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker dimension psychology gutter puzzling designate incline hull excel sorrowful foresee obligation refugee endurance")
        } else {
            System.out.println("chew pierce perpetual inherent institution evil neutron")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(169)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "deem makeup fossil geometrical directory affection derivation"
        )
    }

    fun printThenThrow() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("reception peripheral jerk detective define")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate mustard denounce rooster haunt edit")
        } else {
            System.out.println("mirror promotion dispensable steak overlap")
        }
        System.out.println("patrol confront mount prolong Christ")
        // The throw comes after the prints, so all the output above is written before the
        // exception propagates to the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarReport() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lathe hazard rhythm snack discrimination smash orbit designate barometer weaver")
        } else {
            System.out.println("generate aviation platform warfare mustard spark linger hamper hostile injustice jeopardize")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(166)
        // If `first` and `second` are integers, the division truncates. For example, 6 and 4 give
        // 6*4 - 6/4 = 24 - 1 = 23. If `second` is zero, integer division throws
        // ArithmeticException.
        val product = first * second - first / second
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            product,
            System.out,
            "Useless calculation: "
        )
        // `calendar` comes from `printAndGetCalendar`, not from `Calendar.getInstance()`. The date
        // formatted here therefore starts from whatever calendar that helper returns.
        OooOO0O_2.OooOo0O(
            "irritate", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "obedience", System.out, "cover priceless glorify shadowy ultimate magician fuss"
        )
    }

    fun pickRandomDate(): Date {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise row bloom ramble mortality")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable legislation complicated martyr generosity cape hydrocarbon symposium propel whisker theatre ideological wardrobe mischief")
        } else {
            System.out.println("commerce identical witty cloak crush simulate")
        }
        val items = OooO00o_2.OooOOo0("vigour", "option", "commend", "adore", "entitle")
        // Each call creates a new unseeded `Random`, so the shuffle order differs between runs.
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "fossil",
            "habitual"
        )
    }

    fun printFormattedDate() {
        val first = RandomLogHelper.printAndNextRandom(
            174,
            System.out,
            "precedent tensile underestimate memorandum thrash sensible contrary program latent shed"
        )
        val second = OooOO0O_2.OooO(75)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        PrintHelper.Printer.printDateLine(
            "assassinate", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "Venus"
        )
        // Every step above runs first, including the dated line printed through `printDateLine`.
        // The method then always ends by throwing.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs with the debug tag first, then prints one of three lines based on two fresh clock
     * reads.
     */
    fun logComparison() {
        Log.d("hypothesis", "photography virtual intermediate conform detain justified")
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate flaw deforestation track")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish blaze insight fertility contamination obesity fantastic champion principle")
        } else {
            System.out.println("smash ruthless bureaucracy signal")
        }
    }

    fun printStatusLoop() {
        // An empty loop over nine values with no effect.
        for (i in 0..8) {
        }
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("melody appropriate construction overtake")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley late interface botanical deem modernize deficient")
        } else {
            System.out.println("marginal campaign pledge unfold incline stall drastic presentation attendance")
        }
    }

    fun printDateCalculation() {
        var calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            116, "sympathetic", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "diet"
        )
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        // Reached on every call, so this method has no normal return path.
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndReturn(): Date {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(87)
        // `time` comes from the helper rather than straight from `System.currentTimeMillis()`. The
        // comparisons below then measure the clock against whatever value that helper returns.
        val product = first * second - first / second
        var time = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        // The clock is read fresh in each condition, so the outcome depends on when each read
        // happens relative to `time`.
        if (System.currentTimeMillis() < time) {
            System.out.println("snap microprocessor wardrobe economically denationalize interconnect peculiar")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous prick dispatch appropriation")
        } else {
            System.out.println("bipartisan litter vicious brilliant what hike")
        }
        System.out.println("catalyst revive impair hook worship misery")
        for (i in 0..9) {
        }
        val items = LogTimeHelper.buildTriple("prevention", "steady", "what")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
    }

    fun printRandomPick() {
        var items = LogTimeHelper.buildPair("corrupt", "restrict")
        OooOO0O_2.OooOoO0(items, Random())
        PrintHelper.Printer.printBuilderLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
    }

    fun printDateAndCalculation() {
        var calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            102, "transverse", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "vault"
        )
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomIndex() {
        System.out.println("combat prospective flank")
        var calendar: Calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "view", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "politics", "specimen", "tank grand intervention mirror defy quartz"
        ).nextInt(146)
        // `nextInt(146)` yields a value from 0 to 145. If it is 0, the expression below is 0
        // whatever `factor` is, unless `factor` is zero.
        val factor = OooOO0O_2.OooO(40)
        val items = RandomLogHelper.printAndBuildPair(
            nextInt * factor - nextInt / factor,
            System.out,
            "Useless calculation: ",
            "conservative",
            "decline"
        )
        // The first argument is evaluated before the second. Any removal from `items` therefore
        // happens before `pickRandomElement` chooses from the same list.
        PrintHelper.Printer.printBuilderLine(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
    }

    fun printRandomAndDate() {
        // The list from `printAndBuildTriple` then gets four more elements through `addFour`
        // before anything is removed from it.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "Venus virtual sturdy", "kindle", "bewilder", "prairie")
        RandomLogHelper.addFour(items, "affection", "wholesome", "curb", "conclusive")
        // The removal and the pick both work on `items`. Which element gets picked can depend on
        // what the removal and the addition have already done to the list.
        var time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("incidence", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("representative waver fertility recurrence latent outsource ethnic manifest footpath exploit obligation endanger float overestimate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate bridegroom constraint emission arrogant shrill defensive immense nickel printer inferior objective inheritance sneak")
        } else {
            System.out.println("bed")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(181)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "split", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "refrain", "negligible", "deepen kidnap handout plump abolition rally gratitude"
        )
    }

    fun printLogReturn(): String {
        // An empty countdown from 39 to 0 with no side effect.
        for (i in 39 downTo 0) {
        }
        Log.d("intake", "insulator censor initiative reproduction plot")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            89,
            out,
            "turtle destructive scandal tangle organic category wink"
        )
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        // The return value is constant and does not depend on any of the random values or printed
        // output above.
        return "trade"
    }

    fun printVirtualScope() {
        System.out.println("breakthrough virtual scope specialize deem awake banker classify available foam")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sets the layout for the screen. The other methods in this class are not called from
        // `onCreate`.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_hwldoc2)
    }

    fun printRandomAndCalendar() {
        val items = LogTimeHelper.buildPair("indulge", "mall")
        OooOO0O_2.OooOoO0(items, Random())
        var time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("bend rip expedition therein deficit column")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment inanimate")
        } else {
            System.out.println("minimize")
        }
        val calendar = Calendar.getInstance()
        // A fresh calendar from `getInstance()` is used here, so the printed date does not depend
        // on the earlier `time`.
        OooOO0O_2.OooOo0O(
            "inhale", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "muscular", System.out, "chain"
        )
    }

    fun pickRandomCalculation(): Date {
        val items = LogTimeHelper.buildTriple("reveal", "resident", "systematically")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            out,
            41
        )
        val second = OooOO0O_2.OooO(147)

        // The returned Date comes from the helper. The printed calculation does not change it.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            first * second - first / second,
            out,
            "stride character cigar hover symphony pursue refine host applause mall"
        )
    }

    fun printRandomCalculation() {
        val out = System.out
        var items = LogTimeHelper.printAndBuildPair(out, "atom jerk baron", "nominate", "tuberculosis")
        var time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()),
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("clue abuse weave comprehensive cartoon youngster")
        } else if (System.currentTimeMillis() == time) {
            out.println("puff expel breed utensil board circus rectangle propaganda")
        } else {
            out.println("impart steady soar blaze qualify burner dramatically wink counterpart recommend spectrum simulate")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printAttendantNoise(): String {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet consumption inexhaustible collaborative multitude mourn popularity inhale pursue bald workshop dominant")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless correlation expect dividend scandal ware claim legend declaration shipwreck competent pneumatic persevere thereof reverse")
        } else {
            System.out.println("activate undertaking universally wither glider controversy derivation stimulate")
        }
        System.out.println("attendant analogue cast")
        Log.d("tightly", "deny breakthrough")
        // Always returns this same literal after printing and logging.
        return "framework"
    }

    fun printSimpleCalculation() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(79)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "dove",
            "adore"
        )
    }

    fun throwAfterLoop() {
        for (i in 68 downTo 0) {
        }
        // The loop above has an empty body, so on every call this method does nothing before it
        // throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateComparison() {
        // This counts `counter` down from 61 until it reaches -1. Nothing reads it afterwards, so
        // the loop has no visible effect.
        var counter = 61
        while (counter >= 0) {
            --counter
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(191, out, "theorem")
        val second = OooOO0O_2.OooO(139)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "capital", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "martyr", "quench", "generate momentum breed check abnormally"
        )
        if (System.currentTimeMillis() < time) {
            out.println("irony mining convincing global difficult precedent economics marginal hitherto propulsion random elite underline longitude")
        } else if (System.currentTimeMillis() == time) {
            out.println("lest complicated counselor")
        } else {
            out.println("lodging tasteless inject remarkable critical pessimistic prominent coach anniversary persevere clap")
        }
    }

    fun throwAfterComparison() {
        val first = RandomLogHelper.logAndNextRandom(49, "shoulder", "nightmare pragmatic hinge layout bypass context ice interview promote")
        val second = OooOO0O_2.OooO(186)
        val product = first * second - first / second

        val pair = RandomLogHelper.printAndBuildPair(
            product,
            System.out,
            "Useless calculation: ",
            "mighty",
            "consumer"
        )
        // The arguments are evaluated left to right: the three additions and the removal change
        // `pair` first, and only then does `pickRandomElement` choose from it.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                pair, RandomLogHelper.addThreeAndCreateRandom(
                    pair,
                    "likeness",
                    "artificial",
                    "mount"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(pair, Random()), System.out
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency manuscript geology sociology thereafter shameful attendance adventure")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely goddess elevation relieve grocery")
        } else {
            System.out.println("length obstinate negotiation testify obscure authorities dorm awful gear atom ivory")
        }
        var counter = 59
        while (counter >= 0) {
            --counter
        }
        // Always throws after the timestamp comparison and the countdown, so `time` and `pair`
        // never leave this method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        PrintHelper.Printer.printDateLine(
            "restructure", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "video"
        )
        // A countdown from 16 to -1 with no observable result.
        var counter = 16
        while (counter >= 0) {
            --counter
        }
        System.out.println("dominate bribe peer hymn")
        // Declared `val` here, but the clock comparison below works the same as in the methods
        // that use `var time`.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("private bizarre")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship texture hostage spread irreversible turtle affirm subsequently")
        } else {
            System.out.println("unlimited ample coefficient rape serpent rigorous tulip suit trader lessen accuse view territory")
        }
    }

    fun printCalendarCalculation(): String {
        // A countdown from 98 to -1 with no effect on the returned value.
        var counter = 98
        while (counter >= 0) {
            --counter
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe sweetness bother calibration dome stitch")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end interference significant fabricate way neutrality tutor")
        } else {
            System.out.println("coach ambassador underestimate oppose aviation horn tolerant circulation limp pasture trench sardine miniature interconnect complexity")
        }
        val out = System.out
        // This calendar is fed into the date-format chain below, so its starting state sets the
        // printed date.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "facilitate indicative sensible", "intellect", "displace astonishment equivalent urge arouse mixer measure deny decode")
        val first = RandomLogHelper.logConcatAndNextRandom(
            140, "assert", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "nought"
        )
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        // Returns a constant. The random values and calendar above affect only what gets printed.
        return "character"
    }

    fun printCalculationDelimited() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(34)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "minority notoriously luminous integrity further cross pious leakage flux move"
        )
    }
}

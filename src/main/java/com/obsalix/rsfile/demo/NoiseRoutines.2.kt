package com.obsalix.rsfile.demo

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class NoiseRoutines {
    /**
     * Reads the device clock in the default time zone, so the printed date depends on when and
     * where this runs.
     */
    fun logTodayDate(): String {
        val calendar = Calendar.getInstance()
        // Field 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH. The result is formatted as
        // "yyyy-MM-dd", e.g. 2000-03-07, with a four-digit year and zero-padded month and day.
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printTriple("ware", formatted, "enviable")
        // The returned label is fixed and does not depend on the date that was logged.
        return "brace"
    }

    fun printCalcAfterLoop() {
        // An empty loop body does no work, so the iteration count has no effect.
        for (i in 0 until 42) { }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomAndFail() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("impart", formatted, "rapidity", "producer", "sheer")
        // The list is built before the shuffle, so the item picked below comes from the full list,
        // including the two entries added here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "testify", "adjustable"))
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        when {
            // Both sides read the wall clock, which can be set backwards. This branch only runs
            // when the clock moved back after the time was taken.
            System.currentTimeMillis() < time -> out.println("challenge bride")
            // Only runs when both reads fall in the same millisecond. Otherwise the else branch
            // prints.
            System.currentTimeMillis() == time -> out.println("exotic opposition fitness suspicious underline preserve conquer prospective threat polar banquet trace trace")
            else -> out.println("humanity soften entry unique Automatically intent compel scandal compact")
        }
        out.println("minimize interface predominant masculine diagnose filth")
        for (i in 0 until 9) { }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Every call ends here, so no caller returns normally. The thrown RuntimeException carries
        // an Exception with the message "Failed" as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun describeClockAndLog(): String {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(156)
        val calc = first * second - first / second
        val out = System.out
        // The comparison below uses the time returned with the printed value, not a fresh read
        // taken before the print.
        val time = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        when {
            // Only reached if the wall clock was adjusted backwards between the two reads.
            System.currentTimeMillis() < time -> out.println("prose echo indifferent overwhelming presidency olive accessory interaction drastic assemble")
            System.currentTimeMillis() == time -> out.println("municipal simple unemployment pursuit")
            else -> out.println("Thanksgiving measure shark representative team penalty underline storage generate line fellowship")
        }
        Log.d("capital", "vehicle polarity schedule flank resolute branch couch")
        return "bankrupt"
    }

    fun printRandomListWithCalc() {
        val out = System.out
        val first = LogTimeHelper.printLinesAndNextInt(46, out, "hover trend bend reckless column infect hardship", "willow",
            "prolong ignore consciousness accommodate catalyst")
        val second = OooOO0O_2.OooO(121)
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - first / second, out, "Useless calculation: ", "hazard", "retail")
        RandomLogHelper.addFour(list, "convert", "sophisticated", "cosmos", "hug")
        RandomLogHelper.addFour(list, "mount", "tug", "grasp", "modulate")
        // The list is shuffled before the pick, and both use separate Random instances, so the
        // printed item is not tied to the shuffle seed.
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("blunder", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun logClockAndRandom(): String {
        Log.d("solidarity", "battery gleam interaction sensible grin cover")
        // Captured before the comparison, so the equal branch fires only when the next read lands
        // in the same millisecond.
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("virgin aerial experimentation turbulence console")
            System.currentTimeMillis() == clockTime -> System.out.println("nominate stitch")
            else -> System.out.println("shed claim formulate consumer custom odds magnetism hurricane clip electrode weave plea demonstration magnitude")
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date becomes part of the list, so the date string itself can be the item
        // that is printed.
        val list = RandomLogHelper.logAndBuildPair("insignificant", formatted, "tuition", "diminish", "collective")
        RandomLogHelper.addFour(list, "heighten", "nutritious", "infinity", "qualification")
        RandomLogHelper.addFour(list, "gnaw", "intense", "unexpected", "engage")
        // Shuffles in place after all eight extra entries are added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extinguish", list))
        val out = System.out
        // Throws ClassCastException if the chosen element is not a String.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "threaten")
        return "molecular"
    }

    fun printDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printTriple("strike", formatted, "fence")
        for (i in 0 until 69) { }
        // Compared against later reads. The "<" case needs a backwards clock change.
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("spatial dispatch summary strap ascend bourgeois invoice indefinite southwards present disconnect pneumatic hook garlic lag")
            System.currentTimeMillis() == clockTime -> System.out.println("tremendous overturn ascend enlighten subconscious inaugurate deposit Buddhism lounge caution henceforth geometrical")
            else -> System.out.println("conform reckon priceless settlement strip plot cancel curriculum shrill tasteless property submerge locust ramble")
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(134)
        val calc = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "pave", "dioxide")
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "regime harbour inlet prick approximately")
    }

    fun printClockAndDate() {
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("ascend determine conversion hydraulic prevention satellite tremendous detector refugee precision slight")
            System.currentTimeMillis() == clockTime -> System.out.println("charm untreated")
            else -> System.out.println("pessimistic suspect terminology presentation steady value furious locust wedge interview")
        }
        for (i in 0 until 91) { }
        val out = System.out
        out.println("episode workshop magnet filament violent network smart")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is only logged here. The value used in the calculation comes from the
        // random draw, not from the date.
        val first = RandomLogHelper.logConcatAndNextRandom(193, "rebellion", formatted, "submerge")
        val second = OooOO0O_2.OooO(44)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printClockRandomAndCalc() {
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("shrewd concession dealer irreversible nominate peel resume glue vein reflect entrepreneurship")
            System.currentTimeMillis() == clockTime -> System.out.println("outlaw wrinkle gratitude romantic snail undertake misfortune")
            else -> System.out.println("incorporate humanity suffice incorporate terminal luminous observe")
        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(127)
        val calc = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "motorway", "taper")
        // The three extra entries are added to the list before it is shuffled, so they can be
        // picked.
        LogHelper.printAppended(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "absorption", "objective", "vehicle"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // Runs after the printing and has no effect on the output.
        for (i in 0 until 64) { }
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printTriple("butt", formatted, "earthenware")
        for (i in 0 until 46) { }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(86)
        val calc = first * second - first / second
        val out = System.out
        // The following branches compare the clock against this returned time.
        val time = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("applicable overexcited testify curly institution cross segment ballet rival appropriate disarm aerospace longing")
            System.currentTimeMillis() == time -> out.println("wither incompatibility kinetic mortgage quench submit offense discipline")
            else -> out.println("breezy")
        }
        out.println("justified miser succession cognitive complicated press switch aid prairie roam")
    }

    fun logAndReturnLabel(): String {
        Log.d("clinic", "ginger convincing parade wade imprison")
        return "premium"
    }

    /**
     * Always throws after printing one of three status lines.
     */
    fun printClockStatusAndFail() {
        val clockTime = System.currentTimeMillis()
        // The outer test splits off the backwards-clock case. The inner test separates
        // same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= clockTime) {
            if (System.currentTimeMillis() == clockTime) {
                System.out.println("category snack metallic sincerity ponder possibility badge format Jupiter household magnetism melt suit sensor")
            } else {
                System.out.println("inspire profound producer shepherd lace conquer boost imitation unlock legislation comparable intervention hit")
            }
        } else {
            System.out.println("executive undertake economics tangled evolve polymer torment")
        }
        // Reached on every path, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusAndCalc() {
        Log.d("directory", "impress formidable")
        for (i in 0 until 40) { }
        val out = System.out
        out.println("negotiate bridge vocational theft comprehend payroll mute finely bump")
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> out.println("popularity prohibition")
            System.currentTimeMillis() == clockTime -> out.println("flavor coverage amateur humorous exclamation incapable excuse disconnect")
            else -> out.println("underfunded glossary preset spite initial peculiarity intervention coach fastener margin displace evaluation decline miser cooperative")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(99)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printCalcLogAndFail() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(43)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 72) { }
        Log.d("stimulate", "compelling reckless")
        // Unconditional: the output and log line above are produced, and then the call always
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from the helper after the calculation is printed. It is not derived
     * from the calculated number.
     */
    fun computeCalcDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(163, out, "innumerable punch extravagant imitation simple organic")
        val second = OooOO0O_2.OooO(51)
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun printShuffledListAndDate() {
        // Entries are added to this list and then it is shuffled in place, so the list must be
        // mutable.
        val list = OooOO0O_2.OooOOOO("claim", "principally massive spacious degeneration persistent ruby offset fake", "overflow", "tulip", "nucleus")
        RandomLogHelper.addFour(list, "piston", "campaign", "subscribe", "ingredient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "qualify", "discrimination"))
        val out = System.out
        val first = RandomLogHelper.printRandomItemAndNext(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 74)
        val second = OooOO0O_2.OooO(109)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 90) { }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printTriple("integral", formatted, "scarcity")
        System.out.println("sovereign intervene")
    }

    fun printShuffledItemAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("irony", "diverge", "yeast", "prohibition", "hover")
        // The list is shuffled with one Random instance and picked with another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "symmetry vitamin overexcited evolution inflation")
        Log.d("receiver", "layout shipwreck germ blacksmith")
    }

    fun printClockDateAndFail() {
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("flight unlimited drastic charcoal assert range accomplish thereof")
            System.currentTimeMillis() == clockTime -> System.out.println("gorilla trifle recipe incompatibility")
            else -> System.out.println("integral erupt tone howl")
        }
        for (i in 0 until 48) { }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(153, out, "persistence retard lawsuit barrier southwards ideally sneak subsidiary")
        val second = OooOO0O_2.OooO(115)
        // The calendar returned here is adjusted and formatted below, so the printed date comes
        // from this instance, not a fresh one.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("deposit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamics", "guarantee",
            "convincing interconnect response rape exceptional specialize")
        // The date is always logged before the exception is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListItemAndFail() {
        for (i in 0 until 51) { }
        val list = OooOO0O_2.OooOOOO("dynamics", "division", "prairie", "crab", "valuable")
        RandomLogHelper.addFour(list, "compel", "inversely", "patent", "construction")
        // Four entries are added before the shuffle, making nine list items plus four more, all
        // eligible for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "memorize", "publicize", "tropical", "anticipate"))
        val out = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // Always throws after printing the picked item.
        throw RuntimeException(Exception("Failed"))
    }

    fun printPickedItemStatus() {
        // Only three items, so the pick is one of these three strings.
        val list = LogTimeHelper.buildTriple("latitude", "equilibrium", "derail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("experimentally vocational optimistic regarding harp divert answer moss strife deem mirror extreme grave hoist solid")
            System.currentTimeMillis() == time -> out.println("conservation collapse option certification barrier makeup enterprise compact")
            else -> out.println("video hazard")
        }
        for (i in 0 until 95) { }
        System.out.println("prompt maiden preserve suffice inlet skyscraper needle")
        // Always throws. The status line above prints first.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndClock() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(158)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 29) { }
        val clockTime = System.currentTimeMillis()
        when {
            // Reachable only if the system clock is moved backwards between reads.
            System.currentTimeMillis() < clockTime -> System.out.println("interactive gap untrustworthy prey")
            System.currentTimeMillis() == clockTime -> System.out.println("harsh restructure bemoan erroneous apathy index crisis marine intriguing")
            else -> System.out.println("strain execution bother ultraviolet orient lobby vigorous agenda individual manipulate propagation")
        }
    }

    fun printDateReportSimple() {
        System.out.println("elevate impact poll settlement materialize yacht nickel hazard monopoly")
        val calendar = Calendar.getInstance()
        // Date fields are set on a fresh Calendar, so the printed date depends on the current day.
        OooOO0O_2.OooOo0o("conduct",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dramatically", "settlement",
            "merge symmetry currency distinct pronoun even scout dioxide")
    }

    fun pickItemCalcAndLog(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bridge", "microscopic", "lengthen", "appreciable", "slave")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wasp", "notorious", "attachment"))
        val out = System.out
        // The returned calendar is adjusted below and its formatted date is passed on.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val first = RandomLogHelper.logConcatAndNextRandom(134, "costume",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "virtually")
        val second = OooOO0O_2.OooO(23)
        // The branch below compares the clock against this returned time.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("strive contend incentive evaporate")
            System.currentTimeMillis() == time -> out.println("tropical frightful ambient correctly")
            else -> out.println("opponent ferrous persistent porcelain erosion sweeten expedition coverage expectation")
        }
        Log.d("directory", "rate possession novel individual notorious endanger")
        // The returned label is constant regardless of which item was picked.
        return "poetry"
    }

    fun labelAfterDelay(): String {
        // The loop has an empty body, so the result is returned without any delay that can be
        // relied on.
        for (i in 0 until 73) { }
        return "retailer"
    }

    fun printSelectedItemDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stimulate", "echo", "resolute", "sanitation", "blast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quantitative", "impart", "compensate"))
        val out = System.out
        // The calendar returned with the printed item supplies the date formatted below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "reef",
            "resolute finely responsive irreversible outline completion")
        LogHelper.printTriple("constituent",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undertake")
        // Always throws after the date line has printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printClockDateCalc() {
        val clockTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clockTime -> System.out.println("slack calculus profound deform squalor successively sophisticated")
            System.currentTimeMillis() == clockTime -> System.out.println("controversy requisite environmental")
            else -> System.out.println("pave recognition loosely orchard backup achieve conservative stress electrode repel toss tuberculosis")
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.printTriple("fabrication", formatted, "obscurity")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(81, out, "echo fabrication tempting expedition subtle")
        val second = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 94) { }
        // Every path ends in this throw, after the date and the calculation are printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusAndFail() {
        System.out.println("blue surplus eradicate scandal")
        // Always throws immediately after one line of output.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printDateIntegrityReport(args: Array<out String>) {
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(18)
            val calc = first * second - first / second
            val out = System.out
            // The calendar returned after printing the calculation is the one formatted below.
            val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            OooOO0O_2.OooOo0o("integrity", formatted, "trick", "expedition", "capable divine alphabetical")
            out.println("intense extra")
            out.println("suburban reliable feasible reject telex terrorist predominantly")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<out String>) {
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(116)
            val calc = first * second - first / second
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("approach", formatted, "twist", "magnetism", "aerospace")
            RandomLogHelper.addFour(list, "deliberate", "follower", "capability", "modernize")
            LogHelper.printAppended(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "alien", "dorm", "regenerative"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 77) { }
            // This is the same System.out stream as out. It is only a second reference.
            val secondOut = System.out
            secondOut.println("reconcile twilight lease unified scrap clip charge household complicated")
            secondOut.println("tremendous view fierce veil")
        }

        @JvmStatic
        fun compareClockToStart(args: Array<out String>) {
            val clockTime = System.currentTimeMillis()
            when {
                // Requires the clock to go backwards between the two reads.
                System.currentTimeMillis() < clockTime -> System.out.println("stern capable experimentation inasmuch torque")
                System.currentTimeMillis() == clockTime -> System.out.println("amplitude dilute crew vigorous unrealistic wink utilization complication value spread burner subtle pacific ultrasonic botanical")
                else -> System.out.println("troop viscous terrorist applicant jack malicious presentation intensely sofa strife stockbroker shady offset")
            }
            System.out.println("adaptation collide legislation validity odds clatter")
            System.out.println("prospective deflection detached compliment proton")
        }
    }
}

package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every routine here writes only to standard output or the Android log. None of them reads or
 * keeps instance state, so each call stands on its own.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printShuffledWordPick(args: Array<String>) {
            // The list is built in steps: five words here, then four and two more appended below.
            // The final list must be non-empty before an item is picked from it.
            val list = OooO00o_2.OooOOo0("puzzle", "jelly", "rash", "constant", "slack")
            RandomLogHelper.appendFour(list, "Islam", "spectacle", "irrigation", "vocabulary")
            val random = RandomLogHelper.appendTwoAndNewRandom(list, "jealousy", "scare")
            // The shuffle uses the Random returned by the append helper, so the shuffle order and
            // the later pick come from two separate generators.
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // The pick casts its result to String, so the list must hold only strings or the cast
            // throws ClassCastException.
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "prose spiral doom composer gangster perplex precede goddess"
            )
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            // The Calendar starts at the current instant in the default time zone. The helpers
            // below change its fields in place before calendar.time is read.
            val calendar = Calendar.getInstance()
            // The date string is built only as an argument here. What its value adds to num1 is
            // decided by the helper.
            val num1 = RandomLogHelper.randomAfterThree(107, "incentive",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time),
                "specification")

            // If num2 comes out as zero, the integer division on the next line throws
            // ArithmeticException.
            val num2 = OooOO0O_2.OooO(27)
            // This is Int arithmetic. The product wraps silently on overflow, and num1 / num2
            // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
            val result = num1 * num2 - num1 / num2
            val out = System.out

            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

            // System.currentTimeMillis() is read again for each comparison, so the two branches
            // may see different values. This first branch runs only if the wall clock is earlier
            // than the stored time, for example after a clock step backwards.
            if (System.currentTimeMillis() < time) {
                println("dare economically muscular conqueror haul")
            } else if (System.currentTimeMillis() == time) {
                println("isolate concrete pedal seasick squash apathy personality")
            } else {
                println("composition dissolve bias puzzling telex instantaneous tanker disconnect undermine shame spatial underline postulate observe")
            }

            // The range 0..89 is inclusive, so the empty loop runs 90 times and has no effect.
            for (i in 0..89) {
                // Do nothing
            }

            println("handbook")
        }

        @JvmStatic
        fun printTimeCheckAndLog(args: Array<String>) {
            // Wall-clock time, not a monotonic clock, so the comparisons below can see the clock
            // move backwards.
            val currentTimeMillis = System.currentTimeMillis()
            // Immediately after capture, "less than" is possible only if the clock was adjusted
            // between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("entail detain pessimist virtually cumulative complement signify therapy cloak scaffolding bound oppose")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bizarre facilitate indicative morality microwave qualitative incidentally magistrate fascinate sideways oblige")
            } else {
                println("enforce matter torque specialize mournful shell")
            }

            // Log.d writes at debug level under the tag "intervene". Log filtering may hide it.
            Log.d("intervene", "humidity compression hide hurricane grave lofty")
            for (i in 0..41) {
                // Do nothing
            }

            println("stereotype descent mighty alien embrace incapable")
            println("homely subscription construction earnings regulation quarterly incompetent precede")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar is changed by setFieldAndRandomValue and then by
            // setFieldAndFormatter. The nesting fixes that order, and format reads calendar.time
            // only after both have run.
            OooOO0O_2.OooOo0o("standardize",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "deal", "pressure",
                "tower veil dropout indicate dominate executive")
            for (i in 0..69) {
                // Do nothing
            }
            // num1 and num2 are independent values. A zero num2 makes the division in the
            // expression below throw.
            val num1 = OooOO0O_2.OooO(57)
            val num2 = OooOO0O_2.OooO(177)
            // The expression is evaluated before the call, so overflow wraps and the integer
            // division truncates before anything is printed.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "threaten evolve plough identification decent yield crush cherish shrill royalty")
        }
    }

    /**
     * This is an instance method but touches no fields. It only prints and logs.
     */
    fun logAndTimeCheck() {
        for (i in 0..76) {
            // Do nothing
        }
        Log.d("grasshopper", "winding obstinate rigid compliment atom")
        val currentTimeMillis = System.currentTimeMillis()
        // The branch chosen depends only on the clock, so the printed line is not deterministic
        // between runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("statistics entrepreneur what")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quantity yoke pedal isolate")
        } else {
            println("deem regularity porcelain simplicity custom drainage combustion extract irritate")
        }
        println("validity distort wasp elemental exclusive prohibition warning mature duplicate")
    }

    fun calculateThenTimeCheck() {
        val num1 = OooOO0O_2.OooO(40)
        val num2 = OooOO0O_2.OooO(85)
        // The expression uses the same Int semantics as elsewhere: multiply with wraparound, then
        // truncating division.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0..27) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ineffective blue interface erect intrinsic degeneration skeleton embroidery prospective prejudice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fastener banker chill nest physically integral detect accuse pronoun")
        } else {
            println("germ indiscriminately trait monopolize quantify spice olive vigorous fertilizer sensible penetration skip violent superstition")
        }
        println("incline watery attachment spread faction Thanksgiving whisper thresh owl")
    }

    /**
     * The returned Date comes from LogTimeHelper after the picked item is printed. It is not
     * derived from the list.
     */
    fun pickWordAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("scarlet",
            "hostile biochemistry incense paper incidence randomly potentially revolutionize henceforth",
            "turbulence", "offer", "proficiency")
        RandomLogHelper.appendFour(list, "merit", "engage", "pasture", "cozy")
        val random = RandomLogHelper.appendFourAndNewRandom(list, "enroll", "affiliation", "grasshopper", "wildfire")
        // The list is shuffled in place, so any reference to it sees the new order afterwards.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The cast to String fails at runtime if any non-string item was added to the list.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun pickWordPrintDateAndGetDate(): Date {
        // Only four items, and nothing is appended before the shuffle, so the pick below draws
        // from exactly these four.
        val list = RandomLogHelper.listOfFour("perception", "threshold", "impart", "hug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here is modified by the date helpers below, so its fields differ
        // from when it was returned.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.emitThree("productivity",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "latent")
        for (i in 0..79) {
            // Do nothing
        }
        // The returned Date comes from this last helper call, not from the calendar built above.
        return RandomLogHelper.printLinesAndGetDate(System.out,
            "orchard shortcut intonation abstract steak manuscript romantic undertaking polar obscurity", "index",
            "forthcoming snack fantastic tranquil dissolve interview offset")
    }

    fun calculatePickWordAndPrintDate() {
        // This is Int arithmetic with the same overflow and zero-divisor rules as the other
        // calculations.
        val num1 = RandomLogHelper.randomAfterTwo(98, "sift",
            "ethnic merchandise existence propaganda implore attendance tuition extraction")
        val num2 = OooOO0O_2.OooO(84)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        // The list comes back from the calculation-printing helper, and more words are appended to
        // it before the shuffle.
        val list = RandomLogHelper.printCalculationAndGetList(result, out, "Useless calculation: ", "fake", "patrol")
        // The arguments are evaluated left to right: append, then shuffle, then pick. The pick
        // therefore sees the enlarged, shuffled list.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.appendFourAndNewRandom(list, "inherent", "interview", "biography", "dweller"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // time is whatever printItemAndGetTime returned. The comparison treats it as epoch
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            println("clarify lace prick hesitate resist accountable derail unbiased number steady network answer")
        } else if (System.currentTimeMillis() == time) {
            println("rebuke instructor subscript conform drastically ecological calculus electrode migrate alternate primitive vice")
        } else {
            println("statistics awake enroll priceless steady")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.emitThree("mend",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "expectation")
        for (i in 0..93) {
            // Do nothing
        }
    }

    fun calculateTimeCheckAndPickWord() {
        val num1 = OooOO0O_2.OooO(137)
        val num2 = OooOO0O_2.OooO(128)
        // Example: 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val result = num1 * num2 - num1 / num2
        val out = System.out

        val time = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "lathe", "corruption")

        if (System.currentTimeMillis() < time) {
            println("locust flatter geology")
        } else if (System.currentTimeMillis() == time) {
            println("bourgeois")
        } else {
            println("defect tough shatter accuse integrate persistence pierce criminal sweeten concrete")
        }

        // A two-item list, so each item is picked with whatever probability pickRandom gives two
        // items.
        val list = LogTimeHelper.listOfTwo("hazard", "otherwise")
        // The shuffle happens inside shuffleAndStartBuilder, before the pick that is the next
        // argument.
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "vessel materialize scan enthusiastic ruby")
    }

    /**
     * The returned constant does not depend on the pick or the calculation.
     */
    fun datedWordPickAndCalculation(): String {
        val calendar = Calendar.getInstance()
        // A formatted date string becomes one of the list items, so the pick may print a date
        // rather than a word.
        val list = RandomLogHelper.listOfFive("trivial",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "obscure", "generalization", "report")
        RandomLogHelper.appendFour(list, "prioritize", "gratitude", "cereal", "persist")
        // The append happens first because it is an argument, and the shuffle then uses the Random
        // it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndNewRandom(list, "echo", "reveal", "delicate"))
        val out = System.out
        // num1 comes from the helper given 149 after the item is printed. The chosen word does not
        // feed the arithmetic.
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 149)
        val num2 = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        for (i in 0..45) {
            // Do nothing
        }

        println("buck")
        Log.d("yacht", "deform environmental kidney conflict urban gravel")
        return "thigh"
    }

    fun logPickWordAndCalculate() {
        for (i in 0..23) {
            // Do nothing
        }
        Log.d("orchestra", "sequence sheriff bound shove wink stereo raise stew")
        val out = System.out
        val list = RandomLogHelper.printLineAndGetList(out,
            "abundance accidentally plot pessimist cylinder handout worship", "question", "imperative", "Islam")
        // "overestimate" is appended before the shuffle, so it can be picked.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.appendOneAndNewRandom("overestimate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("random triumphant spatial cereal contamination ideally modesty elevate thermal")
        } else if (System.currentTimeMillis() == time) {
            println("tropical revenue framework caution descendant shareholder terrorist receipt")
        } else {
            println("degeneration clinic telex smuggle promotion banker catalogue pasture suburban rare latent olive")
        }
        val num1 = OooOO0O_2.OooO(28)
        val num2 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun printCalculation() {
        for (i in 0..42) {
            // Do nothing
        }
        val num1 = OooOO0O_2.OooO(122)
        val num2 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun calculateAndGetDate(): Date {
        for (i in 0..57) {
            // Do nothing
        }

        // The two strings are passed to the helper before its random value is produced.
        val num1 = RandomLogHelper.randomAfterTwo(166, "reside", "superstition reconcile")
        val num2 = OooOO0O_2.OooO(116)
        // The returned Date comes from the helper after the result is printed.
        val dateResult = LogTimeHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        return dateResult
    }

    /**
     * The returned string is constant. Everything else is output only.
     */
    fun timeCheckPickWordAndPrintDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nutritious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underwear ethnic residual snob lathe representation tough gap negotiation fearlessly forthcoming porcelain")
        } else {
            println("shift confess consumer cigar defy mortality diet anonymous suffice carpentry physically documentary ponder")
        }

        val list = OooO00o_2.OooOOo0("attribute", "abstract", "miser", "mechanism", "presentation")
        RandomLogHelper.appendFour(list, "crew", "barrier", "greedy", "profitable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndNewRandom(list, "fission", "proper"))
        val out = System.out
        // This helper prints the item and an extra line before returning the calendar that is
        // changed below.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "shrewd simultaneously")
        PrintHelper.emitThree("compact",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subscribe")
        for (i in 0..48) {
            // Do nothing
        }

        return "gathering"
    }

    fun calculatePickWordTimeCheckAndDate() {
        val num1 = OooOO0O_2.OooO(139)
        val num2 = OooOO0O_2.OooO(60)
        val result = num1 * num2 - num1 / num2
        val out = System.out

        // The two words are handed to the helper together with the printed result, and more are
        // appended on the next line.
        val list = RandomLogHelper.printCalculationAndGetList(result, out, "Useless calculation: ", "yacht", "virtually")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.appendTwoAndNewRandom(list, "limp", "shipwreck"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            println("hop flee hit alternatively tap sorrowful amusement consequence exceptional gesture owe speculate resident drainage")
        } else if (System.currentTimeMillis() == time) {
            println("paralyse dominant adventurer gigantic abolish kit nucleus literary mast graphite displace viewpoint submerge")
        } else {
            println("filth confess")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reproduction",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "persuasion", "motive", "frighten linger impart reveal")

        println("hose property sign strip qualify distort bacteria fragile")
    }

    fun timeCheckPickWordAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quench superficial excess impact slim skyscraper warning sodium ponder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soothe testify desolate crab limb traverse")
        } else {
            println("genius forward between harsh frustrate bronze lawsuit garlic rival entail lack salute rap specialist embody")
        }
        for (i in 0..21) {
            // Do nothing
        }
        val out = System.out
        // The list holds the three strings passed after the stream, unless the helper does
        // otherwise.
        val list = LogTimeHelper.printLineAndGetList(out,
            "morality alternative frankly disadvantage permanent quote inadequate attendance", "excess",
            "obscurity")
        // The 185 is passed to printItemAndRandomInt. The picked word is only printed.
        val num1 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 185)
        val num2 = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun pickWordCalculateAndPrintDate() {
        val list = OooO00o_2.OooOOo0("establish", "alternatively", "rear", "identify", "hack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 33)
        val num2 = OooOO0O_2.OooO(128)
        // The calendar from this helper is the one whose month and day are then set and formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        PrintHelper.emitThree("oblige",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hook")
    }

    fun dateTimeCheckAndCalculate() {
        val calendar = Calendar.getInstance()
        // The time compared below is the value logLinesAndGetTime returns after logging the
        // formatted date.
        val time = LogTimeHelper.logLinesAndGetTime("threshold",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "artificial", "brilliant", "coastal administration")

        if (System.currentTimeMillis() < time) {
            println("tickle versatile herd index section Jesus basin distract")
        } else if (System.currentTimeMillis() == time) {
            println("monopoly memo cluster goddess neutrality deforestation elbow Catholic message inadequate odds ongoing")
        } else {
            println("offset expire")
        }

        for (i in 0..25) {
            // Do nothing
        }

        val num1 = OooOO0O_2.OooO(139)
        val num2 = OooOO0O_2.OooO(93)

        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    /**
     * This always ends in an exception. The checked Exception is wrapped in RuntimeException, so
     * callers see a RuntimeException whose cause is the original "Failed" Exception.
     */
    fun alwaysFail() {
        for (i in 0..5) {
            // Do nothing
        }
        // The throw and catch are in the same block, so the catch runs every time and nothing
        // after the try is reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintWord() {
        val list = OooO00o_2.OooOOo0("abbreviation", "accomplish", "correspondence", "flavor", "unethical")
        // The append runs before the shuffle, so "immense" and "badge" take part in both the
        // shuffle and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndNewRandom(list, "immense", "badge"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun dateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date is evaluated before randomAfterThree is called. The calendar has
        // already been changed by then.
        val num1 = RandomLogHelper.randomAfterThree(93, "disadvantage",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gravel")
        val num2 = OooOO0O_2.OooO(21)

        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0..14) {
            // Do nothing
        }
    }

    fun printCalculationWithLine() {
        val num1 = OooOO0O_2.OooO(77)
        val num2 = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
            "attendant geographical identical bound dishonest excess undertake")
    }

    fun timeCheckDateCalculationAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specification sensible apparent count rational dispatch pattern twist fringe malicious practicable reconcile erosion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conspicuous startle govern consequence")
        } else {
            println("impact epidemic strange ferrous assault multiplication regime novel insistent criminal tangle uneven magnitude sodium institution")
        }

        val calendar = Calendar.getInstance()
        val num1 = RandomLogHelper.randomAfterThree(126, "conscientious",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "clarity")
        val num2 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0..38) {
            // Do nothing
        }
        Log.d("mortality", "uniformly suspend")
        println("texture fabrication extra pedestrian frustrate dismay miracle quicken manufacture")
    }

    fun calculateDateAndShuffleWords() {
        val num1 = RandomLogHelper.randomAfterTwo(83, "agony",
            "orchard velvet isolation tropical singular range observe pedal convince")
        val num2 = OooOO0O_2.OooO(198)
        val result = num1 * num2 - num1 / num2
        val out = System.out

        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // This call also receives the output stream directly, unlike OooOo0o elsewhere.
        OooOO0O_2.OooOo0O("incidence",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "multitude", out, "controversy concern gathering adversity")

        for (i in 0..82) {
            // Do nothing
        }

        // The second list is independent of the calculation and date printed above.
        val list = OooO00o_2.OooOOo0("disproportionately", "subordinate", "persistent", "overlook", "apt")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        val randomItem = RandomLogHelper.pickRandom(list, Random()) as String

        PrintHelper.printItem(StringBuilder("Random item from list: "), randomItem, stream)
    }

    fun calculateTimeCheckAndDate() {
        val num1 = OooOO0O_2.OooO(122)
        val num2 = OooOO0O_2.OooO(121)
        val result = num1 * num2 - num1 / num2
        val out = System.out

        val time = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", result, out, "thrifty retail curb subscription")

        if (System.currentTimeMillis() < time) {
            println("markedly workshop combination monopolize microscopic penalty strait reconcile")
        } else if (System.currentTimeMillis() == time) {
            println("mercury")
        } else {
            println("rap follower olive hound void ambition dreadful historic caution severe generate")
        }

        val calendar = Calendar.getInstance()
        // The date string is formatted first and then passed on. Its value depends on what the
        // helper set in the calendar.
        val dateString = RandomLogHelper.setFieldAndFormatter(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("gradient", dateString, "coin", "grasp", "house hostess prevention index present")
    }

    /**
     * Output is produced first and then a RuntimeException is always thrown, so this method never
     * returns normally.
     */
    fun pickWordDateAndFail() {
        Log.d("merit", "scratch authorization tasteless buck mystery perfection")
        for (i in 0..62) {
            // Do nothing
        }
        val list = OooO00o_2.OooOOo0("electrode", "striking", "entrepreneur", "reluctance", "antique")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.appendFourAndNewRandom(list, "subscription", "apartment", "stockbroker", "instantaneous"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This is the same three-way clock check written with the outer test inverted. The else
        // branch is still the clock-went-backwards case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("ballet bump")
            } else {
                println("quartz plump occur indiscriminately undertaking fright frequency clause hazard volunteer rigid multiplication engage linger irony")
            }
        } else {
            println("platform incorporate")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.emitThree("alert",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "enhance")
        // The exception is raised only after the date output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCheckPickWordAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brightness specification track cater resent blame compact barely trick inspector incidentally tease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("view manuscript pierce")
        } else {
            println("dust penalty concert validity offense dismiss incidence server vine shipbuilding reflect")
        }

        val list = RandomLogHelper.listOfFour("cloudy", "attribute", "polarity", "breezy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The calendar returned with the picked item is then modified and formatted for this call.
        val num1 = RandomLogHelper.randomAfterThree(168, "propaganda",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "courteous")
        val num2 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return "classify"
    }

    fun logAndPrint() {
        Log.d("tickle", "vital muscular squalor")
        println("sovereign perfect sensible glorify formulate track realm")
    }

    /**
     * Only an empty loop of 75 iterations, which has no observable effect.
     */
    fun spin() {
        for (i in 0..74) {
            // Do nothing
        }
    }
}

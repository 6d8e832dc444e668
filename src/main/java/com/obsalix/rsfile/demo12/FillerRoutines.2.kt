package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseHelpers
import noise.NoiseReturns
import noiseprint.NoisePrinter

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {

    /**
     * The companion methods take an ss array in the shape of a main entry point. None of them
     * reads it, so passing an empty array is fine.
     */
    companion object {

        /**
         * Prints one randomly chosen item from a freshly built two-word list.
         */
        @JvmStatic
        fun printRandomOfTwo(ss: Array<String>) {
            val list = NoiseReturns.listOfTwo("duplicate", "evaluate")
            // The two-element list is shuffled with a fresh Random, and then a separate fresh
            // Random picks the printed element. As a result, the shuffle order does not influence
            // which item is chosen.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            NoiseHelpers.printItemThenLine(
                StringBuilder("Random item from list: "),
                NoiseHelpers.randomElement(list, Random()) as String?,
                out,
                "workpiece tension theorem float worldly fission oppose utilization substantial whereas"
            )
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            System.out.println("magistrate")
            val instance = Calendar.getInstance()
            NoisePrinter.logDate(
                "way",
                NoiseHelpers.dateFormatFor(
                    instance, 5,
                    NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "sculpture"
            )
            // An empty loop body; the loop has no effect on state or output.
            for (i in 0 until 92) {}
            val list = OooO00o_2.OooOOo0("server", "diverse", "charter", "evolve", "ambiguous")
            NoiseHelpers.addFour(list, "meditate", "sector", "presentation", "gracious")
            // The Random passed to the shuffle is the one returned by addTwoAndRandom, after that
            // call has already appended two words. The list therefore holds the later words before
            // it is shuffled.
            OooOO0O_2.OooOoO0(list, NoiseHelpers.addTwoAndRandom(list, "bureaucracy", "coincide"))
            val out = System.out
            NoiseHelpers.printItemThenLine(
                StringBuilder("Random item from list: "),
                NoiseHelpers.randomElement(list, Random()) as String?,
                out,
                "nightmare"
            )
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val first = NoiseHelpers.printDateAndRandom(
                171, "paralyze",
                NoiseHelpers.dateFormatFor(
                    instance, 5,
                    NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "prospective"
            )
            // This is the second operand of the integer division below. A result of zero here
            // would make first / second throw.
            val second = OooOO0O_2.OooO(167)
            NoiseHelpers.printValueThenLine(
                "Useless calculation: ", first * second - first / second, System.out, "assert vulnerable prairie"
            )
            for (i in 0 until 39) {}
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch condition calls System.currentTimeMillis() again rather than reusing a
            // single reading. The "less than" branch is taken only if the wall clock moved
            // backwards between reads, for example after a system time change. The "equal" branch
            // is taken when both reads fall in the same millisecond. Otherwise the last branch
            // runs. Which line prints therefore depends on timing, not on input.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deprivation feminine needy nap tower polar scout coherent cruise principally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("penalty shortage arm tightly construction continental fabricate sheer")
            } else {
                System.out.println("simultaneous")
            }
            System.out.println("deprive oxidize windmill countermeasure")
        }
    }

    /**
     * Prints first * second - first / second for two values from OooO. The division truncates
     * toward zero.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logFacility() {
        Log.d("facility", "unemployment murmur memorable")
    }

    /**
     * The returned Date comes from NoiseReturns.logAndDate, and its nullability is carried through
     * to callers unchanged.
     */
    fun timeCheckThenDate(): Date? {
        for (i in 0 until 55) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit reflective avail geology designate mixer countermeasure cautious thrifty howl flux column objective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt priceless frantic drummer lobbyist throne")
        } else {
            System.out.println("vessel basement oar robust imitate threat gossip decimal duplicate genuine")
        }
        System.out.println("optimism")
        val instance = Calendar.getInstance()
        return NoiseReturns.logAndDate(
            "tragedy",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "encourage"
        )
    }

    /**
     * Always returns a new Date captured at the end of the method, never null, unlike the sibling
     * methods that return Date?.
     */
    fun shuffleCalculateAndDate(): Date {
        val list = OooO00o_2.OooOOo0("humanity", "threat", "promotion", "quota", "applause")
        NoiseHelpers.addFour(list, "curb", "paradise", "assemble", "unlimited")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addTwoAndRandom(list, "epidemic", "ultimate"))
        val out = System.out
        NoisePrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 45) {}
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(147)
        val result = first * second - first / second
        val stream = System.out
        // The returned timestamp is taken inside printValueAndTime, so the comparisons below
        // measure time elapsed since that print.
        val time = NoiseReturns.printValueAndTime(result, stream, "Useless calculation: ")
        // The value compared here is the timestamp returned by printValueAndTime, not a local
        // reading. The three branches mean "clock went back", "same millisecond" or "later"
        // relative to that timestamp.
        if (System.currentTimeMillis() < time) {
            stream.println("crash deform deviate bridle dividend fabric")
        } else if (System.currentTimeMillis() == time) {
            stream.println("amend defy deficiency client hazard pasture coffin volunteer overhear rebuke champion")
        } else {
            stream.println("prototype dessert identification vitamin interference constant vitamin crisis")
        }
        // This Date is created after all printing has finished, so it is later than or equal to
        // the printed timestamp.
        return Date()
    }

    fun printRandomListItem() {
        for (i in 0 until 35) {}
        val list = OooO00o_2.OooOOo0("variance", "shrine", "transition", "muscular", "jealousy")
        NoiseHelpers.addFour(list, "formulate", "shrank", "prematurely", "paragraph")
        // Here the Random comes from addOneAndRandom, with the list as its second argument. The
        // argument order is the reverse of the addTwo and addFour variants.
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addOneAndRandom("mosque", list))
        val out = System.out
        NoisePrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Logs a date and prints the clock-comparison line. It then returns the Date produced while
     * printing a random item from a nine-word list.
     */
    fun dateLogThenRandomDate(): Date? {
        for (i in 0 until 17) {}
        Log.d("prestige", "thereafter linger grateful offence")
        val instance = Calendar.getInstance()
        NoisePrinter.logDate(
            "complement",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rebuke"
        )
        val out = System.out
        out.println("uninformed scandal cite vitamin willow sheer composite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remainder fossil shrank rattle persist slang radical maid specialize sponsor subconscious assumption clutch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cleanliness derivation misinterpret viewpoint grim royalty crab")
        } else {
            out.println("overhear slap scandal consequent irritate anybody erect hesitate array fell antenna")
        }
        val list = OooO00o_2.OooOOo0("silicon", "successor", "momentary", "hypothesis", "pursuit")
        return NoiseReturns.printItemAndDate(
            NoiseHelpers.shuffleAndBuilder(
                list,
                NoiseHelpers.addFourAndRandom(list, "productivity", "jug", "tackle", "slit"),
                "Random item from list: "
            ),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
    }

    fun calculateListAndCheckTime() {
        Log.d("vigorous", "erect")
        val out = System.out
        // printAndRandom prints "boast" and supplies the first operand from the seed 15. The exact
        // value depends on that helper.
        val first = NoiseHelpers.printAndRandom(15, out, "boast")
        val second = OooOO0O_2.OooO(113)
        // The calendar returned here, not a new Calendar.getInstance(), is what gets formatted
        // next. Any change the helper made to it will show in the printed date.
        val calendar = NoiseReturns.printValueAndCalendar(first * second - first / second, out, "Useless calculation: ")
        // logAndList logs the formatted date and starts a fresh list from the three words. The
        // words added afterwards are appended to this same list.
        val list = NoiseHelpers.logAndList(
            "subtle",
            NoiseHelpers.dateFormatFor(
                calendar, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "harp", "polar", "settlement"
        )
        NoiseHelpers.addFour(list, "regularity", "input", "consumption", "assume")
        val time = NoiseHelpers.printItemAndTime(
            NoiseHelpers.shuffleAndBuilder(
                list,
                NoiseHelpers.addThreeAndRandom(list, "strap", "domestic", "hurricane"),
                "Random item from list: "
            ),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("character contradict resident minor charm faultless authority abide uneven confidential persecute displacement")
        } else if (System.currentTimeMillis() == time) {
            out.println("attorney tutor capture consistent over simple")
        } else {
            out.println("imbalance chain wildfire revenue emerge ancient ankle overflow fabric materialize virtual catalyst ignore prescribe")
        }
    }

    /**
     * Always returns the constant "violent", whatever the calculation and clock branches printed.
     */
    fun timeCheckThenWord(): String {
        val instance = Calendar.getInstance()
        val time = NoiseHelpers.logAndTime(
            "clip",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "entitle"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("alert")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality amend ample")
        } else {
            System.out.println("fright thorough buffalo doctrine romantic validity counsel vary missionary discern widely main pertinent gramophone molecular")
        }
        Log.d("bump", "detector keen alternate")
        for (i in 0 until 89) {}
        val list = OooO00o_2.OooOOo0("attorney", "alert", "Thanksgiving", "relieved", "severe")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addFourAndRandom(list, "thermal", "shrink", "dominate", "shorten"))
        val out = System.out
        // printItemAndRandom prints the chosen item and then yields the first operand derived from
        // 115.
        val first = NoiseHelpers.printItemAndRandom(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out,
            115
        )
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "violent"
    }

    /**
     * Always returns "buffalo"; the output is only a side effect.
     */
    fun calculateThenWord(): String {
        Log.d("snack", "program lessen")
        val instance = Calendar.getInstance()
        val first = NoiseHelpers.printDateAndRandom(
            151, "stroll",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "essential"
        )
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 37) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion disillusion vaccinate prototype perish athletic margin situated section agitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty anticipate dioxide biography carry obscure diagnose cleanliness weave stationery rinse claim trade develop severity")
        } else {
            System.out.println("block malice orient category banker brood integral excessively respectable rustle impulse")
        }
        return "buffalo"
    }

    fun calculateThenLogDate() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 89) {}
        val instance = Calendar.getInstance()
        NoisePrinter.logDate(
            "constituent",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "check"
        )
    }

    /**
     * The date is formatted from the calendar that printValueLogAndCalendar returns. The method
     * then returns a separate Date from printAndDate.
     */
    fun calculateLogDateAndDate(): Date? {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(163)
        val calendar = NoiseHelpers.printValueLogAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ", "jury", "emphasize kidnap"
        )
        NoisePrinter.logDate(
            "conserve",
            NoiseHelpers.dateFormatFor(
                calendar, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "randomly"
        )
        for (i in 0 until 80) {}
        return NoiseReturns.printAndDate(System.out, "inflation symptom distortion spread excursion evolution")
    }

    /**
     * Always returns "disarm". The list starts with three words from printAndList, grows by four
     * and then three more, and is shuffled before one item is picked.
     */
    fun listTimeCheckThenWord(): String {
        val out = System.out
        val list = NoiseHelpers.printAndList(
            out, "habitual gossip estate tranquil irony interact fluently", "strap", "specialize", "jelly"
        )
        NoiseHelpers.addFour(list, "apparent", "cater", "sample", "pedestrian")
        val time = NoiseHelpers.printItemAndTime(
            NoiseHelpers.shuffleAndBuilder(
                list,
                NoiseHelpers.addThreeAndRandom(list, "collaborate", "compact", "craft"),
                "Random item from list: "
            ),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("end provision sympathetic orientation groundless commission compatible")
        } else if (System.currentTimeMillis() == time) {
            out.println("inanimate symmetrical")
        } else {
            out.println("over skeleton frustrate")
        }
        for (i in 0 until 55) {}
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(62)
        NoiseHelpers.printValueAndLog(
            first * second - first / second, System.out, "Useless calculation: ", "scarlet", "heighten rival generosity"
        )
        return "disarm"
    }

    fun checkTimeThenCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead threat sophisticated expedition shrewd unfold tropic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble magnify")
        } else {
            System.out.println("specialist shark prejudice undecided suspicious humanistic inaugurate inhale pertinent sophisticated shipment fascinate")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun dateCalculation() {
        val instance = Calendar.getInstance()
        val first = NoiseHelpers.printDateAndRandom(
            130, "sodium",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "quest"
        )
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun calculateShuffleCheckTimeLogDate() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(122)
        val result = first * second - first / second
        val out = System.out
        // printValueAndList prints the result and seeds the list with two words. The two addFour
        // calls that follow bring it to ten words before "procedure" is added.
        val list = NoiseHelpers.printValueAndList(result, out, "Useless calculation: ", "replacement", "proficient")
        NoiseHelpers.addFour(list, "aggressive", "scratch", "dominate", "wink")
        NoiseHelpers.addFour(list, "contaminate", "present", "client", "calorie")
        NoisePrinter.printItem(
            NoiseHelpers.shuffleAndBuilder(list, NoiseHelpers.addOneAndRandom("procedure", list), "Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 63) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical")
        } else {
            System.out.println("gossip shrink overseas evaporate preside summon scarcity respective")
        }
        val instance = Calendar.getInstance()
        NoisePrinter.logDate(
            "derivation",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "concession"
        )
    }

    fun checkTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard toxic limp achieve experimentation ignorance genetic monopolize torque pants mock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove generate oval oppose collide wholesome literal oar faultless lubricate instant drainage capable")
        } else {
            System.out.println("incline restrict poetry hose regulate dioxide testify landmark warning sway")
        }
    }

    /**
     * The list is shuffled using the Random returned after two more words are appended, giving a
     * seven-word list before the pick.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("haunt", "uninformed", "muscular", "ashore", "drought")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addTwoAndRandom(list, "metropolitan", "revenue"))
        val out = System.out
        NoisePrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
    }

    fun calculateShuffleAndLogDate() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(175)
        val result = first * second - first / second
        val out = System.out
        val list = NoiseHelpers.printValueAndList(result, out, "Useless calculation: ", "systematically", "proficiency")
        NoiseHelpers.addFour(list, "number", "tradesman", "amusement", "through")
        // The calendar is returned after the item is printed, so the date logged next reflects the
        // calendar at that point.
        val calendar = NoiseHelpers.printItemAndCalendar(
            NoiseHelpers.shuffleAndBuilder(list, NoiseHelpers.addOneAndRandom("appropriation", list), "Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        NoisePrinter.logDate(
            "fright",
            NoiseHelpers.dateFormatFor(
                calendar, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extreme"
        )
    }

    fun logCheckTimeAndShuffle() {
        Log.d(
            "printer",
            "reveal unstable hearty whale replacement fraction greed unintentionally reluctance engage"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent reserve degradation profound guilt restructure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify prevalence microwave responsive instinctively comprehensive disastrous")
        } else {
            System.out.println("conversion outcome outnumber simultaneously entitle denial calibration grasp dropout gleam cosmic oxidize")
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(124)
        val result = first * second - first / second
        val out = System.out
        val list = NoiseHelpers.printValueAndList(result, out, "Useless calculation: ", "linear", "reactor")
        NoisePrinter.printItem(
            NoiseHelpers.shuffleAndBuilder(
                list,
                NoiseHelpers.addFourAndRandom(list, "economically", "grave", "diversion", "reckless"),
                "Random item from list: "
            ),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 66) {}
    }

    /**
     * Returns whatever Date printItemAndDate yields, which may be null.
     */
    fun shuffleAndDate(): Date? {
        val list = OooO00o_2.OooOOo0("spectacle", "emphasize", "stationery", "comprehend", "wildlife")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addTwoAndRandom(list, "qualitative", "evenly"))
        val out = System.out
        return NoiseReturns.printItemAndDate(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints exactly one of three lines, chosen by how two consecutive clock reads compare.
     */
    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine whereby controversy duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong immensely representative genuine mustard nap specification frightful momentary flame validity frighten scarcity")
        } else {
            System.out.println("urgent")
        }
    }

    fun shuffleThenCheckTime() {
        val list = OooO00o_2.OooOOo0("lest", "destination", "illuminate", "minority", "yield")
        NoiseHelpers.addFour(list, "interface", "diversion", "bribe", "valuable")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addTwoAndRandom(list, "forge", "synthesis"))
        val out = System.out
        val time = NoiseHelpers.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ambition skeptical incentive eternal interpret craft")
        } else if (System.currentTimeMillis() == time) {
            out.println("architect tightly shoulder dissolve end dry Saturn royalty electronics ambassador")
        } else {
            out.println("objective coward regulation oval petty jam vaccinate criminal flask hasten miracle")
        }
    }

    fun printProductCalculation() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun checkTimeThenPrintCalculation() {
        for (i in 0 until 93) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay disgrace erect depression intellect mystery buck enforce author hum axis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose reception")
        } else {
            System.out.println("inanimate format couch Catholic complement humorous citation confine reverse initiative")
        }
        val out = System.out
        val first = NoiseHelpers.printAndRandom(146, out, "wholesome costume rate")
        val second = OooOO0O_2.OooO(45)
        NoiseHelpers.printValueAndLog(
            first * second - first / second, out, "Useless calculation: ", "inland",
            "ideology equator attendant watery eloquent negative"
        )
    }

    /**
     * The calendar from printValueAndCalendar feeds the logged date. The returned Date is obtained
     * independently from printAndDate.
     */
    fun calculateLogDateThenDate(): Date? {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(127)
        val calendar = NoiseReturns.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        NoisePrinter.logDate(
            "prototype",
            NoiseHelpers.dateFormatFor(
                calendar, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diverse"
        )
        for (i in 0 until 36) {}
        return NoiseReturns.printAndDate(System.out, "mock fission scratch dominate wildlife watery overthrow outlaw network")
    }

    /**
     * The shuffle uses a fresh Random unrelated to the one used for the pick. The clock comparison
     * is against the timestamp from printItemLogAndTime, and the final Date comes from
     * printValueAndDate.
     */
    fun shuffleCheckTimeAndDate(): Date? {
        val list = OooO00o_2.OooOOo0("luncheon", "abbreviation", "elevation", "bald", "overturn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = NoiseReturns.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out,
            "contaminate",
            "slide footnote whilst over routine scandal persevere representative trend"
        )
        if (System.currentTimeMillis() < time) {
            out.println("console coach dismiss interface")
        } else if (System.currentTimeMillis() == time) {
            out.println("obscurity nap pertinent thigh competence baffle shove team filter telex motel unfold applaud restrain overestimate")
        } else {
            out.println("straightforward grip dolphin complicated")
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(161)
        return NoiseReturns.printValueAndDate(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Does its logging and printing and then always throws. No path through this method completes
     * normally.
     */
    fun logDateThenFail() {
        for (i in 0 until 22) {}
        val instance = Calendar.getInstance()
        NoisePrinter.logDate(
            "scarcity",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "barely"
        )
        val out = System.out
        out.println("overwhelm jam clatter arc formal timely alternative forsake prohibition")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock comparison as elsewhere, written as a nested check. The
        // outer test covers the "equal or later" case and the else covers a clock that went
        // backwards. Each call to currentTimeMillis is a fresh read, so the inner equality test
        // can disagree with the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("spark stiff clatter regarding spectrum presentation accomplish set bazaar municipal worship proper pumpkin consequence coefficient")
            } else {
                out.println("stillness decline dessert determine permeate poultry")
            }
        } else {
            out.println("inlet insufficient gradient filter quantity grind athletics strive intolerant popularity")
        }
        // logAndRandom logs the message under the "fragile" tag and yields the first operand
        // derived from 90.
        val first = NoiseHelpers.logAndRandom(
            90, "fragile",
            "perfection innumerable propose illiterate accountant interact inquire"
        )
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        try {
            // The throw is unconditional, so everything before it runs first. The date log, the
            // clock-branch line and the calculation line are all emitted before the failure
            // propagates.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always reached, because the try block unconditionally throws; every call therefore
            // ends in a RuntimeException whose cause is the "Failed" exception. Callers must
            // expect this method never to return normally.
            throw RuntimeException(e)
        }
    }
}

package com.obsalix.rsfile.noise

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerPrints
import kotlin.jvm.internal.OooOO0O_2
import output.OutputOps
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log, shuffle and compute throwaway values.
open class NoiseRoutines {

    companion object {
        @JvmStatic
        fun printClockAndShuffledList(ss: Array<String>) {
            // currentTimeMillis follows the wall clock, which can be set back, so each of the
            // three branches below can be reached. Re-reading the clock for each test means the
            // equality branch needs both reads to land in the same millisecond.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("pursuit division thereafter valuable sham needy")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("province vine philosopher hoist")
            } else {
                System.out.println("hollow definite terminology foster tap intense vow jug")
            }
            val number = FillerOps.pickNumber(149, "wade", "elevate inherit foam irrelevant mend magnet emerge")
            val divisor = OooOO0O_2.OooO(60)
            // This value only feeds the printout. If these are integer types, the division
            // truncates: number 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19.
            val result = number * divisor - number / divisor
            val out = System.out
            val list = FillerOps.printCalculationAndListWords(result, out, "Useless calculation: ", "industrious", "vitamin")
            FillerOps.addWords(list, "fatal", "gesture", "hatch", "check")
            // Kotlin evaluates arguments left to right. So randomAfterWords runs on the list
            // before shuffleAndStartMessage, and randomItem picks from the list after both have
            // run.
            FillerOps.printItemAndWord(FillerOps.shuffleAndStartMessage(list, FillerOps.randomAfterWords(list, "circus", "orient", "mournful"),
                "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out,
                "landscape eloquence suppress exaggerate")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val number = OooOO0O_2.OooO(123)
            val divisor = OooOO0O_2.OooO(40)
            val result = number * divisor - number / divisor
            val out = System.out
            val calendar = FillerPrints.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The string passed on is formatted from calendar.time, read only after dateFormat
            // returns. Any change adjustCalendar or dateFormat makes to the calendar therefore
            // shows in the printed date.
            OooOO0O_2.OooOo0o("watery",
                FillerOps.dateFormat(calendar, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "certainty", "dominate",
                "ultrasonic devour majesty chew potential shuttle dysfunction imbalance symmetry reckless")
            out.println("deposition raisin grand reveal commonwealth zinc skip Mars")
        }
    }

    /**
     * Prints a throwaway calculation, then a date formatted from a fresh Calendar.
     */
    fun calculateAndPrintDate() {
        val number = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(194)
        FillerOps.printCalculationAndWords(number * divisor - (number / divisor), System.out, "Useless calculation: ", "layout",
            "barometer qualify addict motive alert molecular perception theft currency")
        for (i in 0 until 70) {
        }
        // A new Calendar starts at the current time in the default zone and locale. The printed
        // date therefore depends on when and where this runs, plus whatever the helpers change.
        val calendar = Calendar.getInstance()
        OutputOps.printWords("positive",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mansion")
    }

    fun printCalculation() {
        for (i in 0 until 89) {
        }
        val out = System.out
        val number = FillerOps.printAndPickNumber(53, out, "firmness romantic dimension")
        val divisor = OooOO0O_2.OooO(55)
        // The expression is worked out in full before OooOo00 is called. If the division is
        // integral and divisor is zero, it throws before anything is printed.
        OooO00o_2.OooOo00(number * divisor - (number / divisor), out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        val number = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(number * divisor - (number / divisor), System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing, after the date has been printed.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        OutputOps.printWords("systematic",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "passport")
        // The checked Exception is wrapped, so the RuntimeException reaches the caller with
        // "Failed" as its cause. Callers must catch it, or this call ends the thread.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockListAndCalculation() {
        for (i in 0 until 10) {
        }
        val out = System.out
        out.println("indiscriminately inquire expertise entrepreneur attendance satisfaction penalty motel indiscriminately extreme")
        // Same clock test as elsewhere: the less-than branch runs only if the wall clock moves
        // backwards between the two reads.
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x) {
            out.println("whisker replacement synthesis suitcase herald bizarre unethical aerial domestic")
        }else if(System.currentTimeMillis()==x) {
            out.println("annually ritual isolation erosion nickname nightmare indispensable testify")
        }else {
            out.println("ingenuity commodity")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the list entries, so the list holds that string
        // alongside the fixed words.
        val list = FillerOps.listOfWords("sham",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obesity", "deem", "scholarship")
        FillerOps.addWords(list, "dominant", "competitor", "deposit", "generalize")
        // The shuffle and the random pick both act on the same list, after the addWords call above
        // has grown it.
        val number = FillerOps.printItemAndPickNumber(FillerOps.shuffleAndStartMessage(list, FillerOps.randomAfterFourWords(list, "whisper", "hostess", "awake", "watt"),
            "Random item from list: "), FillerOps.randomItem(list, Random()) as String, out, 55)
        val divisor = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(number * divisor - (number / divisor), out, "Useless calculation: ")
    }

    fun logAndPrintDateWords() {
        // Debug log under the tag "muse"; it appears in logcat, not on System.out.
        Log.d("muse", "implement gesture courteous ingredient conceive")
        val calendar = Calendar.getInstance()
        OutputOps.printWords("moderately",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optimism")
    }

    fun logDateAndPrintList() {
        val calendar = Calendar.getInstance()
        OutputOps.printWords("sneak",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concert")
        for (i in 0 until 5) {
        }
        val out = System.out
        val list = FillerPrints.printAndListWords(out, "formulate", "turbulence", "Catholic ginger concrete siren", "impact")
        FillerOps.addWords(list, "bronze", "seasick", "conservative", "applicant")
        FillerOps.addWords(list, "conscientious", "locust", "woodpecker", "extravagant")
        OutputOps.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.randomAfterWord("implement", list), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "physically", whatever is printed on the way.
     */
    fun shuffleCalculateAndReturnWord(): String {
        val list = FillerPrints.listOfTwo("uphold", "triumphant")
        // The list is shuffled in place before randomItem picks from it. The pick uses a separate
        // Random, so the shuffle's randomness and the pick's do not share state.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        // calendar comes from printItemAndGetCalendar, so the date shown depends on that returned
        // instance, not on a fresh Calendar.
        val number = FillerOps.pickNumberFromWords(114, "pronoun",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inhale")
        val divisor = OooOO0O_2.OooO(85)
        // time is compared with later clock reads. If it is in the future, for example after a
        // clock change, the first branch runs.
        val time = FillerPrints.printCalculationAndGetTime(number * divisor - (number / divisor), out, "Useless calculation: ", "quote",
            "sheer artificial nourish collapse worship surpass spectrum orient irony")
        if (System.currentTimeMillis() < time) {
            out.println("unemployment resident faultless faculty between isolate lodging graphite fitness competence")
        } else if (System.currentTimeMillis() == time) {
            out.println("submerge subscript prophecy civilian courtesy pattern")
        } else {
            out.println("derail interconnect revive excess solar dealer stroll compression filament headquarters disillusion embarrass shareholder")
        }
        for (i in 0 until 57) {
        }
        // The returned word is a constant; the list and its shuffle do not affect it.
        return "physically"
    }

    fun shuffleAndCompareTime() {
        val list = FillerPrints.listOfThree("sodium", "virtual", "spacious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if the picked item is not a String.
        val time = FillerOps.printItemAndGetTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("wholesome criminal polarity compact assimilate dropout achieve ultimate drown aerial preach Heaven nap weave")
        } else if (System.currentTimeMillis() == time) {
            out.println("grind watchful delegate incur flaw affiliation promote count address tap arch shove unlock summary crew")
        } else {
            out.println("basin arm curriculum forecast adventurer encounter optimism marginal")
        }
    }

    fun shuffleCalculateAndLogDate() {
        val list = FillerPrints.listOfTwo("Jupiter", "revive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 7) {
        }
        val number = FillerOps.pickNumber(36, "manifest", "roundabout hardy annually gangster incline waggon magnify minority")
        val divisor = OooOO0O_2.OooO(183)
        val result = number * divisor - number / divisor
        val console = System.out
        // The same print stream is passed as both out and console, so everything goes to
        // System.out in call order.
        val calendar = FillerPrints.printCalculationAndGetCalendar(result, console, "Useless calculation: ")
        OooOO0O_2.OooOo0O("pronoun",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uninformed", console,
            "deputy refreshing prototype undertake permeate incorporate Jesus badge perception cutter")
    }

    fun calculateAndCompareDate() {
        val out = System.out
        val number = FillerOps.printAndPickNumber(162, out,
            "recommendation distinctive habitual notion athletic beforehand hydrocarbon")
        val divisor = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(number * divisor - (number / divisor), out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        Log.d("blouse", "coach plea")
        val calendar = Calendar.getInstance()
        val time = FillerOps.timeFromWords("suit",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ruthless")
        // Each comparison makes its own currentTimeMillis call, so the clock may move between the
        // two tests. Exactly one branch still runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("merit indifferent kilowatt slide glory navigate refrain")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head underwear check notify capacitance preset privilege consent turbulent tropic annually location")
        } else {
            System.out.println("controversial shadowy Heaven")
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces, after it prints the given line.
     */
    fun printLineAndGetDate(): Date {
        return FillerPrints.printAndGetDate(System.out, "ramble quench triangular cling genius hum melt adjoin")
    }

    fun logLine() {
        for (i in 0 until 44) {
        }
        Log.d("vitamin", "dare stall chill subordinate drummer athletic edit provoke")
    }

    /**
     * Always returns "accustom".
     */
    fun printClockShuffleAndReturnWord(): String {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            System.out.println("transaction subject disastrous")
        }else if (System.currentTimeMillis() == x) {
            System.out.println("inherent contribution Automatically enterprise questionnaire fluently hull " +
                    "foundation pulley")
        }else {
            System.out.println("extinction resume visualize formidable")
        }
        val list = OooO00o_2.OooOOo0("undecided", "productivity", "statistics", "tropical", "nucleus")
        // The Random argument is built from the list before the shuffle runs, because arguments
        // are evaluated first.
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterWords(list, "mess", "ingenuity", "interracial"))
        val out = System.out
        FillerOps.printItemAndWords(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "reunion", "reckless amplitude formulate")
        return "accustom"
    }

    /**
     * The Date returned comes from the final call, after the list and clock output.
     */
    fun shuffleCompareAndGetDate(): Date {
        for (i in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        val list = FillerOps.listOfWords("soften",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "triangular", "privileged", "resident")
        FillerOps.addWords(list, "convert", "cozy", "luminous", "stray")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterFourWords(list, "chop", "scare", "trend", "shipwreck"))
        val out = System.out
        val time = FillerPrints.printItemAndGetTime(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, "bid literacy terrorist respectable")
        if (System.currentTimeMillis() < time) {
            out.println("probe enclosure confrontational fence dominant profound entitle")
        } else if (System.currentTimeMillis() == time) {
            out.println("notably sexism validation overestimate fringe species recipe routine odds adjustable bead")
        } else {
            out.println("kidnap flavor datum unqualified assert puzzling publicity wildfire ferry track outlive regulation")
        }
        val number = OooOO0O_2.OooO(196)
        val divisor = OooOO0O_2.OooO(161)
        // The calculation is passed in, and the Date comes back from the same helper that prints
        // it.
        return FillerPrints.printCalculationAndGetDate(number * divisor - (number / divisor), out, "Useless calculation: ")
    }

    fun calculateShuffleAndGetDate(): Date {
        for (i in 0 until 43) {
        }
        val number = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(33)
        val result = number * divisor - number / divisor
        val out = System.out
        val list = FillerLists.printCalculationAndListWords(result, out, "Useless calculation: ", "gracious",
            "claim bearing detached ambition excessive")
        // The shuffle and pick act on the list returned by printCalculationAndListWords, so it
        // must be mutable for the in-place shuffle.
        return FillerPrints.printItemAndGetDate(FillerOps.shuffleAndStartMessage(list,
            FillerOps.randomAfterFourWords(list, "degeneration", "sweeten", "pirate", "carry"), "Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
    }

    fun logAndPrintDate() {
        for (i in 0 until 7) {
        }
        Log.d("indispensable", "edit")
        val calendar = Calendar.getInstance()
        OutputOps.printWords("influential",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shadowy")
    }

    fun shuffleListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("agonize", "enforce", "bait", "detective", "contaminate")
        FillerOps.addWords(list, "addict", "tuberculosis", "rival", "monarch")
        // The list already holds ten entries at this point: five from OooOOo0 and four from
        // addWords, if addWords appends each word once.
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterWord("track", list))
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        OutputOps.printWords("distort",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exclamation")
    }

    fun printCalculationAndClock() {
        val number = OooOO0O_2.OooO(58)
        val divisor = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(number * divisor - (number / divisor), System.out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start) {
            System.out.println("deposit apparent")
        }else if(System.currentTimeMillis()==start) {
            System.out.println("assessment revive pipe solution move dysfunction tolerant attorn" +
                    "ey dividend shift solidarity")
        }else {
            System.out.println("possession grasshopper untreated subscript correctly dealer tough" +
                    " pedal excess sheriff doubtless inorganic theorem episode")
        }
    }

    /**
     * Prints a line, then a calculation, and returns the Date from the helper that printed it.
     */
    fun calculateDate() : Date {
        val out = System.out
        val number = FillerOps.printAndPickNumber(162, out, "tickle")
        val divisor = OooOO0O_2.OooO(167)
        return FillerPrints.printCalculationAndGetDate(number * divisor - (number / divisor), out, "Useless calculation: ")
    }

    /**
     * Always returns "testify".
     */
    fun calculateCompareDateAndReturnWord(): String {
        for (i in 0 until 24) {
        }
        val number = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(112)
        val result = number * divisor - number / divisor
        val out = System.out
        FillerOps.printCalculationAndWords(result, out, "Useless calculation: ", "cor" +
                "rosion", "deformation conformity bride carpentry shell")
        out.println("printer representative ingenious strip content beforehand random")
        val calendar = Calendar.getInstance()
        // time is derived from the formatted date string, evaluated left to right with the
        // calendar as changed by adjustCalendar.
        val time = FillerOps.timeFromWords("periodical",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ferrous")
        if(System.currentTimeMillis()<time) {
            out.println("prolonged critical grasshopper hook accommodate tanker")
        }else if(System.currentTimeMillis()==time) {
            out.println("hail")
        }else {
            out.println("garage circulation ingenuity terminology underlying projector gap significant intrinsic")
        }
        return "testify"
    }

    fun shuffleListAndLogDate() {
        for (i in 0 until 58) {
        }
        val list = OooO00o_2.OooOOo0("influence", "profound", "equilibrium", "veto", "accord")
        FillerOps.addWords(list, "inject", "keen", "paragraph", "jug")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterTwoWords(list, "negotiation", "desperate"))
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("anode",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frankly", out, "inertia hearty unfold kinetic proceeding smart")
    }

    /**
     * Always returns "slide". The shuffle and pick only affect the printed output.
     */
    fun shuffleListAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        val list = FillerOps.listOfWords("ally",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inertia", "invoice", "threaten")
        // The list shuffled here holds the formatted date plus the four words passed to
        // listOfWords.
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterWord("discriminate", list))
        val out = System.out
        FillerOps.printItemAndWords(StringBuilder("Random item from list: "), FillerOps.randomItem(list, Random()) as String,
            out, "fertility", "proverb ruthless shift equation")
        for (i in 0 until 76) {
        }
        val console = System.out
        console.println("flexible insight address hurrah toxic abstract jerk circular crab")
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x) {
            console.println("respectable subject bewilder fresh ventilate lace outcome alternate stairway")
        }else if(System.currentTimeMillis()==x) {
            console.println("whereas trade-off assault profound superficial segregation capital vary degeneration citation faction terminology enterprise experimentally conviction")
        }else {
            console.println("romance motive overflow therapy notably option hearty architect attorney subscript")
        }
        return "slide"
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". Everything above it is
     * printed first.
     */
    fun shuffleListCalculateAndFail() {
        for (i in 0 until 4) {
        }
        val calendar = Calendar.getInstance()
        val list = FillerOps.listOfWords("persecute",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "predominant", "immersive", "regime")
        FillerOps.addWords(list, "pickle", "vital", "bridegroom", "hymn")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterTwoWords(list, "skip", "endow"))
        val out = System.out
        // The number comes from the printing helper, so the item line appears before the
        // calculation line.
        val number = FillerOps.printItemAndPickNumber(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out, 147)
        val divisor = OooOO0O_2.OooO(111)
        FillerOps.printCalculationAndWords(number * divisor - number / divisor, out, "Useless calculation: ", "disappearance",
            "reed ascend charcoal way exceptional foresee extracurricular incredible slack lofty")
        out.println("inspector flaw notion length scarcity retail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockShuffleAndCalculate() {
        for (i in 0 until 54) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically knight regulation intriguing optimism integrate trolley constraint miniature wrinkle hearty pedestrian authorization float economics")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tedious")
        } else {
            System.out.println("miniature mitten grin incur contribution association signify crew blast cultivate idealism workload reserve")
        }
        val list = OooO00o_2.OooOOo0("possession", "incalculable", "prophecy", "erect", "groundless")
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterWords(list, "calibration", "desert", "interior"))
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        val number = FillerOps.pickNumberFromWords(57, "molecular",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identical")
        val divisor = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(number * divisor - number / divisor, out, "Useless calculation: ")
    }

    /**
     * Always returns "perpendicular" after one line of clock output.
     */
    fun printClockAndReturnWord(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("watery initially pant")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe submerge promotion monarch Jesus outweigh slide irrelevant clarity scan")
        } else {
            System.out.println("tiresome")
        }
        return "perpendicular"
    }

    fun calculateAndLogDate() {
        for (i in 0 until 31) {
        }
        val out = System.out
        val number = FillerOps.printAndPickNumber(21, out, "recruiter calibration slim")
        val divisor = OooOO0O_2.OooO(178)
        val calendar = FillerPrints.printCalculationAndGetCalendar(number * divisor - (number / divisor), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("substance",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capacity", "over",
            "geology confidence exert category utensil option equivalent shabby ignite")
    }

    fun logClockShuffleAndPrintDate() {
        // Logged under the tag "expel" before any System.out output from this method.
        Log.d("expel", "baffle thoughtless composer")
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x) {
            System.out.println("gramophone disproportionately zinc arc perspective impartial entrepreneur steak revenue municipal incompatibility prevention primitive")
        }else if(System.currentTimeMillis()==x) {
            System.out.println("lipstick reclaim linger catalogue retard wardrobe strap defect junction feminine approach capture compact identical dome")
        }else {
            System.out.println("agitation slang fatigue ordinarily diminish")
        }
        val list = OooO00o_2.OooOOo0("mischief", "coastal", "distortion", "preindustrial", "traverse")
        FillerOps.addWords(list, "scan", "address", "interpret", "inevitable")
        // The list being shuffled has nine entries if addWords appends all four words to the five
        // from OooOOo0.
        OooOO0O_2.OooOoO0(list, FillerOps.randomAfterTwoWords(list, "resign", "outlaw"))
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.randomItem(list, Random()) as String, out)
        OutputOps.printWords("jelly",
            FillerOps.dateFormat(calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
    }

}

package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateHelper
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that shuffle word lists, print random items and throwaway calculations.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date string is built from instance after the helpers adjust its
            // fields; the helpers work on the same Calendar object, so their order inside this
            // expression decides which fields are set before format reads instance.time.
            val base = ListHelper.randomIntWithLog(139, "untie",
                ListHelper.createDateFormat(instance, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "tough")
            val factor = OooOO0O_2.OooO(144)
            // Integer arithmetic: base / factor truncates toward zero, so with base 10 and factor
            // 3 the result is 10 * 3 - 3 = 27. A factor of zero would throw ArithmeticException
            // here, and a large product can overflow silently.
            val calculation = base * factor - base / factor
            val out = System.out
            val list = ListHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "fence", "exploit")
            // Arguments are evaluated left to right: the four words are added and the Random
            // created before shuffleAndStartMessage runs. After that, pickRandomElement reads the
            // list, so the picked item comes from the list with all additions included.
            ListHelper.appendPrintTwo(ListHelper.shuffleAndStartMessage(list, ListHelper.addFourAndCreateRandom(list, "kidney", "inaugurate", "alert", "stairway"),
                "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "deformation",
                "recognition mobilize assault erect thrilling monopoly")
            // The loop body is empty, so it has no effect on the state or output.
            for (i in 0 until 48) {
            }
            val out1 = System.out
            out1.println("generalize stairway authorization marvel exceptional responsibility monopoly excessively")
            out1.println("collapse spatial attendance vital shameful melt balcony unintentionally formulate consul")
        }

        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("negotiation", "transverse",
                "plague", "shatter", "readjust")
            // The list is shuffled in place before an item is picked; because the pick uses its
            // own new Random, the shuffle does not change which positions can be chosen.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out, "ascend",
                "compact merchandise rooster apathy coherent rate damn")
            // calendar comes from the print helper and is then changed by the date helpers before
            // being formatted with the pattern yyyy-MM-dd.
            OutputHelper.logDate("hardship",
                ListHelper.createDateFormat(calendar, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "withdraw")
            for (i in 0 until 87) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The second read of currentTimeMillis is taken after the first, so the "less than"
            // branch runs only if the wall clock is moved backwards between the two reads. The
            // equal branch is the usual outcome because both reads normally land in the same
            // millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("resultant mosque transition thesis bemoan")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attendant liability tease numerous thrilling ignorance resolute")
            } else {
                System.out.println("tulip offer formulation earnings conform wardrobe")
            }
            val out1 = System.out
            out1.println("nominate suit prevalent consistent circumstance")
            out1.println("flaw")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("adjoin", "legend scheme")
            for (i in 0 until 51) {
            }
            System.out.println("ultimate intolerant uninformed dare delegate violent resolute contamination vocabulary")
        }

        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = ListHelper.buildListAfterLog("enhance",
                ListHelper.createDateFormat(instance, 5,
                    ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hypothesis", "certainty", "cautious")
            ListHelper.addFour(list, "cosmos", "poll", "hush", "ambient")
            // The three words are added to list as a side effect of building the Random, so they
            // take part in the shuffle that the returned Random drives.
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "warrant", "further", "compelling"))
            val out = System.out
            ListHelper.appendPrintOne(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
                out, "corruption drown abandonment laundry influential comprehensive crash")
        }
    }

    fun printRandomItem() {
        // The list is shuffled in place, then an item is drawn with a separate Random and printed.
        val list = ListHelper.buildList4("subconscious", "beetle", "snail", "reproduce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("frightful", "accountant",
            "provision", "depression", "misled")
        // Both extra words are in the list before the shuffle starts, because the Random argument
        // is evaluated first.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "refrain", "battery"))
        val out = System.out
        ListHelper.appendPrintOne(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "yield trace overwhelming")
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn scent lace retail hurrah ornamental pledge qualify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage pause hymn persecute")
        } else {
            System.out.println("drummer yolk embrace sneak craft olive Jupiter emission")
        }
        val instance = Calendar.getInstance()
        // The returned Date comes from DateHelper, not from instance directly; the formatted
        // string is only passed in as an argument.
        return DateHelper.logAndGetDate("bushel",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decisive", "derive",
            "cereal sensor minimize formulation freshen nice humanity")
    }

    fun printShuffledItem() {
        // Shuffle happens before the pick; the pick draws its own random index.
        val list = OooO00o_2.OooOOo0("membership", "inevitable",
            "lipstick", "distinguish", "hindrance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun compareTimes() {
        val list = OooO00o_2.OooOOo0("reel", "finite", "desperate",
            "perpetual", "diverge")
        // Adding four words before the shuffle gives nine base items, plus the two added while
        // building the Random.
        ListHelper.addFour(list, "album", "promptly", "postal", "sculpture")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "kidnap", "mourn"))
        val out = System.out
        ListHelper.appendPrintOne(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "array lest vigorous flavor untie dramatically fighter donor threat hull")
        for (i in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention incorporate deviate gutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer")
        } else {
            System.out.println("evenly opium gamble skyscraper between intrinsic")
        }
        val base = OooOO0O_2.OooO(66)
        val factor = OooOO0O_2.OooO(79)
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ", "monopoly",
            "dependant pierce cancel sanitation scorch unexpected compliment eyewitness hack compartment")
    }

    fun printCalendarList() {
        for (i in 0 until 12) {
        }
        val out = System.out
        // The calendar returned by the print helper is reused for the date string, so any field
        // changes the helpers make affect it.
        val calendar = PrintHelper.printAndGetCalendar(out, "willow remove", "ham", "elevation")
        val list = ListHelper.buildListAfterLog("constrain",
            ListHelper.createDateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extinguish", "gradient", "flee")
        ListHelper.addFour(list, "mournful", "constituent", "present", "beforehand")
        ListHelper.addFour(list, "plastic", "electrician", "deem", "potentially")
        // The shuffle runs inside the message builder, before the pick argument is evaluated, so
        // the item is drawn from the shuffled, fully extended list.
        OutputHelper.appendAndPrint(ListHelper.shuffleAndStartMessage(list, ListHelper.addAndCreateRandom("code", list), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printFormattedDate(): String {
        val base = OooOO0O_2.OooO(71)
        val factor = OooOO0O_2.OooO(123)
        val calculation = base * factor - base / factor
        val out = System.out
        val list = DateHelper.printCalculationAndCollect(calculation, out, "Useless calculation: ", "penetration",
            "stuff immerse ambiguous stairway tasteless")
        ListHelper.addFour(list, "mountainous", "kindle", "slavery", "diminish")
        val calendar = ListHelper.appendAndGetCalendar(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "jean", "spectacle"),
            "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logDate("combustion",
            ListHelper.createDateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic")
        // The return value is a fixed string and does not depend on the date or list produced
        // above.
        return "sofa"
    }

    fun printListItem() {
        for (i in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0("solo", "anniversary", "competence",
            "mechanism", "formidable")
        ListHelper.addFour(list, "ambition", "wasteful", "ample", "interpretation")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "smuggle", "adversely"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun selectRandomItem(): String {
        val instance = Calendar.getInstance()
        val list = PrintHelper.collectItems("cluster",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "threat", "penetration",
            "vowel installment complaint shrug implore immensely brood neutrality replacement")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "linger", "prevalent"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        // Returns a constant; the picked item is printed but not returned.
        return "marsh"
    }

    fun printMessage() {
        System.out.println("available fiscal underline split")
    }

    fun logAndCompareTime() {
        Log.d("collapse", "fabricate incredible curb motorway symmetry discourse torment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace encourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity strap theory bait over degrade mock flee excessively")
        } else {
            System.out.println("motivation merge column")
        }
        val out = System.out
        val list = ListHelper.printLineAndBuildList(out, "encourage notify miracle enroll Christian mall", "intelligent",
            "cosmic", "historic")
        ListHelper.addFour(list, "eloquence", "pneumatic", "surpass", "tact")
        // The bound 168 is passed to the helper that draws base; whether the bound is exclusive
        // depends on that helper.
        val base = ListHelper.appendAndNextInt(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndCreateRandom(list, "edit", "pitch"),
            "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, 168)
        val factor = OooOO0O_2.OooO(37)
        // Same formula as elsewhere: base * factor minus the truncated quotient; factor must not
        // be zero.
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
    }

    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("duplicate", "certification",
            "manuscript", "cancel", "welfare")
        ListHelper.addFour(list, "mixer", "milky", "respectable", "flake")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "Automatically", "cafeteria"))
        val out = System.out
        val time = ListHelper.appendAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        // time comes from the helper call, so this compares the current clock against that value.
        // If the value is in the future the first branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("backup incense unlimited prolong")
        } else if (System.currentTimeMillis() == time) {
            out.println("interconnect welfare perplex")
        } else {
            out.println("provision capability cooperative eligible advantageous telex veto illuminate alien frantic everlasting slack")
        }
        val instance = Calendar.getInstance()
        val base = ListHelper.randomIntWithLog(32, "presentation",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aggravate")
        val factor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
    }

    fun printAndThrow() {
        val out = System.out
        out.println("bearing")
        val currentTimeMillis = System.currentTimeMillis()
        // The branches are nested differently from the other time checks, but the outcome is the
        // same: the outer test fails only when the clock is moved backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("render dilute testify significant")
            } else {
                out.println("viscous spherical displace harsh cast discourage ruling advantageous foresee vault telex presume")
            }
        } else {
            out.println("conceit brutal viewpoint salute proton amplitude timely orchestra aggravate victim divert consent")
        }
        // This method always ends by throwing, so callers must expect a RuntimeException wrapping
        // an Exception with message "Failed". Nothing after a call to it runs unless the caller
        // catches it.
        throw RuntimeException(Exception("Failed"))
    }

    fun logOnly() {
        Log.d("scandal", "shatter charm pulley plot ferrous incur fragrant approximately cape")
    }

    fun printDatedItem() {
        val instance = Calendar.getInstance()
        val list = ListHelper.buildListAfterLog("expedition",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clause", "section", "consul")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "Christ", "bruise", "attendant"))
        val out = System.out
        ListHelper.appendPrintOne(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "banker nightmare economically stubborn outweigh abbreviation audience")
    }

    fun printUselessAndThrow() {
        val out = System.out
        val base = ListHelper.printAndNextInt(29, out, "manual valuable pious")
        val factor = OooOO0O_2.OooO(143)
        val list = ListHelper.printCalculationAndBuildList(base * factor - base / factor, out, "Useless calculation: ", "confidential", "withdraw")
        OutputHelper.appendAndPrint(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        // Always throws after printing; the list and the printed item are not returned, so any
        // caller sees only the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printItemAndCalculation() {
        // One element here is a multi-word string; it counts as a single list item when shuffled
        // and picked.
        val list = OooOO0O_2.OooOOOO("adventurer",
            "subdue conqueror wield geology freight indignation compel clutch", "foster", "malice", "currency")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("institute", list))
        val out = System.out
        // base is the int drawn with bound 60 by the helper after the item is printed.
        val base = PrintHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out,
            "subsequently stagger glider luxurious inject tutor deficiency", 60)
        val factor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost impart idleness position distort")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary")
        } else {
            System.out.println("robbery")
        }
    }

    fun printDateOnly() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate("prestige",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "commend")
        System.out.println("correctly experimentation genius coefficient cartridge feasible profitable obstinate")
    }

    fun printUselessCalculation() {
        val base = OooOO0O_2.OooO(92)
        val factor = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // nextInt(51) yields 0 through 50 inclusive, so calculation is 0 when the draw is 0, and
        // otherwise nextInt * factor minus the truncated quotient.
        val nextInt = PrintHelper.logAndCreateRandom("enlighten",
            ListHelper.createDateFormat(instance, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "surpass", "minority", "garment coke slightly loosely").nextInt(51)
        val factor = OooOO0O_2.OooO(101)
        // With nextInt 20 and factor 7: 20 * 7 - 20 / 7 = 140 - 2 = 138.
        val calculation = nextInt * factor - nextInt / factor
        val out = System.out
        val list = ListHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "proper", "diagnose")
        ListHelper.addFour(list, "admiration", "strife", "prescribe", "conqueror")
        ListHelper.addFour(list, "frustrate", "renewable", "stockbroker", "obesity")
        ListHelper.appendPrintOne(ListHelper.shuffleAndStartMessage(list, ListHelper.addAndCreateRandom("literal", list), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out,
            "testify yacht succession impulse rapidity grind gap storage interview")
        for (i in 0 until 85) {
        }
    }

    fun compareTimesAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target client blush malice ohm strait segment")
        } else {
            System.out.println("thereof conceit irrelevant")
        }
        // The pair list holds two items, so the pick has only two possible results.
        val list = PrintHelper.buildPair("catalogue", "generalization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 90) {
        }
        val base = OooOO0O_2.OooO(61)
        val factor = OooOO0O_2.OooO(42)
        // The Date returned depends on PrintHelper; the calculation result is only passed in for
        // printing.
        return PrintHelper.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ", "positively", "layman")
    }

    fun printDateList() {
        System.out.println("dreadful inheritance furnish incompatibility manual tropic accommodate excel")
        for (i in 0 until 26) {
        }
        // "requisite watery" is a single element, so the list holds five items before the four
        // additions.
        val list = OooOO0O_2.OooOOOO("inheritance", "requisite watery", "property", "ballet", "commission")
        ListHelper.addFour(list, "propagation", "quest", "desperate", "infant")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "underrepresented", "consistent", "fury"))
        val out = System.out
        val calendar = ListHelper.appendAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logDate("script",
            ListHelper.createDateFormat(calendar, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apparent")
    }

    fun printTimeMessages() {
        val out = System.out
        out.println("conception derive propeller box determine seaport cancel lever")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("jungle commonsense reckon void whale gap kinetic scarlet tedious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hop eloquent hinder ideological persuasion counselor quantitative largely void")
        } else {
            out.println("smuggle superficial reckon obedience outlet authority propose monetary feasibility backup degeneration gracious subordinate")
        }
        // shuffleAndStartMessage shuffles this four-item list before the pick is made.
        val list = ListHelper.buildList4("outside", "burden", "void", "exceptional")
        OutputHelper.appendAndPrint(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeGreeting() {
        for (i in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight sensitivity agitation shipment combat intense underline missionary insight develop specimen pineapple mustard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody quench whereas encounter modify duke stillness Jupiter gear")
        } else {
            System.out.println("grasp concession bronze prey enforce neutrality scent")
        }
        System.out.println("dare longitude")
    }

    fun printComparison() {
        val base = OooOO0O_2.OooO(64)
        val factor = OooOO0O_2.OooO(144)
        val calculation = base * factor - base / factor
        val out = System.out
        val list = ListHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "memo", "pest")
        ListHelper.addFour(list, "trifle", "character", "line", "random")
        val time = ListHelper.appendAndGetTime(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndCreateRandom(list, "pedestrian", "dropout", "speculate"),
            "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        // The comparison uses the time returned by appendAndGetTime, so the branch taken depends
        // on that helper's value and not on a fresh read here.
        if (System.currentTimeMillis() < time) {
            out.println("responsible distort foster")
        } else if (System.currentTimeMillis() == time) {
            out.println("sheer displacement fill")
        } else {
            out.println("resist fore promotion rectangle deposition hesitate flavor deliberately deposition oar suitcase diminish extinguish adopt")
        }
    }

    fun printListAndThrow() {
        val list = OooOO0O_2.OooOOOO("inject",
            "coward pasture wield skip end fault present revenue shoulder bias", "undermine", "domestic", "console")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "subsidiary", "flake", "audience"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
        // Always throws once the random item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAfterLoop() {
        for (i in 0 until 99) {
        }
        val out = System.out
        val list = ListHelper.printLineAndBuildList(out,
            "provision stammer appropriation individual architect portion luncheon cropland spoil experimentally",
            "endow", "encounter", "gleam")
        // The word "leaflet" is added to the list while the Random is built, so it can be picked.
        OutputHelper.appendAndPrint(ListHelper.shuffleAndStartMessage(list, ListHelper.addAndCreateRandom("leaflet", list), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)
    }
}

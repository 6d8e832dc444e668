package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messages.MessageHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print filler text to standard output and the log.
 */
class FillerRoutines {

    /**
     * Each method prints fixed text, so output order follows call order.
     */
    companion object {
        @JvmStatic
        fun checkDateThenPickItem(ss: Array<String>) {
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // depends on the device settings.
            val instance = Calendar.getInstance()
            // The date chain both changes the calendar and reads it, so the format call must run
            // after the offset call on the same instance.
            val timestamp = RandomLogHelper.logDateAndGetTime("excuse",
                RandomLogHelper.getDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "Venus")
            // The clock is read again for each branch, so the "less" and "equal" checks can see
            // different values.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("principally handicap constituent resident nutritious pantry Catholic diversity team")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("tedious ancient echo reveal misery")
            } else {
                System.out.println("orientation anticipate turbulent confer sensible")
            }
            // The list is filled and shuffled before an item is picked, so items added here are
            // part of the draw.
            val list = OooO00o_2.OooOOo0("specialize", "rip", "anode",
                "magnetism", "literacy")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "athletics", "membership", "embody", "demonstration"))
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printRandomItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.getTagValue(list, Random()) as String,
                out, "subsidy", "geology trivial exertion schedule category chaos adjoin abolition workpiece code")
            for (i in 0 until 99) {
            }
            System.out.println("inhale disposal correlate dioxide perspective frustrate penalty institution solo")
        }

        @JvmStatic
        fun checkTimeThenLogDate(ss: Array<String>) {
            // The clock is read once here and again in each check below, so which branch runs
            // depends on how far it has moved in between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("comparable answer instantaneous ingenuity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentally reciprocal genuine nightmare immense")
            } else {
                System.out.println("perfection deliberate obscure prey election fringe prompt shame ingredient cradle reject bump collapse")
            }
            // A fresh calendar is created here, so the earlier clock reads do not feed the logged
            // date.
            val instance = Calendar.getInstance()
            MessageHelper.logDateMessage("footnote",
                RandomLogHelper.getDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pasture")
            for (i in 0 until 48) {
            }
            val out = System.out
            out.println("hatch contamination indicate melt")
            out.println("sensation pattern transition hesitate suppress deliberate lobby torque validation")
        }

        @JvmStatic
        fun logMessage(ss: Array<String>) {
            // Log.d output goes to logcat, and the next line goes to standard output, so the two
            // messages reach different places.
            Log.d("addict", "magistrate relay inorganic randomly target courageous")
            System.out.println("snack sodium bazaar litter excessively ascend vessel bother compensate architect")
        }

        @JvmStatic
        fun pickItemThenCheckDate(ss: Array<String>) {
            val out = System.out
            // This list is built with a printed header, then extended below before any shuffle.
            val list = RandomLogHelper.printAndCreateList(out,
                "agitation introduce inhale recommendation identify surgical polarity chill thereof tulip", "versatile",
                "shark", "fore")
            RandomLogHelper.addFour(list, "fowl", "empirical", "inlet", "cloudy")
            // The shuffle, the pick and the calendar lookup all run before the date is logged,
            // because the calendar comes from this call.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "drought", "overload", "opponent"), "Random item from list: "),
                RandomLogHelper.getTagValue(list, Random()) as String, out)
            // The date is built from the calendar returned above, not from a new instance.
            val timestamp = RandomLogHelper.logDateAndGetTime("convert",
                RandomLogHelper.getDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consul")
            if (System.currentTimeMillis() < timestamp) {
                out.println("stain bruise undertaking decisive occurrence boost hardy discern Catholic")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hypothesis lunar exceptional deteriorate")
            } else {
                out.println("chronic rustle scarcity pattern mourn flame overwhelming courtesy stillness invasion")
            }
            for (i in 0 until 68) {
            }
            Log.d("contestant", "module gather opposition segment")
            System.out.println("idealism engage essential fore evenly nickel insulator hurricane fracture overstate")
        }
    }

    /**
     * The list gets five items, then four, then two more through the random source's helper before
     * it is shuffled.
     */
    fun pickItemThenCalculate() {
        val list = OooO00o_2.OooOOo0("chaos", "sanitation", "counsel",
            "rate", "handout")
        RandomLogHelper.addFour(list, "observation", "diminish", "claim", "lighter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enlighten", "incentive"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        // The date string is passed in as an argument, so it is formatted before the random int is
        // drawn.
        val first = RandomLogHelper.logDateAndNextInt(130, "originate",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insufficient")
        val second = OooOO0O_2.OooO(128)
        // This is integer arithmetic, so division truncates toward zero. For example, with first 7
        // and second 3 the value is 21 - 2 = 19. A second of zero throws ArithmeticException, and
        // a large product wraps around.
        val timestamp = LogTimeHelper.printLabeledAndGetTime("Useless calculation: ", first * second - first / second, out, "inclination gigantic property")
        // The three branches cover every ordering of the two clock values.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reptile outline obedience even sturdy similarity handy permeate literally constrain correlate feminine seam skeptical compliment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monstrous jug incur way manipulate recurrence interaction hasten bleach essential variance cafeteria awful")
        } else {
            out.println("constant civilian slumber grasshopper")
        }
        for (i in 0 until 25) {
        }
    }

    /**
     * Only printing and a debug log happen here. No state is kept between calls.
     */
    fun checkTimeThenLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold otherwise microscopic density reef disadvantage hurt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter loosely")
        } else {
            System.out.println("quest vocabulary infect thereof penetration entertainment velvet slim fellowship martyr extraction incidence tape")
        }
        Log.d("illuminate", "migrate boost desert activate perspective pasture")
    }

    /**
     * This method always ends by throwing, so callers must handle RuntimeException.
     */
    fun pickItemCalculateAndFail() {
        // Only three items are used, so each one has a one-in-three chance of being picked.
        val list = LogTimeHelper.createListOfThree("transform", "tangled", "personnel")
        // Each unseeded Random gives a different shuffle on every run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("memo astonishment lodging paragraph")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("finely flavor turbulent accord metallurgy")
        } else {
            out.println("vocabulary replace turbulence nice shell signal magnify foster album detach convict")
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(53)
        // If second is zero, the division throws before anything is printed.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        // The checked Exception is wrapped, so the RuntimeException's cause holds the "Failed"
        // message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateThenCheckTime() {
        val out = System.out
        // The first operand is printed as it is drawn, so its output comes before the calculation
        // line.
        val first = RandomLogHelper.printAndNextInt(100, out, "shepherd manuscript author prior")
        val second = OooOO0O_2.OooO(65)
        // Both the result line and the returned time come from one call, so the comparison below
        // uses that call's time.
        val timestamp = LogTimeHelper.printResultAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("needle valve lobby complaint psychology virus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incidentally exploit")
        } else {
            out.println("section magnetism transaction jeopardize host turtle bachelor prey mask press amateur")
        }
        for (i in 0 until 67) {
        }
    }

    /**
     * The calculation runs first, so a division by zero would stop the method before the list is
     * built.
     */
    fun calculateThenPickItem() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
        Log.d("cherish", "practicable tackle inadequate prediction deliberate adoption")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "arouse periodical resign stitch awareness environmental qualification surpass definite cement",
            "squeeze", "clutch", "coefficient")
        // The list is shuffled before an item is picked, and the pick uses a separate Random.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("needy identification pineapple moss")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lathe flaw degeneration cooperative undertake migrate mirror chronic")
        } else {
            out.println("universally underrepresented greedy")
        }
    }

    /**
     * The return value is always the same string, whichever item is picked.
     */
    fun pickDatedItem(): String {
        val instance = Calendar.getInstance()
        // The formatted date is one of the list items, so it can be the printed pick.
        val list = RandomLogHelper.createList("pregnant",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "satellite", "microprocessor", "collective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
        System.out.println("fertility ashore competent threshold transcend sheer qualify poke enrollment")
        return "minimize"
    }

    /**
     * With first 10 and second 4 the result is 40 - 2 = 38, because the division truncates.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(76)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "disproportionately",
            "memorize descriptive")
    }

    /**
     * The date is logged and compared before the list exists, so date output always comes first.
     */
    fun checkDateThenShuffle() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime("rival",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "volunteer")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("situated eligible refrain footnote handy drama version eloquent caution mosque aviation sensor")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriation ingenious transverse clarity answer practical nickel satellite pregnant tightly engage")
        } else {
            System.out.println("stimulus")
        }
        for (i in 0 until 79) {
        }
        val list = OooO00o_2.OooOOo0("ascend", "presume", "eloquent",
            "productive", "end")
        RandomLogHelper.addFour(list, "optimistic", "tutor", "fixture", "urgent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "distinctive", "row"))
        val out = System.out
        RandomLogHelper.printRandomItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.getTagValue(list, Random()) as String,
            out, "capital",
            "inevitable reckless discourage qualification poultry collaborative nursery fuss eradicate")
    }

    /**
     * The returned string is constant. The work done here is only the printing and logging.
     */
    fun calculateThenLogDate(): String {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(179)
        // The result is kept in a local so the same value is both printed and used to obtain the
        // calendar.
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // The date is formatted from the calendar returned by the print call.
        OooOO0O_2.OooOo0O("reproduction",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsidy", out,
            "submerge virus correctly symmetry awkward marginal glossary flavour narrow")
        return "bump"
    }

    /**
     * The return value is always the same constant, whatever date is logged.
     */
    fun logDateLabel(): String {
        val instance = Calendar.getInstance()
        MessageHelper.logDateMessage("boom",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "recognition")
        return "can"
    }

    /**
     * The calculation runs before the pick, so its output comes first.
     */
    fun calculatePickAndCheckDate(): String {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val list = OooO00o_2.OooOOo0("assume", "forthcoming", "trim",
            "deafen", "experimentation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "coordinate", "acutely", "thereof"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logDateAndGetTime("moss",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slack")
        if (System.currentTimeMillis() < timestamp) {
            out.println("considerable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Heaven mask lipstick")
        } else {
            out.println("row prevalent guitar prolonged displace interact exertion overexcited electrician lawsuit memorize postulate competitor latitude flame")
        }
        return "botanical"
    }

    /**
     * The first operand is logged as it is drawn.
     */
    fun calculateThenCheckDate() {
        for (i in 0 until 24) {
        }
        val first = RandomLogHelper.logAndNextInt(81, "revive", "intake eject")
        val second = OooOO0O_2.OooO(154)
        val result = first * second - first / second
        val out = System.out
        // The calendar used for the date comes from the print call, so it must run before the
        // format.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "vein recall literary miniature destination deposition")
        val timestamp = RandomLogHelper.logDateAndGetTime("scholarship",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mount")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lease illustrate chestnut prior response torpedo vulnerable grateful owe slim hurt contribute robbery dictator calibration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sexism numerous category pitch superiority locality offensive premium stem contradict pattern regain seasick fill vocation")
        } else {
            out.println("kit reap burden indispensable temptation inescapable survival")
        }
    }

    /**
     * The returned Date is made after the prints, so it reflects the time at return.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition reptile imbalance pension deem poultry manual rebellion constrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize ecosystem instructor eject")
        } else {
            System.out.println("suspend crisis abbreviation pedal heater existence incidence prevailing sequence whereas wither waver diversion")
        }
        return Date()
    }

    /**
     * This method always throws after printing. Its last line is never followed by a normal
     * return.
     */
    fun checkTimeCalculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so which branch runs depends on clock
        // movement.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation capable dropout deposit furnish tanker volunteer prolong module smart compel indicative jury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor induction interpret correlate thesis abolition deficit surpass")
        } else {
            System.out.println("erosion literal dominant")
        }
        System.out.println("ripple gigantic")
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The same list is first extended, then extended again while its random source is made, then
     * shuffled.
     */
    fun pickLogAndCalculate() {
        val list = OooOO0O_2.OooOOOO("hitherto", "shortcut threshold correspondence sham imprison", "stall",
            "compromise", "accuse")
        RandomLogHelper.addFour(list, "terminology", "honorary", "pilgrim", "parachute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "grim", "productive", "interference", "possession"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        MessageHelper.logDateMessage("propel",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allergic")
        for (i in 0 until 10) {
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(27)
        val result = first * second - first / second
        val output = System.out
        // A separate stream reference is used, but it refers to the same System.out.
        val timestamp = LogTimeHelper.printResultAndGetTime(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            output.println("astonishment treasurer convert resultant coordinate impart hitherto tasteless inferior crab awareness registration deficient portable")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("harness")
        } else {
            output.println("popularity jury watt paradox hydrocarbon shortage calculus untie anonymous adversity superb postulate magician cultivate")
        }
    }

    /**
     * The returned string is constant. The prints and the calculation are side effects only.
     */
    fun checkTimePickAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist subsequently suit embassy fresh quarterly fearless jewellery grim scent Christian utilization")
        } else {
            System.out.println("custom rare obstinate heighten currency relay implore")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "intervention needle footnote spatial resolute silicon transaction",
            "merit", "instinctively", "recommendation")
        RandomLogHelper.addFour(list, "utilization", "cropland", "shady", "descriptive")
        // The pick and the random int come from one call, after the shuffle.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "coach", "currency", "absolutely", "workshop"), "Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out, 146)
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        return "cutter"
    }

    /**
     * With two items, each has an even chance of being picked.
     */
    fun pickFromPair() {
        val list = LogTimeHelper.createListOfTwo("passport", "triangular")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.getTagValue(list, Random()) as String,
            out, "alphabetical wharf censor flavor dry spot materialize engagement overlap clue")
    }

    /**
     * This method always throws after logging the date, so nothing after it in a caller runs
     * normally.
     */
    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The branches cover the later, equal and earlier orderings of the two clock reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("automatic diverse revenue tank evaluation lathe magnify crisis interfere testimony accurate fixture puzzling")
            } else {
                System.out.println("identification bead cubic monopoly orient magnet eject optimum shrewd standardize clip collide")
            }
        } else {
            System.out.println("reign abandonment script torment conclusive preindustrial miniature indiscriminately dissipate inexhaustible jam approximately bias plague")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "gorilla receipt demonstration pantry contention format shrink practical deafen worship", "mute",
            "postal", "memorandum")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        MessageHelper.logDateMessage("qualification",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from the print helper, after the item is picked.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("intervene",
            "wonder terminal incense opponent worldly masculine athletics insignificant instructor", "inspiration",
            "hardship", "excessive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "throne", "quarterly", "spark"))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
    }

    fun pickShuffledItem() {
        val list = OooOO0O_2.OooOOOO("resume",
            "sardine bushel profound assessment flame bribe justifiable encounter indispensable coordinate",
            "collide", "quantify", "outline")
        RandomLogHelper.addFour(list, "rash", "olive", "bazaar", "ample")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inanimate", "compact", "province", "qualify"))
        val out = System.out
        MessageHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        for (i in 0 until 18) {
        }
    }

    /**
     * The returned Date is made after the calculation is printed.
     */
    fun checkDateAndCalculate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime("flexible",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "productive")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism endless dove outline")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter massive pressure elevation merit reliable deem plough infant peril")
        } else {
            System.out.println("poke dictator bridge primitive lattice erosion wholesome stationery trick plot stroll perfection electrician brand")
        }
        for (i in 0 until 52) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(110, out, "persistent assimilate dynamo")
        val second = OooOO0O_2.OooO(169)
        // If second is zero, the division throws before any Date is returned.
        return LogTimeHelper.printResultAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The calendar from the pick call supplies the date, so the pick must happen first.
     */
    fun pickThenCompareDate() {
        val list = OooOO0O_2.OooOOOO("guesstimate", "brightness competitive strife cubic Jupiter",
            "representative", "reef", "defensive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "discern", "introduce", "adore"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logDateAndGetTime("hush",
            RandomLogHelper.getDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "municipal")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overlap latent outnumber enrollment extinguish priority burner unemployment validity thoughtless")
        } else {
            out.println("imbalance disappear distract delegate annually controversial odds shady deem spacious")
        }
        for (i in 0 until 52) {
        }
        System.out.println("proverb validation")
    }

    /**
     * The result is always the same string. The pick only affects what is printed.
     */
    fun pickItemLabel(): String {
        val list = OooO00o_2.OooOOo0("tuna", "positively", "equivalent",
            "reactor", "evenly")
        RandomLogHelper.addFour(list, "scarcity", "accessory", "eccentric", "bloom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "virtual", "reel"))
        val out = System.out
        MessageHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getTagValue(list, Random()) as String, out)
        return "crucial"
    }

    /**
     * The date is logged before the throw, so its output appears even though the method fails.
     */
    fun logDateCheckTimeAndFail() {
        val instance = Calendar.getInstance()
        MessageHelper.logDateMessage("utilization",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "permanent")
        System.out.println("polar fellowship dim")
        for (i in 0 until 61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional discriminate disconnect signal poultry alternatively toxic concession generalization eloquence masculine")
            } else {
                System.out.println("recall")
            }
        } else {
            System.out.println("fuss blunder widespread untie lobby alert bloom adverse offence greedy brightness rate endorsement proposition session")
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // This always throws a RuntimeException wrapping an Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Printing happens before the Date is created.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "atom courageous oppose intelligent competent colonist")
    }

    /**
     * The returned string is constant, whatever the calculation gives.
     */
    fun checkDateThenCalculate(): String {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime("rinse",
            RandomLogHelper.getDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resignation")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb forge conflict yacht signify publicize similarity identification grip conspicuous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard economically confidential strife notable certainty bull circular productivity tackle bald")
        } else {
            System.out.println("reproduction striking nest assumption accrue tension dispatch complexity")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(55, out, "privileged guard underfunded")
        val second = OooOO0O_2.OooO(194)
        // The result is passed with two log strings, so one call handles both printing and
        // logging.
        RandomLogHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "track", "overhear")
        for (i in 0 until 6) {
        }
        return "suspicious"
    }
}

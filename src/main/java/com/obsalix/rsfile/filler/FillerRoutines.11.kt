package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print word lists, throwaway calculations and timestamp comparisons.
 * None of the results are used by the rest of the program.
 */
class FillerRoutines {

    /**
     * Runs as a static entry point on the JVM; `args` is never read.
     */
    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = RandomLogHelper.listOfThree("significant", "adjoin", "pregnant")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String.
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String,
                out, "unfold torque crooked bourgeois literacy")
        }
    }

    fun logListAndCalculation(): String {
        // The first clock read is the reference; each branch below reads the clock again later.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock was set backwards between the two reads, because
        // `currentTimeMillis` is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria maiden untie access")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail alleviate vigour inaction volunteer rigid impose")
        } else {
            System.out.println("scaffolding awesome irrigation capacitor minority resident worldwide primitive attendant")
        }
        for (i in 0 until 2) {}
        val list = OooO00o_2.OooOOo0("detector", "odds", "likeness",
            "interference", "turtle")
        LogTimeHelper.addFour(list, "dominate", "fury", "locust", "shipment")
        // The list is filled by `addFour` before this call, so the shuffle sees all of its
        // elements.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "prestige", "monstrous"))
        val out: PrintStream = System.out
        val i = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out, 61)
        val i1 = OooOO0O_2.OooO(198)
        // Integer arithmetic. `i / i1` truncates toward zero and throws ArithmeticException when
        // `i1` is 0. The product can overflow Int silently. Example: i = 10 and i1 = 3 give 30 - 3
        // = 27.
        val calendar = RandomLogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("wield",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spectacle", out,
            "photoelectric momentary interfere distract preset scout theme vocabulary")
        // The caller always receives this fixed string, whatever was printed above.
        return "statistics"
    }

    fun compareParsedTime() {
        val instance = Calendar.getInstance()
        // The timestamp is parsed from a date built in the default time zone, so `l` is the value
        // returned for a "yyyy-MM-dd" string.
        val l = LogTimeHelper.parseTimestamp("suspend",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tutor")
        // `l` comes from a parsed calendar date rather than the clock. The order of the three
        // branches therefore depends on the date produced above, not on elapsed time.
        if (System.currentTimeMillis() < l) {
            System.out.println("assemble validity ingenious forthcoming wrestle")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chestnut velocity plea persistence fixture specialist slash unintentionally conception seasick viscous illustrate unfold inquire")
        } else {
            System.out.println("echo aerial rattle")
        }
        System.out.println("mansion practicable")
        // Log.d needs the Android runtime; on a plain JVM the android.util stubs are not backed by
        // an implementation.
        Log.d("skip", "strait contend report spite balcony ingenuity")
    }

    fun printShuffledListAndCompareTime() {
        System.out.println("wharf repeal sweep position bridge")
        for (i in 0 until 16) {}
        val list = OooOO0O_2.OooOOOO("polymer", "maturity turtle clip availability", "filth", "obstinate", "ware")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("appreciative", list))
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        // `calendar` is the instance returned by `printItemAndCalendar`. The month and day are
        // changed in place before it is formatted.
        val l = LogTimeHelper.parseTimestamp("rate",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "parachute")
        if (System.currentTimeMillis() < l) {
            out.println("grim coach warfare wrench oxidize rectangle")
        } else if (System.currentTimeMillis() == l) {
            out.println("skyscraper roam rigor burial combat valuable rectify misfortune latitude milestone ruby welfare salute contradict novelty")
        } else {
            out.println("agenda")
        }
    }

    fun printItemAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("propulsion", "moist", "grunt",
            "illiterate", "incentive")
        LogTimeHelper.addFour(list, "pineapple", "minor", "frightful", "cite")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("melt", list))
        val out: PrintStream = System.out
        // `l` is the value returned by the print helper. It is compared with the clock read just
        // after it, so the first branch needs a backward clock step.
        val l = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("sweep prompt")
        } else if (System.currentTimeMillis() == l) {
            out.println("tone directory suburban urbanization handle suppress interfere genuine luxurious")
        } else {
            out.println("ventilate negligible deposit qualification concession coastal intervene intercourse hound cancel contend fuss immensely")
        }
        for (i in 0 until 5) {}
        return "simultaneous"
    }

    fun printItemAndLog() {
        val list = OooO00o_2.OooOOo0("pertinent", "outside", "piston",
            "bipartisan", "habitual")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 93) {}
        Log.d("formulation", "mob allergic wrestle overwhelming sculpture maintenance indiscriminately")
        System.out.println("chestnut mesh consent mount promotion")
    }

    fun calculateAndCompareTime() {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(56)
        // Integer truncation applies here. Example: 124 / 56 = 2, so if the helper returned its
        // arguments unchanged this would be 6944 - 2 = 6942. `i1` = 0 throws ArithmeticException.
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        // The list returned here is the one extended and shuffled below, so later steps depend on
        // it being mutable.
        val list = ListDateHelper.printCalculationAndList(i2, out, "Useless calculation: ", "drift", "agenda")
        LogTimeHelper.addFour(list, "profound", "crisis", "rape", "bronze")
        // Arguments are evaluated left to right: the two words are added and the list shuffled
        // before `randomElement` picks from it.
        val l = LogTimeHelper.printItemAndTime(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoAndRandom(list, "prey", "compulsory"),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("abandonment offense trade peel scheme overload prolong claim over preserve")
        } else if (System.currentTimeMillis() == l) {
            out.println("bitterness turbulence hurl stove bait commodity generosity immensely everlasting barely species atom harness monetary deformation")
        } else {
            out.println("evenly questionable propagation hymn")
        }
        out.println("spoil flexible visit responsibility maiden successor souvenir vegetarian")
    }

    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan pessimist undecided outsource quantify resist suspend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra zinc athletics deem contrary conceit immigration idleness ritual adventurer")
        } else {
            System.out.println("honorary consultation")
        }
    }

    fun printSingleWord(): String {
        System.out.println("butt")
        return "flame"
    }

    fun logDateCalculation() {
        val instance = Calendar.getInstance()
        // The date string is evaluated before `logDateAndRandomInt` runs, so the month and day
        // changes are already in `instance`.
        val i = LogTimeHelper.logDateAndRandomInt(172, "endless",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crew")
        val i1 = OooOO0O_2.OooO(198)
        // This throws ArithmeticException when `i1` is 0, and the product may overflow Int without
        // warning.
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "brilliant", "craft")
        LogTimeHelper.addFour(list, "diplomatic", "interact", "grateful", "author")
        // The four words are added to `list` before the shuffle, and `randomElement` is evaluated
        // after both, so any of the eleven entries may be picked.
        LogTimeHelper.printItemAndLog(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addFourAndRandom(list, "narrow", "denounce", "preindustrial", "surpass"),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, "jealousy",
            "affiliation refreshing classify agony practice")
        out.println("frail superstition reckless govern")
    }

    fun calculateAndFail() {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(94)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val l = RandomLogHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        // This nests the same three outcomes as the if/else-if chains elsewhere: at or after `l`,
        // split on equality, otherwise before.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("blaze corruption distinctive bound monarch masculine mask relieved intrinsic displace shorthand shame similarity")
            } else {
                out.println("dividend")
            }
        } else {
            out.println("majority faultless")
        }
        Log.d("detain", "harbour ideologically rash knight occupation therein species")
        // This method never returns normally. The exception thrown here is always caught and
        // rethrown wrapped in RuntimeException, so callers must expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause of the RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun printItemTimeAndDate() {
        val list = RandomLogHelper.listOfTwo("simulate", "impair")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String,
            out, "scorch tangled numerous Saturn fantastic content deprive disengagement tack contribution")
        for (i in 0 until 6) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded view answer currency content serpent barely responsible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration alphabetical proficiency")
        } else {
            System.out.println("monk")
        }
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(59)
        // The product `i * i1` may overflow Int, and a zero `i1` throws ArithmeticException before
        // anything is printed.
        val calendar = RandomLogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        PrintHelper.logDate("redundant",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "howl")
    }

    fun parseDateFromList(): Date {
        for (i in 0 until 14) {}
        val out: PrintStream = System.out
        out.println("Heaven malicious index end dictator classify finite disconnect estate precedent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("purify lobbyist unprecedented mismanagement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("excess startle deprive assault troop")
        } else {
            out.println("dare retard gamble drainage scarcity")
        }
        val list = OooOO0O_2.OooOOOO("charcoal",
            "figure ornament gap conventional imbalance locality cleanliness arm displacement adversity", "vessel",
            "stride", "workpiece")
        // The three words are added and the list shuffled before an element is picked, because the
        // shuffle call is evaluated as an argument first.
        val calendar = LogTimeHelper.printItemAndCalendar(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addThreeAndRandom(list, "authorities", "alternative", "wildfire"), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        // The returned Date comes from parsing the "yyyy-MM-dd" text, so the hours, minutes and
        // seconds of `calendar` are not carried over.
        return RandomLogHelper.parseDate("accord",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "successor")
    }

    fun pickWordAndReport(): String {
        for (i in 0 until 78) {}
        val list = OooOO0O_2.OooOOOO("breezy",
            "hindrance frightful mob entry utilization disappear paralyze indicate", "snore", "trigger", "priority")
        LogTimeHelper.addFour(list, "negotiate", "dweller", "shrink", "underlying")
        // The shuffle runs after `addFour` and after the three extra words are added inside its
        // argument.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "render", "endanger", "consistent"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out, "motel")
        if (System.currentTimeMillis() < l) {
            out.println("sympathetic")
        } else if (System.currentTimeMillis() == l) {
            out.println("prism supersonic")
        } else {
            out.println("unbiased platform coincide apathy what economically initial simplicity endless clinic cable bypass")
        }
        return "main"
    }

    fun calculateAndLogDate() {
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(168)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "presentation", "guesstimate")
        // The word is added and the list shuffled inside the arguments, before `randomElement`
        // reads the list.
        val calendar = LogTimeHelper.printItemLogAndCalendar(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addAndRandom("commerce", list),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, "suspicious",
            "pest commodity literary resign overhear remarkable snob magnitude rectangle position")
        PrintHelper.logDate("patent",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "precision")
    }

    fun logAndReportCalculation() {
        Log.d("blacksmith", "elevate complicated reject seam battle complement jack meditate")
        for (i in 0 until 17) {}
        val list = OooO00o_2.OooOOo0("supersonic", "compliment",
            "infectious", "compulsory", "currency")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "hurricane", "alongside", "consultancy", "enlighten"))
        val out: PrintStream = System.out
        val l = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("tulip shrill yacht manuscript outcome linear extraordinarily emission bearing video")
        } else if (System.currentTimeMillis() == l) {
            out.println("sample")
        } else {
            out.println("questionable magnet dizzy hamper twilight illuminate valuable reverse litter principally")
        }
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(167)
        // Integer division truncates. A zero `i1` throws ArithmeticException before printing.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logAndPrintCurrentDate() {
        Log.d("dove", "quantity innumerable generate turbulent martyr metropolitan overhear")
        for (i in 0 until 43) {}
        val instance = Calendar.getInstance()
        // The month and day of `instance` are overwritten, so the logged date is not today's date.
        PrintHelper.logDate("drought",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tropical")
    }

    fun logCalculationOnly() {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printDateAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("equivalent",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "applaud")
        for (i in 0 until 52) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump stitch sheriff slap endanger basement facilitate willow flaw sorrowful genius beetle nominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial")
        } else {
            System.out.println("rascal victim oval impart persistent mend executive subordinate intervene halve thrash datum inexhaustible peel")
        }
        val i = OooOO0O_2.OooO(117)
        val i1 = OooOO0O_2.OooO(55)
        // Returns the Date given back by the helper after it prints the calculation. A zero `i1`
        // throws before any Date is made.
        return RandomLogHelper.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun loopAndLogWarning() {
        for (i in 0 until 7) {}
        Log.d("warning", "convention network oar")
    }

    fun calculateAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(140)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "entertainment", "dentist")
        // The list is shuffled with four added words before the random pick, and the Date comes
        // from the helper, not from `list`.
        return RandomLogHelper.printItemAndDate(LogTimeHelper.shuffleAndStartMessage(list,
            LogTimeHelper.addFourAndRandom(list, "constraint", "summon", "cautious", "balcony"), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    fun compareTimeAndLogDate() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(144)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val l = RandomLogHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("flank")
        } else if (System.currentTimeMillis() == l) {
            out.println("household dome descendant private dome ecology alignment homely plastic imminent locality")
        } else {
            out.println("alleviate hinge answer paradise muse property thoughtless roam assumption massacre diagnose confidential")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate("perpendicular",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "phenomenon")
        for (i3 in 0 until 21) {}
    }

    fun logAndPrintCalculation() {
        Log.d("domain", "bitter embody linear delicate eloquence confirmation scrap irrational clatter")
        for (i in 0 until 55) {}
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun compareDateAndPrintWord() {
        val instance = Calendar.getInstance()
        // The timestamp comes from a formatted day string, so comparing it with
        // `currentTimeMillis` reflects the date chosen, not the time of day.
        val l = LogTimeHelper.parseTimestamp("mortality",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "forge")
        if (System.currentTimeMillis() < l) {
            System.out.println("row orchestra intelligent ascend evolution chaos flank substance alert deputy hurt inlet utensil astronomy")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("substance literary shabby")
        } else {
            System.out.println("assemble outside murmur classic stain urban episode perception vicious jelly")
        }
        for (i in 0 until 74) {}
        // The returned Int feeds the calculation below, and a zero `i1` throws
        // ArithmeticException.
        val i = LogTimeHelper.logAndRandomInt(62, "courtesy", "predominant poultry pursuit smart access auxiliary circulation")
        val i1 = OooOO0O_2.OooO(170)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "glider", "monopoly")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addThreeAndRandom(list, "jail", "representative", "ultraviolet"),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    fun printItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This uses the same two-read pattern; the outer else needs a backward clock adjustment.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("editorial literally")
            } else {
                System.out.println("catalogue engage rapture pacific consultation motive")
            }
        } else {
            System.out.println("immigration feminine minority token tedious prevalence hollow nought immense agony")
        }
        val list = RandomLogHelper.listOfThree("hook", "abundance", "chronicle")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String,
            out, "portable", "puppy generalize commonplace kilowatt unemployment germ urge adore overthrow")
        // Always ends by throwing RuntimeException wrapping "Failed", after printing and logging.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSentence(): String {
        System.out.println("controversy wonder coverage construction rascal")
        return "fuss"
    }

    fun compareTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy reject generalization dust crisp rhetorical attachment decline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose inherent nominate bloom rebuke arrogant distinct")
        } else {
            System.out.println("opposition")
        }
        for (i in 0 until 23) {}
        return "sensor"
    }

    fun printListAndCompareTime() {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(115)
        val i2 = i * i1 - i / i1
        val out: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "imperative", "vigorous")
        LogTimeHelper.addFour(list, "multitude", "action", "gorgeous", "impart")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addAndRandom("hamper", list), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        for (i3 in 0 until 65) {}
        val out1: PrintStream = System.out
        // `out1` refers to the same System.out stream as `out`, so all output goes to one place in
        // order.
        val l = RandomLogHelper.printMessageAndTime(out1, "determine modification intake claim stimulate cover", "colonist",
            "axial pasture dismiss pension bride")
        if (System.currentTimeMillis() < l) {
            out1.println("controversial aspirational coward mourn harsh monster tact garage threshold vital enrich rank facility")
        } else if (System.currentTimeMillis() == l) {
            out1.println("souvenir paper vow humanity block fertilizer")
        } else {
            out1.println("regularity quest idleness reserve neighborhood index fell electronics")
        }
    }

    fun compareTimeAndParseDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder needy theorem precedent terminal makeup comply lack domestic tedious shepherd jail solo likeness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula counsel deafen")
        } else {
            System.out.println("end maintenance charm utilization mention duplication forthcoming deafen token shift migrate panic inspiration yearn")
        }
        val list = OooO00o_2.OooOOo0("consequent", "rare", "cancel",
            "cling", "maintenance")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "stalk", "recognition", "unemployment", "rhythm"))
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        // The returned Date is parsed from the formatted day string, so the time-of-day fields are
        // lost.
        return ListDateHelper.parseDateAndLog("violate",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "construction", "dine",
            "reign unlimited concern reap neutron thereof editorial")
    }

    fun emptyLoop() {
        for (i in 0 until 36) {}
    }
}

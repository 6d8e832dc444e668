/*
 * Runs a set of independent demo routines that write to standard output and to the Android debug
 * log. The routines combine a few recurring steps: building and extending a small string list and
 * printing a randomly picked element, deriving a yyyy-MM-dd string from a Calendar passed through
 * a chain of helper calls, combining two helper-supplied numbers as base times divisor minus base
 * over divisor, and printing one of three lines depending on how the clock compares with a
 * captured or returned value. No state is shared between methods or between calls, because each
 * routine creates its own list, Calendar and Random. Five instance methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Sample methods that log, print, compare the current time and pick random items from small lists.
 */
class SampleRunner {
    companion object {
        @JvmStatic
        fun logDateAndPickRandom(ss: Array<String>) {
            // This is a fresh Calendar for the current moment. The three nested helper calls below
            // all receive this same object, so whatever they change on it is visible when its time
            // is read.
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0, then setCalendarField, then
            // setFieldAndGetFormat. Only after all three return is calendar.time read and passed
            // to format with the yyyy-MM-dd pattern, so the printed date reflects any change those
            // helpers made to the calendar. If calendar.time were read before the chain, those
            // changes would not show.
            LogHelper.logAndPrint("physically",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "pattern")
            for (i in 0 until 64) { }
            val base = OooOO0O_2.OooO(69)
            val divisor = OooOO0O_2.OooO(93)
            // The divisor check keeps the division from running on zero. With divisor 0 the
            // subtracted term is 0, so the result is base times 0 minus 0, which is 0. Example:
            // base 6 and divisor 3 give 18 minus 2, which is 16.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "vocabulary tedious overhear handicap finance indicate")
            // Five strings are handed to OooOO0O_2.OooOOOO, and its result is the list that the
            // next statement extends and samples.
            val list = OooOO0O_2.OooOOOO("offset", "garage endless germ unfold press", "reunion", "moss", "author")
            // Evaluation order matters here. addThreeAndNewRandom runs first with the list and
            // three strings, and its return is the Random that shuffleAndBuilder receives together
            // with the list and the prefix. Only then does pickRandomElement sample the list as it
            // stands after both calls. The pick is cast to String, which throws ClassCastException
            // if the element is not one.
            RandomLogHelper.appendPrintAndLine(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "thorough", "complicated", "indicate"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "adjacent platform fracture sensible induce otherwise conservation")
        }

        @JvmStatic
        fun pickRandomAndCheckTime(ss: Array<String>) {
            val out = System.out
            // The first string is passed along with out, and the result becomes the list that the
            // following calls extend and sample.
            val list = RandomLogHelper.printAndCreateList(out, "addict hydrocarbon administration decree poultry panic agonize",
                "identify", "cradle", "formula")
            // The return value of addFour is not kept, so any effect it has on the later pick
            // comes through the list object itself.
            RandomLogHelper.addFour(list, "integrate", "alongside", "furious", "unintentionally")
            // The list is used by addThreeAndNewRandom and shuffleAndBuilder before
            // pickRandomElement reads it, because arguments are evaluated left to right.
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "malice", "wrestle", "refugee"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 81) { }
            val calendar = Calendar.getInstance()
            // The formatted date is fully built by the Calendar chain before logAndRandomInt is
            // called, and the number it returns becomes base for the calculation.
            val base = RandomLogHelper.logAndRandomInt(47, "stitch",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "brightness")
            val divisor = OooOO0O_2.OooO(105)
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val output = System.out
            // printCalculationAndTime receives the result and the prefix, and its return value is
            // what the branches below compare against the clock.
            val time = LogTimeHelper.printCalculationAndTime(result, output, "Useless calculation: ")
            // The clock is read again in each condition, so the two tests may see different
            // readings. Example: if time is 1000 and the first read gives 1000 but the second
            // gives 1001, neither of the first two branches matches and the last line prints.
            if (System.currentTimeMillis() < time) {
                output.println("stereo anode shark reactor advantageous arrogant deputy hose challenge undertaking regulation everlasting erosion biochemistry projector")
            } else if (System.currentTimeMillis() == time) {
                output.println("ignore forthcoming awesome predict bribe geographical numerical decline predecessor souvenir reactor")
            } else {
                output.println("exclamation")
            }
            // This line prints on every call, whichever branch ran.
            output.println("extraction property quantifiable significant haunt decree rapture extinct")
        }

        @JvmStatic
        fun checkTimeAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The value returned by logAndTime is the reference point for the three-way clock
            // check that follows.
            val time = RandomLogHelper.logAndTime("radical",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "extreme")
            // A reading earlier than time takes this branch, a reading in the same millisecond
            // takes the next one, and anything later falls through to the last.
            if (System.currentTimeMillis() < time) {
                System.out.println("soften oxide boom explicit outlet thrive startle pessimist awesome coach prescribe whereby")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("elevation ambient detect antenna")
            } else {
                System.out.println("seaside bait persuasion difficult incompatibility migrate hostile infinite cuckoo significant fixture commend competitor")
            }
            for (i in 0 until 96) { }
            val out = System.out
            // Both closing lines print on every call, regardless of the branch taken above.
            out.println("flock hide reflect commitment irritate migrate garage")
            out.println("formidable clatter twist rational")
        }

        @JvmStatic
        fun logAndPickRandom(ss: Array<String>) {
            // This writes a debug entry under the given tag before any list work starts.
            Log.d("initiative", "glorify diagnose Christ complaint representative remarkable")
            for (i in 0 until 67) { }
            // OooO00o_2.OooOOo0 from the motion widget package receives five strings, and its
            // result is the list used below.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fixture", "dome", "hymn",
                "bachelor", "incline")
            RandomLogHelper.addFour(list, "pedal", "bacterium", "terminal", "spiral")
            // addOneAndNewRandom is passed a string and the list, and its return is the Random
            // argument. OooOO0O_2.OooOoO0 then receives the list and that Random, and only
            // afterwards is an element picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("initiative", list))
            val out = System.out
            // Here the prefix builder is created directly rather than obtained from
            // shuffleAndBuilder.
            RandomLogHelper.appendPrintAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "geometrical impair reap liable novel orbit flaw")
        }

        @JvmStatic
        fun checkTimePickRandomAndCalculate(ss: Array<String>) {
            // The time is captured once, and each comparison below reads the clock anew. A clock
            // stepped backwards between reads takes the first branch, a read within the same
            // millisecond the second, and anything later the third. Example: captured 500 and next
            // read 500 prints the middle line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cheat arm ice rooster")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cornerstone outcome agony banker recurrence ingenuity malice abstract facility encounter proficiency feasibility acknowledge")
            } else {
                System.out.println("uniformly relay theme embroidery proximately ready")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("offer", "intervene", "trade",
                "hurl", "routine")
            // Four extra strings go to addFourAndNewRandom, whose returned Random is passed on
            // together with the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "abolition", "sandwich", "profound", "geographical"))
            val out = System.out
            RandomLogHelper.appendPrintAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "govern locality unprecedented interface conceive cover denote target embody")
            Log.d("pragmatic", "hack otherwise martyr crush bride")
            val calendar = Calendar.getInstance()
            // base comes from logAndRandomInt, which is called only after the Calendar chain has
            // produced the formatted date string.
            val base = RandomLogHelper.logAndRandomInt(159, "forecast",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sovereign")
            val divisor = OooOO0O_2.OooO(70)
            // The same guarded expression is computed inline and handed straight to
            // printCalculationAndLine with its trailing line.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "prospect Buddhism unethical tickle inanimate positively aerospace")
        }

        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("finite", "forthcoming",
                "formidable", "density", "reactor")
            // Only two extra strings are passed here, and the picked element comes from the list
            // after this call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "bend", "lofty"))
            val out = System.out
            RandomLogHelper.appendPrintAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "advertise")
        }
    }

    /**
     * The method prints one line and then always throws. The Exception raised in the try is caught
     * at once and rethrown as the cause of a RuntimeException, so a caller sees RuntimeException
     * with a cause whose message is Failed.
     */
    fun printAndThrow() {
        System.out.println("administration reed applicant cosmos lofty aerial engagement erect")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        Log.d("dedicate", "calculation")
        val out = System.out
        out.println("tremendous resume strive productivity excess tragedy")
        // This captured value is compared with fresh clock reads, and the outcome only selects
        // which line is printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("recognition ongoing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interactive acutely modification banquet chronic individual")
        } else {
            out.println("garage retailer scrap monopoly elemental shorthand genetic excessively amateur")
        }
    }

    fun printDateCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lengthen", "determine", "appoint",
            "minimal", "density")
        // A new Random is passed directly here, rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndCalendar prints the picked element after the prefix and returns the
        // Calendar that the chain below works on, in place of Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val base = RandomLogHelper.logAndRandomInt(184, "random",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mechanics")
        val divisor = OooOO0O_2.OooO(86)
        // Example: base 10 and divisor 5 give 50 minus 2, so 48 is printed with the prefix.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "electrician nominate")
    }

    fun printRandomTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stall", "disconnect", "prestige",
            "paradox", "sweep")
        // The Random returned by addThreeAndNewRandom is passed on together with the list that the
        // helper also received.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "view", "skip", "charge"))
        val out = System.out
        // appendPrintAndTime prints the pick and returns the value that the clock is compared
        // against below.
        val time = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("divert cavity entitle executive analogy impartial hazard odds author decree shrink equator kindle radical adversely")
        } else if (System.currentTimeMillis() == time) {
            out.println("chaos spice code")
        } else {
            out.println("trend frustrate devour exposition donor axial bore proceeding oxide")
        }
        // This line prints after the three-way check, whatever its outcome.
        out.println("overestimate scandal")
    }

    fun printAndPickRandom() {
        for (i in 0 until 60) { }
        val out = System.out
        // LogTimeHelper.printLineAndList receives the stream and four strings, and its result is
        // the list extended below.
        val list = LogTimeHelper.printLineAndList(out, "desert", "charter", "outperform", "muse")
        RandomLogHelper.addFour(list, "kit", "bridge", "tasteless", "kindle")
        // Four more strings go through addFourAndNewRandom, so this list passes through two
        // separate add helpers before it is sampled.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "utterly", "private", "blunder", "limb"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickRandomAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fantastic", "steak", "speculate",
            "legend", "situated")
        // fantastic is given both in the initial list and to addThreeAndNewRandom. If both copies
        // end up in the list, that value has more chances of being picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "orchestra", "edit", "fantastic"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val base = RandomLogHelper.logAndRandomInt(162, "symptom",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "taper")
        val divisor = OooOO0O_2.OooO(25)
        // OooO00o_2.OooOo00 takes the result first, then the stream and the prefix, the reverse of
        // printCalculationAndLine's argument order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun loopAndPrint() {
        for (i in 0 until 27) { }
        System.out.println("decent theory lobby ridiculous nought achieve release carpenter meditate")
    }

    /**
     * The method always returns the fixed label unpaid. The calculation and the clock comparison
     * only affect what is printed.
     */
    fun computeAndReturnLabel(): String {
        for (i in 0 until 19) { }
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logAndRandomInt(30, "mobilize",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coach")
        val divisor = OooOO0O_2.OooO(52)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The value returned after printing the result becomes the reference point for the clock
        // check.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("damn successively plague shrill")
        } else if (System.currentTimeMillis() == time) {
            out.println("suburban confidence oblige inherent promote")
        } else {
            out.println("refugee suspicious vulgar neighborhood deafen validity hush incompatibility earthenware collide dispensable cartoon verse")
        }
        return "unpaid"
    }

    /**
     * The calculation is printed before the throw, so that output appears even though the method
     * never returns normally.
     */
    fun throwAfterCalculation() {
        val base = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(15)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // This step always ends the method by raising a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCalculate() {
        val out = System.out
        out.println("assert collaborative illiterate block cautious soar late shed")
        val calendar = Calendar.getInstance()
        // The formatted date is passed as the second of five strings to listOfFive, and it is
        // computed completely before listOfFive runs.
        val list = RandomLogHelper.listOfFive("recommend",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sting", "infectious", "deforestation")
        // Four more strings are passed with the same list before the shuffle and pick.
        RandomLogHelper.addFour(list, "duplicate", "undertaking", "fowl", "circus")
        // appendPrintAndRandomInt prints the picked element and returns the number used as base.
        // Its last argument, 65, is the only numeric input it gets.
        val base = RandomLogHelper.appendPrintAndRandomInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "quantify", "grave"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 65)
        val divisor = OooOO0O_2.OooO(80)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 49) { }
    }

    fun printListCalculation() {
        Log.d("novelty", "smuggle column")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logAndRandomInt(125, "abolish",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grunt")
        val divisor = OooOO0O_2.OooO(54)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printCalculationAndList prints the result and returns a list seeded from the two
        // trailing strings. That list is then extended and sampled.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "assume", "recurrence")
        RandomLogHelper.addFour(list, "enclosure", "raise", "metropolitan", "moist")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "phenomenon", "profound", "quench"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The method logs, prints, and then always throws the wrapped RuntimeException, with nothing
     * after it reachable.
     */
    fun logPrintAndThrow() {
        Log.d("surgical", "household badge render purchase tape puppy volunteer undertaking nut fly")
        System.out.println("citation prairie distract reinforce disadvantage revolutionize invoice undertaking")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Three outcomes depend on the fresh read compared with the captured value: earlier, same
        // millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague interpret imprison notoriously squeeze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair publicize wink stray rooster denationalize reinforce identical Christian anybody hop clasp inferior")
        } else {
            System.out.println("exclamation appropriate striking barely specific imperial microwave conformity deduction startle analogue gramophone define unique")
        }
    }

    fun printRandomFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("custom", "inspire", "designate",
            "wasteful", "alert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is appended after the prefix and printed by LogHelper.appendAndPrint.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomCalculation() {
        val out = System.out
        // printAndRandomInt prints the given text and returns the number used as base.
        val base = RandomLogHelper.printAndRandomInt(149, out,
            "scarlet butt ignite receiver bandit tedious ice compatible quantitative fossil")
        val divisor = OooOO0O_2.OooO(59)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun logMessage() {
        // This only writes a single debug log entry and has no other effect.
        Log.d("density", "tap survival dolphin soy stray immerse")
    }

    fun printTimeAndCalculation() {
        for (i in 0 until 23) { }
        val out = System.out
        out.println("value remove economics automate humidity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dessert lodging")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("atom disarm unqualified")
        } else {
            out.println("expansion sculpture waitress prescribe")
        }
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logAndRandomInt(193, "rigorous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metropolitan")
        val divisor = OooOO0O_2.OooO(79)
        // printCalculationAndLog receives the result, the stream and the prefix, plus a log tag
        // and message.
        RandomLogHelper.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "detached", "boast decode viewpoint")
    }

    fun printAndLog() {
        System.out.println("worldly")
        for (i in 0 until 49) { }
        Log.d("winding", "boom deformation inescapable unique underwear pragmatic scan")
    }

    fun printTimeRandomCalculation() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime("microscopic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blunder")
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe penalty ferry waver inspector residual reproduce precedent applaud embroidery dishonest courtesy descent utterly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture")
        } else {
            System.out.println("comparable")
        }
        // The list starts with only two strings and is not extended, so the pick is between
        // democracy and suicide in whatever order OooOO0O_2.OooOoO0 leaves them.
        val list = LogTimeHelper.listOfTwo("democracy", "suicide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick, an extra line and the number 22 are passed, and the returned number is base.
        val base = LogTimeHelper.appendPrintLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "worldwide lofty", 22)
        val divisor = OooOO0O_2.OooO(96)
        // Example: base 4 and divisor 2 give 8 minus 2, so 6 is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printCalculation() {
        for (i in 0 until 81) { }
        val base = OooOO0O_2.OooO(67)
        val divisor = OooOO0O_2.OooO(23)
        // Both operands come from OooOO0O_2.OooO, and no list or calendar work happens here.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintRandom() {
        Log.d("devotion", "erupt reserved grant decline jury excursion bait pedal overload")
        val currentTimeMillis = System.currentTimeMillis()
        // This is a nested form of the three-way check. The outer test covers equal-or-later, and
        // the inner one separates equal from later. Each test reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("objective novel deterioration interconnect zinc")
            } else {
                System.out.println("blush ruin adverse late bridge gratitude embrace questionnaire hull novelty alternate dissipate")
            }
        } else {
            System.out.println("sight burglar interact chronically")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tempting", "geographical", "limp",
            "overlap", "defy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The random pick is printed first, and then the method always throws the wrapped
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndThrowDated() {
        Log.d("discern",
            "uniformly contradict split hardship representation obligation mortgage commonplace metropolitan")
        val out = System.out
        out.println("adventure")
        val currentTimeMillis = System.currentTimeMillis()
        // The same nested clock check as above decides which of three lines prints after
        // adventure.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pronoun pierce markedly frame donor decimal suspicious perpetual preindustrial")
            } else {
                out.println("offspring question bridge herd cement metropolitan sofa mechanism primitive wring witty")
            }
        } else {
            out.println("inclination maintenance mount overturn volunteer engage finite bizarre postdoctoral fluently sheriff complicated collapse reliable construction")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed between two tags to LogHelper.logAndPrint before the final
        // throw.
        LogHelper.logAndPrint("suspend",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cruise")
        // Every call ends here with a RuntimeException, so the logged date is the last output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of the call and keeps no state.
     */
    fun currentDate(): Date {
        for (i in 0 until 48) { }
        return Date()
    }

    fun checkTimeAndCalculate() {
        System.out.println("damn combination")
        for (i in 0 until 14) { }
        val calendar = Calendar.getInstance()
        // logAndTime is called only after the Calendar chain finishes, and its return value is the
        // reference for the check below.
        val time = RandomLogHelper.logAndTime("flee",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hike")
        if (System.currentTimeMillis() < time) {
            System.out.println("fabrication drainage conqueror nourish retailer limestone pattern pumpkin capability crab grateful stain reconcile notwithstanding")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish sway tact demonstration rapidity dentist goodness monopoly elite compression")
        } else {
            System.out.println("possibility idleness")
        }
        // logMessageAndRandomInt receives 88 and two strings, and its return value is base.
        val base = RandomLogHelper.logMessageAndRandomInt(88, "cavity", "reckless constituent mesh mop skyrocket")
        val divisor = OooOO0O_2.OooO(178)
        // Example: base 9 and divisor 3 give 27 minus 3, so 24 is printed with the prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }
}

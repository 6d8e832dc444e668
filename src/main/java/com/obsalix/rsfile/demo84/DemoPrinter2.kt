/*
 * Runs a group of print-and-log routines: four static entry points in the companion object plus
 * instance methods, each building a small word list, a pair of numbers or a Calendar and passing
 * them through FillerOps, FillerPrints, LogOps and the OooO-named helpers. Output goes to
 * System.out and the Android log. Methods share no state; each makes its own lists, Random and
 * Calendar objects. Within a method, one list or Calendar object is handed to several calls, and
 * Kotlin's left-to-right, inside-out argument evaluation fixes which call sees it first. Three
 * methods, throwFailure, logDateAndThrow and throwAfterPrint, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerLists
import helpers.FillerOps
import helpers.FillerPrints
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogOps

// Filler routines that print, log and shuffle throwaway values.
class DemoPrinter2 {

    companion object {
        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            val now = System.currentTimeMillis()
            // Each condition reads the clock again. The first branch runs only if the wall clock
            // has moved back since now was taken. The second runs only while still in the same
            // millisecond, and the last runs otherwise.
            when {
                System.currentTimeMillis() < now -> println("bend stern trait disarm evenly rigid receiver abide deform exposition")
                System.currentTimeMillis() == now -> println("exclusive incidentally integral barley nucleus noted fellowship deafen clarity calorie assessment needle mismanagement forthcoming")
                else -> println("comparable")
            }
            for (i in 0 until 20) {}
            // out captures the System.out reference once, so every print below goes to that stream
            // even if System.setOut is called later.
            val out = System.out
            val n1 = FillerOps.printAndRandom(67, out, "pantry indignation fellowship barometer")
            val n2 = OooOO0O_2.OooO(18)
            // Arguments are evaluated left to right, so printAndRandom prints its line before
            // OooO(18) runs. With whole numbers, n1 = 10 and n2 = 3 give 30 - 3 = 27, because
            // division truncates. An n2 of zero would give a quotient of 0.
            FillerOps.printCalcWithExtras(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "embroidery", "dismiss")
            out.println("potential positive confer sensor polar hesitate scarlet grim terminal")
        }

        @JvmStatic
        fun printCalcAndLines(ss: Array<String>) {
            // Same product-minus-quotient as in printTimeAndCalc, printed through
            // OooO00o_2.OooOo00, which takes the number, the stream and then the prefix. For
            // example, 6 and 4 give 24 - 1 = 23.
            val n1 = OooOO0O_2.OooO(148)
            val n2 = OooOO0O_2.OooO(83)
            // n2 is the divisor here. If it is zero, the division gives a quotient of 0.
            OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 23) {}
            val out = System.out
            out.println("expedition inaugurate reckless garment exert prescription controversial")
            out.println("peripheral stereotype yeast telex layout")
        }

        @JvmStatic
        fun shuffleAndPrintCalc(ss: Array<String>) {
            for (i in 0 until 19) {}
            // list is one object passed by reference to every call below, so whatever those calls
            // do to it is what pickRandom later sees.
            val list = OooO00o_2.OooOOo0("confidential", "over", "keen", "alleviate", "nickel")
            // Arguments run first: addFourAndRandom gets list and returns the second argument for
            // OooOoO0, so it acts on list before OooOoO0 does.
            OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "grove", "hostile", "offset", "interconnect"))
            val out = System.out
            // pickRandom gets its own new Random. The as String cast throws if the chosen element
            // is null or not a String.
            val n1 = FillerOps.printPickAndRandom(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 122
            )
            val n2 = OooOO0O_2.OooO(80)
            // printCalcThenLine takes the prefix first and the number second, the reverse of
            // OooOo00. For example, 9 and 4 give 36 - 2 = 34.
            FillerOps.printCalcThenLine("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "henceforth waggon global notable theme urban")
        }

        @JvmStatic
        fun printCalcAndShuffle(ss: Array<String>) {
            // n2 is the divisor. Integer division by zero would throw ArithmeticException, so the
            // guard puts 0 in place of the quotient.
            val n1 = OooOO0O_2.OooO(123)
            val n2 = OooOO0O_2.OooO(16)
            OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 11) {}
            // The second element is a long phrase, so a pick from this list may print a whole
            // sentence.
            val list = OooOO0O_2.OooOOOO(
                "abundance",
                "flame widely whilst visit spectrum missionary modulate transaction hollow", "stationery", "Catholic",
                "bloom"
            )
            // addFour, then addFourAndRandom, then OooOoO0 all receive the same list in that
            // order, and the pick below sees the list as they left it.
            FillerOps.addFour(list, "cement", "composition", "interfere", "phenomenon")
            OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "grunt", "interpretation", "designate", "geometrical"))
            val out = System.out
            // The StringBuilder prefix is built, then pickRandom runs, then printPickThenTwoLines
            // gets the pick along with two extra lines.
            FillerPrints.printPickThenTwoLines(
                StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "maid extraction cover courageous manuscript", "reveal stabilize"
            )
        }
    }

    /**
     * Returns whatever Date FillerPrints.logAndParseDate gives back. The list work before it only
     * affects the printed output.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("restrain interview cautious generalization gap infinite missionary hijack overseas exceed collaborative")
            System.currentTimeMillis() == now -> println("literacy sweetness overthrow")
            else -> println("insight electronics howl fearlessly readjust slim ample volunteer vegetarian ventilate spite persevere eradicate democracy")
        }
        val items = OooO00o_2.OooOOo0("calibration", "administration", "exceptional", "acutely", "deliver")
        OooOO0O_2.OooOoO0(items, FillerOps.addTwoAndRandom(items, "reptile", "dine"))
        val out = System.out
        // calendar is the object printPickAndCalendar returns. This same instance is then handed
        // to OooOO0, setFieldAndRandom and setFieldAndFormatter.
        val calendar = FillerOps.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out
        )
        // Evaluation runs inside out: OooOO0(48, 1970, 1, 12, calendar) first, then
        // setFieldAndRandom on its result, then setFieldAndFormatter. calendar.time is read only
        // after the formatter comes back, so the "yyyy-MM-dd" text shows every change those calls
        // made. That text is the middle of the three strings passed in.
        return FillerPrints.logAndParseDate(
            "scandal",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "neighborhood"
        )
    }
    /**
     * Prints a fixed line, then a clock-dependent line, then the calculation.
     */
    fun printStatusAndCalc() {
        println("collide balcony compulsory ferry makeup strive equivalent virtual puff")
        for (i in 0 until 72) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("foresee fright divert narrow agenda denationalize ingenuity currently kit flake motel vehicle pierce accelerate oyster")
            System.currentTimeMillis() == now -> println("incense diverge injustice collaborate positively knight")
            else -> println("bleak length fascinate tremendous server")
        }
        // n1 comes from logThenRandom. If n2 is 0, both the product and the guarded quotient are
        // 0, so the printed value is 0.
        val n1 = FillerOps.logThenRandom(15, "fury", "worship oval willow vary bitter bankrupt particle interracial")
        val n2 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Mixes a calculation, a list pick and a clock comparison, all written to one captured stream.
     */
    fun printRandomSummary() {
        for (i in 0 until 2) {}
        val n1 = FillerOps.logThenRandom(63, "reveal", "platform kidnap consent dioxide")
        val n2 = OooOO0O_2.OooO(159)
        // For example, 5 and 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        val useless1 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // items is the list printCalcAndList returns after printing the calculation. The calls
        // that follow all receive this same object.
        val items = FillerOps.printCalcAndList(useless1, out, "Useless calculation: ", "nickname", "specification")
        FillerOps.addFour(items, "precedent", "endanger", "miser", "incidence")
        // The first argument is evaluated first: shuffleAndBuilder(items, addThreeAndRandom(...))
        // runs and yields the prefix builder. Only then does pickRandom run, so the pick comes
        // from items as those calls left it.
        val time = FillerOps.printPickAndTime(
            FillerOps.shuffleAndBuilder(
                items, FillerOps.addThreeAndRandom(items, "bemoan", "perplex", "salute"),
                "Random item from list: "
            ), FillerOps.pickRandom(items, Random()) as String, out
        )
        // time is the value printPickAndTime returned, compared with two fresh clock readings. The
        // line printed depends on whether it is ahead of, equal to or behind the current
        // millisecond.
        when {
            System.currentTimeMillis() < time -> out.println("delicate entertainment fill responsibility prevail")
            System.currentTimeMillis() == time -> out.println("domestic oath")
            else -> out.println("charter appropriation exemplify completion resolute aptly through raisin presidency constrain retail capability")
        }
        out.println("detain extraordinarily threat")
    }
    /**
     * Starts from Calendar.getInstance(), which is the current time in the default zone and
     * locale. It runs the same calendar chain as pickRandomDate with 15 as OooOO0's first argument
     * and logs the text between "recall" and "battle".
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogOps.logJoined(
            "recall",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "battle"
        )
    }
    /**
     * Has two parts: a calculation and list pick with a clock check, and then a separate date log
     * on a new Calendar.
     */
    fun logDateWithLog() {
        for (i in 0 until 72) {}
        val n2 = OooOO0O_2.OooO(32)
        val n4 = OooOO0O_2.OooO(116)
        // For example, 12 and 3 give 36 - 4 = 32.
        val useless3 = n2 * n4 - (if (n4 != 0) n2 / n4 else 0)
        val out = System.out
        val list = FillerOps.printCalcAndList(useless3, out, "Useless calculation: ", "prescription", "sequence")
        FillerOps.addFour(list, "perfect", "elevation", "amend", "contention")
        val time = FillerOps.printPickAndTime(
            FillerOps.shuffleAndBuilder(
                list, FillerOps.addTwoAndRandom(list, "refreshing", "apologize"),
                "Random item from list: "
            ), FillerOps.pickRandom(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < time -> out.println("compensate furious grind largely restrict shipbuilding degrade oblige prototype species")
            System.currentTimeMillis() == time -> out.println("construction lattice representative prescription")
            else -> out.println("endanger vehicle leakage blouse monster arm")
        }
        // Writes at debug level with tag "abstract" before the second Calendar is made.
        Log.d("abstract", "sew willow thrilling quartz deprive")
        // calendar2 is a new instance, so it starts at the current time and nothing done earlier
        // in this method affects it.
        val calendar2 = Calendar.getInstance()
        LogOps.logJoined(
            "gown",
            FillerOps.setFieldAndFormatter(
                calendar2, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd"
            ).format(calendar2.time), "indifferent"
        )
    }
    /**
     * Here time comes from printLinesAndTime, which receives the stream and three strings.
     */
    fun printLongCheck() {
        for (i in 0 until 54) {}
        val out = System.out
        val time = FillerPrints.printLinesAndTime(
            out, "grind deprive ankle bride slumber Thanksgiving randomly consent", "magistrate",
            "nut theorem geometrical"
        )
        when {
            System.currentTimeMillis() < time -> out.println("nickname beam intuitive novel whisker indifferent qualification")
            System.currentTimeMillis() == time -> out.println("cooperative")
            else -> out.println("fission segment quench Christian ingenuity entitle subsidiary grunt faculty")
        }
        // For example, 20 and 20 give 400 - 1 = 399.
        val n2 = OooOO0O_2.OooO(99)
        val n4 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(n2 * n4 - (if (n4 != 0) n2 / n4 else 0), out, "Useless calculation: ")
    }
    /**
     * OooOoO0 gets a plain new Random here instead of a value returned by a FillerOps helper.
     */
    fun shuffleAndPrint() {
        for (i in 0 until 84) {}
        val items = OooO00o_2.OooOOo0("mesh", "acutely", "destiny", "formulate", "scent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        FillerOps.printPickThenLine(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(items, Random()) as String,
            out, "enroll"
        )
        val x2 = FillerOps.logThenRandom(
            124, "foresee",
            "carpenter faultless fighter species mixer previous urge representative citation"
        )
        // x4 is the divisor. With x2 = 7 and x4 = 2 the printed value is 14 - 3 = 11.
        val x4 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(x2 * x4 - (if (x4 != 0) x2 / x4 else 0), out, "Useless calculation: ")
    }
    /**
     * Always ends by throwing, so for any caller that does not catch the RuntimeException, the
     * calculation print is its last effect.
     */
    fun throwFailure() {
        for (i in 0 until 82) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("grateful fake")
            System.currentTimeMillis() == now -> println("minor adversity agitation")
            else -> println("attribute underlying proficiency vigorous bridge tangle reconcile experimentally embrace deliver romantic")
        }
        val k5 = FillerOps.logThenRandom(132, "repel", "ingenuity mechanics tower")
        val k6 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(k5 * k6 - (if (k6 != 0) k5 / k6 else 0), System.out, "Useless calculation: ")
        // The inner Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Follows the same order as printRandomSummary: calculation, list, shuffle-and-pick, then
     * clock comparison. It passes two words to addTwoAndRandom and writes no closing line.
     */
    fun printRandomStatus() {
        val n1 = OooOO0O_2.OooO(56)
        val n2 = OooOO0O_2.OooO(23)
        val useless5 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        val list = FillerOps.printCalcAndList(useless5, out, "Useless calculation: ", "frighten", "agreeable")
        FillerOps.addFour(list, "revive", "desert", "irritate", "sweetness")
        val time = FillerOps.printPickAndTime(
            FillerOps.shuffleAndBuilder(
                list, FillerOps.addTwoAndRandom(list, "carpentry", "expel"),
                "Random item from list: "
            ), FillerOps.pickRandom(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < time -> out.println("identification distortion radiator prick wade ingenuity capital consumer emerge spectrum")
            System.currentTimeMillis() == time -> out.println("grocery peacock orchestra ecosystem novelty alert division affiliation extracurricular commentator massacre garment enrich trivial")
            else -> out.println("guarantee manuscript inevitable memorable melt deposition generalization periodical randomly intimate consultancy usage")
        }
    }
    /**
     * Prints a calculation and a clock-dependent line, logs once, then returns the Date built from
     * a fresh Calendar.
     */
    fun logAndReturnDate(): Date {
        for (i in 0 until 43) {}
        val c3 = OooOO0O_2.OooO(108)
        val c4 = OooOO0O_2.OooO(192)
        val useless6 = c3 * c4 - (if (c4 != 0) c3 / c4 else 0)
        val out = System.out
        // time is what printCalcAndTime returns after printing useless6, and it is compared with
        // the clock just below.
        val time = FillerPrints.printCalcAndTime(useless6, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("historian web reliable municipal")
            System.currentTimeMillis() == time -> out.println("neighborhood gramophone assault specialist witty prohibition symmetry plague abundance slang interpretation similarity")
            else -> out.println("prolong feminine plain terminal specialist hit circular disconnect inherent perception")
        }
        Log.d("hollow", "host stimulus desert provoke patrol snail designate")
        val calendar = Calendar.getInstance()
        // The result is whatever logPrintAndParseDate returns for the stream, the formatted text
        // and the surrounding strings. That text is built by the same inside-out chain, with 35 as
        // OooOO0's first argument.
        return FillerPrints.logPrintAndParseDate(
            out, "reckon",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dysfunction", "fierce press hop"
        )
    }
    /**
     * The date is logged before the throw, so that log line appears even though the method always
     * fails with a RuntimeException.
     */
    fun logDateAndThrow() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("surgical athletic vigorous standardize lessen anxiety exclamation reliable contrary sturdy")
            System.currentTimeMillis() == now -> println("compulsory radiant")
            else -> println("astronomy collaborate prescribe proposition smuggle cloak volunteer notorious profound pertinent adverse massive erect shrine waitress")
        }
        for (i in 0 until 53) {}
        val out = System.out
        val mixedItems = FillerOps.printLineAndList(
            out, "follower assert upgrade initially decimal nap mature", "genetic",
            "owl", "tempt"
        )
        // addOneAndRandom takes the word before the list, unlike the other add helpers. It runs
        // inside shuffleAndBuilder's arguments, before pickRandom.
        val calendar = FillerOps.printPickAndCalendar(
            FillerOps.shuffleAndBuilder(
                mixedItems, FillerOps.addOneAndRandom("denounce", mixedItems),
                "Random item from list: "
            ), FillerOps.pickRandom(mixedItems, Random()) as String, out
        )
        LogOps.logJoined(
            "ambient",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "subsidiary"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The line is printed before the throw, so it always appears even though every call ends in a
     * RuntimeException wrapping "Failed".
     */
    fun throwAfterPrint() {
        println("enrich skyscraper pest immerse abandonment cherish")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * For example, 3 and 7 give 21 - 0 = 21.
     */
    fun printArithmeticResult() {
        for (i in 0 until 12) {}
        val x1 = OooOO0O_2.OooO(60)
        val x3 = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(x1 * x3 - (if (x3 != 0) x1 / x3 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints one of three clock-dependent lines, then always the fixed line.
     */
    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("suburban atmosphere waver hardy consistent provoke magnify inherit")
            System.currentTimeMillis() == now -> println("genius cuckoo cling personality observation universally souvenir construction timely manuscript provision marsh")
            else -> println("mourn Christ genuine")
        }
        println("squeeze mosque threat manifest indignation snap merchandise")
    }
    /**
     * The fixed line prints before the Calendar is read, so the logged date is taken after that
     * print.
     */
    fun logDateAndPrint() {
        for (i in 0 until 4) {}
        println("romantic certainty mismanagement resignation mystery complication")
        val calendar = Calendar.getInstance()
        LogOps.logJoined(
            "incense",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cooperative"
        )
    }
    /**
     * The date is logged first, then the calculation is printed, so the log line comes before the
     * printed line.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogOps.logJoined(
            "overwhelming",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "filter"
        )
        for (i in 0 until 10) {}
        val u1 = OooOO0O_2.OooO(36)
        val u2 = OooOO0O_2.OooO(123)
        FillerOps.printCalcThenLine("Useless calculation: ", u1 * u2 - (if (u2 != 0) u1 / u2 else 0), System.out, "ingenuity")
    }
    fun printAndLog() {
        println("reject")
        Log.d("unpaid", "flight")
    }
    /**
     * The order is: shuffle, print the pick, clock check, then calculation, each as a separate
     * step.
     */
    fun printShuffledItemAndCheck() {
        val mixedItems = OooO00o_2.OooOOo0("representative", "fixture", "precedent", "moist", "nap")
        // addOneAndRandom("anticipate", mixedItems) runs before OooOoO0 and returns its second
        // argument.
        OooOO0O_2.OooOoO0(mixedItems, FillerOps.addOneAndRandom("anticipate", mixedItems))
        val out = System.out
        LogOps.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mixedItems, Random()) as String, out
        )
        for (i in 0 until 91) {}
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("standardize awkward spot cereal everlasting")
            System.currentTimeMillis() == now -> println("reveal censor basin fake provoke specification plead")
            else -> println("drastically accidentally decidedly row linger trick conception")
        }
        val n2 = OooOO0O_2.OooO(192)
        val n4 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(n2 * n4 - (if (n4 != 0) n2 / n4 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Always returns the fixed string "shell". None of the values computed below feed it.
     */
    fun shuffleAndLogDate(): String {
        // The four strings come from FillerLists.listOfFour, and the second one is a long phrase.
        val mixedItems = FillerLists.listOfFour(
            "deafen",
            "hug glider consultation pressure sofa mobility rational echo divert", "attendant", "apathy"
        )
        OooOO0O_2.OooOoO0(mixedItems, Random())
        val out = System.out
        LogOps.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mixedItems, Random()) as String, out
        )
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        // t1 is what logJoinedThenRandom returns after receiving the formatted date. It becomes
        // the first factor of the calculation below.
        val t1 = FillerOps.logJoinedThenRandom(
            198, "constituent",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "infinitely"
        )
        val t3 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(t1 * t3 - (if (t3 != 0) t1 / t3 else 0), System.out, "Useless calculation: ")
        return "shell"
    }
    /**
     * For example, 4 and 10 give 40 - 0 = 40, printed with "conspicuous earnings" as the trailing
     * line.
     */
    fun printFormattedCalc() {
        for (i in 0 until 91) {}
        val u1 = OooOO0O_2.OooO(28)
        val u3 = OooOO0O_2.OooO(84)
        FillerOps.printCalcThenLine("Useless calculation: ", u1 * u3 - (if (u3 != 0) u1 / u3 else 0), System.out, "conspicuous earnings")
    }
    /**
     * The list comes from FillerPrints.printCalcAndList, not the FillerOps one used by the other
     * methods.
     */
    fun printListPick() {
        for (i in 0 until 2) {}
        val k2 = OooOO0O_2.OooO(75)
        val k3 = OooOO0O_2.OooO(138)
        val k6 = k2 * k3 - (if (k3 != 0) k2 / k3 else 0)
        val out = System.out
        val list = FillerPrints.printCalcAndList(k6, out, "Useless calculation: ", "specification deal", "catalogue")
        FillerOps.addFour(list, "misery", "capital", "motivation", "symptom")
        // shuffleAndBuilder produces the prefix builder before pickRandom runs, so the pick sees
        // the list after addFour and addFourAndRandom.
        LogOps.printPick(
            FillerOps.shuffleAndBuilder(
                list,
                FillerOps.addFourAndRandom(list, "historian", "novelty", "bachelor", "incline"), "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String, out
        )
    }
    /**
     * Has two parts: a list pick with a clock check, and then a date log from a new Calendar
     * unaffected by the first part.
     */
    fun printListAndDate() {
        val items = OooO00o_2.OooOOo0("presidency", "applaud", "noted", "overwhelm", "facility")
        FillerOps.addFour(items, "bloom", "questionable", "consumer", "deprive")
        // addFour runs before this line, and addTwoAndRandom runs before OooOoO0, all on the same
        // items object.
        OooOO0O_2.OooOoO0(items, FillerOps.addTwoAndRandom(items, "arc", "representative"))
        val out = System.out
        val time = FillerOps.printPickAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < time -> out.println("elbow")
            System.currentTimeMillis() == time -> out.println("currency orchestra geology judicial signify satisfaction accustom grasp bribe vicious proximately courageous dare glorify patent")
            else -> out.println("accustom even reservation accessory")
        }
        val calendar = Calendar.getInstance()
        LogOps.logJoined(
            "valuable",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pasture"
        )
    }
    /**
     * Always returns "ion". Everything before the return only logs or prints.
     */
    fun logRandomAndDisplay(): String {
        Log.d("hazardous", "eccentric relieved whereas attendant reception scandal molecular chestnut personality absorption")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("arch unrealistic historic garage")
            System.currentTimeMillis() == now -> println("propagate convention suspect convention specialize monetary")
            else -> println("mixer lever gown smuggle refinery genius couch miracle fission fantastic solid")
        }
        val list = OooO00o_2.OooOOo0("vitamin", "hostage", "vision", "grasshopper", "variation")
        FillerOps.addFour(list, "bypass", "cite", "split", "similarity")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("accomplish", list))
        val out = System.out
        val calendar = FillerOps.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        // OooOo0O receives the formatted date between "mirror" and "compel", along with the
        // captured stream and a trailing phrase.
        OooOO0O_2.OooOo0O(
            "mirror",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "compel", out, "grave halve purify hostess"
        )
        for (i in 0 until 16) {}
        return "ion"
    }
    /**
     * Builds a list whose second element is a formatted date, so the random pick below may print
     * that date text.
     */
    fun printListAndCalc() {
        Log.d("coward", "symptom")
        val calendar = Calendar.getInstance()
        // The calendar chain runs while listOfFive's arguments are evaluated, before the list
        // exists.
        val items = FillerOps.listOfFive(
            "narrow",
            FillerOps.setFieldAndFormatter(
                calendar, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tack", "ware", "productivity"
        )
        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "clue", "fore", "pragmatic"))
        val out = System.out
        val time = FillerPrints.printPickLineAndTime(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out,
            "refreshing publicity unethical question respectable snap ivory radiator prevailing convey"
        )
        // time comes from printPickLineAndTime and is compared with two fresh clock readings.
        when {
            System.currentTimeMillis() < time -> out.println("disservice notably transition private radiant circus adoption generous conversion influence devour content interview")
            System.currentTimeMillis() == time -> out.println("tease aggravate arrogant regenerative renewable mechanics landscape activate repeal inferior astronomy victim capture")
            else -> out.println("mount composition revolutionize commodity handgun circulation ornament skyscraper comprehend economically elaborately Christ spiral ambition cancel")
        }
        val z1 = OooOO0O_2.OooO(72)
        val z3 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(z1 * z3 - (if (z3 != 0) z1 / z3 else 0), out, "Useless calculation: ")
    }
    /**
     * Returns a new Date made after the list printing, so it holds the current time at return and
     * nothing from the list.
     */
    fun getCurrentDate(): Date {
        val items = FillerOps.listOfFour("constituent", "lengthen", "tickle", "residual")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        FillerOps.printPickThenLine(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(items, Random()) as String,
            out, "puzzle unpaid"
        )
        for (i in 0 until 39) {}
        return Date()
    }
    /**
     * Returns the fixed "greed", not the picked word, which is only printed.
     */
    fun printRandomWord(): String {
        val mixedItems = OooOO0O_2.OooOOOO(
            "visa", "capable existence economics quantify straightforward spot", "fresh",
            "environmental", "bypass"
        )
        OooOO0O_2.OooOoO0(mixedItems, FillerOps.addThreeAndRandom(mixedItems, "repeal", "overhear", "contamination"))
        val out = System.out
        LogOps.printPick(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(mixedItems, Random()) as String, out
        )
        return "greed"
    }
}

/*
 * Prints demonstration output to standard output and to Android's debug log. Each method combines
 * some of these steps: a branch on two clock readings, a guarded product-minus-quotient
 * calculation, a pick from a small word list using a fresh java.util.Random, and a formatted
 * calendar date. The value one helper returns (a number, time, list, calendar or date) feeds the
 * next printed line. Nested helper calls are ordered so that a list or calendar is built, then
 * changed, then read. The class has no fields, so no state of its own carries between calls. Three
 * methods end by throwing a RuntimeException after their output is done, and several return a Date
 * or a fixed string.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds only methods; because no field is kept here, callers need no particular order of calls
 * between these methods.
 */
class DemoPrinter {
    /**
     * Companion members are reachable as DemoPrinter.printRandomListItem and so on from Kotlin
     * without an instance.
     */
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Goes to logcat at debug level under tag "fro", separate from the System.out lines
            // below.
            Log.d("fro", "displace fence recognition situated alert deputy amateur perish coach")
            repeat(28) { }
            // The stream is read once here and passed to every helper below, so all of this
            // method's printed lines share one PrintStream.
            val out: PrintStream = System.out
            out.println("memorandum furious resident suppress")
            // The second reading is normally equal (same millisecond) or larger, so the first
            // branch runs only if the wall clock is set back between reads, e.g. a start of 1000
            // and a later read of 999.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("irreversible mute overwhelming exceptional patent conservative hover bait contaminate versatile")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("manuscript boost infinity disappear ideally clause opium applicable void decay")
            } else {
                out.println("underestimate peer grocery emigrate freight environmental shrub addict approve extinction legislation")
            }
            // Arguments run left to right, so this one list object is first given to
            // appendAndRandom, then to shuffleToBuilder, then to randomItem, and each sees
            // whatever the earlier calls did to it.
            val list = OooO00o_2.OooOOo0("classic", "rank", "hesitate", "alert", "Christ")
            // The value returned here becomes the left operand of the calculation below; the `as
            // String` cast throws if the picked element is null or not a String.
            val first = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.appendAndRandom("inheritance", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 134
            )
            // The second operand; its value decides whether the quotient in the next line is taken
            // at all.
            val second = OooOO0O_2.OooO(19)
            // The quotient is taken only when second is non-zero, because whole-number division by
            // zero throws ArithmeticException. With second 0 the expression is first * 0 - 0 = 0.
            // With first 7 and second 3 it is 21 - 2 = 19, since 7 / 3 truncates to 2.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "stall transverse diagnose mansion")
        }

        /**
         * Static entry point like printRandomListItem, but it prints with println rather than a
         * captured stream until the list step.
         */
        @JvmStatic
        fun printDateAndListItem(args: Array<String>) {
            // Same two-reading clock check as in printRandomListItem; only one of the three lines
            // prints per call.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("observation duplication legislation shameful mechanism spacious retard emerge smart selection herd dine distinctly reign linear")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("embarrass legalize procedure groundless breakfast multitude resume combat attribute lofty")
            } else {
                println("scorch negotiation honorary equivalent")
            }
            // A calendar set to the current moment in the default time zone and locale; the
            // helpers below receive and may change it.
            val instance = Calendar.getInstance()
            // Arguments evaluate inside out: OooOO0 receives the calendar first, its result goes
            // to setFieldRandomly, and that result goes to setFieldAndFormat with the pattern.
            // Only after these calls return is instance.time read for format, so the printed
            // four-digit-year, two-digit-month, two-digit-day string shows every change the
            // helpers made to the calendar.
            OutputHelper.printDateLine(
                "forsake",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "priority"
            )
            val out: PrintStream = System.out
            // The words are handed to printAndListOf together with the stream, and the list it
            // returns is the one shuffled and picked from next.
            val list = RandomLogHelper.printAndListOf(
                out,
                "decidedly Christ ruthless character impulse restrict simplicity", "slavery", "accord", "prevention"
            )
            // shuffleToBuilder runs before randomItem is evaluated, so the pick is made from the
            // list as it stands after that call.
            OutputHelper.printItem(
                RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            repeat(28) { }
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(63)
            // Same guarded expression as in printRandomListItem, printed to System.out directly
            // rather than through the local stream.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "theft")
        }

        @JvmStatic
        fun printCalcAndListItem(args: Array<String>) {
            // The first operand comes from logAndRandomInt, which receives 102 and two strings;
            // its result is used only in the calculation.
            val first = RandomLogHelper.logAndRandomInt(
                102, "divert",
                "distinctly filter complicated stillness distortion hindrance"
            )
            val second = OooOO0O_2.OooO(51)
            // OooOo00 receives the calculated value, the stream and the label; the same
            // three-argument call recurs in several methods below.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(53) { }
            // Two-word list from LogTimeHelper, handed to OooOoO0 with a fresh Random before
            // anything is picked from it.
            val list = LogTimeHelper.newList("snack", "drawback")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The returned value is a time used as the reference for the clock check that follows.
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Here the reference is the helper's returned time rather than a local reading, so
            // which branch runs depends on that value: a returned time later than now selects the
            // first branch.
            if (System.currentTimeMillis() < time) {
                out.println("elaborately senseless linger desert shrewd plea apathy gutter plead shortage")
            } else if (System.currentTimeMillis() == time) {
                out.println("lessen dignity presumably cater mitten genetic justifiable genuine regulate drought")
            } else {
                out.println("electrician brilliant")
            }
            out.println("aspirational shortage recognition propagate mining subsequent")
            out.println("spatial subsequently rape torment warrant")
        }

        /**
         * Static entry point whose numeric operand is derived through the date-formatting chain
         * rather than a plain helper call.
         */
        @JvmStatic
        fun printDateCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            // printDateAndRandomInt receives 24, the formatted date string and two words; its
            // result is the left operand below.
            val first = RandomLogHelper.printDateAndRandomInt(
                24, "ancient",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "cloudy"
            )
            val second = OooOO0O_2.OooO(187)
            // With second 0 this yields 0 without dividing; otherwise first times second minus
            // their truncated quotient.
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The calculated value is handed to printCalcAndListOf, whose returned list feeds the
            // shuffle and pick next.
            val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "forge", "pierce")
            // The extra trailing string is passed along with the picked item and the stream.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "restrain sympathetic shame particle prick strait blacksmith triumphant"
            )
        }
    }

    /**
     * Prints a clock line, a calculation and a list pick, in that order, and returns nothing.
     */
    fun printListSample() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reef grocery discriminate caution woodpecker frustrate cartoon bipartisan outsource partition ashore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("threaten")
        } else {
            println("carpenter resign proximately glossary silicon hospitality")
        }
        val out: PrintStream = System.out
        // The left operand comes from printAndRandomInt, which also receives the stream and a
        // phrase.
        val first = RandomLogHelper.printAndRandomInt(136, out, "documentary flavour promptly compact donor shame propeller")
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(52) { }
        // Five-word list built by OooOOOO; the calls below add to or reorder it before the pick.
        val list = OooOO0O_2.OooOOOO(
            "mention", "scholarship embrace bump sew distinguish quantify", "tough",
            "reflect", "duplicate"
        )
        // addFourAndRandom is evaluated before OooOoO0 is called, so whatever it does with the
        // list and the four words happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "charter", "civilian", "affirm", "gathering"))
        // The builder is freshly made here, so the pick is printed without going through
        // shuffleToBuilder.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, System.out
        )
    }

    /**
     * Never returns normally: after the clock line and the calculation print, it throws. Callers
     * that need to continue must catch RuntimeException.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coordinate physically session")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unstable dust sentiment cubic quantify flame")
        } else {
            println("relieve grease clap hurl switch patent shrank scandal")
        }
        repeat(14) { }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // RuntimeException built from a cause takes the cause's toString as its message, so
        // callers see "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date printCalcAndDate produces after printing the calculation; that date is
     * not computed in this method.
     */
    fun printDateCalcAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stimulus inevitable workshop spokesman lever misled sponsor incentive blunder compromise instinctively memorize lace torment renewable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("porcelain underrepresented diversion grateful drift awkward emission priority dispatch conception clip tranquil")
        } else {
            println("burden historian illiterate deem hide render persistent warning")
        }
        // Logged under tag "facility" between the clock line and the stream output.
        Log.d("facility", "endless snap cloudy mirror")
        val out: PrintStream = System.out
        out.println("administration deprivation privileged novelty unlock conservative")
        val instance = Calendar.getInstance()
        // Same date chain as in printDateCalc, with 39 and different words; the resulting number
        // is the first operand.
        val first = RandomLogHelper.printDateAndRandomInt(
            39, "quantity",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bacterium"
        )
        val second = OooOO0O_2.OooO(171)
        // The guarded expression is evaluated before the call, so printCalcAndDate receives only
        // its final value.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of the three lines, chosen by the two-reading clock check.
     */
    fun printTimeStatus() {
        repeat(53) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crew deficient victim conserve prophecy formulate compact integrity cozy intolerant definite revenue agitation essential metallurgy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("theme spokesman optimistic physically unified superficial")
        } else {
            println("dreadful nominate blouse impartial foam summit mob virus jelly")
        }
    }

    /**
     * The returned Date is taken after the println, so it marks the moment the method finishes.
     */
    fun printAndReturnDate(): Date {
        println("inferior motel turtle youngster postulate")
        repeat(13) { }
        return Date()
    }

    /**
     * Prints a clock line, logs under tag "reckon", then prints a calculation whose first operand
     * comes from the date chain.
     */
    fun printTimeAndDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("surplus affiliation elevation simultaneous democracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("second visualize accustom cylinder notify multitude collide assert extraordinarily network pragmatic regulate Islam")
        } else {
            println("stimulate fabric timely urban dominate category standardize manuscript essential sheer registration illuminate petty")
        }
        Log.d("reckon", "interview suit spot coordinate")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printDateAndRandomInt(
            197, "carpentry",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "diligence"
        )
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the calculation first, then uses the time returned by printCalcAndTime as the clock
     * reference, then picks from a list.
     */
    fun printListAndCalc() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(20)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calculated value is printed by the helper, and its returned time, not a fresh
        // reading, is what the next check compares against.
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sweetness shorthand extent imperative negligible milky inadequate ware spacious convention obstacle penetration simulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("category")
        } else {
            out.println("particular irrigation accustom shabby thrilling humanistic integrity budget minor conventional toxic modesty persistence pineapple")
        }
        // Five words first; addItems then receives this same list before the shuffle and pick.
        val list = OooO00o_2.OooOOo0("elite", "portion", "hatch", "dwell", "report")
        RandomLogHelper.addItems(list, "nominate", "versatile", "exaggerate", "smash")
        // Evaluation order is addPairAndRandom, then shuffleToBuilder, then randomItem, so the
        // pick sees the list after both earlier calls.
        OutputHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addPairAndRandom(list, "drawback", "abstract"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Picks and prints a list item first, then prints a date line through OooOo0o.
     */
    fun printPickAndDateLine() {
        // Four-word list from RandomLogHelper, handed to OooOoO0 with a fresh Random before the
        // pick.
        val list = RandomLogHelper.newList("diminish", "expectation", "repeal", "prioritize")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(83) { }
        val instance = Calendar.getInstance()
        // OooOo0o receives a leading word, the formatted date string, and three further strings;
        // the date is computed before the call.
        OooOO0O_2.OooOo0o(
            "wishful",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "client", "forthcoming",
            "athletics assimilate rustle electronics panic dispatch deflection elliptical assert"
        )
    }

    /**
     * Prints a calculation, a list pick, a clock line and a date line, in that order.
     */
    fun printCalcListComparison() {
        repeat(79) { }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(99)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This is CalcListHelper's printCalcAndListOf, not the same-named RandomLogHelper method
        // used elsewhere; a change to one does not affect the other.
        val list = CalcListHelper.printCalcAndListOf(
            result, out, "Useless calculation: ", "alignment",
            "maiden priority magnify territory survival obedient"
        )
        // addFourAndRandom and shuffleToBuilder both run before randomItem, and the returned time
        // becomes the reference for the check below.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "cement", "content", "array", "skip"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("excess convert association infect conservation operation constituent prospect malice gossip southwards solid forge lobby")
        } else if (System.currentTimeMillis() == time) {
            out.println("breakthrough gossip controversial complement parachute clash frustrate encourage flee alien fair")
        } else {
            out.println("rash colonist specification")
        }
        val instance = Calendar.getInstance()
        // Same inside-out date chain as elsewhere, with 43 as the first argument to OooOO0.
        OutputHelper.printDateLine(
            "qualify",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "datum"
        )
    }

    /**
     * Logs under tag "overtake", picks from a shuffled list, then formats a date on the calendar
     * returned by the calculation helper.
     */
    fun printShuffledPickAndDate() {
        Log.d("overtake", "applicable disappearance thrilling imitation")
        repeat(76) { }
        val list = RandomLogHelper.newList("biochemistry", "basin", "toss", "inasmuch")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // 132 is passed along with the pick; the returned value is the first operand.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 132
        )
        val second = OooOO0O_2.OooO(104)
        // The calendar used for the date below comes from this helper rather than
        // Calendar.getInstance, so the printed date depends on what it returns.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOo0O also receives the stream, unlike OooOo0o in printPickAndDateLine.
        OooOO0O_2.OooOo0O(
            "reclaim",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "extreme", out,
            "unfold accustom correlate realm conservative"
        )
    }

    /**
     * Prints one fixed line and then one date line built from a fresh calendar.
     */
    fun printDateLine() {
        println("desolate literacy diversion govern ponder incidentally possibility pregnant")
        val instance = Calendar.getInstance()
        OutputHelper.printDateLine(
            "tackle",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "yield"
        )
    }

    /**
     * The Date returned at the end is created after all printing, so it is no earlier than any
     * time read during the call.
     */
    fun printTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // The helper prints the date line and returns a time that serves as the reference for the
        // following check.
        val time = RandomLogHelper.printDateAndTime(
            "mourn",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "expect"
        )
        if (System.currentTimeMillis() < time) {
            println("overthrow fuss tack terrace regime flight chronic property latent team reflective")
        } else if (System.currentTimeMillis() == time) {
            println("mall subsequent resist bleach outside evaluation warrant")
        } else {
            println("platform ivory thesis dome elimination ultimate sight presentation")
        }
        // The first operand comes from logAndRandomInt with 21 and two strings.
        val first = RandomLogHelper.logAndRandomInt(21, "cruise", "unrealistic mysteriously viewpoint infect")
        val second = OooOO0O_2.OooO(46)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calculated value and two words go to printCalcAndListOf; its returned list is used
        // for the pick.
        val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "astronomy", "pulley")
        OutputHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.appendAndRandom("masculine", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        repeat(83) { }
        // A new Date for the current moment, unrelated to the date printed earlier.
        return Date()
    }

    /**
     * Prints one fixed line.
     */
    fun printStatusLine() {
        println("metallurgy cartoon erupt frightful bull mechanism arch unethical cherish prospect")
    }

    /**
     * Never returns normally: it prints a date line, a clock line and a list pick, then throws.
     */
    fun throwAfterListPrint() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndTime(
            "trait",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stove"
        )
        if (System.currentTimeMillis() < time) {
            println("needle paper spice redefine likelihood")
        } else if (System.currentTimeMillis() == time) {
            println("regulation phenomenon overlook influential optical")
        } else {
            println("ridiculous discriminate inaccessible cartoon regiment shuttle")
        }
        repeat(84) { }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOf(
            out, "degeneration masculine shell rank", "dissipate", "nun",
            "waggon"
        )
        // addItems adds to the list before addPairAndRandom and the shuffle, so all three act on
        // the same object in that order.
        RandomLogHelper.addItems(list, "untiring", "vault", "engage", "contention")
        // Two extra strings follow the stream; every argument, including the pick, is evaluated
        // before printItemAndLines runs.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addPairAndRandom(list, "grin", "tackle"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "workload",
            "apt discrimination distinguish sweetness bugle cavity arc terrify plague frustrate"
        )
        // Same wrapped exception as in throwWrappedFailure, thrown only after every line above has
        // printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned string is always "infect", whichever item is picked; the pick and the date only
     * reach the output.
     */
    fun describeRandomChoice(): String {
        println("kinetic controversy maple surplus trim")
        Log.d("orchestra", "firmness trace harmonious")
        repeat(90) { }
        val list = RandomLogHelper.newList("superb", "commodity", "axis", "virtual")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 176
        )
        val second = OooOO0O_2.OooO(196)
        // As in printShuffledPickAndDate, the calendar for the date line is the one this helper
        // returns.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.printDateLine(
            "oblige",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "affection"
        )
        return "infect"
    }

    /**
     * Prints a clock line, then a calculation whose first operand comes from printAndRandomInt
     * with 78.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thresh grateful ideology pineapple entry nut forsake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gap jury majority battle winding individual compulsory layman alongside privileged")
        } else {
            println("likelihood determine standardize measure prevalent hover marsh productivity senseless buffalo abstract adventure biography idleness blacksmith")
        }
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandomInt(78, out, "bridge counterpart neighborhood whilst strategy")
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printCalcAndDate after printing a pick from a two-word list.
     */
    fun printPickAndReturnDate(): Date {
        val list = LogTimeHelper.newList("propagation", "magnetism")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The builder is new, so the list is not passed through shuffleToBuilder here; OooOoO0
        // already received it with a fresh Random.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "gleam server adjoin sheer perception mercury"
        )
        repeat(22) { }
        val first = RandomLogHelper.logAndRandomInt(113, "global", "hollow watchful")
        val second = OooOO0O_2.OooO(134)
        // The calculated value and the label go to LogTimeHelper, and its Date is returned
        // unchanged.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines from the two-reading clock check and does nothing else.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cross timely cruise valuable quicken engagement missionary firmness disproportionately vice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conduct yoke inclination vicinity pilgrim constitute athletics deem dominate illusion slack incense")
        } else {
            println("identical walnut contrary segregation wildfire fulfill irrational cafeteria refrain embassy composition extinction perplex prediction")
        }
    }

    /**
     * Never returns normally: it prints a pick from the list and then throws the wrapped
     * exception.
     */
    fun throwAfterShuffle() {
        val list = OooO00o_2.OooOOo0("rapture", "migrate", "shed", "deficient", "baby")
        // addThreeAndRandom runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "ignite", "granite", "barren"))
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned string is always "minor", whichever item is picked.
     */
    fun shuffleAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("molecular", "geology", "garage", "pantry", "makeup")
        // appendAndRandom receives "enterprise" and the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndRandom("enterprise", list))
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "minor"
    }

    /**
     * Prints a date line, then the clock-check line, then a fixed line.
     */
    fun printDateTimeStatus() {
        repeat(93) { }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndTime(
            "graze",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fracture"
        )
        if (System.currentTimeMillis() < time) {
            println("uniformly moderately approve scarcity ion pasture impart impart overlook expel arch momentum polymer deform")
        } else if (System.currentTimeMillis() == time) {
            println("ignore evaluate erect incidentally slumber infect pave tackle decorative remarkable ritual mob approach rash")
        } else {
            println("desert faultless subtle prematurely mingle adverse materialize unrealistic")
        }
        println("watchful segment")
    }

    /**
     * The list passes through addItems and then appendAndRandom before OooOoO0 and the pick, in
     * that order.
     */
    fun printShuffledCalcAndDate() {
        val list = OooO00o_2.OooOOo0("advantageous", "incline", "excess", "owl", "cock")
        RandomLogHelper.addItems(list, "wholesome", "currency", "eliminate", "representative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndRandom("habitual", list))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 44
        )
        val second = OooOO0O_2.OooO(21)
        // The returned time is the reference for the clock check, as in printListAndCalc.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("geometrical urgent howl authorization heighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("roam subdue")
        } else {
            out.println("ideology qualification murmur therein burial entertainment distortion garage rank intervene shed incidence horn misled undocumented")
        }
        val instance = Calendar.getInstance()
        // Date line from a fresh calendar, with 25 as the first argument to OooOO0.
        OutputHelper.printDateLine(
            "economically",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldRandomly(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "global"
        )
    }

    /**
     * Builds and prints a list, adds four words, then prints a pick from it.
     */
    fun printShuffledPick() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOf(
            out, "perfection workload correlation cloak hum", "mechanism",
            "irrelevant", "influential"
        )
        RandomLogHelper.addItems(list, "certify", "completion", "nun", "hypothesis")
        OutputHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addPairAndRandom(list, "hindrance", "prism"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date from printItemAndDate, produced after the calculation and the list pick are
     * printed.
     */
    fun printCalcAndReturnDate(): Date {
        repeat(47) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anniversary hoist tank resort scorch silicon cumulative extract flat detail amateur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conform propel threaten")
        } else {
            println("formula elemental rear accrue accuse refrain prominent kidnap outweigh horn sympathetic malice hail baron spread")
        }
        val first = RandomLogHelper.logAndRandomInt(
            52, "confidential",
            "magnet passport fighter consequence uphold decline grateful blunder hollow govern"
        )
        val second = OooOO0O_2.OooO(126)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calculated value and two words go to printCalcAndListOf; the returned list then
        // receives four more words through addItems.
        val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "axial", "realistic")
        RandomLogHelper.addItems(list, "panic", "simultaneous", "sting", "ware")
        // Every argument is evaluated before printItemAndDate runs: addFourAndRandom, then
        // shuffleToBuilder, then randomItem.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "handgun", "foster", "bemoan", "goddess"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun idleLoop() {
        repeat(64) { }
    }

    fun idleWaitLong() {
        repeat(45) { }
    }
}

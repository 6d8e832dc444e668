/*
 * Runs a set of console and Logcat demo routines built from the same few steps: building a short
 * string list through helper calls and printing the item `pickRandom` returns, computing an `Int`
 * as first * second minus first / second and handing it to a print helper, formatting a `Calendar`
 * with the pattern `yyyy-MM-dd` and passing the text to a logging helper, and comparing a fresh
 * clock reading with a millisecond value to choose one of three lines to print. The class has no
 * fields, so no state is shared between calls. Each list, `Calendar` or `Random` is either created
 * inside the method that uses it or returned to it by a helper. Three static entry points live in
 * the companion object and the rest need an instance. Three instance methods end by throwing a
 * `RuntimeException`.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import java.util.stream.IntStream

/**
 * The class is open, but none of its methods is marked open, so a subclass inherits them and
 * cannot override them. Having no fields, one instance behaves exactly like another.
 */
open class DemoRunner2 {

    companion object {
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            IntStream.range(0, 23).forEach { }
            // The clock is read once here and again in each condition, so the two comparisons use
            // different readings. The first branch runs only if the wall clock moved backward
            // after the stored reading. The second runs if the later reading still falls in the
            // same millisecond. Otherwise the third runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("acutely solid abstract")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rate profitable notable submit ritual customary")
            } else {
                System.out.println("neutron polymer sponsor soften electronics compulsory insistent reserved needle")
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so `OooOO0` and then `addRandomField` are
            // called with this calendar before `formatAfterAdd`. The `format(calendar.time)` read
            // happens only after `formatAfterAdd` returns, so the text reflects whatever those
            // three calls did to the calendar object.
            val list = LogTimeHelper.newList(
                "sting",
                LogTimeHelper.formatAfterAdd(
                    calendar, 5,
                    LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "eligible", "manufacture", "unique"
            )
            // The second argument is evaluated before `OooOoO0` runs, so `addOneThenRandom`
            // receives the list and returns before `OooOoO0` gets that same list object.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneThenRandom("honorary", list))
            val out = System.out
            // The result of `pickRandom` is cast with `as String`, which throws if the value is
            // null or not a `String`. The `StringBuilder` prefix is built before that call.
            LogTimeHelper.printItemThenTwoLines(
                StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
                out, "polarity", "atom guilt"
            )
            out.println("rectangle patent smash volunteer frequency optimistic illusion flaw polarity")
            out.println("electrician lengthen wishful deem cloudy garment annually erect defy")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            // The debug message goes to Logcat under the tag `underfunded` before anything is
            // printed to `System.out`.
            Log.d("underfunded", "novelty impart simultaneous replacement program masculine")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("abolish infect generosity distinction orchard tuna appropriate expertise antenna paralyse workshop")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disturbance evaluate impulse crash orientation conspicuous fighter")
            } else {
                System.out.println("literacy monopoly subordinate evolution dry")
            }
            val calendar = Calendar.getInstance()
            // The date text is built from the fresh calendar as in the other methods, and that
            // text sits between the two fixed strings passed to `logDate`.
            OutputHelper.logDate(
                "kidnap",
                LogTimeHelper.formatAfterAdd(
                    calendar, 5,
                    LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "lawn"
            )
            val out = System.out
            // `first` is evaluated before `second`, so `printLineThenRandomInt` writes its line to
            // `out` before `OooO` is called.
            val first = LogTimeHelper.printLineThenRandomInt(39, out, "inferior brace clarify infectious miracle inherent endorsement")
            val second = OooOO0O_2.OooO(33)
            // This is Int arithmetic, so the product wraps on overflow. The division truncates
            // toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, this gives a
            // quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            IntStream.range(0, 20).forEach { }
            System.out.println("validity questionable enormous scare fabrication fixture severe squalor ware")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            Log.d("penetration", "successor tutor dweller block prestige classic dispatch overexcited input")
            // The Logcat message is written first, then the clock comparison prints one line, and
            // only after that are the two operands obtained.
            IntStream.range(0, 44).forEach { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("permeate coincide brand prestige triangular productivity diverse what sham tuition previous demonstration ignite")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("filament interview flank reflect descendant Christ resign haunt haul radical whisper manifest")
            } else {
                System.out.println("embarrass excessively perpetual challenge wink impact cosmos orchestra algebra velocity")
            }
            // The result uses the same first * second - first / second form as the other methods,
            // and a zero divisor gives a quotient of 0.
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(148)
            // Division truncates toward zero for negatives too. For example, with first -9 and
            // second 4 the value is -36 - (-2) = -34.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The `Calendar` returned by `printCalculationThenCalendar` is the one formatted
            // below, so the date depends on that object rather than on a fresh
            // `Calendar.getInstance()`.
            val calendar = RandomLogHelper.printCalculationThenCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "notion",
                LogTimeHelper.formatAfterAdd(
                    calendar, 5,
                    LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "circulation", out, "conservative chestnut endow shady recurrence ion"
            )
        }
    }

    /**
     * Always returns the fixed string `prosperity`. The operands, the date and the picked item
     * affect only what is printed and logged.
     */
    fun pickRandomAndReport(): String {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(178)
        // With first 10 and second 4 the value is 40 - 2 = 38. Whenever the absolute value of
        // first is smaller than that of second, the quotient is 0 and the value is just the
        // product.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationThenCalendar(result, out, "Useless calculation: ")
        // The timestamp is the value `logThenTime` returns after being given the date text. The
        // comparison below reads the clock afresh in each condition.
        val timestamp = LogTimeHelper.logThenTime(
            "assessment",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "specialize"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("contribution composite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("repel")
        } else {
            out.println("visit arm oxide brutal sequence prospective deliberate bazaar intertwine precedent conqueror cover masculine")
        }
        // Arguments run left to right, so `shuffleThenBuilder` receives the list and returns
        // before `pickRandom` is evaluated on the same list. Each of the two calls gets its own
        // new `Random`.
        val list = RandomLogHelper.newTriple("startle", "curb", "detail")
        OutputHelper.printItem(
            LogTimeHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        return "prosperity"
    }

    /**
     * Builds a three-item list, passes it with a new `Random` to `OooOoO0`, prints the picked
     * item, then uses the timestamp returned by the print helper to choose one of three lines.
     */
    fun reportRandomStatus() {
        val list = RandomLogHelper.newTriple("uranium", "exceptional", "sardine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndLineThenTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "wholesome pension conformity destructive violate feminine"
        )
        // Each condition calls `currentTimeMillis` again, so the equality test in the second
        // condition uses a later reading than the first test did.
        if (System.currentTimeMillis() < timestamp) {
            out.println("defy initially telex optimum bandit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rap vowel restrain advertise ideological interracial mature outweigh blueprint majority")
        } else {
            out.println("defy")
        }
    }

    /**
     * Same sequence as `reportRandomStatus`, but with a two-item list from `newPair` and
     * `printItemThenTime` in place of the helper that also takes an extra line.
     */
    fun reportRandomPair() {
        val list = RandomLogHelper.newPair("hydraulic", "memorize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("proficient figure facility barley fly trade-off minimize bleak bid ankle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("count recreation ordinarily slang hesitate burial mute rank excessive prohibition untrustworthy character pore violent")
        } else {
            out.println("notion indicate negligible harness cosmic butt spatial masculine spatial exceptional certify recipe diminish")
        }
    }

    /**
     * Never returns normally. After printing the picked item it always throws a `RuntimeException`
     * whose cause is an `Exception` with the message `Failed`, so any caller must catch it and
     * everything printed before stays printed.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "therein", "monopolize", "eyewitness", "validation",
            "undertaking"
        )
        // `addFourThenRandom` is given the list and four more words and finishes before `OooOoO0`
        // receives that list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourThenRandom(list, "inflation", "gorgeous", "fill", "grocery"))
        val out = System.out
        LogTimeHelper.printItemThenLine(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "shortage tensile prestige regime mast " +
                    "installment elemental periodical"
        )
        // The catch block directly below catches the thrown `Exception` at once. What leaves the
        // method is the wrapping `RuntimeException`, never the plain `Exception`.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalculationTiming() {
        val out = System.out
        // `printLineThenRandomInt` writes its line to `out` and returns first before `OooO` is
        // called for second.
        val first = LogTimeHelper.printLineThenRandomInt(
            183, out,
            "overwhelm headquarters marvel vitamin duplication deficiency expel mystery untreated"
        )
        val second = OooOO0O_2.OooO(137)
        // The calculation is computed before the call. A zero second gives a quotient of 0, and
        // the value is still logged.
        val timestamp = RandomLogHelper.logCalculationThenTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "modification",
            "irrigation modify elemental row pension suitcase"
        )
        // `timestamp` is whatever `logCalculationThenTime` returns after logging the value. The
        // three-way test reads the clock again in each condition.
        if (System.currentTimeMillis() < timestamp) {
            out.println("elevate photography bruise torment instructor contrast embody snore slash platform insufficient testify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reconcile Islam resemblance endless split conspicuous array perpendicular abstract fringe")
        } else {
            out.println("vowel fellowship assert gap Roman pneumatic flatter")
        }
    }

    /**
     * Obtains two operands and prints first * second minus first / second. For example, with 6 and
     * 0 the zero guard gives 0 - 0 = 0, and with 6 and 5 the value is 30 - 1 = 29.
     */
    fun printCalculation() {
        IntStream.range(0, 52).forEach { }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun reportDateAndLog() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(29)
        // The calculation is printed before the calendar is created, so the date logged afterwards
        // is taken at a later moment.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        IntStream.range(0, 3).forEach { }
        val calendar = Calendar.getInstance()
        // `logThenTime` receives the formatted date and returns the timestamp compared below. The
        // tag `equator` message and the final line are written whichever branch runs.
        val timestamp = LogTimeHelper.logThenTime(
            "unexpected",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "petty"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal subscribe smuggle rapture burner gnaw metallic embody sniff romance hardy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                .println("restrain overwhelm possession smuggle migrate delicate transcend conception luncheon commentator quote board inaugurate radiator")
        } else {
            System.out.println("division wharf transverse injustice offspring conceit ruthless client")
        }
        Log.d("equator", "trap neutron")
        System.out.println("visit spice bleak defect")
    }

    fun reportListSelection() {
        val out = System.out
        val first = LogTimeHelper.printLineThenRandomInt(
            193, out, "indignation charcoal constituent subscribe kilowatt " +
                    "incur smart gracious"
        )
        val second = OooOO0O_2.OooO(144)
        // The product-minus-quotient value is computed before `printCalculationThenCalendar` is
        // called, and the calendar it returns is the one formatted for `logThenList`.
        val calendar = RandomLogHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // `logThenList` returns the list that the later calls grow. Its arguments include the date
        // text and three more strings.
        val list = RandomLogHelper.logThenList(
            "assessment",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "random", "campaign", "cautious undocumented garlic expel"
        )
        // `addFour` passes this list object and four words. The same list is then used by every
        // call below.
        LogTimeHelper.addFour(list, "expel", "exertion", "overlook", "debris")
        // The nesting runs in this order: `addThreeThenRandom` with the list, then
        // `shuffleThenBuilder` with the list and the object that `addThreeThenRandom` returned,
        // then `pickRandom` with a fresh `Random`. Only after all three does `printItemThenTime`
        // run.
        val timestamp = LogTimeHelper.printItemThenTime(
            LogTimeHelper.shuffleThenBuilder(
                list, LogTimeHelper.addThreeThenRandom(list, "similarity", "customary", "explicit"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("consciousness correspondence accomplish adversely goddess")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rebellion sniff")
        } else {
            out
                .println("enthusiastic stew location incorporate cradle availability")
        }
    }

    /**
     * Writes a single debug message under the tag `anybody` and prints nothing to `System.out`.
     */
    fun logBanner() {
        Log.d("anybody", "stairway relevant muscular essential mop")
    }

    fun printTimeAndCalculation() {
        // The clock comparison runs first, then a fixed line is printed, and the calculation is
        // printed last.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm module tug reckon descent thoughtless province impact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property resume inspire adjoin executive formula detail smash stimulate brand " +
                    "bump cautious pilgrim")
        } else {
            System.out.println("consistent")
        }
        System.out.println("moss ginger avail sniff suburban shrug")
        IntStream.range(0, 23).forEach { }
        val first = OooOO0O_2.OooO(53)
        // With first 53 and second 19, for example, the value would be 1007 - 2 = 1005, since 53 /
        // 19 truncates to 2.
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Like `shuffleAndThrow`, this method always ends by throwing a `RuntimeException` wrapping an
     * `Exception` with the message `Failed`. The log entry, the date and the calculation are all
     * written before the throw.
     */
    fun printDateAndThrow() {
        Log.d("transmission", "esteem ice couch analogue abolish romance present spectacle " +
                "cornerstone injustice")
        val calendar = Calendar.getInstance()
        // The date text is logged before any operand is obtained, so its helper calls on the
        // calendar finish first.
        OutputHelper.logDate(
            "distinctly",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "expenditure"
        )
        val out = System.out
        val first = LogTimeHelper.printLineThenRandomInt(
            146, out, "extinct coverage through arise predominant evolution end confidential " +
                    "influence"
        )
        val second = OooOO0O_2.OooO(177)
        // If second were 0, the zero guard would make the printed value 0 - 0 = 0 whatever first
        // is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list, grows it with `addFour` and `addTwoThenRandom`, passes it to
     * `OooOoO0`, prints the picked item and gets a calendar back. It then derives a bounded value
     * from the logged date and prints a calculation built on it before the clock test.
     */
    fun reportShuffledAndRandom() {
        val list = OooO00o_2.OooOOo0(
            "hop", "sting",
            "postdoctoral", "retirement", "foreign"
        )
        LogTimeHelper.addFour(
            list, "shade", "utterly",
            "promotion", "windy"
        )
        // `addTwoThenRandom` runs with the list before `OooOoO0`, so `OooOoO0` gets the list after
        // that call has finished.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoThenRandom(list, "documentary", "hound"))
        val out = System.out
        val calendar = LogTimeHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // `nextInt(14)` is called on the object that `logThenRandom` returns. For a
        // `java.util.Random` it yields a value from 0 to 13 inclusive.
        val randomValue = RandomLogHelper.logThenRandom(
            "indicative",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "grasp", "overload", "certify bachelor regenerative bride"
        ).nextInt(14)
        // With randomValue 13 and second 4 the value is 52 - 3 = 49. With randomValue 3 and second
        // 4 the quotient truncates to 0 and the value is 12.
        val second = OooOO0O_2.OooO(33)
        // A zero second gives a quotient of 0.
        val timestamp = RandomLogHelper.printCalculationThenTime(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subdue responsibility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commitment anonymous duplication philosopher municipal olive sharply " +
                    "excursion melt lunar bacterium superiority hush rinse version")
        } else {
            out.println("particle ware nose institution satellite rigid southwards")
        }
    }

    /**
     * Prints a calculation, then uses the timestamp returned by `printCalculationThenTime` to
     * choose one of three lines.
     */
    fun reportElapsedCalculation() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(58)
        // With first 27 and second 58, for example, the quotient truncates to 0 and the value is
        // 1566, the bare product.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("material conspicuous character representation inasmuch release disappear visit stem")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("punch rank extraordinarily monstrous signal thicken")
        } else {
            out.println("custom")
        }
    }

    /**
     * The Logcat message and the first line are written before the clock is read, so the stored
     * reading is taken after both writes.
     */
    fun printTimeBanner() {
        Log.d("periodic", "velvet through assessment immersive construction " +
                "exclamation")
        val out = System.out
        out.println("pamphlet chronicle paragraph hostage")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overlook hymn nickel consult amplitude resignation disappear underestimate " +
                    "terrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("domain hypothesis rate productive offensive veil classify discourse emerge " +
                    "blueprint equator beforehand")
        } else {
            out.println("trifle zinc hose engagement grateful precede lodging pumpkin banker " +
                    "commission cling productivity displace fascinate")
        }
    }

    /**
     * Returns the `Date` that `printItemThenDate` produces after printing the picked item. The
     * list starts with five words, and `addFour` and `addOneThenRandom` each receive it before
     * `OooOoO0` does.
     */
    fun selectRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "watchful", "disengagement",
            "plague", "consumer", "erupt"
        )
        LogTimeHelper.addFour(list, "Buddhism", "suitcase", "specialize", "everlasting")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneThenRandom("herd", list))
        val out = System.out
        return RandomLogHelper.printItemThenDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints the picked item, then formats the calendar returned by `printItemThenCalendar` and
     * logs it under the label `reside`.
     */
    fun printRandomDate() {
        val list = OooO00o_2.OooOOo0(
            "stone", "crank", "irritate", "monarch",
            "slight"
        )
        // `addFourThenRandom` is called with the list and four words before `OooOoO0` receives the
        // list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourThenRandom(list, "subsequently", "sting", "owl", "inlet"))
        val out = System.out
        val calendar = LogTimeHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logDate(
            "reside",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "feasibility"
        )
        IntStream.range(0, 85).forEach { }
    }

    /**
     * Always returns the fixed string `endurance`, after the item has been printed, the date
     * logged and a message written under the tag `commerce`.
     */
    fun printDateAndLog(): String {
        val list = OooO00o_2.OooOOo0(
            "sector", "detect", "hinge", "tower",
            "merge"
        )
        // `addThreeThenRandom` receives the list and finishes before `OooOoO0` does.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeThenRandom(list, "plot", "frail", "slash"))
        val out = System.out
        val calendar = LogTimeHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logDate(
            "undocumented",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ally"
        )
        IntStream.range(0, 99).forEach { }
        Log.d("commerce", "enroll")
        return "endurance"
    }

    /**
     * Logs a debug message, then builds a fresh calendar and logs its formatted date under the
     * label `simultaneously`.
     */
    fun printCurrentDate() {
        Log.d("rap", "ideological enclosure annually slap")
        IntStream.range(0, 55).forEach { }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "simultaneously",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "repeal"
        )
    }

    /**
     * The Logcat entry and the date are written and the clock compared before the calculation is
     * computed. The list that is later grown and printed comes back from
     * `printCalculationThenList`.
     */
    fun printDateAndShuffled() {
        IntStream.range(0, 93).forEach { }
        Log.d("terminal", "conclusive consumption pertinent cradle commonsense beam " +
                "postal")
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logThenTime(
            "nourish",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interpret"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispensable appropriation stiff hoist prospect furious physically hurricane " +
                    "undertake flame")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism practical sham pause magnet randomly")
        } else {
            System.out.println("economics terminal scandal markedly transmit multitude transition indulge " +
                    "foam observe pressure initiative justified ineffective soften")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(61)
        // With first 155 and second 61, for example, the value is 9455 - 2 = 9453.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // `printCalculationThenList` returns the list that the two `addFour` calls then extend
        // with eight more words in the order given.
        val list = LogTimeHelper.printCalculationThenList(result, out, "Useless calculation: ", "subsequently", "equator")
        LogTimeHelper.addFour(list, "watery", "uneven", "bead", "assert")
        LogTimeHelper.addFour(list, "generate", "literacy", "soar", "whisker")
        // `addOneThenRandom` runs with the list before `shuffleThenBuilder`, and `pickRandom` is
        // evaluated only after `shuffleThenBuilder` returns. The picked item therefore comes from
        // the list as those calls left it.
        OutputHelper.printItem(
            LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addOneThenRandom("fabric", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints the calculation first, then logs a date from a fresh calendar and uses the returned
     * timestamp to pick one of three lines.
     */
    fun printDateStatus() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        IntStream.range(0, 56).forEach { }
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logThenTime(
            "subscription",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "aspirational"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destiny plead bore undertaking gorilla distort essential layman contestant " +
                    "vital quantitative retirement forthcoming denote preset")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luxurious geometrical incompetent confine hospitality puzzling hesitate " +
                    "crisis generalization reject pierce irreversible")
        } else {
            System.out.println("clash southwards trade-off deforestation mixer orientation emphasize")
        }
    }

    /**
     * Always returns the fixed string `severe`. The value passed to `printCalculationAndLog` is
     * computed before the call, with the same zero guard as elsewhere.
     */
    fun printCalculationBanner(): String {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(57)
        LogTimeHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "operation",
            "commerce morality entry administration adaptation temptation " +
                    "tuberculosis acutely singular barrier"
        )
        IntStream.range(0, 39).forEach { }
        System.out.println("ruin rate legislation identical diligence consequent impartial battle " +
                "corrosion")
        return "severe"
    }

    /**
     * Always returns the fixed string `energetic`. The formatted date is one of the arguments to
     * `newList`, and the resulting list is extended by two `addFour` calls before
     * `addOneThenRandom` and `OooOoO0` receive it.
     */
    fun shuffleAndLog(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.newList(
            "thicken",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sheer", "hazard", "urban"
        )
        LogTimeHelper.addFour(list, "latitude", "regime", "persecute", "comprehensive")
        LogTimeHelper.addFour(list, "identical", "perpetual", "guarantee", "mute")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneThenRandom("thresh", list))
        val out = System.out
        // The picked item is printed followed by the given line, and only then is the message
        // logged under the tag `longitude`.
        LogTimeHelper.printItemThenLine(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "immigrant module distract cubic shorten vulnerable grocery"
        )
        Log.d("longitude", "oblige drought diversion elevate hinder intervention dreadful stillness " +
                "religion ongoing")
        return "energetic"
    }

    /**
     * The three-item list is handled exactly as in `reportRandomStatus`. After the timed branch, a
     * date from a fresh calendar is logged under the label `limb`.
     */
    fun pickRandomAndDate() {
        val list = RandomLogHelper.newTriple("censor", "diversity", "gallery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("satisfactorily quicken tough moderately domestic overall")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subdue")
        } else {
            out.println("visa consolidate validation formulate cereal row subsidy sanitation uninformed " +
                    "enhance unprecedented dropout experimentally studio motorway")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "limb",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inertia"
        )
        IntStream.range(0, 11).forEach { }
    }

    /**
     * Always returns the fixed string `fair`, whichever of the three lines the clock comparison
     * prints.
     */
    fun printDateStatusLabel(): String {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logThenTime(
            "neighbouring",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "procedure"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication glorify disgrace signify episode encourage gesture elbow interconnect skyscraper")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distortion overlook contribution")
        } else {
            System.out.println("thresh successor")
        }
        return "fair"
    }

    fun reportRandomAndDate(): String {
        // first comes from a helper that logs first. The arithmetic below wraps on overflow and
        // gives 0 if second is 0.
        val first = LogTimeHelper.logThenRandomInt(133, "ingenuity", "germ fly persistent heater interpret recruit")
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        IntStream.range(0, 6).forEach { }
        // This list is independent of the calculation above. It is handed with a new `Random` to
        // `OooOoO0` before the item is picked.
        val list = RandomLogHelper.newTriple("calculus", "log", "suicide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("primitive elemental adoption blame replacement superb eternal kidnap " +
                    "diagnose precision")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pierce undertaking moist straightforward concert currency")
        } else {
            out.println("greed material")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "slim",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "relieved"
        )
        // The returned string is fixed and does not depend on the picked item, the date or the
        // calculation.
        return "refreshing"
    }

    /**
     * Prints a calculation and one of three timing lines, then always throws a `RuntimeException`
     * whose cause is an `Exception` with the message `Failed`.
     */
    fun throwAfterReport() {
        Log.d("feel", "hop receiver stride cautious convince contestant junction " +
                "surgical")
        IntStream.range(0, 31).forEach { }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(93)
        // `first` and `second` come from two separate calls with the same argument. If both
        // returned 5, the value would be 25 - 1 = 24.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = RandomLogHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        // The outer test is the reverse of the usual order, but the outcomes match the other
        // methods. An earlier reading prints the last line. When the reading is not earlier, a
        // fresh reading equal to the timestamp prints the first line, and any other reading prints
        // the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("claim lest stabilize trolley")
            } else {
                out.println("flannel mute mourn destructive neglect tempt")
            }
        } else {
            out.println("exert ingredient milky raise consciousness dissipate trifle follower " +
                    "momentary margin complaint guitar definite consensus")
        }
        out.println("malicious lengthen promotion caution album excess circular")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar formatted below is the one `printItemAndLineThenCalendar` returns after
     * printing the picked item and the extra line, not a fresh instance.
     */
    fun printDateAndCalendar() {
        IntStream.range(0, 3).forEach { }
        val list = RandomLogHelper.newTriple("distinctly", "printer", "move")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndLineThenCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "intervene concrete yacht inanimate"
        )
        OutputHelper.logDate(
            "microwave",
            LogTimeHelper.formatAfterAdd(
                calendar, 5,
                LogTimeHelper.addRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "decisive"
        )
    }
}

/*
 * Builds small string lists, picks and prints a random element, formats an adjusted Calendar as
 * yyyy-MM-dd and folds pairs of numbers, sending text to one captured System.out stream or to
 * android.util.Log. A recurring path is: get numbers or a list from the helper objects, combine
 * two numbers as first * second minus a zero-guarded quotient, then hand that value with a label
 * to a helper that may return a Date or a timestamp. Several methods compare two clock readings,
 * or a helper timestamp against a fresh reading, to choose one of three println branches. The
 * class declares no fields, so state moves only through arguments and return values, and
 * logAndFail and logAndFailTimed always end by throwing.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.NoiseDates
import filler.NoiseHelper
import filler.NoiseTimer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Has no constructor parameters or properties, so every instance method behaves the same on any
 * new NoiseOutputGenerator().
 */
class NoiseOutputGenerator {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read always runs after the first, so equality means both reads fell
            // in the same millisecond, greater means the clock ticked over, and less is reached
            // only if the wall clock was set back between the reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cereal cluster")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("documentary vary nut paralyze fission conservative untreated burden")
            } else {
                println("prism reside vector nose humanity jeopardize resemblance paralyse nourishment stagger wield election promotion")
            }
            // One Calendar is handed by reference to every nested date helper below, and
            // instance.time is read only after they return.
            val instance = Calendar.getInstance()
            // The second element is built inside-out: OooOO0 runs first, its result feeds
            // adjustCalendar, that feeds formatterAfterSet, and Kotlin evaluates the receiver
            // before format's argument, so instance.time is read after all three helper calls.
            val list = NoiseHelper.makeList(
                "consequent",
                NoiseHelper.formatterAfterSet(
                    instance, 5,
                    NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "outlaw", "predict", "shortcut"
            )
            // insertItems is evaluated with the same list before OooOoO0 receives both, so the two
            // calls see one list object.
            OooOO0O_2.OooOoO0(list, NoiseHelper.insertItems(list, "widen", "embody", "noted", "clash"))
            // Captured once and passed explicitly, so every helper that takes it gets the same
            // PrintStream reference.
            val out = System.out
            // The as String? cast lets a null pass through, but a non-String element would throw
            // ClassCastException before printAppended runs.
            NoiseHelper.printAppended(
                StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String?,
                out, "compensate trace extinguish predict firmness fiscal hike ham"
            )
            repeat(35) {
                /* no-op */
            }
            System.out.println("challenge")
        }

        /**
         * Folds OooO(168) and OooO(200) into one number that goes to listAfterNumber, then grows
         * the returned list twice before sampling it.
         */
        @JvmStatic
        fun printNoiseList(args: Array<String>) {
            val first = OooOO0O_2.OooO(168)
            val second = OooOO0O_2.OooO(200)
            // The != 0 guard replaces the quotient with 0 when second is zero, so for integer
            // operands second = 0 yields 0 - 0 = 0 instead of an ArithmeticException, while 7 and
            // 3 give 21 - 2 = 19.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This list object is the one passed to addItems, insertItems and pickRandom below, so
            // all three work on the same instance.
            val list = NoiseHelper.listAfterNumber(product, out, "Useless calculation: ", "head", "divert")
            NoiseHelper.addItems(list, "signal", "server", "remarkable", "smart")
            // Arguments run left to right, so prepareBuilder, with insertItems' result, completes
            // before pickRandom samples the list.
            NoiseHelper.printAppended(
                NoiseHelper.prepareBuilder(
                    list, NoiseHelper.insertItems(list, "fixture", "shortage", "unrealistic", "erosion"),
                    "Random item from list: "
                ), NoiseHelper.pickRandom(list, Random()) as String?, out,
                "interpret panic notion bandit affirm"
            )
        }
    }


    /**
     * Builds a list with listAfterText, passes it with a randomFor result to prepareBuilder, and
     * prints one sampled element through PrintHelper instead of NoiseHelper.
     */
    fun showRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock comparison as in main; only the printed text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("withdraw lunar tuna vessel indulge sniff garlic orchard occurrence electronics potentially guilt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("melt offspring haul kindle render literary personnel simultaneous response historic faultless fabric combination confirmation")
        } else {
            println("refreshing dominate energetic keen intertwine exemplify mismanagement skyscraper subsequently correlation mention noted systematic civilian aerospace")
        }
        val out = System.out
        val list = NoiseHelper.listAfterText(
            out,
            "plague uncertain concession typical predominant duplication bridegroom refine", "disarm", "merge",
            "diagnose"
        )
        PrintHelper.printAppended(
            NoiseHelper.prepareBuilder(list, NoiseHelper.randomFor("quantity", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Returns the Date that NoiseTimer.printAndDate produces from the folded number; the Log.d
     * call and the clock branch run first and do not affect that value.
     */
    fun calculateAndReturnDate(): Date {
        Log.d("bridle", "memorandum")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("singular bachelor Automatically resolute appreciative harmonious subtle toxic chronic indignation judicial poultry burial adventure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("controversy outcome steak quest message superficial misled")
        } else {
            println("poke magician vow console hull")
        }
        val out = System.out
        // printAndRandom receives 183 and the stream, and its numeric result becomes the left
        // operand of the fold.
        val first = NoiseHelper.printAndRandom(183, out, "calculation")
        val second = OooOO0O_2.OooO(14)
        // For integers 10 and 4 printAndDate would receive 40 - 2 = 38; a second of 0 sends 0.
        return NoiseTimer.printAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printFillerLine() {
        println("line pierce symmetry abandonment widen narrow grateful")
    }

    /**
     * Fills a five-element list, extends it, passes it to OooOoO0, prints a sample and a formatted
     * date, folds a random number, and returns the constant accommodate whatever the steps before
     * it produced.
     */
    fun printStatusAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("monopolize", "confidence", "pierce", "segment", "solution")
        NoiseHelper.addItems(list, "torpedo", "completion", "grasshopper", "bachelor")
        OooOO0O_2.OooOoO0(list, NoiseHelper.insertPairAndRandom(list, "activate", "box"))
        val out = System.out
        // The timestamp returned here, not a second direct clock read, is what the branch below
        // compares against.
        val timestamp = NoiseHelper.printAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
        // Less is reached only if the helper's timestamp lies ahead of the current clock, equal
        // only when both fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("footpath sculpture evaluate radial suspend spot pumpkin framework finance originate rational vice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grease triangular hollow genius exceptional overseas earnings")
        } else {
            out.println("aggravate tasteless bleach urban displace row dropout positively reverse")
        }
        val instance = Calendar.getInstance()
        // nextInt(99) is called on whatever printAndRandom returns; for a java.util.Random that
        // gives a value from 0 to 98 inclusive.
        val nextInt = NoiseDates.printAndRandom(
            out, "overwhelming",
            NoiseHelper.formatterAfterSet(
                instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "responsive", "suppress carry hinder define bureaucracy clash lace emerge"
        ).nextInt(99)
        val factor = OooOO0O_2.OooO(54)
        // For integers nextInt 50 and factor 7 the helper receives 350 - 7 = 343, and a nextInt of
        // 0 always yields 0.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        repeat(48) {
/* no-op */
        }
        // The returned label is fixed; none of the values computed above reach it.
        return "accommodate"
    }

    /**
     * Returns the Date built from the second fold; the earlier timestamp only decides which line
     * is printed.
     */
    fun printListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("preindustrial", "alternatively", "correspondence", "choice", "approve")
        // OooOoO0 receives a fresh Random here rather than the result of a helper call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned value is compared below with System.currentTimeMillis, so it is read as
        // epoch milliseconds.
        val timestamp = NoiseTimer.printAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out, "allied",
            "undocumented inferior indispensable administration quota"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("Christian consultation tape jog")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irritate democracy monopoly pursuit simultaneously stammer routine cultivate obstinate linear radical")
        } else {
            out.println("block obesity detail ferrous simultaneous virtual activate")
        }
        repeat(3) {
/* no-op */
        }
        // A second read of System.out; it is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        val first = NoiseHelper.printAndRandom(16, out1, "vault granite")
        val second = OooOO0O_2.OooO(95)
        return NoiseTimer.printAndDate(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints the fold of OooO(193) and OooO(182) through printValue first, then writes the Log.d
     * entry, so the console line comes before the log line.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(182)
        NoiseHelper.printValue(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "bachelor provision spark annually"
        )
        Log.d("sculpture", "ample hostile skyscraper skyrocket distract")
    }

    /**
     * The date string passed to dateFrom is formatted from the Calendar that printAndCalendar
     * returned, not from a new Calendar.getInstance().
     */
    fun formatCalendarDate(): Date {
        val out = System.out
        val list = NoiseHelper.listAfterText(out, "orient tangle momentary", "drummer", "valuable", "shell")
        NoiseHelper.addItems(list, "integrity", "fuss", "offset", "shrine")
        val calendar = NoiseHelper.printAndCalendar(
            NoiseHelper.prepareBuilder(
                list, NoiseHelper.insertItems(list, "adoption", "motorway", "crisp", "detach"),
                "Random item from list: "
            ), NoiseHelper.pickRandom(list, Random()) as String?, out
        )
        // calendar goes to three nested helpers, and calendar.time is read only after they return,
        // because the receiver of format is evaluated before its argument.
        return NoiseDates.dateFrom(
            "obesity",
            NoiseHelper.formatterAfterSet(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "manuscript", "marsh", "tension scarlet debris flat plateau"
        )
    }

    /**
     * Returns the constant counsel; the list steps before it do not affect the returned value.
     */
    fun showRandomListAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("ponder", "inherent", "forum", "commission", "goddess")
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomFor("assessment", list))
        val out = System.out
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
        repeat(40) {
/* no-op */
        }
        return "counsel"
    }

    /**
     * printTextsAndTime gets the stream and three strings and returns the timestamp that the
     * three-way comparison checks against the current time.
     */
    fun reportTimeStatus() {
        val out = System.out
        val timestamp = NoiseTimer.printTextsAndTime(
            out, "faction suffice monetary erect", "relieved",
            "undertake vowel convey charter recommend paragraph mess undermine scent"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ferrous evaporate potentially noted personality vivid attorney ashore log exposition assemble applause indoor perish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("utilization vocational Islam anybody troublesome keen intellect subsequently domain slack lawsuit indispensable exceed blueprint")
        } else {
            out.println("contaminate")
        }
    }

    /**
     * Formats the adjusted calendar as yyyy-MM-dd and hands it, between two fixed words, to
     * PrintHelper.printTexts.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.printTexts(
            "sovereign",
            NoiseHelper.formatterAfterSet(
                instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hail"
        )
        repeat(23) {
/* no-op */
        }
    }

    /**
     * Folds OooO(132) and OooO(74) and passes the result, the stream and a label to OooOo00.
     */
    fun printCalculation() {
        repeat(55) {
/* no-op */
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * randomForTexts receives 95 and three strings, the middle one a date formatted from the
     * adjusted calendar, and its result is folded with OooO(108) before the fixed label junction
     * is returned.
     */
    fun logCalculationAndReturnLabel(): String {
        Log.d("capable", "flaw recommend descriptive figure confront optimistic clamp fluently Heaven glamorous")
        val instance = Calendar.getInstance()
        val first = NoiseHelper.randomForTexts(
            95, "representation",
            NoiseHelper.formatterAfterSet(
                instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stability"
        )
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "junction"
    }

    fun printRandomItemAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("embarrass", "confrontational", "jam", "opponent", "cautious")
        OooOO0O_2.OooOoO0(list, NoiseHelper.insertItems(list, "signify", "garage", "rash", "between"))
        val out = System.out
        NoiseHelper.printAppended(
            StringBuilder("Random item from list: "), NoiseHelper.pickRandom(list, Random()) as String?,
            out, "what vowel damn hardy"
        )
        repeat(90) {
/* no-op */
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("correlate systematically willow unstable incredible straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outsource merit deputy construction refinery coastal pronoun")
        } else {
            println("accommodate demonstration outsource overlook host utensil drown bearing silicon similarity plot")
        }
        // Created last, after the list output and the clock branch, so the Date records when the
        // method finishes, not when it starts.
        return Date()
    }

    /**
     * Chains list, Calendar and number: printAndCalendar's Calendar supplies the formatted date
     * for randomForTexts, that result is folded and passed to printNumberAndTime, and its
     * timestamp picks the final line.
     */
    fun printRandomAndComputed() {
        val out = System.out
        val list = NoiseHelper.listAfterText(
            out, "velocity retail excuse genetic neglect bother cooperative moist sham",
            "report", "net", "cloudy"
        )
        // prepareBuilder and pickRandom each get their own new Random, so the two draws do not
        // share a generator.
        val calendar = NoiseHelper.printAndCalendar(
            NoiseHelper.prepareBuilder(list, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
        val first = NoiseHelper.randomForTexts(
            155, "fertility",
            NoiseHelper.formatterAfterSet(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tangled"
        )
        val second = OooOO0O_2.OooO(58)
        // For integers 9 and 58 printNumberAndTime receives 522 - 0 = 522, because 9 / 58
        // truncates to 0.
        val timestamp = NoiseTimer.printNumberAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lofty prospect athletic caution indefinite entrepreneur position prolong fixture activate botanical propagate bribe realistic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("agony systematic enormous validation decorative conceive")
        } else {
            out.println("streamline")
        }
    }

    /**
     * Goes from a date-derived number to a list: the fold feeds printAndList, the returned list is
     * extended and sampled, and the sampling step's timestamp picks one of three lines.
     */
    fun printTimedList() {
        val instance = Calendar.getInstance()
        val first = NoiseHelper.randomForTexts(
            139, "foster",
            NoiseHelper.formatterAfterSet(
                instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "clue"
        )
        val second = OooOO0O_2.OooO(159)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseTimer.printAndList(
            product, out, "Useless calculation: ",
            "contrary murmur priority uncertain curriculum Mars", "jungle"
        )
        NoiseHelper.addItems(list, "badge", "systematically", "successively", "windy")
        val timestamp = NoiseHelper.printAndTime(
            NoiseHelper.prepareBuilder(
                list, NoiseHelper.insertItems(list, "inherent", "reap", "installment", "polarity"),
                "Random item from list: "
            ), NoiseHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("interact appoint rigid requisite grant uninformed fatigue extracurricular section prospect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circumstance bruise expansion block selection exile longitude serpent prediction regain platform")
        } else {
            out.println("appoint smash burden mitten alien greed quicken turtle accountant bride recruit")
        }
        repeat(39) {
/* no-op */
        }
    }

    /**
     * Builds the list with OooOOOO rather than OooOOo0; its sampled element and the number 144 go
     * to NoiseTimer.printAndRandom, whose result is folded with OooO(171).
     */
    fun printListCalculation() {
        val list = OooOO0O_2.OooOOOO(
            "undermine",
            "majesty comply tensile split hostess vision peculiarity enrich", "slack", "orchard", "accessory"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = NoiseTimer.printAndRandom(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out,
            "hesitate craft confidence harsh periodic linger economics eloquence repeal", 144
        )
        val second = OooOO0O_2.OooO(171)
        val timestamp = NoiseTimer.printNumberAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deflection Christian concert ecosystem decline stride flee relay motive vision expedition fearless bugle mitten strife")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exceptional industrious association")
        } else {
            out.println("tutor promotion hospitality abundance recyclable rip unprecedented")
        }
        repeat(37) {
/* no-op */
        }
    }

    /**
     * Always ends in a RuntimeException, and only after every line above has been written and
     * logged.
     */
    fun logAndFail() {
        Log.d("jerk", "instructor margin terminology property ideally analogy convert morality drummer vitamin")
        val out = System.out
        out.println("whisper suit smuggle affirm industrious forthcoming")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elite criminal hymn underlying advantageous motel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("constituent shrug garment pirate drainage tact")
        } else {
            out.println("strait rash notify conviction industrious endanger schedule rapture jealousy")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printTexts(
            "doubtless",
            NoiseHelper.formatterAfterSet(
                instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "overlook"
        )
        repeat(33) {
/* no-op */
        }
        // The Exception thrown here is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0, then samples it with another Random
     * and prints the element through PrintHelper.
     */
    fun pickRandomListItem() {
        val list = OooO00o_2.OooOOo0("calculus", "manuscript", "enthusiastic", "notorious", "awkward")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints one line and returns the constant plump.
     */
    fun printGreetingLabel(): String {
        repeat(58) { /* no-op */ }
        println("lobby deliberately ion")
        return "plump"
    }

    /**
     * Only writes a debug log entry; nothing reaches System.out.
     */
    fun logRefine() {
        Log.d("refine", "ruling cement")
    }

    /**
     * Computes the fold, gets a timestamp from printNumberAndTime, prints turbulence and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun logAndFailTimed() {
        Log.d(
            "accessory",
            "declaration way convincing prompt resignation consequence ambiguous peril interaction withdraw"
        )
        val instance = Calendar.getInstance()
        val first = NoiseHelper.randomForTexts(
            172, "desperate",
            NoiseHelper.formatterAfterSet(
                instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "interactive"
        )
        val second = OooOO0O_2.OooO(174)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = NoiseTimer.printNumberAndTime(product, out, "Useless calculation: ")
        // Nested form of the three-way check: the outer test covers equal and later readings, and
        // its else covers a timestamp ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("thicken feasible interior contrast")
            } else {
                out.println("immersive recommend junction sweetness evaluation disposal")
            }
        } else {
            out.println("pamphlet capable propulsion pluck flask hurl ham")
        }
        out.println("turbulence")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock branch only prints; the returned Date comes from printAndDate on the fold of
     * OooO(123) and OooO(115).
     */
    fun printTimeAndCalculate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bacterium jury specimen microwave imbalance whilst stiff consultancy dine proficiency unintentionally construction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recommend grind branch block emphasize intermediate correlation substantial deprive shady trick scandal chronic")
        } else {
            println("comply invasion executive torpedo representative radiant surpass wedge straightforward battery discrimination foreign")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(115)
        return NoiseTimer.printAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Two addItems calls run in order on the list returned by listAfterNumber, and the constant
     * resign is returned regardless.
     */
    fun mergeListAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(176)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelper.listAfterNumber(product, out, "Useless calculation: ", "gradient", "sweeten")
        NoiseHelper.addItems(list, "reflective", "idealism", "migration", "immersive")
        NoiseHelper.addItems(list, "municipal", "influence", "merge", "spacious")
        // randomFor receives the list after both additions, and prepareBuilder runs before
        // pickRandom samples it.
        PrintHelper.printAppended(
            NoiseHelper.prepareBuilder(list, NoiseHelper.randomFor("compact", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
        return "resign"
    }

    /**
     * Prints one of three lines chosen by two consecutive clock reads and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consultation persuasion campaign accumulate conservative testify marvel novelty profitable commonplace widen yeast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uninformed harmonious prejudice herd gramophone prominent sturdy maintenance convert excursion")
        } else {
            println("resume conduct potentially cigar appoint")
        }
    }

    /**
     * randomForText takes 75 and two strings; its result is folded with OooO(157), and
     * printAndDate's Date is returned.
     */
    fun calculateDateFromOffset(): Date {
        val first = NoiseHelper.randomForText(
            75, "distinct",
            "linger skyscraper owe specific hurrah dismay proceeding provision reckless"
        )
        val second = OooOO0O_2.OooO(157)
        return NoiseTimer.printAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same steps as pickRandomListItem with a different five-word list.
     */
    fun showRandomListItemQuietly() {
        val list = OooO00o_2.OooOOo0("membership", "premium", "essential", "guarantee", "persistence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printAppended(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints the clock-branch line, logs under tag strip, then prints a date formatted from an
     * adjusted Calendar between two words.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("worship expire charge peer deforestation muse anticipate gratitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undermine interracial cloudy excess quantity longitude")
        } else {
            println("nut extend frankly dentist authority")
        }
        repeat(35) {
/* no-op */
        }
        Log.d("strip", "row")
        val instance = Calendar.getInstance()
        PrintHelper.printTexts(
            "severe",
            NoiseHelper.formatterAfterSet(
                instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "division"
        )
    }

    /**
     * Runs an empty body eleven times and has no other effect.
     */
    fun doNothing() {
        repeat(11) { /* no-op */ }
    }
}

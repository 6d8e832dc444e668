package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.DatePrinter
import printers.CalcPrinter
import printers.ListPrinter

// Apart from onCreate, the members only print, log and compute filler values.
class FillerActivity : Activity() {

    /**
     * These entry points take an args array they never read, so callers may pass an empty array.
     */
    companion object {

        @JvmStatic
        fun shuffleAndCompareDate(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("breakthrough", "splash signal accuse lattice response prolong fake ecology",
                "splash", "cigar", "legend")
            // The list is shuffled in place before an item is drawn from it, so the printed item
            // depends on two random sources.
            OooOO0O_2.OooOoO0(list, ListPrinter.addThreeGetRandom(list, "cautious", "oval", "surplus"))
            val out = System.out
            val value = ListPrinter.printItemNextInt(StringBuilder("Random item from list: "),
                ListPrinter.randomItem(list, Random()) as String, out, 155)
            val divisor = OooOO0O_2.OooO(132)
            // Worked numbers: with value 10 and divisor 3 this prints 10*3 - 10/3 = 30 - 3 = 27.
            // The division truncates toward zero. A zero divisor throws ArithmeticException if
            // these are Int values. A large product wraps around silently.
            OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
            // The loop body is empty, so this loop has no effect beyond its iterations.
            for (i in 0 until 29) {
            }
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. Its result is later formatted, so the printed date follows the device
            // settings.
            val instance = Calendar.getInstance()
            // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. In "yyyy-MM-dd", "MM" is the
            // month, while "mm" would be minutes.
            val threshold = ListPrinter.printDateGetMillis("tank",
                ListPrinter.setFieldAndFormatter(instance, 5,
                    ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "synthesis")
            // currentTimeMillis is read again for each comparison, so the two reads may straddle a
            // millisecond boundary. In that case neither of the first two branches matches, and
            // the else branch prints.
            if (System.currentTimeMillis() < threshold) {
                println("singular reckon conserve dominant ruling frail carry proximately variation bamboo uneven tragedy charge")
            } else if (System.currentTimeMillis() == threshold) {
                println("analogy velvet deposit foster standardize opposition distinction miniature fore endure remarkable head")
            } else {
                println("therein affirm degeneration optimism sardine appropriation hip strap figure battle monk simplicity stagger")
            }
            println("tremendous paralyze rank incur frankly immense garlic stainless assemble")
        }

        @JvmStatic
        fun compareTimeAndShuffle(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read is normally at or after the first. This branch runs only if
            // the wall clock steps backwards between the two reads, for example after a time sync.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("explicit fuss dealer desolate watchful mint merciful report lack initiative alleviate maintenance extend deprive ecosystem")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("merciful depression reclaim prospect overflow eliminate overturn legend coach elliptical jean overwhelm summon")
            } else {
                println("determine dictator misfortune correlation strip validity pest fell")
            }
            val list = OooO00o_2.OooOOo0("certification", "identical",
                "occupation", "entrepreneurship", "grind")
            // The shuffle uses its own unseeded Random, separate from the one used to pick the
            // item below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListPrinter.printItemAndLine(StringBuilder("Random item from list: "), ListPrinter.randomItem(list, Random()) as String,
                out, "telex muscular anxiety redundant jack agonize competitive instant rinse deficit")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("signify", "cherish patent symmetry identical initiative mechanics", "ice",
                "portion", "surplus")
            OooOO0O_2.OooOoO0(list, ListPrinter.addThreeGetRandom(list, "distort", "doubtless", "awesome"))
            val out = System.out
            ListPrinter.printItemAndLine(StringBuilder("Random item from list: "), ListPrinter.randomItem(list, Random()) as String,
                out, "appeal counsel tensile validation panic even automatic persist")
            for (i in 0 until 90) {
            }
            println("trader executive admiration contention dictator")
        }
    }

    /**
     * This prints the list contents, a random item and a formatted date, all to System.out. It
     * returns nothing.
     */
    fun printItemAndDate() {
        val out = System.out
        val list = ListPrinter.printAndListOf(out, "mob rear lodging pamphlet practicable induce shame reproduction",
            "likeness", "notion", "permanent")
        val calendar = ListPrinter.printItemGetCalendar(ListPrinter.shuffleAndStartLine(list, ListPrinter.addTwoGetRandom(list, "overhang", "incapable"),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out)
        DatePrinter.printWithDate("skyrocket",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instinctively")
    }

    /**
     * The Log.d output goes to logcat, not to System.out like the other prints.
     */
    fun logAndPrintDate() {
        Log.d("summon", "cornerstone punch utterly frequency scratch mob discount")
        for (i in 0 until 90) {
        }
        val instance = Calendar.getInstance()
        DatePrinter.printWithDate("subconscious",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "advantageous")
    }

    /**
     * This method always ends by throwing. No caller gets a normal return, and nothing placed
     * after the try block would run.
     */
    fun calculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("submit prose grind layout resolute dictator destine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("industrious subscribe wasp frequency equivalent")
        } else {
            println("empirical rapidity tone romantic intriguing silicon spread appropriate pessimist expel length")
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(143)
        // Worked numbers: with first 7 and second 2 this gives 14 - 3 = 11.
        val result = first * second - first / second
        val out = System.out
        val list = CalcPrinter.calculationListOf(result, out, "Useless calculation: ",
            "influence complement contaminate comply productivity dismiss cosmos nourish muscular", "lag")
        // Four items are appended before the shuffle, so they take part in the random pick.
        ListPrinter.addFour(list, "cutter", "pasture", "magician", "fore")
        val calendar = ListPrinter.printItemGetCalendar(ListPrinter.shuffleAndStartLine(list, ListPrinter.addOneGetRandom("outdated", list),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out)
        DatePrinter.printWithDate("unstable",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cancel")
        for (i in 0 until 62) {
        }
        // The checked Exception is wrapped in a RuntimeException, with the original kept as its
        // cause. Callers see a RuntimeException whose message is the cause's toString().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns the same constant string, whatever was printed along the way.
     */
    fun pickRandomAndCalculate(): String {
        for (i in 0 until 22) {
        }
        val list = CalcPrinter.listOfThree("robust", "irritate", "length")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = ListPrinter.printItemNextInt(StringBuilder("Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out, 82)
        val divisor = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        return "intensely"
    }

    /**
     * The formatted date string is one of the list items, so it can be the randomly printed item.
     */
    fun listDateAndPrintItem() {
        val instance = Calendar.getInstance()
        val list = ListPrinter.listOfFive("miniature",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cast", "trigger", "press")
        ListPrinter.addFour(list, "crush", "expect", "burial", "counselor")
        OooOO0O_2.OooOoO0(list, ListPrinter.addFourGetRandom(list, "nutritious", "clutch", "permanent", "number"))
        val out = System.out
        DatePrinter.printAppended(StringBuilder("Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from a formatted "yyyy-MM-dd" string, so callers should not rely on
     * a time-of-day part.
     */
    fun buildDate(): Date {
        val instance = Calendar.getInstance()
        return CalcPrinter.dateFrom("inject",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "emission")
    }

    fun calculateAndPrintDate() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(143)
        val calendar = CalcPrinter.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        DatePrinter.printWithDate("deform",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "haul")
    }

    fun printTimeComparison() {
        val out = System.out
        out.println("ivory fracture")
        // Both sides of each comparison are wall-clock reads in milliseconds since the epoch. They
        // can go backwards, unlike System.nanoTime.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pantry capacitance derail identification mature solar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("endless")
        } else {
            out.println("vein magnet terminal ingenious threshold")
        }
    }

    fun calculateAndLog() {
        val out = System.out
        val value = ListPrinter.printLineNextInt(130, out, "latitude guard ruby")
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 24) {
        }
        Log.d("charcoal", "misery constitute slack makeup precede")
    }

    fun calculateAndPrint() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        println("footnote solidarity complement nourish adjacent quantity merge bypass incentive")
    }

    fun shuffleCalculateAndCompareTime() {
        val out = System.out
        val list = ListPrinter.printAndListOf(out, "dolphin", "server", "context", "fatigue")
        ListPrinter.addFour(list, "fault", "doubtless", "reserved", "beforehand")
        val nextInt = CalcPrinter.printItemGetRandom(ListPrinter.shuffleAndStartLine(list,
            ListPrinter.addThreeGetRandom(list, "innovation", "splash", "vegetarian"), "Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out, "guarantee",
            "stem trench beetle flake hoist doom mount cluster").nextInt(137)
        val divisor = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(nextInt * divisor - nextInt / divisor, out,
            "Useless calculation: ")
        for (i in 0 until 49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("criteria ideologically harness carry merit insistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("permanent stray ample stairway extend prevalence elegant decidedly extreme solidarity counterpart version margin reign")
        } else {
            println("summon validity")
        }
    }

    /**
     * The returned Date() is taken after the printing, so it is slightly later than any time
     * printed above.
     */
    fun calculateAndReturnNow(): Date {
        val out = System.out
        val value = ListPrinter.printLineNextInt(88, out, "symptom")
        val divisor = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        // A new Date() captures the current time at this line.
        return Date()
    }

    fun compareTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inadequate gracious vary adopt clash unemployment distinct turbulence succession harsh reclaim shortcut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("observation glossary strife convincing echo architect ventilate pragmatic fright modulate morality lofty")
        } else {
            println("reverse stereotype romantic blue transcend battery oath reflect compartment twist")
        }
        val out = System.out
        val list = ListPrinter.printAndListOf(out, "deprive clip tack considerable unstable", "personnel", "dramatically",
            "historian")
        val calendar = ListPrinter.printItemGetCalendar(ListPrinter.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out)
        DatePrinter.printWithDate("inferior",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indiscriminately")
        for (i in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(69)
        // The Date returned here comes from the helper's result, not from the calendar printed
        // above.
        return CalcPrinter.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout is inflated only here. None of the other methods touch views, so they do not
        // depend on onCreate having run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_xrfvra0)
    }

    /**
     * Like calculateAndFail, this always ends in a RuntimeException wrapping Exception("Failed"),
     * after all output has been printed.
     */
    fun calculateCompareAndFail() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(55)
        val result = first * second - first / second
        val out = System.out
        val list = ListPrinter.printCalculationListOf(result, out, "Useless calculation: ", "extinct", "degradation")
        ListPrinter.printItemAndPair(ListPrinter.shuffleAndStartLine(list, ListPrinter.addThreeGetRandom(list, "wildfire", "bacteria", "reckon"),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out, "utilization",
            "entertainment linger")
        out.println("criticism prototype unethical notify materialize prudent")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way split as elsewhere, written as a nested check: later or equal
        // first, then earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("deny outdated verse slumber introduce conflict needy wind finance waggon hypothesis magnet aggressive")
            } else {
                out.println("bemoan superb compatible homely")
            }
        } else {
            out.println("feasibility blunder disgrace merchandise bachelor shrink cavity flexible predict exaggerate acquaint encourage accelerate")
        }
        val instance = Calendar.getInstance()
        DatePrinter.printWithDate("spectrum",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reckless")
        // The throw is unconditional, so the catch always runs and always rethrows.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndReturnDate(): Date {
        val list = CalcPrinter.listOfThree("eyewitness", "obedience", "Thanksgiving")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListPrinter.printItemAndPair(StringBuilder("Random item from list: "), ListPrinter.randomItem(list, Random()) as String,
            out, "burglar", "decent oval adjacent scarcity polarity expire outdated")
        out.println("interpret")
        val instance = Calendar.getInstance()
        DatePrinter.printWithDate("disillusion",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "solar")
        for (i in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(118)
        // Worked numbers: with first 34 and second 118 this gives 4012 - 0 = 4012, because integer
        // division of a smaller by a larger positive number is 0.
        return CalcPrinter.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun calculateListAndPrintItem() {
        val out = System.out
        val value = ListPrinter.printLineNextInt(165, out, "expel religion conceit judicial inferior subsequently abuse strip")
        val divisor = OooOO0O_2.OooO(66)
        val calendar = CalcPrinter.printCalculationGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ")
        val list = ListPrinter.listOfFive("vicinity",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "body", "plea", "accidentally")
        ListPrinter.addFour(list, "coach", "freight", "tackle", "herd")
        DatePrinter.printAppended(ListPrinter.shuffleAndStartLine(list, ListPrinter.addThreeGetRandom(list, "outdated", "hover", "energize"),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out)
        for (i in 0 until 99) {
        }
    }

    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("merit emigrate axis preach cautious recipe foresee descriptive panic accumulate reef insufficient frame precision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("innumerable response overestimate skeptical incidentally")
        } else {
            println("dominate crush tape unlimited entertainment opposition")
        }
        for (i in 0 until 7) {
        }
        // With only two items, each is drawn with equal odds after the shuffle.
        val list = CalcPrinter.listOfTwo("mask", "flush")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DatePrinter.printAppended(StringBuilder("Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out)
    }

    fun calculateAndPrintItem() {
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(91)
        val result = first * second - first / second
        val out = System.out
        val list = ListPrinter.printCalculationListOf(result, out, "Useless calculation: ", "courteous", "meditate")
        ListPrinter.printItemAndPair(ListPrinter.shuffleAndStartLine(list, ListPrinter.addFourGetRandom(list, "quest", "flake", "encounter", "fertility"),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out, "raise",
            "untreated stroll bemoan hug materialize")
    }

    /**
     * This always returns "Automatically". The time comparison only decides which line is printed.
     */
    fun compareTimeAndLog(): String {
        val out = System.out
        out.println("literary catalogue pension severity parachute")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immense shorten nickname composite designate furious exile ambitious unlimited facility caution accurate interpretation deem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hijack regime")
        } else {
            out.println("reinforce previous urgent overtake caution elevate strange")
        }
        Log.d("towards", "stain gown amusement summary domestic")
        for (i in 0 until 68) {
        }
        return "Automatically"
    }

    /**
     * This always returns "blame". The random value only affects the printed output.
     */
    fun printTimeAndPickBlame(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("available mitten superstition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinctly entrepreneurship video simple verse donor landmark quota practice")
        } else {
            println("certify respectable track desert affirm over prejudice")
        }
        val instance = Calendar.getInstance()
        val value = ListPrinter.printDateNextInt(133, "vault",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rash")
        val divisor = OooOO0O_2.OooO(32)
        // Worked numbers: with value 40 and divisor 32 this gives 1280 - 1 = 1279.
        val result = value * divisor - value / divisor
        val out = System.out
        val list = ListPrinter.printCalculationListOf(result, out, "Useless calculation: ", "rebellion", "bridle")
        DatePrinter.printAppended(ListPrinter.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out)
        for (i in 0 until 36) {
        }
        return "blame"
    }

    fun printLine() {
        println("attendant priceless vaccinate imminent summon unfold")
    }

    fun compareCalculateAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("orient silicon competitor skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wholesome presentation flank drift deficit exertion")
        } else {
            println("vital gnaw resolute worldwide attribute pant cautious combination")
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        Log.d("skeptical", "terminology magnet freight lofty validation decent milestone representative snob nap")
        println("feel fuss refinery incentive baron longitude Catholic lobby fabric edit")
        val instance = Calendar.getInstance()
        DatePrinter.printWithDate("vigorous",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hull")
    }

    /**
     * This always returns "detective". The logging, printing and arithmetic only produce side
     * effects.
     */
    fun printTimeAndPickDetective(): String {
        Log.d("lunar", "rustle pipe directory realm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dignity burden bewilder marshal eliminate delicate vowel disarm discern ultimate gradient shrug insufficient blush advertise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("corruption baffle trader perplex prophet")
        } else {
            println("brutal shrine erupt rip rapidity")
        }
        val list = CalcPrinter.listOfTwo("severe", "apparent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = ListPrinter.printItemNextInt(StringBuilder("Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out, 172)
        val divisor = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        println("locomotive")
        return "detective"
    }

    fun calculateCompareAndPrintItem() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(162)
        val result = first * second - first / second
        val out = System.out
        // The millis value from the helper is compared against the clock. Which line prints
        // depends on that value, not on the calculation's sign.
        val threshold = CalcPrinter.printCalculationGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("detail mature nursery consumer migrate division action catalogue indispensable geology")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("diagnose trivial hurl astonishment presidency paragraph overwhelm outnumber bore utilization alongside recommendation infinite sweeten excess")
        } else {
            out.println("endless inferior primitive segregation gallery")
        }
        val instance = Calendar.getInstance()
        // The current date, formatted as yyyy-MM-dd, becomes the second item of the five-item
        // list.
        val list = ListPrinter.listOfFive("dwell",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "late", "politics", "overflow")
        ListPrinter.printItemAndPair(ListPrinter.shuffleAndStartLine(list, ListPrinter.addTwoGetRandom(list, "groundless", "conspicuous"),
            "Random item from list: "), ListPrinter.randomItem(list, Random()) as String, out, "whale",
            "ordinarily comparable")
        out.println("species")
    }

    fun compareTimeAndBuildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propulsion hit disengagement team")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enclosure lunar")
        } else {
            println("whitewash sensor portray pessimist")
        }
        Log.d("mosque",
            "rebellion intermediate goddess inaugurate absorption sting bureaucracy pressure accountant figure")
        println("accustom keen agonize fracture")
        val instance = Calendar.getInstance()
        return CalcPrinter.dateFrom("target",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "luminous")
    }

    /**
     * This always returns "burglar". The list, date and calculation only feed the printed output.
     */
    fun printItemAndCalculate(): String {
        for (i in 0 until 69) {
        }
        val out = System.out
        val list = ListPrinter.printAndListOf(out, "dim shrank halve relieved considerable fatigue confidence restrict",
            "lest", "instinctively", "stitch")
        ListPrinter.addFour(list, "inlet", "knight", "inasmuch", "thresh")
        val calendar = ListPrinter.printItemGetCalendar(ListPrinter.shuffleAndStartLine(list,
            ListPrinter.addFourGetRandom(list, "encourage", "skeleton", "prohibition", "footnote"), "Random item from list: "),
            ListPrinter.randomItem(list, Random()) as String, out)
        val value = ListPrinter.printDateNextInt(199, "considerable",
            ListPrinter.setFieldAndFormatter(calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pickle")
        val divisor = OooOO0O_2.OooO(17)
        ListPrinter.printCalculationAndPair(value * divisor - value / divisor, out, "Useless calculation: ", "nightmare",
            "successively spherical server cruise incompetent abundance instructor")
        return "burglar"
    }

    /**
     * This only prints. It neither returns nor stores the formatted date.
     */
    fun printDateForContention() {
        val instance = Calendar.getInstance()
        DatePrinter.printWithDate("contention",
            ListPrinter.setFieldAndFormatter(instance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elimination")
    }
}

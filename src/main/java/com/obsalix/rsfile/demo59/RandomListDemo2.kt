/*
 * Prints and logs fixed phrases, builds small word lists, draws random items from them, formats
 * calendar values and does integer arithmetic, all by chaining helper calls so that one call's
 * result becomes the next call's argument. The class has no fields, so the methods share no state;
 * each one stands alone and writes to System.out or the Android log. Most date work follows one
 * nested pattern: a calendar passes through OooOO0O_2.OooOO0, ListHelper.setFieldAndRandom and
 * ListHelper.setFieldAndFormatter, and only then is calendar.time read and formatted with
 * "yyyy-MM-dd". Several methods end by throwing, and several return fixed strings whatever they
 * picked.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own, so any instance behaves like any other, and calling one method never
 * changes what another does; only main can run without an instance.
 */
class RandomListDemo2 {

    companion object {

        @JvmStatic
        fun main(args: Array<String?>?) {
            Log.d("resolute", "coherent aerospace")
            val out = System.out
            out.println("maid puzzle pal timely")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first, so OooOO0O_2.OooOO0 sees the calendar
            // first, then setFieldAndRandom, then setFieldAndFormatter, and calendar.time is read
            // only after all three return; the formatted text therefore reflects every change
            // those calls made to the calendar. The Long that logDateAndNow returns then decides
            // which of the three lines below prints.
            val splitActual = ListHelper.logDateAndNow("edit",
                    ListHelper.setFieldAndFormatter(calendar, 5,
                            ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "personality")
            // The clock is read again for each comparison, so a millisecond can pass between the
            // two reads; a first read below splitActual picks the first line, and otherwise the
            // second read alone decides between the equality line and the last one.
            if (System.currentTimeMillis() < splitActual) {
                out.println("reside applaud fill")
            } else if (System.currentTimeMillis() == splitActual) {
                out.println("turtle indignation")
            } else {
                out.println("ion detail accurate certify pierce")
            }
            // items is shared by every call in the next statement, and argument order fixes their
            // sequence: addThreeAndNewRandom runs first, shuffleAndStartMessage second, randomItem
            // third. The pick is therefore drawn from the list as the first two calls left it.
            val items = OooO00o_2.OooOOo0("legalize", "aggravate", "superficial", "echo", "assert")
            // The cast to String throws if randomItem returns null or a value that is not a
            // String, and then nothing is printed.
            ItemPrinter.printItem(ListHelper.shuffleAndStartMessage(items,
                    ListHelper.addThreeAndNewRandom(items, "luxurious", "terrace", "consequence"), "Random item from list: "),
                    ListHelper.randomItem(items, Random()) as String, out)

            var i = 0
            while (i < 11) {
                i++
            }

            System.out.println("fluctuate revenue")
        }
    }

    /**
     * Logs a random-based Int through logAndRandomInt, combines it with OooOO0O_2.OooO(68), prints
     * the result through printValueAndNow, and uses the Long that this call returns to pick one of
     * three closing lines.
     */
    fun reportCalculationTiming() {
        System.out.println("justifiable merchandise platform notion ideological detector ginger debris decidedly")
        var i = 0
        while (i < 64) {
            i++
        }
        // Int arithmetic below wraps silently on overflow. If other is 0, result / other gives a
        // quotient of 0. The division truncates toward zero, so for example 65 * 68 - 65 / 68 =
        // 4420 - 0 = 4420.
        val result = ListHelper.logAndRandomInt(65, "addict", "distinct sheriff misled mismanagement array")
        val other = OooOO0O_2.OooO(68)
        val result2 = result * other - (if (other != 0) result / other else 0)
        val out = System.out
        // printValueAndNow takes the value first and the prefix last, and its Long result is
        // compared with fresh clock readings just as in main.
        val splitActual3 = PrintHelper.printValueAndNow(result2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < splitActual3) {
            out.println("contention bait sniff stereotype")
        } else if (System.currentTimeMillis() == splitActual3) {
            out.println("extra terrorist radiant")
        } else {
            out.println("promote discrimination")
        }
    }

    /**
     * Never returns normally: after the log, the loop and the printed calculation, it always
     * throws a RuntimeException whose cause is an Exception with the message "Failed". A caller
     * sees that wrapper, not the plain Exception.
     */
    fun logAndFail() {
        Log.d("synthesis", "stereo visit gesture chestnut")
        var i = 0
        while (i < 85) {
            i++
        }

        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(142)
        // With equal operands, first * second - first / second is first squared minus 1, provided
        // first is not 0 and nothing overflows. If first is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception is caught right away only so it can be wrapped in the RuntimeException,
        // which Kotlin lets escape without any declaration.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Prints a calculation, prints one of three time-dependent lines, then returns whatever Date
     * printAndDate produces after it prints its fixed phrase.
     */
    fun fetchDate(): Date {
        val result = OooOO0O_2.OooO(41)
        val other = OooOO0O_2.OooO(90)
        // The zero check guards the division; if OooO returned 41 and 90 unchanged, the printed
        // value would be 41 * 90 - 41 / 90 = 3690 - 0 = 3690.
        OooO00o_2.OooOo00(result * other - (if (other != 0) result / other else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 47) {
            i++
        }

        // splitActual4 is read just before the comparisons, and later readings are equal or larger
        // unless the system clock is set back, so the first branch needs a backward clock change,
        // the second needs both reads in the same millisecond, and the third covers the rest. The
        // same holds in every other method here that compares against a currentTimeMillis value it
        // has just stored.
        val splitActual4: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("exert redefine dry ingenious thresh")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("nice triumphant simultaneous metropolitan emerge prevailing splash utilization deprive normalization dissipate satisfactorily bachelor awesome marsh")
        } else {
            System.out.println("jeopardize access trick freshen rigor photography impulse tone selection malice")
        }
        return PrintHelper.printAndDate(System.out, "replace paradise sexism henceforth assimilate deposit weaver")
    }

    /**
     * Builds a five-word list, extends it through ListHelper, hands it to OooOO0O_2.OooOoO0,
     * prints a random pick through printLogAndCalendar, then formats the Calendar that call
     * returns and passes the text to OooOO0O_2.OooOo0O.
     */
    fun pickRandomDate() {
        val items = OooO00o_2.OooOOo0("vector", "electronics", "margin", "publicize", "dwell")
        ListHelper.addFour(items, "immense", "box", "profound", "indoor")
        // addTwoAndNewRandom runs on items before OooOoO0 starts, and its result fills the second
        // argument, the slot that other methods fill with a new Random().
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndNewRandom(items, "gutter", "cereal"))
        val out = System.out
        val calendar =
                ListHelper.printLogAndCalendar(
                        StringBuilder("Random item from list: "),
                        ListHelper.randomItem(items, Random()) as String,
                        out,
                        "roundabout",
                        "variation representative"
                )
        // calendar here comes from printLogAndCalendar rather than Calendar.getInstance, so the
        // date work starts from whatever Calendar that helper returned.
        OooOO0O_2.OooOo0O("attribute",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "scandal", out, "relieved graze administration valve ion glider jerk")
    }

    /**
     * Prints a heading and one time-dependent line, then builds a list, extends it with addFour
     * and addTwoAndNewRandom, and prints one random item after a message built by
     * shuffleAndStartMessage.
     */
    fun printRandomChoice() {
        val out = System.out
        out.println("hazard")
        val splitActual4: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            out.println("cater alternative qualification impose specialist descendant undecided switch feminine tangled garlic shade pasture")
        } else if (System.currentTimeMillis() == splitActual4) {
            out.println("baron obscurity foreign host estate reproduction")
        } else {
            out.println("propel spot buck garlic anonymous diversion achieve tuberculosis delicate")
        }
        val items = OooO00o_2.OooOOo0("purchase", "generate", "accrue", "dissolve", "odds")
        ListHelper.addFour(items, "manuscript", "hostess", "appoint", "indignation")
        // As in main, argument order makes shuffleAndStartMessage finish before randomItem picks,
        // so the pick comes from the list after those additions.
        ItemPrinter.printItem(ListHelper.shuffleAndStartMessage(items,
                ListHelper.addTwoAndNewRandom(items, "decisive", "gracious"), "Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Logs, prints one time-dependent line, then prints one random word from a three-word list.
     */
    fun logRandomPick() {
        Log.d("barely", "burner cutter breezy assault murmur convey through thicken locomotive")
        val splitActual4: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("memorable mop courteous cornerstone ware stain traverse")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("brand restrict bride coherent fatigue illuminate aerial mop amusement imperative")
        } else {
            System.out.println("imbalance nickel justifiable mining cater blame fury impose")
        }
        var i = 0
        while (i < 53) {
            i++
        }

        val items = PrintHelper.listOfThree("bridge", "hail", "printer")
        // Two separate Random objects are created here and below; each new java.util.Random gets
        // its own seed, so the OooOoO0 call and the pick do not share a sequence.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "), ListHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Logs a formatted date through ItemPrinter.logDate, prints a time-dependent line, then prints
     * a calculation.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate("hug",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "comply")
        System.out.println("script axial")
        var i = 0
        while (i < 99) {
            i++
        }

        val splitActual4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("bandit tedious forsake applause penalty thereafter threshold counsel erect situated optimism")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("glider ballet precedent purify subordinate echo reign aid proverb lawsuit viewpoint producer baron")
        } else {
            System.out.println("promptly transition inferior yoke applause wield oblige inherit chop whitewash valuable diagnose poetry unqualified")
        }
        val result = OooOO0O_2.OooO(194)
        val other = OooOO0O_2.OooO(92)
        // If OooO returned 194 and 92 unchanged, integer division truncates 194 / 92 to 2, giving
        // 17848 - 2 = 17846.
        OooO00o_2.OooOo00(result * other - (if (other != 0) result / other else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "ruby"; the random pick and the date are only printed or logged and never
     * reach the caller.
     */
    fun pickItemAndReport(): String {
        // The second argument is one element with spaces in it, not four words, so the list starts
        // with five elements.
        val items = OooOO0O_2.OooOOOO("descriptive", "redundant initiative turbulence baffle", "paradox", "stuff", "gamble")
        ListHelper.addFour(items, "abnormally", "vocation", "clarify", "battery")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndNewRandom(items, "conceit", "tedious"))
        val out = System.out
        // printAndCalendar prints the prefix and pick, and the Calendar it returns is the one
        // whose fields the next statement changes and formats.
        val calendar = ListHelper.printAndCalendar(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
        ItemPrinter.logDate("competitive",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "descendant")
        var i = 0
        while (i < 60) {
            i++
        }

        System.out.println("report idleness mortality redundant")
        return "ruby"
    }

    /**
     * Prints a time-dependent line and a calculation, then builds a list whose second element is a
     * formatted date string, so the random pick printed at the end may be that date.
     */
    fun buildAndPrintList() {
        val splitActual4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("breakthrough episode monopoly worship contrary fright")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("persistent sociology artificial bearing clarity viscous linear fluctuate")
        } else {
            System.out.println("reproduce idleness what demonstration deepen collaborate")
        }
        // For example, 101 * 156 - 101 / 156 = 15756 - 0 = 15756. Integer division drops the
        // fraction, and a zero divisor gives a quotient of 0.
        val y = OooOO0O_2.OooO(101)
        val result = OooOO0O_2.OooO(156)
        val result2 = y * result - (if (result != 0) y / result else 0)
        val out = System.out
        // printValueAndCalendar prints the value and supplies the Calendar the date work below
        // starts from, so this call must come before listOfFive.
        val calendar = PrintHelper.printValueAndCalendar(result2, out, "Useless calculation: ")
        val items = ListHelper.listOfFive("outlet",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "chronicle", "twilight", "compatible")
        ListHelper.addFour(items, "tensile", "hitherto", "slim", "counsel")
        // printItemThenLine receives the message from shuffleAndStartMessage, the pick, the stream
        // and a trailing phrase; addThreeAndNewRandom and shuffleAndStartMessage both finish
        // before randomItem picks.
        ListHelper.printItemThenLine(
                ListHelper.shuffleAndStartMessage(items,
                        ListHelper.addThreeAndNewRandom(items, "jail", "agreeable", "champion"), "Random item from list: "),
                ListHelper.randomItem(items, Random()) as String,
                out,
                "yoke owl surpass stroll correlation exotic accomplish"
        )
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with fresh
     * ones.
     */
    fun printTimeStatus() {
        val splitActual4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("combination tasteless stove endanger texture reel simple assume ambassador sheer")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("mysteriously currency slash antique mint stereo fringe eccentric")
        } else {
            System.out.println("ethnic erect flavour mature")
        }
    }

    /**
     * Puts a formatted date string at the second position of a five-element list, extends it, and
     * prints one random element, which may be that date.
     */
    fun printListWithDate() {
        val out = System.out
        out.println("steady stew likelihood hardship")
        val calendar = Calendar.getInstance()
        val items = PrintHelper.makeList(
                "induce",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time),
                "standardize",
                "view",
                "acknowledge descriptive content puppy productive recurrence narrow achieve commitment exceptional"
        )
        ListHelper.addFour(items, "prescription", "commonplace", "foam", "assert")
        ItemPrinter.printItem(ListHelper.shuffleAndStartMessage(items,
                ListHelper.addTwoAndNewRandom(items, "hazard", "preference"), "Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Extends a five-word list through addThreeAndNewRandom, passes it to OooOoO0, and prints one
     * random word after a fixed prefix.
     */
    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0("cement", "membership", "crisis", "silicon", "dictator")
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeAndNewRandom(items, "fellowship", "infect", "premium"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "), ListHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Prints a time-dependent line, prints a calculation with printValueThenLine, which takes the
     * prefix first and the value second, then logs a closing message.
     */
    fun logCalculation() {
        val splitActual4: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("cornerstone hesitate compliment willow authority contrast bandit deem irrational gradient")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("prediction registration stagger infectious reed shark dynamo damn combination")
        } else {
            System.out.println("ingenuity dynamics gender stereotype")
        }
        val y = OooOO0O_2.OooO(33)
        val other = OooOO0O_2.OooO(170)
        // If OooO returned 33 and 170 unchanged, the value would be 5610 - 0 = 5610, since 33 /
        // 170 truncates to 0.
        ListHelper.printValueThenLine("Useless calculation: ", y * other - (if (other != 0) y / other else 0), System.out, "kit sham brilliant")
        var i = 0
        while (i < 11) {
            i++
        }

        Log.d("impartial", "kilowatt similarity flock recyclable commonwealth comply imbalance")
    }

    /**
     * Repeats the pattern of main with different inputs: the Long from logDateAndNow picks a line,
     * then a list extended by addFourAndNewRandom gives one random word.
     */
    fun printDateAndPick() {
        val out = System.out
        out.println("dominate dissipate virgin magnify plateau capacity unpaid grim enviable")
        val calendar = Calendar.getInstance()
        val splitActual5 = ListHelper.logDateAndNow("spherical",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "recommend")
        if (System.currentTimeMillis() < splitActual5) {
            out.println("applicable magnitude obscurity irritate photoelectric")
        } else if (System.currentTimeMillis() == splitActual5) {
            out.println("thesis triumphant extend interface doctrine")
        } else {
            out.println("kindle hurl derivation interpretation summit deduction emerge shady initiative reckon")
        }
        val items = OooO00o_2.OooOOo0("pitch", "irrigation", "applause", "positive", "undertake")
        ItemPrinter.printItem(ListHelper.shuffleAndStartMessage(items,
                ListHelper.addFourAndNewRandom(items, "cafeteria", "mortgage", "handle", "index"), "Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
    }

    /**
     * Always returns "frail"; the pick and the calculation are only printed.
     */
    fun pickWithCount(): String {
        val splitActual4: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("promptly appeal frequency applicable passport goddess conservative imprison dynamo interpret quota specimen dominate disastrous contrary")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("violation responsible")
        } else {
            System.out.println("legislation overestimate basin subscription prestige")
        }
        var i = 0
        while (i < 50) {
            i++
        }

        val items = OooO00o_2.OooOOo0("substance", "stalk", "contention", "electronics", "previous")
        OooOO0O_2.OooOoO0(items, ListHelper.addThreeAndNewRandom(items, "initiative", "comprehend", "promptly"))
        val out = System.out
        // printItemAndRandomInt prints the pick and returns the Int used as x; it must run before
        // the calculation on the next lines.
        val x = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out, 51)
        val result = OooOO0O_2.OooO(106)
        // x comes from printItemAndRandomInt. If result is 0, x / result gives a quotient of 0.
        OooO00o_2.OooOo00(x * result - (if (result != 0) x / result else 0), out, "Useless calculation: ")
        return "frail"
    }

    /**
     * Prints a calculation, a heading and one time-dependent line, then prints a random pick and
     * log text through printItemAndLog.
     */
    fun printListSelection() {
        val result = OooOO0O_2.OooO(21)
        val other = OooOO0O_2.OooO(20)
        // If OooO returned 21 and 20 unchanged, 21 / 20 truncates to 1, giving 420 - 1 = 419.
        OooO00o_2.OooOo00(result * other - (if (other != 0) result / other else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 19) {
            i++
        }

        val out = System.out
        out.println("eradicate intent tape forward sincerity")
        val splitActual4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            out.println("prolonged obedience contrary publicity cooperative generate assumption track hymn misinterpret console snobbish kidnap")
        } else if (System.currentTimeMillis() == splitActual4) {
            out.println("trade rustle relieve length")
        } else {
            out.println("presume deposit stone partition guesstimate violent")
        }
        val items = OooO00o_2.OooOOo0("addict", "representative", "kidnap", "bleach", "ritual")
        ListHelper.addFour(items, "tribute", "simultaneous", "body", "twilight")
        ListHelper.printItemAndLog(ListHelper.shuffleAndStartMessage(items,
                ListHelper.addTwoAndNewRandom(items, "turtle", "exile"), "Random item from list: "),
                ListHelper.randomItem(items, Random()) as String,
                out,
                "compensate",
                "consistent bribe automatic artificial")
    }

    /**
     * Like reportCalculationTiming, but printValueLineAndNow takes the prefix first and a trailing
     * phrase last, and its Long result picks the closing line.
     */
    fun printCalcTiming() {
        val result = ListHelper.logAndRandomInt(123, "impulse", "skip hazardous squash tackle drastically extend schedule incline contention")
        val other = OooOO0O_2.OooO(186)
        // For example, 123 and 186 would give 22878 - 0 = 22878; larger inputs can wrap past
        // Int.MAX_VALUE without error.
        val result2 = result * other - (if (other != 0) result / other else 0)
        val out = System.out
        val splitActual5 = PrintHelper.printValueLineAndNow("Useless calculation: ", result2, out, "bizarre incapable equation intimate sculpture linear frequency combination immense radial")
        if (System.currentTimeMillis() < splitActual5) {
            out.println("shrug")
        } else if (System.currentTimeMillis() == splitActual5) {
            out.println("cable neutrality unethical Venus scare skyscraper shorthand ignore chop disarm")
        } else {
            out.println("program shortcut distribution vital impulse crisis")
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printGreeting() {
        System.out.println("smash exert realistic deficiency assimilate peculiar simulate transaction hazard utterly")
    }

    /**
     * Logs, prints a time-dependent line, extends a list through addFourAndNewRandom and OooOoO0,
     * then prints a random word and a trailing phrase.
     */
    fun logAndPickList() {
        Log.d("cluster", "regularity awareness slim wildlife twist value dismiss toss burner")
        val splitActual4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("rapidity fake prairie matter option applicable oblige restructure scan deputy drainage")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("applause consequence shrank summon reserved qualification suitcase warfare justified workpiece")
        } else {
            System.out.println("indulge bleak monk fraction abuse scandal architect blaze whilst composite")
        }
        val items = OooO00o_2.OooOOo0("stem", "underscore", "hydraulic", "manuscript", "decode")
        OooOO0O_2.OooOoO0(items, ListHelper.addFourAndNewRandom(items, "access", "deficit", "blaze", "diet"))
        val out = System.out
        ListHelper.printItemThenLine(StringBuilder("Random item from list: "),
                        ListHelper.randomItem(items, Random()) as String, out,
                        "abstract option prevalence superstition ware inspector harp liberation initial brace")
        var i = 0
        while (i < 28) {
            i++
        }
    }

    /**
     * Prints a calculation, builds a list from it, extends it, and returns the Date that
     * printItemLogAndDate produces after printing and logging the pick.
     */
    fun pickDateFromList(): Date {
        val result = OooOO0O_2.OooO(38)
        val other = OooOO0O_2.OooO(65)
        // If OooO returned 38 and 65 unchanged, the value would be 2470 - 0 = 2470.
        val result2: Int = result * other - (if (other != 0) result / other else 0)
        val out = System.out
        // printValueAndListOfTwo both prints the value and returns the two-word list that the
        // following calls extend and pick from.
        val items = ListHelper.printValueAndListOfTwo(result2, out, "Useless calculation: ", "provoke", "municipal")
        ListHelper.addFour(items, "uninformed", "thoughtless", "axial", "arouse")
        return PrintHelper.printItemLogAndDate(ListHelper.shuffleAndStartMessage(items,
                        ListHelper.addOneAndNewRandom("criminal", items), "Random item from list: "),
                        ListHelper.randomItem(items, Random()) as String, out, "stationery",
                        "occupation plump")
    }

    /**
     * Logs, then passes a formatted date to ItemPrinter.logDate, then prints one line.
     */
    fun logFormattedDate() {
        Log.d("reckon", "stationery dissipate bypass ruby gap deserve")
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate("refine",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "mitten")
        System.out.println("fury dishonest elliptical pitch stiff deficient largely")
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"), but only after OooOo0o has
     * received the formatted date; if that call throws first, its exception escapes instead.
     */
    fun failWithDate() {
        var i = 0
        while (i < 23) {
            i++
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("constraint",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dependant", "interpret", "fascinate resident coke ingredient bureaucracy peer")
        try {
            throw Exception("Failed")
        } catch (e6: Exception) {
            throw RuntimeException(e6)
        }
    }

    /**
     * Writes one debug message to the Android log.
     */
    fun logNote() {
        Log.d("profitable", "conservative advertise costume proficiency")
    }

    /**
     * Logs, then prints one of three lines chosen by the clock comparison.
     */
    fun logTimeStatus() {
        Log.d("motive", "infect perplex enclosure brutal guitar rooster politics tap")
        val splitActual4: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("disarm aerial diminish lofty")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("immensely telex popularity testify")
        } else {
            System.out.println("monstrous phenomenon trench")
        }
    }

    /**
     * Prints one random word from a three-word list, then prints a closing line.
     */
    fun printRandomPick() {
        val items = PrintHelper.listOfThree("grateful", "yoke", "hazard")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
                        ListHelper.randomItem(items, Random()) as String, out)
        var i = 0
        while (i < 34) {
            i++
        }

        System.out.println("senseless latent dismiss obstinate inasmuch answer main oar fearlessly wither")
    }

    /**
     * Always returns "relieved" after printing a time-dependent line, logging a formatted date and
     * logging a closing message.
     */
    fun printDateAndReturn(): String {
        val splitActual4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("shrub underestimate perfection absolutely collaborate applicant explicit")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("boost worship extreme junction cater hurt outcome challenge curb automate sophisticated exemplify")
        } else {
            System.out.println("likelihood comparable disconnect")
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate("demonstration",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "pronoun")
        System.out.println("cumulative burglar")
        var i = 0
        while (i < 14) {
            i++
        }

        Log.d("absorption", "jealousy blame inferior squash lattice realistic stability erupt snob embassy")
        return "relieved"
    }

    /**
     * Prints one of two words at random, logs a date built from the Calendar that printAndCalendar
     * returns, then prints a time-dependent line and a closing line.
     */
    fun printListAndDate() {
        val items = PrintHelper.listOfTwo("certainty", "stall")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = ListHelper.printAndCalendar(StringBuilder("Random item from list: "),
                ListHelper.randomItem(items, Random()) as String, out)
        ItemPrinter.logDate("linger",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "breed")
        var i = 0
        while (i < 99) {
            i++
        }

        val splitActual4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < splitActual4) {
            System.out.println("nucleus scent virtual optimism")
        } else if (System.currentTimeMillis() == splitActual4) {
            System.out.println("drummer deliberate")
        } else {
            System.out.println("testify applicant miser emerge clatter reciprocal defensive fulfill endure")
        }
        System.out.println("shipwreck puzzle suburban bankrupt publicity breakfast report completion hitherto")
    }

    /**
     * Logs, then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwFailure() {
        var i = 0
        while (i < 53) {
            i++
        }

        Log.d("fighter", "yeast notify affection hydrocarbon")
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    /**
     * Returns the Date that PrintHelper.logAndDate produces from the formatted text;
     * setFieldAndRandom and setFieldAndFormatter change calendar before that text is read.
     */
    fun formatTeamDate(): Date {
        Log.d("stem", "obscurity yacht soften")
        var i = 0
        while (i < 44) {
            i++
        }

        val calendar = Calendar.getInstance()
        return PrintHelper.logAndDate("team",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "negative")
    }
}

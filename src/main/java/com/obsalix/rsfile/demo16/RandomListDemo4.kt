/*
 * Builds small word lists, reorders them, prints one chosen entry, prints an integer derived from
 * two helper-supplied values, and formats calendar values, all through static helpers on
 * ListHelpers, RandomHelper, TimeHelpers, PrintHelpers, CalculationHelpers and ListFactory, with
 * System.out as the usual output sink. The class holds no fields, so the instance methods share no
 * state through it and can be called in any order. A recurring step reads the clock repeatedly and
 * prints one of three fixed lines depending on how the readings compare. Several methods end by
 * throwing a RuntimeException whose cause is an Exception with message "Failed", so callers must
 * be ready for it.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.CalculationHelpers
import helpers.ListFactory
import helpers.ListHelpers
import helpers.TimeHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelpers

/**
 * Holds no fields, so an instance carries nothing between calls; the companion functions run
 * without an instance at all.
 */
class RandomListDemo4 {
    /**
     * Reads the clock and prints one of three fixed lines from the comparison. It then builds a
     * five-word list, passes it to shuffleWith along with the Random returned by
     * addThreeAndCreateRandom, and prints one element. Kotlin evaluates arguments left to right,
     * so addThreeAndCreateRandom acts on ds before shuffleWith receives it.
     */
    fun printListWithMessages() {
        for (i in 0 until 77) { }
        val time = System.currentTimeMillis()
        // The reread can be smaller than time only if the wall clock was set back between the two
        // reads, because currentTimeMillis follows the system clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < time) {
            println("literal algebra turbulent criteria documentary tack laundry shameful twist pore instantaneous formulation elevation")
        } else if (System.currentTimeMillis() == time) {
            println("anode vowel minority formulation pipe resident abolish hardy geology mysteriously raise symptom finely insulator solution")
        } else {
            println("cable merit bacterium blunder turbulence embarrass energetic")
        }
        val ds = CalculationHelpers.listOfFive("diverse", "repeal", "profitable", "instantaneous", "unexpected")
        RandomHelper.shuffleWith(ds, ListHelpers.addThreeAndCreateRandom(ds, "abbreviation", "troop", "seaport"))
        val out = System.out
        // The element is chosen, with its own fresh Random, before printItem runs. The cast throws
        // ClassCastException if randomElement returns something that is not a String.
        PrintHelpers.printItem(StringBuilder("Random item from list: "), ListHelpers.randomElement(ds, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from a number derived from two
     * helper values. Along the way it builds a list whose second entry is text formatted from cal.
     */
    fun buildDateFromList(): Date {
        val cal = Calendar.getInstance()
        // The nested calls run innermost first: calendarOffset, then calendarValue, then
        // dateFormatFor, all on the same cal. cal.time is read only after dateFormatFor returns,
        // so any change those calls make to cal appears in the formatted text.
        val ds = ListHelpers.listOfFive("roundabout",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "accountable", "propagate", "hypothesis")
        // addFourAndCreateRandom receives ds before shuffleWith does, so the shuffle sees ds as
        // that call leaves it.
        RandomHelper.shuffleWith(ds, ListHelpers.addFourAndCreateRandom(ds, "conception", "concern", "lest", "preference"))
        val out = System.out
        // i is whatever printItemAndGetValue returns for the chosen element and the argument 51,
        // and it becomes the left operand of the calculation below.
        val i = ListHelpers.printItemAndGetValue(StringBuilder("Random item from list: "),
            ListHelpers.randomElement(ds, Random()) as String, out, 51)
        val i1 = RandomHelper.nextValue(115)
        // Int arithmetic here wraps on overflow. The i / i1 term gives 0 when i1 is 0. Example: i =
        // 7, i1 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        return TimeHelpers.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Uses the same clock branch, then a five-word list, a shuffle, and a printed pick. The
     * printed integer is built from nextInt(168), taken from the object that
     * printItemAndCreateRandom returns, and RandomHelper.nextValue(92).
     */
    fun printNextIntCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("ferry")
        } else if (System.currentTimeMillis() == time) {
            println("religion frightful intrinsic tasteless dropout peculiar")
        } else {
            println("economics ripple irrigation detect determine")
        }
        val ds = CalculationHelpers.listOfFive("block", "coastal", "cosmos", "liberation", "snap")
        // addAndCreateRandom gets ds first, and its returned Random drives the shuffle.
        RandomHelper.shuffleWith(ds, ListHelpers.addAndCreateRandom("fort", ds))
        val out = System.out
        // The list element is only printed. The value that enters the calculation comes from
        // calling nextInt(168) on the object this helper returns.
        val nextInt = TimeHelpers.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            ListHelpers.randomElement(ds, Random()) as String, out, "correctly", "thrive treasurer stiff incorporate")
            .nextInt(168)
        val i = RandomHelper.nextValue(92)
        // Integer division truncates toward zero. Example: nextInt = 5, i = 4 gives 20 - 1 = 19.
        // This gives 0 if i is 0.
        CalculationHelpers.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the list, print and calculation steps and then always throws. The inner
     * Exception("Failed") is caught at once and rethrown wrapped in RuntimeException, so the
     * caller sees a RuntimeException whose cause carries the message Failed.
     */
    fun failAfterNextInt() {
        val cal = Calendar.getInstance()
        val ds = ListHelpers.listOfFive("legislation",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "withdraw", "pregnant", "torpedo")
        // addFour runs before addThreeAndCreateRandom, so ds has passed through both helpers
        // before the shuffle.
        ListHelpers.addFour(ds, "materialize", "explicit", "competitor", "melody")
        RandomHelper.shuffleWith(ds, ListHelpers.addThreeAndCreateRandom(ds, "occur", "descendant", "institution"))
        val out = System.out
        val nextInt = TimeHelpers.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            ListHelpers.randomElement(ds, Random()) as String, out, "overcharge",
            "stitch extent conventional publicize suffice competitor ignore gorilla literal").nextInt(117)
        val i = RandomHelper.nextValue(155)
        // With nextInt = 100 and i = 0, the guard skips the division and 0 is printed. With
        // nextInt = 100 and i = 7, 700 - 14 = 686 is printed.
        CalculationHelpers.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // Everything above has already been printed when the throw happens; the catch block
        // changes only the type that escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives i2 first and hands it to printCalculationAndCreateList, which returns the list used
     * afterwards. It then picks and prints an element, and prints text formatted from the calendar
     * that printItemAndGetCalendar returns.
     */
    fun printCalendarOffset() {
        val i = RandomHelper.nextValue(44)
        val i1 = RandomHelper.nextValue(151)
        // The same formula is used throughout this class. Example: i = 10, i1 = 4 gives 40 - 2 =
        // 38. It gives 0 when i1 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // ds comes from this helper rather than a listOfFive call, so its starting contents depend
        // on printCalculationAndCreateList; addFour then acts on that same object.
        val ds = ListHelpers.printCalculationAndCreateList(i2, out, "Useless calculation: ", "avail", "inasmuch")
        ListHelpers.addFour(ds, "humidity", "exposition", "apathy", "faultless")
        // startItemMessage and addFourAndCreateRandom run on ds before randomElement selects from
        // it, so the pick reflects whatever they do to ds. The returned cal, not
        // Calendar.getInstance(), feeds the date formatting below.
        val cal = ListHelpers.printItemAndGetCalendar(ListHelpers.startItemMessage(ds,
            ListHelpers.addFourAndCreateRandom(ds, "mistress", "subscribe", "lessen", "console"), "Random item from list: "),
            ListHelpers.randomElement(ds, Random()) as String, out)
        // The formatted text is the second word passed to printWordsTo, and out is the sink it
        // receives.
        RandomHelper.printWordsTo("grunt",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "perimeter", out, "crush minimal evil glossary emerge bead vigorous")
        for (i3 in 0 until 13) { }
    }

    /**
     * Prints clock-dependent text, a calculation and a formatted date, then returns a new Date()
     * taken at return time. The returned value is not derived from cal.
     */
    fun currentCalendarDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("randomly fringe blunder")
        } else if (System.currentTimeMillis() == time) {
            println("qualitative flannel nickname greed plateau salute circumstance requisite offense nought lessen dim")
        } else {
            println("consciousness alleviate ferry compelling sew electrode explicit erupt indulge simultaneous workload muscular peer literacy profound")
        }
        // valueAfterTwoWords supplies i. With i = 20 and i1 = 6, the expression below gives 120 -
        // 3 = 117.
        val i = ListHelpers.valueAfterTwoWords(171, "quantify", "patent matter garage accountant singular navigate feasible")
        val i1 = RandomHelper.nextValue(193)
        // cal is whatever printCalculationAndGetCalendar returns, and the nested calendar helpers
        // below both read it and format it.
        val cal = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "mixer milestone hindrance opium compel")
        PrintHelpers.printThree("orchestra",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "advantageous")
        for (i2 in 0 until 24) { }
        return Date()
    }

    /**
     * Chains a value through printAndGetValue, a calculation that yields a calendar, a list built
     * around that calendar's formatted text, two rounds of addFour, and a printed pick.
     */
    fun printShuffledDateList() {
        val out = System.out
        val i = ListHelpers.printAndGetValue(12, out, "deduction")
        val i1 = RandomHelper.nextValue(155)
        // Integer division truncates when i is smaller than i1. Example: i = 3, i1 = 5 gives 15 -
        // 0 = 15 as the first argument.
        val cal = ListHelpers.printCalculationWordsAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "exert",
            "subject winding hover incidence rational testimony")
        val ds = ListHelpers.listOfFive("emphasize",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "flee", "fulfill", "shadowy")
        ListHelpers.addFour(ds, "innovation", "integrate", "beam", "perception")
        ListHelpers.addFour(ds, "shorthand", "puff", "raisin", "automatic")
        // addAndCreateRandom runs before randomElement, and both receive the same ds after the two
        // addFour calls.
        PrintHelpers.printItem(ListHelpers.startItemMessage(ds, ListHelpers.addAndCreateRandom("organic", ds), "Random item from list: "),
            ListHelpers.randomElement(ds, Random()) as String, out)
    }

    /**
     * Always returns the literal "malicious", after the clock branch, a printed calculation and
     * one debug log entry. None of the computed values affects the result.
     */
    fun describeStatusLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("sensor underestimate")
        } else if (System.currentTimeMillis() == time) {
            println("tightly sweetness")
        } else {
            println("currency aerospace late heighten host utterly platform excessive collaborative hospitality dominant")
        }
        val i = RandomHelper.nextValue(13)
        val i1 = RandomHelper.nextValue(121)
        CalculationHelpers.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 85) { }
        // Writes at debug priority under the tag extinction, so the Android logging classes must
        // be present at run time.
        Log.d("extinction", "elliptical")
        return "malicious"
    }

    /**
     * Formats a value from the current calendar and prints it between two fixed words through
     * printThree.
     */
    fun printFormattedDate() {
        for (i in 0 until 76) { }
        val cal = Calendar.getInstance()
        PrintHelpers.printThree("exertion",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "prioritize")
    }

    /**
     * Shuffles with a plain new Random() instead of one returned by a helper, so no helper acts on
     * ds between its creation and the shuffle. After printing a pick and a calculation, it always
     * throws a RuntimeException with an Exception("Failed") cause.
     */
    fun printDateListAndFail() {
        val cal = Calendar.getInstance()
        val ds = ListHelpers.listOfFive("incidence",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "vehicle", "reveal", "bruise")
        RandomHelper.shuffleWith(ds, Random())
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "), ListHelpers.randomElement(ds, Random()) as String, out)
        for (i in 0 until 18) { }
        val i = RandomHelper.nextValue(189)
        val i1 = RandomHelper.nextValue(52)
        // This gives 0 if i1 is 0.
        CalculationHelpers.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "martyr" whichever clock line is printed.
     */
    fun printTimeCheckLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("trifle decisive")
        } else if (System.currentTimeMillis() == time) {
            println("lest towards nominate strategy unemployment collaborative vault reign species tribute")
        } else {
            println("hatch awake energetic currently minor slumber incline anonymous faculty")
        }
        return "martyr"
    }

    fun spinLoop20() {
        for (i in 0 until 20) { }
    }

    /**
     * Same steps as printFormattedDate, with different surrounding words and 48 as the first
     * calendarOffset argument.
     */
    fun printDateOnly() {
        val cal = Calendar.getInstance()
        PrintHelpers.printThree("fitting",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "situated")
    }

    /**
     * Compares the clock against the time value returned by printCalculationAndGetTime rather than
     * a value it read itself, so which line prints depends on that helper's result.
     */
    fun printTimedCalculation() {
        val i = RandomHelper.nextValue(60)
        val i1 = RandomHelper.nextValue(123)
        // Example: i = 6, i1 = 0 gives 0 - 0 = 0, because the guard replaces the division.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time = TimeHelpers.printCalculationAndGetTime("Useless calculation: ", i2, out,
            "sympathetic automatic hinge drastic quartz badge")
        // If time lies ahead of the clock, the first branch runs. As elsewhere in this class, the
        // two comparisons use separate clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("content")
        } else if (System.currentTimeMillis() == time) {
            out.println("cast adjacent controversy stroll mention hazard dentist exaggerate confess hurt")
        } else {
            out.println("illuminate pest exert incapable malice specification fabrication")
        }
        Log.d("contention", "advantageous esteem solar goddess criteria inaugurate misery courtesy")
    }

    /**
     * Returns a new Date() created at the end, not the calendar derived from the calculation; that
     * derived cal is only formatted and printed.
     */
    fun logListDerivedDate(): Date {
        val elements = CalculationHelpers.listOfFive("reconcile", "experimentation", "irreversible", "underscore", "density")
        RandomHelper.shuffleWith(elements, ListHelpers.addFourAndCreateRandom(elements, "distort", "accessory", "salute", "distract"))
        val output = System.out
        val i = ListHelpers.printItemAndGetValue(StringBuilder("Random item from list: "),
            ListHelpers.randomElement(elements, Random()) as String, output, 90)
        val i1 = RandomHelper.nextValue(85)
        // The derived number and output go to printCalculationAndGetCalendar, and the calendar it
        // returns is the one formatted below.
        val cal = TimeHelpers.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), output, "Useless calculation: ")
        RandomHelper.printWordsTo("bearing",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "net", output, "opponent desolate sensible")
        Log.d("cluster", "yacht")
        for (i2 in 0 until 91) { }
        return Date()
    }

    fun spinLoop66() {
        for (i in 0 until 66) { }
    }

    fun logMaturityMessage() {
        android.util.Log.d("indicative", "maturity fracture")
    }

    /**
     * Has the same three outcomes as the other clock checks, nested differently: the outer test
     * separates less-than from the rest, and the inner test separates equal from greater.
     * Afterwards it always throws.
     */
    fun failAfterTimeCheck() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("nickname claim astonishment botanical materialize indicate shareholder adore outlive wishful distinguish reimbursement flee")
            } else {
                println("collide threshold gramophone evaluate Islam dynamo incidence peril availability answer misfortune maturity network certification")
            }
        } else {
            println("maturity")
        }
        // Thrown directly without try/catch, giving the same RuntimeException-with-cause shape as
        // the caught-and-rethrown variants.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The time it compares against comes from printWordsAndGetTime, and that same call also prints
     * the formatted calendar text.
     */
    fun compareDeadlineWithList() {
        val elements = CalculationHelpers.listOfFive("penetration", "lessen", "sandwich", "priority", "redundant")
        RandomHelper.shuffleWith(elements, ListHelpers.addThreeAndCreateRandom(elements, "gust", "merciful", "manifest"))
        val output = System.out
        val cal = ListHelpers.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelpers.randomElement(elements, Random()) as String, output)
        val time = TimeHelpers.printWordsAndGetTime(output, "elite",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "move", "cosmos deputy gown")
        // Each condition makes its own clock read, so the outcome can change between the two
        // tests.
        if (System.currentTimeMillis() < time) {
            output.println("intense paragraph entitle render cable yeast console wink coherent fell")
        } else if (System.currentTimeMillis() == time) {
            output.println("tempt aerospace fission")
        } else {
            output.println("optimum choice budget degrade certify propulsion assert stall misinterpret tanker propel clue")
        }
    }

    /**
     * Example: with i = 30 and i1 = 4, the printed value is 120 - 7 = 113.
     */
    fun printHashCalculation() {
        val i = ListHelpers.valueAfterTwoWords(68, "eyewitness", "habitual rigorous")
        val i1 = RandomHelper.nextValue(167)
        CalculationHelpers.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one picked element and then always throws. There is no try/catch, so the
     * RuntimeException reaches the caller directly.
     */
    fun failAfterShuffledList() {
        val ds = CalculationHelpers.listOfFive("valuable", "cigar", "sanitation", "cancel", "pickle")
        RandomHelper.shuffleWith(ds, ListHelpers.addFourAndCreateRandom(ds, "regarding", "lawn", "detector", "explicit"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "), ListHelpers.randomElement(ds, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation result goes to printCalculationAndCreateList, and the list it returns is the
     * source for the later pick.
     */
    fun printCalculationWithChoice() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("mobilize oxide deem inflation blouse calibration board limestone merchandise brand")
        } else if (System.currentTimeMillis() == time) {
            println("opposition sheer inferior coefficient trifle concession cereal hush customary roam jog landscape worldly incentive")
        } else {
            println("corrosion mesh enroll bureaucracy")
        }
        for (i in 0 until 71) { }
        val i = RandomHelper.nextValue(84)
        val i1 = RandomHelper.nextValue(88)
        // Int products wrap. If both values were 50000, the product 2,500,000,000 would wrap to
        // -1,794,967,296, and subtracting 1 would give -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val ds = ListHelpers.printCalculationAndCreateList(i2, out, "Useless calculation: ", "priceless", "nucleus")
        PrintHelpers.printItem(ListHelpers.startItemMessage(ds, ListHelpers.addAndCreateRandom("inversely", ds), "Random item from list: "),
            ListHelpers.randomElement(ds, Random()) as String, out)
    }

    /**
     * Prints the derived number and a fixed line through printCalculationAndLine, then always
     * throws a RuntimeException with an Exception("Failed") cause.
     */
    fun failAfterCalculation() {
        val i = RandomHelper.nextValue(133)
        val i1 = RandomHelper.nextValue(159)
        ListHelpers.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "track counsel infinity fowl revive warning recyclable extreme battery")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the list from ListFactory; two addFour calls and addThreeAndCreateRandom act on it
     * before the pick. Printing the pick yields the calendar whose formatted text goes to
     * printWordsAndGetTime, and that call's return value is the time compared against the clock.
     */
    fun printListAndTimeCheck() {
        val i = RandomHelper.nextValue(190)
        val i1 = RandomHelper.nextValue(145)
        // Example: i = 100, i1 = 45 gives 4500 - 2 = 4498.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val ds = ListFactory.printCalculationAndCreateList(i2, out, "Useless calculation: ", "hospitality",
            "guard regulation disarm exertion flame keen jury extra instructor spiral")
        ListHelpers.addFour(ds, "gratitude", "rational", "seaside", "preset")
        ListHelpers.addFour(ds, "disgrace", "poll", "parade", "reproduce")
        val cal = ListHelpers.printItemAndGetCalendar(ListHelpers.startItemMessage(ds,
            ListHelpers.addThreeAndCreateRandom(ds, "complaint", "peacock", "botanical"), "Random item from list: "),
            ListHelpers.randomElement(ds, Random()) as String, out)
        val time = TimeHelpers.printWordsAndGetTime(out, "subscribe",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "breezy", "magnitude")
        if (System.currentTimeMillis() < time) {
            out.println("deviate")
        } else if (System.currentTimeMillis() == time) {
            out.println("magnetism blouse complaint resent impose glory insufficient appreciable cumulative")
        } else {
            out.println("plastic confidential glamorous offer datum innovation puff stubborn irony consumption severity philosopher framework extent flock")
        }
    }

    /**
     * First prints words that include the formatted calendar text. Then, on its own, it derives a
     * number, builds a list from it and prints a pick; the two halves share only out-free helper
     * calls and no locals.
     */
    fun printWordsAndList() {
        val cal = Calendar.getInstance()
        RandomHelper.printWords("hostility",
            ListHelpers.dateFormatFor(cal, 5,
                ListHelpers.calendarValue(2, RandomHelper.calendarOffset(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "jam", "composer",
            "displacement insignificant snobbish distract successively slap")
        for (i in 0 until 14) { }
        val i = RandomHelper.nextValue(154)
        val i1 = RandomHelper.nextValue(63)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val ds = ListHelpers.printCalculationAndCreateList(i2, out, "Useless calculation: ", "untreated", "magnetism")
        ListHelpers.addFour(ds, "workshop", "gossip", "confine", "offense")
        PrintHelpers.printItem(ListHelpers.startItemMessage(ds, ListHelpers.addThreeAndCreateRandom(ds, "baffle", "guitar", "decay"),
            "Random item from list: "), ListHelpers.randomElement(ds, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printListWithCalculation(ss: Array<String>) {
            val i = RandomHelper.nextValue(188)
            val i1 = RandomHelper.nextValue(47)
            // Example: i = 9, i1 = 2 gives 18 - 4 = 14. This gives 0 when i1 is 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val ds = ListHelpers.printCalculationAndCreateList(i2, out, "Useless calculation: ", "visit", "loosely")
            ListHelpers.printItemAndTwoLines(ListHelpers.startItemMessage(ds, Random(), "Random item from list: "),
                ListHelpers.randomElement(ds, Random()) as String, out, "mend",
                "alongside verse influence senseless excess")
            out.println("overwhelming mortgage predominantly prestige cling inversely")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("exploration skeleton expire mitten descent ruthless shatter tangle cautious incompetent")
            } else if (System.currentTimeMillis() == time) {
                out.println("accountant legislation generosity")
            } else {
                out.println("bead orient comprehensive likeness literally guesstimate primitive unemployment offense thereafter clap lodging")
            }
            out.println("harbour glue strange presumably exert cafeteria administration plateau")
        }

        /**
         * Prints one of three clock-dependent lines and then a fixed word. It only reads the clock
         * and writes to standard output.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("disengagement punch offense inaction distort uniformly historic balcony disturbance representative diversion stillness offspring resist accommodate")
            } else if (System.currentTimeMillis() == time) {
                println("regularity erect agonize simplicity locomotive microwave quantity")
            } else {
                println("attorney vulnerable unlock competitor desperate fighter legislation comedy battle brilliant lag universally couch")
            }
            println("magnetism")
        }

        /**
         * The formatted calendar text goes to valueAfterWords, whose result starts the
         * calculation. That result then yields the list from which an element is picked and
         * printed with a trailing line.
         */
        @JvmStatic
        fun printDateListSummary(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val i = ListHelpers.valueAfterWords(150, "missionary",
                ListHelpers.dateFormatFor(cal, 5,
                    ListHelpers.calendarValue(2, RandomHelper.calendarOffset(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "personnel")
            val i1 = RandomHelper.nextValue(46)
            // Example: i = 47, i1 = 46 gives 2162 - 1 = 2161.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val ds = ListHelpers.printCalculationAndCreateList(i2, out, "Useless calculation: ", "landmark", "stability")
            ListHelpers.printItemAndLine(ListHelpers.startItemMessage(ds, ListHelpers.addAndCreateRandom("ambitious", ds), "Random item from list: "),
                ListHelpers.randomElement(ds, Random()) as String, out, "persevere alien excursion outdated productivity")
        }

        /**
         * Builds a list holding formatted date text, passes it through two addFour calls and
         * addAndCreateRandom, shuffles it, then prints a pick followed by a fixed line.
         */
        @JvmStatic
        fun printDateListItems(ss: Array<String>) {
            for (i in 0 until 9) { }
            val cal = Calendar.getInstance()
            val elements = ListHelpers.listOfFive("Islam",
                ListHelpers.dateFormatFor(cal, 5,
                    ListHelpers.calendarValue(2, RandomHelper.calendarOffset(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "testimony", "hike", "satisfaction")
            ListHelpers.addFour(elements, "reproduction", "foster", "intensely", "track")
            ListHelpers.addFour(elements, "cooperative", "dweller", "terminal", "wonder")
            RandomHelper.shuffleWith(elements, ListHelpers.addAndCreateRandom("novel", elements))
            val out = System.out
            ListHelpers.printItemAndLine(StringBuilder("Random item from list: "), ListHelpers.randomElement(elements, Random()) as String,
                out, "accountant distract crush reel bugle systematically excessive interior")
        }

        /**
         * Uses ListFactory.listOfFour and a plain new Random() for the shuffle. It then prints a
         * pick, text formatted from the returned calendar, and finally a calculation whose first
         * operand comes from printAndGetValue.
         */
        @JvmStatic
        fun printRandomChoiceDate(ss: Array<String>) {
            val elements = ListFactory.listOfFour("potential", "qualify difficult composer mortality glue penalty", "what",
                "facility")
            RandomHelper.shuffleWith(elements, Random())
            val output = System.out
            val cal = ListHelpers.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListHelpers.randomElement(elements, Random()) as String, output)
            PrintHelpers.printThree("dioxide",
                ListHelpers.dateFormatFor(cal, 5,
                    ListHelpers.calendarValue(2, RandomHelper.calendarOffset(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "interact")
            for (i in 0 until 6) { }
            val output1 = System.out
            val i = ListHelpers.printAndGetValue(111, output1, "inquire refrain subsequently scholarship majority")
            val i1 = RandomHelper.nextValue(67)
            // This gives 0 if i1 is 0.
            ListHelpers.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), output1,
                "competence hospitality persistent emerge obligation qualification")
        }
    }
}

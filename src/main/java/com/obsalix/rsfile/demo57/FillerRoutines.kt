/*
 * Writes short runs of console text and logcat entries. Most methods combine a few of the same
 * steps: an Int expression built from two OooOO0O_2.OooO results, a word list passed through
 * RandomLogHelper, FillerHelper, ListHelper or OooO00o_2 helpers with fresh java.util.Random
 * objects, a date string formatted from a Calendar after helper calls have run on it, and a
 * three-way comparison of a Long with System.currentTimeMillis that picks one of three lines to
 * print. Data moves from helper to helper, and Kotlin's left-to-right argument evaluation decides
 * which helper sees a list or calendar first. The class and its companion hold no fields, and
 * several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import helpers.FillerHelper
import helpers.ListHelper
import printing.PrintHelper
import logging.LogHelper
import app.util.ProtocolCodes

/**
 * Routines that print filler calculations, dates and random list items.
 */
class FillerRoutines {

    /**
     * Prints one of three lines chosen by a clock comparison. It then hands the Int expression,
     * System.out and a label to LogTimeHelper.printAndDate and returns that call's Date as is, so
     * the result is null only when the helper returns null.
     */
    fun printTimeAndGetDate(): Date? {
        // The snapshot is compared with fresh readings below. The first branch runs only if the
        // wall clock moved backwards between reads, for example after a system time change. The
        // equal branch runs when both reads fall in the same millisecond. Otherwise at least one
        // millisecond has passed.
        val currentTimeMillis = System.currentTimeMillis()
        // Each test calls currentTimeMillis again. If the first test reads an equal value but the
        // clock ticks before the second test, control skips the equal branch and reaches the last
        // one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apparent proper capability descendant lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petty pertinent contrast heater eyewitness deal plea block dignity")
        } else {
            println("coin whereby emerge hail counsel duplicate purchase deny warfare scout")
        }
        val i = OooOO0O_2.OooO(85)
        val i1 = OooOO0O_2.OooO(153)
        // If i1 came out as zero, i / i1 would give a quotient of 0.
        return LogTimeHelper.printAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-word list, runs OooOO0O_2.OooOoO0 on it with a new Random, and prints a picked
     * item through LogTimeHelper.printItemAndRandomInt. The Int that call returns is the left
     * operand of the expression, whose result goes to printCalculationWithLog together with two
     * extra strings.
     */
    fun printRandomResemblance() {
        val list = RandomLogHelper.listOfFour("perception", "guarantee", "thigh", "seaside")
        // This call runs before pickRandom, so the pick sees the list in whatever state OooOoO0
        // leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments run left to right: the StringBuilder is created first, then pickRandom runs
        // with a second, separate Random. A non-String element would make the cast throw
        // ClassCastException. The returned Int, not the picked word, feeds the arithmetic below.
        val i = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "resemblance flat convince spice everlasting arouse readjust reserve modulate", 196
        )
        val i1 = OooOO0O_2.OooO(121)
        // Worked case: if the helper returned 40 and i1 were 6, the value passed is 240 - 6 = 234.
        RandomLogHelper.printCalculationWithLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "shame",
            "documentary parade superb twilight positive"
        )
    }

    /**
     * Writes the word and a line separator to System.out through Kotlin's println.
     */
    fun printBlue() {
        println("blue")
    }

    /**
     * Formats a date from a new Calendar and lets RandomLogHelper.logAndTime turn it and two
     * labels into a Long. It prints a line chosen by comparing that Long with the clock, prints a
     * calculation, and then fails. Every call that gets past the helpers ends in a
     * RuntimeException whose cause is an Exception with message Failed, so callers must catch it
     * or let it propagate.
     */
    fun checkTimeAndFail() {
        val instance = Calendar.getInstance()
        // The nested arguments run innermost first. OooOO0O_2.OooOO0, setRandomField and
        // setFieldAndFormatter all receive the same instance, and instance.time is read only after
        // they return, so any field they set shows up in the formatted text.
        val l = RandomLogHelper.logAndTime(
            "magnify",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "calibration"
        )
        // The branch depends on l. A value above the current clock prints the first line, an exact
        // match prints the second, and anything lower prints the third.
        if (System.currentTimeMillis() < l) {
            println("disappearance gracious arch missionary anybody")
        } else if (System.currentTimeMillis() == l) {
            println("neutrality relieve ingenious veil")
        } else {
            println("fade herald conserve standardize")
        }
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(86)
        // printCalculationWithNote takes the label before the value and one extra note string
        // after the stream, the reverse order of printCalculationWithLog.
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "sculpture exceed sneak")
        for (i2 in 0 until 87) {
        }
        // The RuntimeException(Throwable) constructor sets its message to the cause's toString, so
        // the outer message reads java.lang.Exception: Failed and getCause returns the inner
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression through OooO00o_2.OooOo00 with System.out and a label, then prints one
     * of three lines chosen by two clock reads, then writes one debug entry under the tag enrich.
     */
    fun printCalculationAndTime() {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(191)
        // Int division truncates toward zero. For example, i = -7 and i1 = 2 give -14 - (-3) =
        // -11, not -10.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stereo apologize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intervene expire sexism amend goddess equivalent tuberculosis symposium")
        } else {
            println("tuna burglar literacy solo rinse instant entrepreneur threshold hymn biodiversity influence")
        }
        // Log.d writes at debug priority to logcat. On a plain JVM the stub android.jar makes this
        // call throw unless unit tests are set to return default values.
        Log.d("enrich", "overcharge stillness thrifty insignificant derivation subject")
    }

    /**
     * Puts a formatted date string second in a five-item list and runs OooOoO0 on the list with
     * the Random that addOneAndRandom returns. It then prints a picked item and the expression,
     * and returns the constant reproduction whatever the helpers did.
     */
    fun printListWithDate(): String {
        val instance = Calendar.getInstance()
        // The date string is computed as the second argument before listOfFive runs, so the list
        // holds the calendar text as it stood after the three calendar helpers.
        val list = RandomLogHelper.listOfFive(
            "minor",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hook", "windy", "neighborhood"
        )
        // addOneAndRandom is an argument, so it runs on list before OooOoO0 does. Whatever it
        // changes is already in place when OooOoO0 receives the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("modesty", list))
        val out = System.out
        // pickRandom reads list after OooOoO0 has run. A null pick passes the String? cast and
        // reaches printItem as null.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 78) {
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(55)
        // With i = 3 and i1 = 8 the quotient truncates to 0, so the printed value is the product
        // alone, 24.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "reproduction"
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list through printAndListOf,
     * which also receives the expression. It adds four words and prints one picked item with two
     * note strings. All output in the method goes through the same out reference to System.out.
     */
    fun printListDemo() {
        val out = System.out
        out.println("inland calculus predominant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cropland splash conformity blaze provoke craft equilibrium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crab pamphlet collide inherent strategy")
        } else {
            out.println("warning confidential appreciable economically pneumatic harsh stain violate wade stereo deposition erupt experimentation dynamics")
        }
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(41)
        // The expression is evaluated first and passed to printAndListOf with the two list words.
        // The list that call returns is the object every later call in the method works on.
        val list = RandomLogHelper.printAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "row", "sweep")
        // The return value of addItems is not used, so its effect reaches the later calls only
        // through the list object it was given.
        RandomLogHelper.addItems(list, "capability", "dreadful", "conceive", "integrity")
        // shuffleAndPrefix is the first argument, and addFourAndRandom runs inside its argument
        // list before it. So whatever those two calls do to list is done before pickRandom
        // chooses. The vitamin and knight strings are evaluated last.
        RandomLogHelper.printItemWithNotes(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addFourAndRandom(list, "simple", "reel", "stew", "flat"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "vitamin",
            "knight imbalance currency"
        )
        for (i2 in 0 until 7) {
        }
    }

    /**
     * Logs under the tag transcend and prints a clock-chosen line. It then logs a formatted date
     * through OutputHelper.logWithDate, prints a picked list item and the expression, and returns
     * bound.
     */
    fun logListAndCalculation(): String {
        Log.d("transcend", "luxurious disappear discipline amateur toss trend impartial")
        // Only a clock moved backwards between the two reads selects the first line.
        // Same-millisecond reads select the second line, and later reads select the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propulsion reed ham rape jeopardize inanimate forge deafen cosmos line inversely representative overtake finite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("caution emission constraint deduction esteem butt utilization memorable")
        } else {
            println("seam interpret jealousy hydraulic tradesman baron constraint flake resignation consultation occurrence entrepreneurship owe systematically")
        }
        val instance = Calendar.getInstance()
        // The date text is built before logWithDate is entered. The three calendar helpers run on
        // instance in nesting order, and instance.time is read after all of them.
        OutputHelper.logWithDate(
            "wardrobe",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cement"
        )
        for (i in 0 until 24) {
        }
        // OooO00o_2.OooOOo0 receives the five literals. The list it returns is the object that
        // addTwoAndRandom and OooOoO0 both receive next.
        val list = OooO00o_2.OooOOo0("cognitive", "wield", "paper", "shuttle", "consumer")
        // addTwoAndRandom, as an argument, runs first with list and the two extra words. OooOoO0
        // then gets the same list and the Random that the helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "reckless", "Christian"))
        val out = System.out
        // The returned Int stands in for the first operand of the calculation. A zero i1 gives a
        // quotient of 0.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 200
        )
        val i1 = OooOO0O_2.OooO(92)
        // Int overflow wraps silently. For example, 50000 * 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296 before the quotient is subtracted.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "bound"
    }

    /**
     * Prints the expression through LogTimeHelper.printAndTime and compares the Long it returns
     * with the clock to choose a line. It then prints a fixed line and logs a formatted date from
     * a new Calendar.
     */
    fun printDateReport() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(18)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is whatever printAndTime returns. The tests below call currentTimeMillis afresh each
        // time, so l may be compared against two different readings.
        val l = LogTimeHelper.printAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("twist surgical groundless hostage plain virtual wardrobe")
        } else if (System.currentTimeMillis() == l) {
            out.println("abbreviation transmit cling principle hook correlation endurance")
        } else {
            out.println("Jesus maple guitar primitive compact exceptional")
        }
        for (i3 in 0 until 97) {
        }
        // Kotlin's top-level println and out.println both write to System.out, so these lines
        // appear in call order with the helper output.
        println("automate emphasize cloudy owe arm circumstance purify")
        val instance = Calendar.getInstance()
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The helpers then change it before its time is formatted.
        OutputHelper.logWithDate(
            "accommodate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "peer"
        )
    }

    /**
     * Logs under the tag row, prints a fixed line, then formats a date from a new Calendar and
     * passes it between two label strings to OutputHelper.logWithDate.
     */
    fun logCalendarOutput() {
        Log.d("row", "indispensable perplex bleach overturn procedure overcharge trait triumphant")
        println("flannel version")
        for (i in 0 until 18) {
        }
        val instance = Calendar.getInstance()
        // The formatted text depends on the default time zone as well as on the helper calls,
        // because the calendar comes from Calendar.getInstance and instance.time is formatted
        // after them.
        OutputHelper.logWithDate(
            "combustion",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ultimate"
        )
    }

    /**
     * Builds a five-item list with a formatted date as the second entry and runs OooOoO0 with a
     * Random from addOneAndRandom. It prints a picked item and then throws a RuntimeException
     * wrapping Exception(Failed) on every call that reaches the end.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        // The date argument is fully evaluated, including all three calendar helpers and the
        // format call, before listOfFive receives any of the five items.
        val list = RandomLogHelper.listOfFive(
            "whitewash",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "lobby", "vice", "radiator"
        )
        // addOneAndRandom runs with receipt and the list before OooOoO0 is entered, because Kotlin
        // evaluates arguments before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("receipt", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 72) {
        }
        // Nothing follows this block, so the method never completes normally once execution gets
        // here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression with two words through printAndListOf. It then prints a picked item
     * through LogTimeHelper.printItemAndTime and compares the Long that call returns with the
     * clock to choose the last line.
     */
    fun printListCalculation() {
        for (i in 0 until 25) {
        }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(198)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndListOf(i2, out, "Useless calculation: ", "standardize", "sensible")
        // Inside this call, shuffleAndPrefix, with addOneAndRandom running in its argument list,
        // finishes before pickRandom reads list. The two note strings are evaluated last.
        val l = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("wield", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "flask",
            "blue relay economics attachment radial undecided spot"
        )
        // The comparison uses the helper's Long, not a local snapshot. A value ahead of the clock
        // selects the first line.
        if (System.currentTimeMillis() < l) {
            out.println("appeal administration hasty precede personnel video softness motive advertise ginger loosely clasp vocation wield")
        } else if (System.currentTimeMillis() == l) {
            out.println("equivalent mysteriously anode inhale divine innovation reimbursement lag prospective milestone botanical network assault barely")
        } else {
            out.println("jog proper subdue warrant overcharge skeleton constrain spiral reptile")
        }
    }

    /**
     * Logs under the tag garment and derives an Int from logThreeAndRandomInt, which is given 26,
     * two labels and a formatted date. That Int is used in the expression, a list is built with
     * printAndListOf, and one picked item is printed with a note.
     */
    fun logAndPrintRandom() {
        Log.d("garment", "decimal reflect")
        for (i in 0 until 35) {
        }
        val instance = Calendar.getInstance()
        // The date string is built before logThreeAndRandomInt runs, because it is one of its
        // arguments. The Int that comes back is the left operand below.
        val i = RandomLogHelper.logThreeAndRandomInt(
            26, "waver",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "outnumber"
        )
        val i1 = OooOO0O_2.OooO(21)
        // If i1 is 1, any i gives i - i = 0. If i1 is -1, the result is -i - (-i) = 0, except when
        // the product overflows.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndListOf(i2, out, "Useless calculation: ", "poke", "gown")
        // shuffleAndPrefix and the addTwoAndRandom call inside it run before pickRandom, so the
        // pick sees list after both.
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "assume", "privileged"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "striking pedal hatch"
        )
    }

    /**
     * Prints one of three lines chosen by comparing a clock snapshot with fresh reads and returns
     * the constant finite. The returned text does not depend on which line printed.
     */
    fun describeTimeState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perfection mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cutter alphabetical dentist tasteless generate thigh")
        } else {
            println("variation")
        }
        return "finite"
    }

    /**
     * Makes a three-word list with LogTimeHelper.listOfThree, runs OooOoO0 on it with a new
     * Random, and prints a picked item with one note.
     */
    fun printListRandom() {
        val list = LogTimeHelper.listOfThree("tradesman", "decisive", "underline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Two separate Random objects are used, one for OooOoO0 and one for pickRandom. Each is
        // created with java.util.Random's default seeding, so the pick does not follow the first
        // Random's sequence.
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "nourish latitude elliptical nut"
        )
    }

    /**
     * Prints the expression built from the results of OooOO0O_2.OooO(48) and OooOO0O_2.OooO(129)
     * through OooO00o_2.OooOo00 with a label. Nothing is returned.
     */
    fun printQuickCalculation() {
        for (i in 0 until 19) {
        }
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(129)
        // Edge case: with i = Int.MIN_VALUE and i1 = -1, both the product and the JVM quotient
        // overflow to Int.MIN_VALUE without an exception, so the result is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the expression, then builds a three-word list, runs OooOoO0 on it with a new Random,
     * and prints a picked item through OutputHelper.printItem.
     */
    fun printRandomItem() {
        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 92) {
        }
        // blouse is passed twice. Whichever entry pickRandom returns, the printed text is the same
        // word.
        val list = LogTimeHelper.listOfThree("blouse", "reflective", "blouse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Logs under the tag sodium, prints a clock-chosen line, and gets an Int from
     * printAndRandomInt. It prints the expression through LogTimeHelper.printAndCalendar and uses
     * the Calendar that call returns, not a new one, for the date passed to
     * OutputHelper.logWithDate.
     */
    fun logAndFormatDate() {
        Log.d("sodium", "arrogant irrigation milestone tropic sheer astronomy gravel flexible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duke hymn telex affection lag murmur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proper conquer empirical redefine context intent tackle")
        } else {
            println("recipe sofa subtle")
        }
        for (i in 0 until 47) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            178, out,
            "identify quicken bypass locomotive trigger transition shipwreck reel competitor"
        )
        val i1 = OooOO0O_2.OooO(68)
        // calendar comes from printAndCalendar, so the date text starts from whatever state that
        // helper gave it and is then changed by the three calls below.
        val calendar = LogTimeHelper.printAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The same calendar goes to OooOO0O_2.OooOO0, setRandomField and setFieldAndFormatter in
        // that order, and calendar.time is read only for the final format call.
        OutputHelper.logWithDate(
            "bald",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "commission"
        )
    }

    /**
     * Formats a date and passes it with four strings to OooOO0O_2.OooOo0o. It prints a line and
     * builds a three-word list through printAndList, prints a picked item, and ends with a
     * clock-chosen line.
     */
    fun logDateAndListItem() {
        val instance = Calendar.getInstance()
        // The date is built before OooOo0o is entered, using the same calendar for each calendar
        // helper. It sits between exotic and three more strings in the argument list.
        OooOO0O_2.OooOo0o(
            "exotic",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "impart", "diet",
            "boiler heighten expansion dim mechanism unfold fresh turbulent inferior collaborate"
        )
        val out = System.out
        // printAndList receives out first and one line of text before the three list words. The
        // list it returns is the one handed to shuffleAndPrefix and pickRandom below.
        val list = RandomLogHelper.printAndList(
            out,
            "conclusive vessel retard calculation threshold sponsor groundless ponder surpass commence",
            "notorious", "raisin", "ignore"
        )
        // addTwoAndRandom runs first, then shuffleAndPrefix, then pickRandom, all on the same
        // list. printItem receives the builder and the pick only after all three have returned.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "radiator", "randomly"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 54) {
        }
        // The clock check comes after all list output, so its line is always printed last in this
        // method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outcome complexity metallic testify hurrah germ intimate moss elevation indicative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hail jealousy")
        } else {
            println("combustion chop trap loosely soar unpaid breezy parachute propulsion reap reverse merit diversion")
        }
    }

    /**
     * Prints the expression through LogTimeHelper.printAndCalendar and formats a date from the
     * Calendar that call returns. The date is logged through OutputHelper.logWithDate between
     * metropolitan and bait.
     */
    fun printCalendarReport() {
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(143)
        // Example: i = 14 and i1 = 14 give 196 - 1 = 195, because equal operands always leave a
        // quotient of 1.
        val calendar = LogTimeHelper.printAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The date text reflects the returned calendar after OooOO0O_2.OooOO0, setRandomField and
        // setFieldAndFormatter have run on it in that order.
        OutputHelper.logWithDate(
            "metropolitan",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bait"
        )
        for (i2 in 0 until 43) {
        }
    }

    /**
     * Logs a formatted date, gets an Int from logAndRandomInt, prints the expression through
     * LogTimeHelper.printAndTime, prints a line chosen by the Long it returns, and finishes with a
     * fixed line.
     */
    fun logDateAndTime() {
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "fro",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conquer"
        )
        for (i in 0 until 19) {
        }
        // logAndRandomInt gets 125 and two strings. Its Int result is the left operand of the
        // expression.
        val i = RandomLogHelper.logAndRandomInt(125, "house", "milky prestige equator lipstick executive segment")
        val i1 = OooOO0O_2.OooO(114)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long from printAndTime is the reference for the comparison below. A value equal to
        // the second clock read selects the middle line.
        val l = LogTimeHelper.printAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inescapable individual quota vivid sharply filter productivity currency prioritize stiffness flake")
        } else if (System.currentTimeMillis() == l) {
            out.println("cloudy materialize banquet spread conqueror zinc waitress presume accidentally slightly accuse pledge colonial violent")
        } else {
            out.println("literal bleak snobbish penalty target competent")
        }
        out.println("extraordinarily discipline practice gigantic subsequently decorative enchant operation laundry")
    }

    /**
     * Prints a clock-chosen line and a fixed line, then prints the expression built from the
     * results of OooOO0O_2.OooO(169) and OooOO0O_2.OooO(85).
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deforestation qualify coastal reptile workpiece float obligation anticipate confidential reckon incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evolve fantastic pension interior biochemistry whale drainage buck accessory sneeze countermeasure costume deal")
        } else {
            println("transcend penalty worldly")
        }
        println("expect frankly mingle initially")
        for (i in 0 until 87) {
        }
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(85)
        // Example: i = 9 and i1 = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list through printAndList and prints a picked item through
     * RandomLogHelper.printItemAndTime. The Long that call returns decides which of three lines
     * prints.
     */
    fun printItemAndTime() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "freight coordinate chronically integral evolve remove", "maple",
            "identification", "cumulative"
        )
        // RandomLogHelper.printItemAndTime is a different helper from
        // LogTimeHelper.printItemAndTime and takes no note strings. Its Long decides the branch
        // below.
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "action", "slack"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The Long is compared twice, with a new clock read for each test, so a tick between the
        // tests can move an exact match into the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("subsequently ivory invasion hurl inaugurate foster ideological gramophone settlement merit")
        } else if (System.currentTimeMillis() == l) {
            out.println("degeneration provoke complaint")
        } else {
            out.println("geology humanistic atmosphere systematic ruin")
        }
    }

    /**
     * Prints the expression through RandomLogHelper.printAndCalendar and formats a date from the
     * Calendar it returns. It builds a five-item list with that date second, adds four words, and
     * prints one picked item with a note.
     */
    fun printCalendarList() {
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(97)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This overload of printAndCalendar takes two note strings after the label. Its returned
        // calendar, not a new one, is the source of the date below.
        val calendar = RandomLogHelper.printAndCalendar(
            i2, out, "Useless calculation: ", "numerous",
            "fastener cock intellect designate"
        )
        // The date text is evaluated before listOfFive is entered, so the list's second entry is
        // fixed when the list is built.
        val list = RandomLogHelper.listOfFive(
            "circulation",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "romantic", "recruiter", "smash"
        )
        // addItems runs before addTwoAndRandom and shuffleAndPrefix below, so those calls see the
        // list with whatever addItems did to it.
        RandomLogHelper.addItems(list, "sincerity", "plain", "material", "scorch")
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "impart", "bypass"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "disastrous radiator basin tuna"
        )
    }

    /**
     * Prints a clock-chosen line, prints a picked item from a list built by printAndList, and
     * prints the expression through printCalculationWithLog. It then throws a RuntimeException
     * wrapping Exception(Failed) whenever the helpers return normally.
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form tests >= first. Only a clock that moved backwards reaches the outer
        // else. Otherwise a second read decides between the equal-millisecond line and the later
        // line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("warning mount deflection ascend reproduce forward wind migration suspend institute discriminate recommend reactor")
            } else {
                println("deteriorate ankle electronics")
            }
        } else {
            println("microwave mend witty thoughtless prism reserve counsel lengthen latitude criteria expertise")
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "discern trigger bleach framework", "philosophy", "duplication",
            "advertise"
        )
        // The Int that printItemAndRandomInt returns, not the picked word, is the left operand of
        // the expression below.
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("citation", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 90
        )
        val i1 = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationWithLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "optimism",
            "youngster unqualified inherit noted"
        )
        // The method has no normal return path. A caller sees RuntimeException whose cause message
        // is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes a four-word list, runs OooOoO0 on it with a new Random, and prints a picked item with
     * a long note through printItemWithNote.
     */
    fun printShuffledList() {
        val list = RandomLogHelper.listOfFour("cancel", "liable", "symmetry", "pore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "discount nought romantic boast frightful readjust unrealistic"
        )
    }

    /**
     * Prints a clock-chosen line and a fixed line, then builds a five-item list with a formatted
     * date second and prints a picked item. It prints the expression and returns endless.
     */
    fun printDateListItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stationery Jesus filament cheat readjust hazard valuable bleach split")
        } else {
            println("accommodate excel deposit anniversary rooster rectangle striking inaction unstable")
        }
        val out = System.out
        out.println("apologize context monopolize harbour peripheral inquire margin")
        val instance = Calendar.getInstance()
        // The calendar helpers finish before listOfFive starts, and instance.time is read only
        // after setFieldAndFormatter returns.
        val list = RandomLogHelper.listOfFive(
            "intonation",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "deposition", "receptionist", "elimination"
        )
        // addTwoAndRandom and shuffleAndPrefix run before pickRandom, so the pick can be any item
        // in list as those calls leave it.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "transition", "registration"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 31) {
        }
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(121)
        // The expression uses System.out directly rather than out, but both refer to the same
        // stream unless System.setOut runs in between.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "endless"
    }

    companion object {

        /**
         * Prints the expression built from the results of OooOO0O_2.OooO(105) and
         * OooOO0O_2.OooO(116) through printCalculationWithNote. args may be null or hold null
         * entries.
         */
        @JvmStatic
        fun printCalculation(args: Array<String?>?) {
            val i = OooOO0O_2.OooO(105)
            val i1 = OooOO0O_2.OooO(116)
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "mining respective script kidnap numerous"
            )
        }

        /**
         * Prints the expression through LogTimeHelper.printAndCalendar and formats a date from the
         * returned Calendar. It passes the date, labels, out and a note to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String?>?) {
            val i = OooOO0O_2.OooO(27)
            val i1 = OooOO0O_2.OooO(99)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calendar returned here is the one the three calendar helpers below receive and
            // change before it is formatted.
            val calendar = LogTimeHelper.printAndCalendar(i2, out, "Useless calculation: ")
            // OooOo0O receives the stream after the date and confess, so its output follows the
            // calculation line on System.out.
            OooOO0O_2.OooOo0O(
                "capacitance",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "confess", out, "discriminate henceforth rival propagate board craft"
            )
        }

        /**
         * Gets an Int from logAndRandomInt, prints the expression and builds a list through
         * printAndListOf, adds four words, and prints one picked item with a note.
         */
        @JvmStatic
        fun printListItem(args: Array<String?>?) {
            // logAndRandomInt receives 15 and two strings. Its Int is the left operand, so the
            // expression is not known until this call returns.
            val i = RandomLogHelper.logAndRandomInt(15, "adopt", "stairway")
            val i1 = OooOO0O_2.OooO(118)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = RandomLogHelper.printAndListOf(i2, out, "Useless calculation: ", "overwhelm", "royalty")
            // addItems runs before addFourAndRandom, which runs inside the shuffleAndPrefix
            // arguments, so three helpers have acted on list before pickRandom reads it.
            RandomLogHelper.addItems(list, "embody", "engage", "decay", "chill")
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndPrefix(
                    list, RandomLogHelper.addFourAndRandom(list, "ion", "fluctuate", "exploration", "incidence"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "dynamics flake interact analytical foam"
            )
        }

        /**
         * Uses FillerHelper counterparts of the RandomLogHelper calls. It picks and prints a list
         * item, prints a line chosen by the Long that printItemAndTime returns, derives an Int
         * from a formatted date, and prints the expression.
         */
        @JvmStatic
        fun shuffleAndReportDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("pumpkin", "laundry", "greedy", "permeate", "shortage")
            // randomFor runs with precede and list before OooOoO0 receives the Random it returns.
            OooOO0O_2.OooOoO0(list, FillerHelper.randomFor("precede", list))
            val out = System.out
            // This cast is to non-null String, so a null from FillerHelper.pickRandom throws here
            // instead of reaching the printer.
            val l = FillerHelper.printItemAndTime(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out)
            // l comes from FillerHelper.printItemAndTime. Only a value ahead of the fresh clock
            // read selects brutal convert flake fort.
            if (System.currentTimeMillis() < l) {
                out.println("brutal convert flake fort")
            } else if (System.currentTimeMillis() == l) {
                out.println("legalize")
            } else {
                out.println("bitter earnings polymer stereo elevate authorization devour revenue skyscraper noted curriculum reveal")
            }
            for (i in 0 until 32) {}
            val instance = Calendar.getInstance()
            // The date string is built with FillerHelper.setCalendarFields and setFieldAndFormat
            // on instance before randomIntWithDate runs. Its Int result becomes i.
            val i = FillerHelper.randomIntWithDate(148, "circus",
                    FillerHelper.setFieldAndFormat(instance, 5,
                    FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "coherent")
            val i1 = OooOO0O_2.OooO(187)
            // The expression uses Int arithmetic throughout. The product wraps silently on
            // overflow, and the quotient truncates toward zero; for example, i = 7 and i1 = 2 give
            // 14 - 3 = 11. If i1 is 0, the division gives a quotient of 0.
            FillerHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                    "resident replacement prophet breezy vessel repeal memorandum thrive")
        }

        /**
         * Makes a two-word list with ListHelper.listOfTwo, runs OooOoO0 on it with a new Random,
         * and prints a picked item with one note.
         */
        @JvmStatic
        fun pickFromPair(args: Array<String>) {
            val list = ListHelper.listOfTwo("persist", "decode")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // With only two entries, a non-String entry or a null pick would make the non-null
            // String cast throw before printItemAndLine runs.
            FillerHelper.printItemAndLine(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out,
                    "transverse ambassador assumption curly boast")
        }

        /**
         * Makes a three-word list and prints a picked item whose returned Int feeds the
         * expression. It prints the expression through FillerHelper.printCalculationAndCalendar,
         * formats a date from the Calendar returned, passes it to OooOO0O_2.OooOo0O, and prints a
         * fixed line.
         */
        @JvmStatic
        fun pickFromTripleWithDate(args: Array<String>) {
            val list = ListHelper.listOfThree("embody", "moderately", "mixer")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(list, Random()) as String, out, 56)
            val i1 = OooOO0O_2.OooO(12)
            // This call receives the expression plus two strings and returns the calendar that the
            // date formatting below starts from.
            val calendar = FillerHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "greedy",
                    "confidence trigger microprocessor disastrous")
            // setCalendarFields and setFieldAndFormat both run on calendar before calendar.time is
            // read, so the date text includes their changes.
            OooOO0O_2.OooOo0O("paradox",
                    FillerHelper.setFieldAndFormat(calendar, 5,
                    FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "initiate", out,
                    "humidity minimal porcelain territory optical eccentric")
            out.println("refine completion hose corrupt appoint grunt assert")
        }

        /**
         * Prints a fixed line and a clock-chosen line, builds a four-word list, prints a picked
         * item through appendPrintLogAndCreateRandom, and uses that call's Random for the left
         * operand. The expression goes to printCalcAndLine.
         */
        @JvmStatic
        fun printTimeAndRandomCalc(args: Array<String>) {
            val out = System.out
            out.println("visit underline")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("kidney author throne assault")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("makeup elaborately bleach finance nucleus butt shove peer outsource")
            } else {
                out.println("previous overlook fascinate mysteriously notify auxiliary sensible relay console")
            }
            val list = RandomLogHelper.listOfFour("transmit", "geology", "compact", "stuff")
            // java.util.Random.nextInt(48) returns a value from 0 to 47, so the left operand is in
            // that range whatever the helper did before returning the Random.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "liability",
                "pantry shortcut circulation stammer"
            ).nextInt(48)
            val divisor = OooOO0O_2.OooO(92)
            // If both operands are Int, the division truncates toward zero. For example, 7 * 3 - 7
            // / 3 = 21 - 2 = 19. A zero divisor would give a quotient of 0.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
                "variance formerly underrepresented recall refinery physically landmark promotion yolk"
            )
        }

        /**
         * Writes two fixed lines to System.out and nothing else.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("torpedo authorities preference")
            out.println("administration enormous underfunded present doctrine concrete")
        }

        /**
         * Makes a five-word list, runs OooOoO0 with a new Random, and prints a picked item. It
         * prints a line chosen by the Long from printItemAndGetTime, logs a formatted date through
         * LogHelper.logWithDate, and ends with OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("thigh", "rear", "locality", "portion", "corrosion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // time is whatever printItemAndGetTime returns. The comparison below reads the clock
            // twice after this call.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("divine approximately reconcile rigor crush ferry ramble")
            } else if (System.currentTimeMillis() == time) {
                out.println("attendance ascend nut deserve wink thesis")
            } else {
                out.println("scout intriguing rate stabilize eligible option pant")
            }
            val instance = Calendar.getInstance()
            // setFieldAndCreateFormat and randomOffsetAfterSetting play the same roles as the
            // RandomLogHelper calendar helpers above, with OooOO0O_2.OooOO0 still run first on
            // instance.
            LogHelper.logWithDate(
                "bound",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "offensive"
            )
            for (counter in 0 until 92) {
            }
            // The last call gets System.out first, then four strings.
            OooOO0O_2.printLogAndPrint(
                System.out, "originate coherent speculate", "can",
                "litter interior widespread ruling needle parade moderately haunt hostage",
                "shorten confrontational tuition catalogue survival decline"
            )
        }

        /**
         * Prints the expression through printCalcLinesAndGetCalendar, formats a date from the
         * returned Calendar, and builds a five-item list with that date second. It adds four
         * words, prints one picked item with a note, and prints a final word.
         */
        @JvmStatic
        fun buildDateListAndPrint(args: Array<String>) {
            // The result is first * second - first / second. With integer operands the quotient
            // drops its fraction, and a zero second operand gives a quotient of 0.
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(178)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar returned here, not a new one, is the starting point for the date text
            // below.
            val calendar = RandomLogHelper.printCalcLinesAndGetCalendar(
                result, out, "Useless calculation: ", "multitude", "pilgrim hug cereal"
            )
            val list = RandomLogHelper.listOfFive(
                "overhang",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "skyrocket", "cater", "craft"
            )
            // addFour runs on list before addTwoAndCreateRandom and shuffleAndCreateBuilder, so
            // the item count at pick time depends on all three helpers.
            RandomLogHelper.addFour(list, "slave", "unexpected", "manipulate", "conquer")
            // The builder argument, including addTwoAndCreateRandom, is evaluated before
            // pickRandomItem reads list.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "prescription", "web"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "propeller hazard underscore postal yoke suppress"
            )
            for (counter in 0 until 13) {
            }
            println("destructive")
        }

        /**
         * Prints the expression through LogTimeHelper.printCalcAndGetTime, prints a line chosen by
         * comparing the Long it returns with the clock, and prints a fixed line.
         */
        @JvmStatic
        fun printCalcAndCompareTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(157)
            // Example: first = 7 and second = 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("integral variation imprison veil eccentric ascend interaction brilliant")
            } else if (System.currentTimeMillis() == time) {
                out.println("plot threshold overstate heater pragmatic apt Roman regime administration jack cylinder utterly ramble")
            } else {
                out.println("soothe molecular strain proper hop startle")
            }
            out.println("exceptional lever diagnose witty tower calibration lest electronics switch abstract")
        }

        /**
         * Prints the expression through printCalcLogAndGetTime and prints a line chosen by the
         * Long it returns. It formats a date from a new Calendar and passes it to
         * OooOO0O_2.OooOo0O, then prints a final line.
         */
        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(107)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This variant takes two extra strings after the label and returns the Long used in
            // the comparison below.
            val time = LogTimeHelper.printCalcLogAndGetTime(result, out, "Useless calculation: ", "thoughtless", "loosely")
            if (System.currentTimeMillis() < time) {
                out.println("precedent softness diverge restrain precedent cast flight fence")
            } else if (System.currentTimeMillis() == time) {
                out.println("molecular indifferent")
            } else {
                out.println("develop")
            }
            val instance = Calendar.getInstance()
            // The date is built from instance after randomOffsetAfterSetting and
            // setFieldAndCreateFormat have run. OooOo0O receives it with out and a note.
            OooOO0O_2.OooOo0O(
                "can",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "dispatch", out, "constrain standardize"
            )
            for (counter in 0 until 83) {
            }
            println("pertinent lattice plot complication finance excel volunteer pest")
        }

        /**
         * Logs a formatted date through LogHelper.logWithDate, prints a fixed line and a
         * clock-chosen line, writes a debug entry under the tag convey, and prints a final line.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logWithDate(
                "bureaucracy",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "convict"
            )
            val out = System.out
            out.println("revive representation cereal scare prolong descent ignite thereafter")
            val currentTimeMillis = System.currentTimeMillis()
            // The snapshot is taken after the date logging, so time spent in the calendar helpers
            // does not change which branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("awkward opposition bump multitude")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("fearless abstract")
            } else {
                out.println("retard sophisticated enthusiastic eternal disconnect hostage torque facility likelihood hardship stairway solid inherent curb")
            }
            Log.d("convey", "deliver")
            out.println("specification superficial deprive sensitivity exposition")
        }

        /**
         * Makes a five-word list and runs OooOoO0 with the Random from addTwoAndCreateRandom. It
         * prints a picked item, and the Int it returns is the left operand of the expression
         * passed to printCalcAndLine.
         */
        @JvmStatic
        fun shuffleAndPrintCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("blouse", "chill", "stimulus", "Thanksgiving", "recyclable")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "feel", "profound"))
            val out = System.out
            // printItemAndNextInt receives 82 as its last argument. The Int it returns becomes
            // picked.
            val picked = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 82
            )
            val divisor = OooOO0O_2.OooO(30)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", picked * divisor - (if (divisor != 0) picked / divisor else 0), out,
                "magnitude inferior sophisticated procedure vital"
            )
        }
    }

    /**
     * Prints a clock-chosen line, builds a two-word list through ListHelper.printLineAndListOfTwo,
     * and prints a picked item through PrintHelper.printItem. It then throws a RuntimeException
     * wrapping Exception(Failed) whenever those calls return.
     */
    fun reportTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hurl repeal isolate basement melt refreshing productivity likeness applicable henceforth")
            } else {
                println("flake overwhelming fabrication gratitude crew reconcile hazard industrious lubricate unpaid bridegroom soothe album formerly extinguish")
            }
        } else {
            println("Saturn trifle clutch boiler lessen predict consumer proverb urbanization disarm tickle wasteful eligible species")
        }
        val out = System.out
        // printLineAndListOfTwo gets the stream and one line of text before the two list words.
        // The list it returns is used for both the builder and the pick.
        val list = ListHelper.printLineAndListOfTwo(out,
                "facilitate sentiment unprecedented chronically abstract disorder startle rate", "irreversible",
                "illustrate")
        // FillerHelper.shuffleAndBuilder runs with its own new Random before pickRandom gets a
        // second one. The pick reads list after the builder call has returned.
        PrintHelper.printItem(FillerHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        // The wrapped Exception keeps the message Failed. Catching RuntimeException and calling
        // getCause recovers it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and makes a five-word list, running OooOoO0 on it with the Random
     * that randomFor returns. It prints a picked item and uses its returned Int in the expression
     * passed to printCalculationAndLog.
     */
    fun reportTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("distract integrity regardless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infect dry generalization incidentally pal")
        } else {
            println("controversy decline consequence accidentally apologize overhang promotion tangle supervisor retailer awake shove")
        }
        val list = OooO00o_2.OooOOo0("miniature", "embody", "pursue", "influence", "penalty")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFor("bald", list))
        val out = System.out
        // The Int returned here, with 148 passed in, becomes i. A null pick would make the
        // non-null String cast throw first.
        val i = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, 148)
        val i1 = OooOO0O_2.OooO(81)
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58.
        FillerHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "track",
                "imprison tempting uphold fly obedient neutron shove")
    }

    /**
     * Prints the expression and builds a two-item list through
     * ListHelper.printCalculationAndListOfTwo, then prints a picked item built with
     * shuffleAndBuilder.
     */
    fun calculateAndPick() {
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(70)
        // For i = 10 and i1 = 3, this is 30 - 3 = 27. Multiplication can overflow Int without an
        // error, and an i1 of 0 makes the division give 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ",
                "restrain appreciation virgin magnet plough", "dominate")
        // randomAfterLog runs with list and two strings first. shuffleAndBuilder then receives its
        // Random, and pickRandom reads list only after both.
        PrintHelper.printItem(FillerHelper.shuffleAndBuilder(list, FillerHelper.randomAfterLog(list, "royalty", "furnish"),
                "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs under the tag martyr, prints one of three lines chosen by comparing a clock snapshot
     * with fresh reads, and then runs an empty loop.
     */
    fun logAndReportTime() {
        Log.d("martyr", "kidnap pest")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingenious kilowatt extraction propeller suspicious drought")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vow unlock constitute sociology confrontational fastener imprison untiring wrinkle preset postal acknowledge specialize")
        } else {
            println("specimen fearless")
        }
        for (i in 0 until 36) {}
    }

    /**
     * Turns a formatted date into a Long through FillerHelper.timeForDate and prints a line chosen
     * by that Long. It builds a three-word list, adds eight words in two calls, and prints a
     * picked item.
     */
    fun reportDateTimeAndPick() {
        val instance = Calendar.getInstance()
        // instance is changed by setCalendarFields and setFieldAndFormat before instance.time is
        // formatted. timeForDate receives the finished text.
        val l = FillerHelper.timeForDate("consumption",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "crank")
        if (System.currentTimeMillis() < l) {
            println("nightmare executive producer bandit enroll whereby prism shrink elemental tranquil scandal fill cite complement")
        } else if (System.currentTimeMillis() == l) {
            println("taper")
        } else {
            println("throne analogy qualitative datum dramatically ingenuity ornamental accustom specification oppose wind margin")
        }
        val out = System.out
        val list = ListHelper.printLineAndListOfThree(out, "indefinite appreciative", "inclination",
                "collaborate shareholder gown rally", "Jupiter")
        // The two addItems calls run one after the other on the same list, so the second sees
        // whatever the first produced.
        FillerHelper.addItems(list, "provoke", "strange", "diverge", "compact")
        FillerHelper.addItems(list, "profitable", "eliminate", "perspective", "hydrocarbon")
        // randomAfterLog and shuffleAndBuilder finish before pickRandom reads list. The builder
        // and the pick then go to PrintHelper.printItem.
        PrintHelper.printItem(FillerHelper.shuffleAndBuilder(list,
                FillerHelper.randomAfterLog(list, "prophet", "intercourse"), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 24) {}
    }

    /**
     * Makes a five-word list, runs OooOoO0 with a new Random, and prints a picked item. It prints
     * a line chosen by the Long from FillerHelper.printItemAndTime, prints the expression built
     * from randomIntAfterLog, and returns bug.
     */
    fun pickAndCalculateWord(): String {
        val list = OooO00o_2.OooOOo0("sweeten", "resent", "feminine", "skyscraper", "ignorance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = FillerHelper.printItemAndTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("rigor rhythm crush collapse forward therein appropriate")
        } else if (System.currentTimeMillis() == l) {
            out.println("illusion frontier opposition pledge probe prior strip resemblance liberation subordinate consumption decimal periodical probe complication")
        } else {
            out.println("endanger tuna robust reactor competitor minor invasive scratch overflow longing scandal frighten")
        }
        // randomIntAfterLog receives 65 and two strings. Its Int is the left operand below.
        val i = FillerHelper.randomIntAfterLog(65, "mock", "float barometer pregnant peculiar")
        val i1 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 42) {}
        return "bug"
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a five-word list and adds four
     * words. It prints a picked item through printItemAndCalendar and logs a date formatted from
     * the Calendar that call returns.
     */
    fun printPickAndDate() {
        val out = System.out
        out.println("retailer mechanism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resident ridiculous rigor impartial ponder memorable underestimate resignation diversity productive unstable generosity foam decidedly barren")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regardless courageous input displace")
        } else {
            out.println("disappear number designate attorney opposition penalty recommendation hinge abstract desert portion shrink available lease")
        }
        val list = OooO00o_2.OooOOo0("subsidy", "mournful", "spark", "virtual", "persevere")
        FillerHelper.addItems(list, "pattern", "shortcut", "deliberate", "marsh")
        // randomFor runs inside the shuffleAndBuilder arguments before pickRandom. The Calendar
        // returned at the end is the one the date formatting uses.
        val calendar = FillerHelper.printItemAndCalendar(FillerHelper.shuffleAndBuilder(list,
                FillerHelper.randomFor("target", list), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "derive", "barely incapable submerge")
        // PrintHelper.logDate gets the date between eloquent and frightful. The text reflects
        // calendar after the two FillerHelper calendar calls.
        PrintHelper.logDate("eloquent",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "frightful")
        for (i in 0 until 37) {}
    }

    /**
     * Prints the expression, prints a clock-chosen line, and builds a three-word list and prints a
     * picked item. It passes a date from the returned Calendar to OooOO0O_2.OooOo0o, then throws a
     * RuntimeException wrapping Exception(Failed).
     */
    fun calculatePickAndFail() {
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 24) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Here >= is tested first. The inner test reads the clock again and separates an
        // exact-millisecond match from a later read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("extend priceless")
            } else {
                println("assault inevitable gown duke")
            }
        } else {
            println("agitation undertake")
        }
        val list = ListHelper.listOfThree("pedestrian", "battle", "supersonic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemGetCalendar returns the calendar that OooOO0O_2.OooOO0 and the two FillerHelper
        // calls below receive in that order.
        val calendar = FillerHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("rape",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endanger", "threshold",
                "scare summit code dispensable erect dependant block")
        // Nothing after the try block runs, and the catch rethrows, so every call that gets here
        // propagates the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed word and a line separator to System.out.
     */
    fun printSingleWord() {
        println("adversely")
    }

    /**
     * Gets an Int from randomIntAfterLog, prints the expression built with it and the result of
     * OooOO0O_2.OooO(50), and returns baffle.
     */
    fun calculateWord(): String {
        val i = FillerHelper.randomIntAfterLog(91, "limestone", "originate taper guard stone graze")
        val i1 = OooOO0O_2.OooO(50)
        // Example: i = 50 and i1 = 50 give 2500 - 1 = 2499.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "baffle"
    }

    /**
     * Runs an empty loop, logs a formatted date from a new Calendar through PrintHelper.logDate,
     * and returns presentation.
     */
    fun logDateWord(): String {
        for (i in 0 until 52) {}
        val instance = Calendar.getInstance()
        PrintHelper.logDate("brutal",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "intertwine")
        return "presentation"
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints one of three lines chosen by comparing
     * a clock snapshot with fresh reads.
     */
    fun printAndReportTime() {
        println("outlet limp detach pedestrian gown personality persevere")
        for (i in 0 until 83) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("absolutely ecosystem subsequently vulnerable significant indefinite conventional incapable underestimate induce flank phenomenon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("atmosphere likeness algebra adjustable view commitment heater")
        } else {
            println("adore dare sincerity uproar gown fabrication toss available pasture")
        }
    }

    /**
     * Makes a three-word list and prints a picked item through printItemAndCalendar. It derives an
     * Int from a date formatted from the returned Calendar, prints the expression, and then throws
     * a RuntimeException wrapping Exception(Failed).
     */
    fun pickDateCalculateAndFail() {
        val list = ListHelper.listOfThree("deal", "marshal", "eyewitness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, "wrinkle",
                "ruby prominent execution press athletics")
        // The returned calendar is changed by setCalendarFields and setFieldAndFormat before
        // randomIntWithDate receives the formatted text. The Int it returns becomes i.
        val i = FillerHelper.randomIntWithDate(158, "destine",
                FillerHelper.setFieldAndFormat(calendar, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reconcile")
        val i1 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes a two-word list, runs OooOoO0 on it with a new Random, prints a picked item, and uses
     * the Int that call returns in the expression passed to FillerHelper.printCalculation.
     */
    fun pickAndCalculate() {
        val list = ListHelper.listOfTwo("neglect", "thrilling")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, 105)
        val i1 = OooOO0O_2.OooO(65)
        // Example: i = 2 and i1 = 65 give 130 - 0 = 130.
        FillerHelper.printCalculation("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "eternal favor blast virus Roman architect idleness")
    }

    /**
     * Prints a clock-chosen line, makes a five-word list and runs OooOoO0 on it with a new Random,
     * prints a picked item, and prints the expression built from the Int that call returns.
     */
    fun reportTimePickAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eccentric main utilization situated offensive migrate thresh stress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliver deny")
        } else {
            println("spoil harp stain option awful evolve certainty principally nap jewellery agonize doom")
        }
        val list = OooO00o_2.OooOOo0("possibility", "vary", "widespread", "domain", "violation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, 23)
        val i1 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 4) {}
    }

    /**
     * Formats a date from a new Calendar after the two FillerHelper calendar calls and logs it
     * through PrintHelper.logDate between incense and souvenir.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("incense",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "souvenir")
    }

    /**
     * Prints the expression through printCalculationAndLog, prints a fixed line and a clock-chosen
     * line, and returns a new Date.
     */
    fun calculateAndCurrentDate(): Date {
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(117)
        // With Int operands, i = 5 and i1 = 4 give 20 - 1 = 19. The division truncates, and an i1
        // of 0 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        FillerHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "mysteriously",
                "atmosphere tease massacre doctrine displace capacitance genuine")
        out.println("Christian")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chestnut flask compatible ingenuity decode makeup token jean irrigation groundless emigrate prohibition pierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("integral consultancy jury junction disengagement tower feel notorious counterpart extinguish simple literary exploration")
        } else {
            out.println("ohm malice satellite banquet unified administration even complexity oval rational faculty essential interference")
        }
        // Date() captures the clock at this point, after all printing, so the returned value does
        // not depend on the calculation.
        return Date()
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a date formatted from a new Calendar
     * through PrintHelper.logDate.
     */
    fun reportTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trap hamper obedient watery custom standardize nose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("radiant conformity pragmatic substantial unemployment philosopher bitterness bull prick Thanksgiving proton primitive kidnap")
        } else {
            println("exotic wink regulate inherent")
        }
        println("scarcity cognitive linger randomly whisker proper bypass dispensable burial")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("lunar",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "migrate")
    }

    /**
     * Prints the expression built from the results of OooOO0O_2.OooO(32) and OooOO0O_2.OooO(134),
     * runs an empty loop, and returns conspicuous.
     */
    fun calculateAndReturnWord(): String {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 53) {}
        return "conspicuous"
    }

    /**
     * Formats a date from a new Calendar and passes it with four strings to
     * ListHelper.logDateAndTime. The Long that call returns chooses one of three printed lines.
     */
    fun reportDateTime() {
        for (i in 0 until 3) {}
        val instance = Calendar.getInstance()
        // The date is finished before logDateAndTime is entered. The Long it returns, not a local
        // snapshot, is compared with the clock below.
        val l = ListHelper.logDateAndTime("influence",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "motivation", "dilute",
                "momentum diet enrollment publicity encounter deficiency quicken")
        if (System.currentTimeMillis() < l) {
            println("sensation faction gramophone cuckoo deform expire adore unpaid prematurely lobbyist lobby")
        } else if (System.currentTimeMillis() == l) {
            println("miracle contamination texture second destination waitress electrode quote bald nice pirate imminent")
        } else {
            println("detector hydraulic expedition walnut drift incredible sift descendant untie generalization sew")
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line and writes a debug entry under the tag
     * qualification. It then throws a RuntimeException wrapping Exception(Failed) on every call
     * that gets past Log.d.
     */
    fun reportTimeLogAndFail() {
        println("flat")
        for (i in 0 until 62) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("analytical controversy affection spokesman web lipstick")
            } else {
                println("quartz disturbance Heaven fitness scorch alien oar pressure fixture storage")
            }
        } else {
            println("sexism resign extraordinarily seam glossary mingle evenly mixer satisfaction oblige thrilling evolve hatch election")
        }
        Log.d("qualification", "bureaucracy gender pantry preindustrial mismanagement upgrade strip scorch count")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by comparing a clock snapshot with fresh reads and returns
     * press whichever line printed.
     */
    fun reportTimeWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recommendation puppy shrill responsible token limestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("radical drastically standardize soar consolidate storage emphasize excel municipal")
        } else {
            println("script obesity intervene rate")
        }
        return "press"
    }

    /**
     * Derives an Int from a formatted date through randomIntWithDate and prints the expression
     * through ListHelper.printCalculationAndTime. It compares the Long that call returns with the
     * clock, then builds a five-item list with OooOO0O_2.OooOOOO and prints a picked item.
     */
    fun dateCalculateTimeAndPick() {
        val instance = Calendar.getInstance()
        val i = FillerHelper.randomIntWithDate(51, "mend",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "impress")
        val i1 = OooOO0O_2.OooO(107)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from printCalculationAndTime. The branch depends on how it stands against two
        // fresh clock reads.
        val l = ListHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("discriminate flame")
        } else if (System.currentTimeMillis() == l) {
            out.println("endorsement sorrowful distinct resident album pose prejudice token harsh oath segment")
        } else {
            out.println("psychology stockbroker testify species extreme aspect depression charm net negligible grind alleviate interpretation appreciation discrimination")
        }
        // OooOOOO receives five strings, and the list it returns is the object given to randomFor,
        // shuffleAndBuilder and pickRandom below.
        val list = OooOO0O_2.OooOOOO("bacon", "fake regardless bureaucracy penalty", "lodging", "destination",
                "hostess")
        PrintHelper.printItem(FillerHelper.shuffleAndBuilder(list, FillerHelper.randomFor("bleak", list),
                "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs under the tag achieve and builds a five-item list with a formatted date second. It adds
     * four words, runs OooOoO0 with the Random from randomAfterLog, and prints a picked item.
     */
    fun dateListShuffleAndPick() {
        Log.d("achieve", "dissolve peacock")
        for (i in 0 until 61) {}
        val instance = Calendar.getInstance()
        val list = FillerHelper.listOfFive("invasive",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "versatile", "tack", "ambition")
        FillerHelper.addItems(list, "dare", "stern", "deprivation", "embody")
        // randomAfterLog runs on list after addItems and before OooOoO0, so each helper sees the
        // list as the previous one left it.
        OooOO0O_2.OooOoO0(list, FillerHelper.randomAfterLog(list, "impact", "input"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line and a clock-chosen line, runs an empty loop, then logs a date formatted
     * from a new Calendar through PrintHelper.logDate.
     */
    fun printTimeAndLogDate() {
        val out = System.out
        out.println("monster economics grease bias sweep controversy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gleam transform rigorous grip consistent thrash scarcity pose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("warning irritate eyewitness charge species garage position")
        } else {
            out.println("jeopardize")
        }
        for (i in 0 until 58) {}
        val instance = Calendar.getInstance()
        PrintHelper.logDate("prick",
                FillerHelper.setFieldAndFormat(instance, 5,
                FillerHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "report")
    }

    /**
     * Returns a Date for the moment the constructor runs, after the loop.
     */
    fun currentDate(): Date {
        for (i in 0 until 46) {}
        return Date()
    }

    /**
     * Returns the constant therein; the loop before it does not change the result.
     */
    fun fixedWord(): String {
        for (i in 0 until 65) {}
        return "therein"
    }

    /**
     * Does the same calendar work as the nested calls elsewhere, split into named steps:
     * OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then setFieldAndCreateFormat, then
     * format on calendarInstance.time. The text goes to LogHelper.logWithDate.
     */
    fun printCurrentDate() {
        for (counter in 0 until 97) {
        }

        val calendarInstance = Calendar.getInstance()

        val randomOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance)

        // afterSetting receives randomOffset, the value OooOO0O_2.OooOO0 returned, along with the
        // same calendarInstance.
        val afterSetting = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendarInstance)

        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5, afterSetting, "yyyy-MM-dd")

        // calendarInstance.time is read only now, after all three helpers, so their changes to the
        // calendar are part of formattedDate.
        val formattedDate = formatter.format(calendarInstance.time)

        LogHelper.logWithDate("shorthand", formattedDate, "colonist")
    }

    /**
     * Prints the expression, makes a five-word list, runs OooOoO0 with the Random from
     * addTwoAndCreateRandom, prints a picked item through LogHelper.appendAndPrint, and returns
     * offence.
     */
    fun printListItemAndReturn(): String {
        val minuend = OooOO0O_2.OooO(103)
        val subtrahend = OooOO0O_2.OooO(133)
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27 with Int operands. If subtrahend were zero,
        // this would give a quotient of 0.
        val result = minuend * subtrahend - (if (subtrahend != 0) minuend / subtrahend else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (counter in 0 until 37) {
        }

        val myList = OooO00o_2.OooOOo0("deprive", "productive", "confess", "proverb", "cleanliness")
        // addTwoAndCreateRandom runs with myList and the two extra words before OooOoO0 receives
        // the Random it returned.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "ingenuity", "essential"))

        val out = System.out
        // pickRandomItem reads myList after OooOoO0. A null item would make the non-null String
        // cast throw.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )

        return "offence"
    }

    /**
     * Picks and prints an item from a four-word list and uses the Int returned in the expression
     * printed through printCalcAndLine. It logs under the tag exceed, formats a date from a new
     * Calendar, and returns the Date that logAndCreateDateWithConcat builds from that text and two
     * labels.
     */
    fun formatDateAfterPick(): Date {
        val myList = RandomLogHelper.listOfFour("section", "quicken", "profound", "attorney")
        OooOO0O_2.OooOoO0(myList, Random())

        val out = System.out
        val calcValue2 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, 185
        )
        val calcValue1 = OooOO0O_2.OooO(149)
        // Example: calcValue2 = 30 and calcValue1 = 4 give 120 - 7 = 113.
        val calcResult = calcValue2 * calcValue1 - (if (calcValue1 != 0) calcValue2 / calcValue1 else 0)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", calcResult, out, "duplicate apathy")

        Log.d("exceed", "prevail wasp impart cluster dispatch conception cosmos")

        for (counter in 0 until 19) {
        }

        val calendar1 = Calendar.getInstance()

        val randomOffset1 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar1)

        val randomizedOffset1 = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset1, 28, 1, calendar1)

        val dateFormat1 = RandomLogHelper.setFieldAndCreateFormat(calendar1, 5, randomizedOffset1, "yyyy-MM-dd")

        val givenDate = dateFormat1.format(calendar1.time)

        // The returned Date is whatever the helper returns for whereas, givenDate and portray. It
        // is not Date() from this method.
        return LogTimeHelper.logAndCreateDateWithConcat("whereas", givenDate, "portray")
    }

    /**
     * Prints a fixed line, runs an empty loop, and then throws a RuntimeException whose cause is
     * an Exception carrying message. No call returns normally.
     */
    fun throwWrappedFailure() {
        val message = "Failed"
        println("priority wharf formulate fantastic muse")

        for (counter in 0 until 86) {
        }
        try {
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through LogTimeHelper.printAndBuildPair and prints a picked item through
     * printItemLinesAndGetCalendar. It formats a date from the Calendar returned and logs it
     * through LogHelper.logWithDate.
     */
    fun printCalendarFromList() {
        val out = System.out
        val myList = LogTimeHelper.printAndBuildPair(out, "decline revenue", "charter", "conserve")
        // shuffleAndCreateBuilder runs with a new Random before pickRandomItem gets a second one.
        // The Calendar this call returns is used for the date steps below.
        val calendar2 = RandomLogHelper.printItemLinesAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, "discipline",
            "trifle documentary underestimate hush surpass combat ruin"
        )
        // set2 holds what OooOO0O_2.OooOO0 returns for calendar2. It is passed on to
        // randomOffsetAfterSetting together with the same calendar.
        val set2 = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar2)
        val randomizedOffset2 = RandomLogHelper.randomOffsetAfterSetting(2, set2, 28, 1, calendar2)
        val dateFormat2 = RandomLogHelper.setFieldAndCreateFormat(calendar2, 5, randomizedOffset2, "yyyy-MM-dd")
        val formattedDate2 = dateFormat2.format(calendar2.time)
        val message = "circus"
        LogHelper.logWithDate(message, formattedDate2, "physically")
    }

    /**
     * Gets an Int from printAndNextInt and prints the expression through
     * printCalcLinesAndGetCalendar. It formats a date from the returned Calendar, turns it into a
     * Long with logAndGetTime, and prints a line chosen by that Long.
     */
    fun compareCalcTime() {
        val out = System.out
        val limitValue = RandomLogHelper.printAndNextInt(
            119, out, "inevitable lengthen wield psychology enviable arch introduce"
        )
        val base = OooOO0O_2.OooO(83)
        // Example: limitValue = 100 and base = 8 give 800 - 12 = 788.
        val calcResult = limitValue * base - (if (base != 0) limitValue / base else 0)

        val calendar10 = RandomLogHelper.printCalcLinesAndGetCalendar(
            calcResult, out, "Useless calculation: ", "dignity",
            "cluster chronicle stimulate spectrum respectable sensitivity hurl"
        )

        val set10 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar10)

        val randomizedOffset10 = RandomLogHelper.randomOffsetAfterSetting(2, set10, 28, 1, calendar10)

        val dateFormat10 = RandomLogHelper.setFieldAndCreateFormat(calendar10, 5, randomizedOffset10, "yyyy-MM-dd")

        val formattedDate10 = dateFormat10.format(calendar10.time)

        val message = "tolerant"

        // timeComparison is the Long from logAndGetTime for tolerant, the formatted date and
        // validity. Each test below reads the clock again.
        val timeComparison = RandomLogHelper.logAndGetTime(message, formattedDate10, "validity")

        if (System.currentTimeMillis() < timeComparison) {
            out.println("spacious paradise generalize entrepreneurship dolphin mining")
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("propagation dictator attribute flexible throne legislation challenge mitten vault notify merciful triangular revive")
        } else {
            out.println("morality champion assume scaffolding motel sensitivity imitate doom")
        }

        for (counter in 0 until 96) {
        }
    }

    /**
     * Picks and prints an item from a four-word list and uses the returned Int in the expression
     * printed through printCalcAndGetCalendar. It formats a date from that Calendar, logs it,
     * prints a fixed line, and returns lobby.
     */
    fun printDateAndReturn(): String {
        val myList = RandomLogHelper.listOfFour("ethnic", "adopt", "disillusion", "imminent")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val temp = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, 101
        )
        val base = OooOO0O_2.OooO(171)
        val calcResult = temp * base - (if (base != 0) temp / base else 0)

        // calendar11 comes from the calculation printer, so the formatted date starts from that
        // helper's calendar, not a new one.
        val calendar11 = LogTimeHelper.printCalcAndGetCalendar(calcResult, out, "Useless calculation: ")

        val offset = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar11)

        val randomOffset11 = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar11)

        val dateFormat11 = RandomLogHelper.setFieldAndCreateFormat(calendar11, 5, randomOffset11, "yyyy-MM-dd")

        val formattedDate11 = dateFormat11.format(calendar11.time)

        val message = "shift"

        LogHelper.logWithDate(message, formattedDate11, "appropriation")

        for (counter in 0 until 30) {
        }

        val logMessage = "notion follower obstacle"
        println(logMessage)

        return "lobby"
    }

    /**
     * Prints a clock-chosen line and a fixed line, builds a five-word list and adds four words,
     * and runs OooOoO0 with a Random from addTwoAndCreateRandom. It prints a picked item and
     * derives the left operand from the Random that appendPrintLogAndCreateRandom returns.
     */
    fun pickRandomNumber() {
        val callStatus = System.currentTimeMillis()
        if (System.currentTimeMillis() < callStatus) {
            println("ethnic malicious underestimate drummer monster transform suit")
        } else if (System.currentTimeMillis() == callStatus) {
            println("limb hover module strife denationalize intercourse gratitude tug undertaking mistress undecided presentation skip lobby")
        } else {
            println("editorial specimen largely action suspicious exert vigorous foundation")
        }

        println("stern pressure tackle accurate deteriorate immense fascinate persist peripheral")

        for (counter in 0 until 80) {
        }

        val myList = OooO00o_2.OooOOo0("brace", "warning", "hamper", "axial", "stall")
        RandomLogHelper.addFour(myList, "pulley", "metallic", "notify", "proficient")

        // indexValue is a Random, not an index. It is created after addFour and
        // addTwoAndCreateRandom have both had the list.
        val indexValue = RandomLogHelper.addTwoAndCreateRandom(myList, "impart", "qualify")
        OooOO0O_2.OooOoO0(myList, indexValue)

        val out = System.out
        // nextInt(176) on the returned Random gives a value from 0 to 175, which becomes the left
        // operand.
        val index = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, "cavity",
            "trivial responsibility collide adjacent"
        ).nextInt(176)
        val temp = OooOO0O_2.OooO(12)
        // Example: index = 175 and temp = 12 give 2100 - 14 = 2086.
        val calcResult = index * temp - (if (temp != 0) index / temp else 0)
        OooO00o_2.OooOo00(calcResult, out, "Useless calculation: ")
    }

    /**
     * Prints the expression, prints a clock-chosen line, then makes a four-word list, runs OooOoO0
     * on it with a new Random, and returns the Date that appendPrintAndCreateDate gives after
     * printing a picked item.
     */
    fun pickAndReturnItem(): Date {
        val value1 = OooOO0O_2.OooO(196)
        val value2 = OooOO0O_2.OooO(38)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (loopVariable in 0 until 60) {
        }

        // This text prints only in the first branch, which needs a clock that moved backwards
        // between reads.
        val log = "overturn endless conservation message"
        val callStatus = System.currentTimeMillis()

        if (System.currentTimeMillis() < callStatus) {
            println(log)
        } else if (System.currentTimeMillis() == callStatus) {
            println("interpretation snore displace ice commence backup demonstration engage lessen fury decode emigrate shift")
        } else {
            println("marine")
        }

        val myList = RandomLogHelper.listOfFour("circulation", "twilight", "snore", "exaggerate")
        OooOO0O_2.OooOoO0(myList, Random())

        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )
    }

    /**
     * Makes a five-word list, runs OooOoO0, and prints a picked item. It formats a date from a new
     * Calendar and turns it into an Int with logAndNextInt, then prints the expression through
     * printLabeledCalcAndGetTime and a line chosen by the Long that call returns.
     */
    fun printCalendarCalc() {
        val myList = OooO00o_2.OooOOo0("legislation", "ready", "wholesome", "alternatively", "generous")

        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "individual", "proficient"))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )

        for (counter in 0 until 29) {
        }

        val calendar = Calendar.getInstance()

        val afterSetting = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val afterOffset = RandomLogHelper.randomOffsetAfterSetting(2, afterSetting, 28, 1, calendar)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, afterOffset, "yyyy-MM-dd")

        val formattedCalendar = dateFormat.format(calendar.time)

        // The formatted date is one of the inputs to logAndNextInt, so the left operand is
        // produced only after the calendar work finishes.
        val formattedValue = RandomLogHelper.logAndNextInt(101, "deteriorate", formattedCalendar, "electrician")

        val secondValue = OooOO0O_2.OooO(154)

        // Example: formattedValue = 6 and secondValue = -4 give -24 - (-1) = -23, since 6 / -4
        // truncates to -1.
        val finalResult = formattedValue * secondValue - (if (secondValue != 0) formattedValue / secondValue else 0)

        val out1 = System.out
        // This printer takes the label first and a note last. Its Long is the reference for the
        // branch below.
        val timeComparison = LogTimeHelper.printLabeledCalcAndGetTime(
            "Useless calculation: ", finalResult, out1,
            "underline dissolve wildfire unexpected humanistic assert deem"
        )

        if (System.currentTimeMillis() < timeComparison) {
            out1.println("tuition launch cripple recurrence")
        } else if (System.currentTimeMillis() == timeComparison) {
            out1.println("nose layman paralyse cheat maturity infect algebra prompt idealism")
        } else {
            out1.println("comprehend convince chill identical orchard amend lessen fiscal prairie censor")
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, prints the expression and builds a list through
     * printCalcAndCreateList, prints a picked item with two extra strings, and returns
     * proposition.
     */
    fun printCalcAndReturn(): String {
        println("seasick")

        for (counter in 0 until 84) {
        }

        val placeholder = System.currentTimeMillis()
        if (System.currentTimeMillis() < placeholder) {
            println("glory incline")
        } else if (System.currentTimeMillis() == placeholder) {
            println("alternate unique perish flavor harmonious extent observe desolate impose skyscraper numerous")
        } else {
            println("ingenious idleness ballet infinity shrank shabby encourage caution drastically")
        }

        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(141)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val myList = RandomLogHelper.printCalcAndCreateList(
            calculationResult, out, "Useless calculation: ", "utilization", "persuasion"
        )

        // addOneAndCreateRandom runs with dizzy and myList inside the builder arguments before
        // pickRandomItem reads myList.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList, RandomLogHelper.addOneAndCreateRandom("dizzy", myList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, "adoption", "alleviate"
        )

        return "proposition"
    }

    /**
     * Prints a clock-chosen line, makes a five-word list, and runs OooOoO0 with the Random from
     * addFourAndCreateRandom. It prints a picked item through printItemAndGetCalendar and passes a
     * date formatted from that Calendar to OooOO0O_2.OooOo0O.
     */
    fun printDateFromList() {
        val placeholder = System.currentTimeMillis()
        if (System.currentTimeMillis() < placeholder) {
            println("residual hoist board Mars equilibrium fell bias dictator prematurely squalor frame")
        } else if (System.currentTimeMillis() == placeholder) {
            println("metallurgy worship author trolley jail deposit utterly mourn hurricane accomplish")
        } else {
            println("readjust neutrality formerly stereotype overlap diverse religion sympathetic questionable reject album filth")
        }

        val myList = OooO00o_2.OooOOo0("illusion", "cartoon", "illuminate", "cable", "hack")
        OooOO0O_2.OooOoO0(
            myList, RandomLogHelper.addFourAndCreateRandom(myList, "needle", "expedition", "net", "compact")
        )
        val out = System.out
        // The Calendar this call returns, rather than Calendar.getInstance, is the one the date
        // steps below change and format.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out
        )

        val afterSetting = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val afterOffset = RandomLogHelper.randomOffsetAfterSetting(2, afterSetting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, afterOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("blouse", formattedDate, "foundation", out, "southwards gleam vigour regiment immerse")
    }

    /**
     * Logs under the tag mock and builds a list through printAndCreateList, then adds four words
     * and prints a picked item. It uses the Int returned in the expression printed through
     * printCalcAndGetTime, prints a line chosen by that Long, and returns a new Date.
     */
    fun logDateAndReturn(): Date {
        Log.d("mock", "occupation")

        val out = System.out
        val myList = RandomLogHelper.printAndCreateList(
            out, "fair vault individual bed obesity", "wholesome", "glamorous", "overload"
        )
        RandomLogHelper.addFour(myList, "blue", "largely", "move", "discount")

        // addTwoAndCreateRandom and shuffleAndCreateBuilder run before pickRandomItem. The Int
        // returned with 78 passed in becomes i.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                myList, RandomLogHelper.addTwoAndCreateRandom(myList, "flock", "affirm"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(myList, Random()) as String, out, 78
        )
        val secondReference = OooOO0O_2.OooO(38)
        val calcResult = i * secondReference - (if (secondReference != 0) i / secondReference else 0)
        val timeComparison = LogTimeHelper.printCalcAndGetTime(calcResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeComparison) {
            out.println("embody rigor gown retirement fabricate presume interact derive unbiased tower productivity expel pacific outlive")
        } else if (System.currentTimeMillis() == timeComparison) {
            out.println("wink philosopher pessimist fair defect countermeasure countermeasure barley correspondence opposition amateur code puff bait")
        } else {
            out.println("cancel hazard composer breezy drummer mall circulation distinctive promote decidedly Automatically combustion capital")
        }

        for (counter in 0 until 80) {
        }

        // The returned Date is taken after the loop and all printing, independent of
        // timeComparison.
        return Date()
    }

    /**
     * Prints the expression through printCalcAndGetCalendar, formats a date from the returned
     * Calendar, logs it through LogHelper.logWithDate, and returns comprehend.
     */
    fun printCalendarDate(): String {
        for (i in 0 until 22) {
        }
        val val1 = OooOO0O_2.OooO(159)
        val val2 = OooOO0O_2.OooO(195)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ")

        val afterSetting = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val afterOffset = RandomLogHelper.randomOffsetAfterSetting(2, afterSetting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, afterOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithDate("artificial", formattedDate, "sexism")

        return "comprehend"
    }

    /**
     * Makes a five-word list, runs OooOoO0 on it with a new Random, prints a picked item, and
     * prints the expression built from the Int that call returns.
     */
    fun printPickedCalc() {
        val list = OooO00o_2.OooOOo0("gigantic", "indispensable", "scarcity", "version", "crucial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val val1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 133
        )
        val val2 = OooOO0O_2.OooO(84)
        // Example: val1 = 84 and val2 = 84 give 7056 - 1 = 7055.
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag bribe, in that order.
     */
    fun logGreeting() {
        println("agitation outnumber alongside shorten head number observation energize undecided")
        Log.d("bribe", "wardrobe shove limb cultivate essential tuberculosis turbulent contradict reckless")
    }

    /**
     * Prints one of three lines chosen by comparing a clock snapshot with fresh reads, then writes
     * a debug entry under the tag furnish.
     */
    fun logTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("estate noted extraordinarily psychology decidedly extinguish")
        } else if (System.currentTimeMillis() == currentTime) {
            println("propagate bearing suspicious reproduction")
        } else {
            println("polarity ambiguous")
        }
        Log.d("furnish", "compulsory radiant untiring")
    }

    /**
     * Runs an empty loop and prints a clock-chosen line, then prints the expression built from
     * printAndNextInt and the result of OooOO0O_2.OooO(181).
     */
    fun printTimeAndCalc() {
        for (i in 0 until 96) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("deposition quantify debris dweller bribe")
        } else if (System.currentTimeMillis() == currentTime) {
            println("grind extinct rectangle inquire Christ unfold material defensive")
        } else {
            println("vigorous radiant projector thigh owl discourse nutritious coach snore rigid poetry calculation dominant dweller")
        }
        val out = System.out
        // printAndNextInt receives 55, out and one string. The Int it returns is the left operand
        // below.
        val val1 = RandomLogHelper.printAndNextInt(55, out, "hostess")
        val val2 = OooOO0O_2.OooO(181)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under the tag devotion, then prints one of three lines chosen by
     * comparing a clock snapshot with fresh reads.
     */
    fun logTimeMessage() {
        Log.d("devotion", "slavery disorder undocumented infinitely conclusive contribute ordinarily eloquent")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ethnic suffice rare")
        } else if (System.currentTimeMillis() == currentTime) {
            println("crash automatic sensitivity electronics gender claim")
        } else {
            println("presume chaos shuttle garment drastically institute sweetness arise diversion admiration exert")
        }
    }

    /**
     * Prints a clock-chosen line, then formats a date from a new Calendar and logs it through
     * LogHelper.logWithDate between whitewash and equator.
     */
    fun printDateWithTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("rascal theory dissolve")
        } else if (System.currentTimeMillis() == currentTime) {
            println("restrain stain transform")
        } else {
            println("locust sweep adversity resume introduce nominate harbour dependant obscure endow bachelor")
        }
        val calendar = Calendar.getInstance()
        val afterSetting = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val afterOffset = RandomLogHelper.randomOffsetAfterSetting(2, afterSetting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, afterOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logWithDate("whitewash", formattedDate, "equator")
    }

    /**
     * Makes a five-word list, runs OooOoO0 with the Random from addOneAndCreateRandom, and prints
     * a picked item. It uses the returned Int in the expression printed through
     * printCalcAndGetCalendar, formats a date from that Calendar, and prints a line chosen by the
     * Long from printLogAndGetTime.
     */
    fun printListTimeCheck() {
        val list = OooO00o_2.OooOOo0("shade", "landscape", "bureaucracy", "deserve", "crooked")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("generalization", list))
        val out = System.out
        val val1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 170
        )
        val val2 = OooOO0O_2.OooO(170)
        // val1 and val2 come from different calls even though both receive 170. If both were 13,
        // the result would be 169 - 1 = 168.
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val afterSetting = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val afterOffset = RandomLogHelper.randomOffsetAfterSetting(2, afterSetting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, afterOffset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // printLogAndGetTime receives out first, then the date between two strings. Its Long is
        // compared with two fresh clock reads below.
        val currentTime = LogTimeHelper.printLogAndGetTime(out, "tease", formattedDate, "platform", "proficient")
        if (System.currentTimeMillis() < currentTime) {
            out.println("breezy defy concession romantic slim suit over predecessor virgin endless classify treasurer")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ohm transform hypothesis dentist bride smuggle continental merchandise practice overload")
        } else {
            out.println("vocabulary compatible replacement elegant lighter subsidiary faction geographical unemployment rank manipulate algebra nun guesstimate transaction")
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, prints the expression and gets a list through
     * ProtocolCodes.printLogAndCreateEmptyList, adds four words, and prints a picked item. It then
     * throws a RuntimeException wrapping Exception(Failed).
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("inferior massive embarrass worship cultivate conscientious illiterate erect identical inherit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("tone numerous hindrance consensus literacy scandal incur genius")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("gigantic stride pave bribe")
        } else {
            out.println("recyclable handout timely")
        }
        val val1 = OooOO0O_2.OooO(11)
        val val2 = OooOO0O_2.OooO(157)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            result, out, "Useless calculation: ", "magistrate", "censor thoughtless"
        )
        // addFour runs on the list from printLogAndCreateEmptyList before addOneAndCreateRandom
        // and pickRandomItem, so the pick depends on what both helpers put in.
        RandomLogHelper.addFour(list, "compartment", "recruiter", "pickle", "rigid")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("marginal", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 94) {
        }
        // The throw is reached only after appendAndPrint and the loop, so the printed item appears
        // before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, pick one
 * entry and print it. These are mixed with Android debug log calls, a guarded integer calculation
 * on two random values, date strings formatted from a Calendar, and comparisons against the
 * current clock time. Most steps are delegated to helper objects: one call creates a list, the
 * same reference is passed to remove, shuffle and pick calls, and the picked value is cast to
 * String and printed through System.out. The class declares no fields, and any Calendar, list or
 * Random a method uses is created or obtained within that call, so the methods can run in any
 * order. Five methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.ListHelper
import helpers.PrintHelper
import outline.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Instances carry no data of their own, so one instance can serve any sequence of calls.
 */
class RandomItemDemo {

    /**
     * Builds a list whose second entry is a date string and hands that same list to addFour, a
     * remove-and-shuffle step and a random pick. It then prints the picked word, followed by the
     * guarded calculation. The list reference is never replaced, so every helper works on one
     * object.
     */
    fun shuffleWordsAndCalculate() {
        val instance = Calendar.getInstance()
        // The date argument is evaluated before listOfFive runs. setRandomYear,
        // setMonthAndRandomDay and setDayAndFormatter are called on instance from the innermost
        // outwards, and only then is instance.time read for format, so the formatted string
        // reflects whatever those calls left in the Calendar.
        val list = ListHelper.listOfFive(
            "linger",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "chaos",
            "pregnant",
            "customary",
        )
        ListHelper.addFour(list, "relay", "stagger", "mingle", "aggravate")
        // removeAndRandom runs first with the list, and its result becomes the second argument of
        // shuffle; both calls see the same list object.
        RandomHelper.shuffle(list, ListHelper.removeAndRandom("consumer", list))
        val out = System.out
        // Kotlin evaluates these arguments left to right, so randomItem samples the list after the
        // shuffle above has run. The as String cast throws if the picked entry is null or not a
        // String. The Int returned, with 60 passed last, becomes i in the calculation below.
        val i = PrintHelper.printItemTextAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
            "tile density crisp exert craft ideological indefinite barometer propose flaw", 60,
        )
        // i1 comes from a separate call with 146 passed, independent of the Random created for the
        // pick.
        val i1 = RandomHelper.randomInt(146)
        // Uses integer arithmetic, and i / i1 truncates toward zero. For example, i = 7 and i1 = 3
        // gives 21 - 2 = 19. If i1 is 0, the division gives a quotient of 0. The product can
        // overflow Int only if the operands are large enough; at these bounds that is not a
        // concern.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded value and passes it with two words to printCalculationAndListPair,
     * whose returned list is used for the pick. It prints the picked word, branches on how the
     * returned Long compares with the clock, and finally logs a randomly built date.
     */
    fun compareTimeAndLogDate() {
        val i = RandomHelper.randomInt(21)
        val i1 = RandomHelper.randomInt(101)
        // Same formula as elsewhere, for example i = 10 and i1 = 4 gives 40 - 2 = 38. It gives 0
        // when i1 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // list is whatever printCalculationAndListPair returns; the rest of the method uses that
        // object for the removeAndRandom, shuffleAndBuilder and randomItem calls.
        val list = ListHelper.printCalculationAndListPair(i2, out, "Useless calculation: ", "summary", "incredible")
        // The first argument is evaluated fully before the second: removeAndRandom, then
        // shuffleAndBuilder, then randomItem. The pick therefore sees the list only after
        // shuffleAndBuilder has run, and both results are then passed together to
        // printItemAndTime.
        val l = ListHelper.printItemAndTime(
            ListHelper.shuffleAndBuilder(list, ListHelper.removeAndRandom("between", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
        // Each test reads the clock again instead of reusing one reading. For example, if l is
        // 1000 and the first reading is 1000, the first branch is skipped, but a second reading of
        // 1001 also skips the equality branch and the last message prints.
        if (System.currentTimeMillis() < l) {
            out.println("magnify chop what slack revenue clap mechanism quote salute implement fitness embroidery conception")
        } else if (System.currentTimeMillis() == l) {
            out.println("formulate stride wrench hitherto character conversion seaside spot manual discipline paper inhale pickle helicopter")
        } else {
            out.println("dishonest measure bump bend")
        }
        // The date chain runs as in shuffleWordsAndCalculate on a new Calendar; across this class
        // only the first number passed to setRandomYear differs between these chains.
        val instance = Calendar.getInstance()
        ItemPrinter.logDate(
            "outperform",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "stimulus",
        )
    }

    /**
     * The return does not depend on the calculation: the same literal word comes back once
     * printCalculation has completed.
     */
    fun calculateAndReturnWord(): String {
        val i = RandomHelper.randomInt(45)
        val i1 = RandomHelper.randomInt(146)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "mysteriously"
    }

    /**
     * Logs a debug message and runs the clock comparison against a reading taken just before it.
     * It then shuffles a four-word list with a fresh Random and prints one picked word together
     * with a fixed text argument.
     */
    fun logCompareAndPickItem() {
        Log.d("orient", "photoelectric baffle narration")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read once, and each condition reads the clock again. The first
        // branch runs only if the clock moved backwards between reads, and the second only if both
        // reads fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mount massacre bridle hesitate pursuit rap shortage deserve collaborate mistress promote ascend enchant crush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compliment custom irrigation subdue versatile inaction presentation memorable coordinate handle")
        } else {
            println("cross tedious refrain Islam survival float interference fitting duplicate geometrical atmosphere")
        }
        // Here the shuffle gets a new Random directly rather than a remove helper's result, and a
        // second, separate Random is created for the pick.
        val list = ListHelper.listOfFour("pants", "paralyze", "crucial", "sequence")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ListHelper.printItemAndText(
            StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "situated reckless agony prophet burial eloquence enterprise gradient dismiss luxurious",
        )
    }

    /**
     * Logs a formatted random date and gets its list back from printFirstAndListRest. It picks a
     * word after the remove and shuffle helpers have run, then always throws, so callers never get
     * a normal return.
     */
    fun logDatePickItemAndFail() {
        val instance = Calendar.getInstance()
        ItemPrinter.logDate(
            "ethnic",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "reception",
        )
        val out = System.out
        // The list used below comes back from printFirstAndListRest rather than being built in
        // this method.
        val list = PrintHelper.printFirstAndListRest(
            out, "colonial stew", "inasmuch",
            "ruling disproportionately emerge bloom blame subordinate indiscriminately", "roller",
        )
        // removeTwoAndRandom is evaluated first with the list and two words, then
        // shuffleAndBuilder, then randomItem, so the pick follows both helper calls.
        ItemPrinter.printItem(
            ListHelper.shuffleAndBuilder(list, ListHelper.removeTwoAndRandom(list, "endanger", "overthrow"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
        // Loop with no effect
        for (i in 0 until 40) { }
        // The thrown RuntimeException wraps a plain Exception as its cause; everything above has
        // already been printed or logged by the time it propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned is whatever printItemAndDate returns; this method adds no date of its own
     * to it.
     */
    fun pickItemAndGetDate(): Date {
        val instance = Calendar.getInstance()
        // Same date chain as in shuffleWordsAndCalculate, with 12 as the year helper's first
        // argument; the formatted string becomes one list entry and can be picked like any other.
        val list = ListHelper.listOfFive(
            "finance",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "tuna",
            "refrain",
            "inherent",
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        return PrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
    }

    /**
     * Gets a list from printFirstAndListRest, then passes it through removeFourAndRandom,
     * shuffleAndBuilder and randomItem in that order before printing the chosen word.
     */
    fun printAndPickItem() {
        for (i in 0 until 47) { }
        val out = System.out
        val list = PrintHelper.printFirstAndListRest(
            out, "elliptical justifiable theorem champion", "offset",
            "literacy consistent discipline fro oblige", "challenge",
        )
        ItemPrinter.printItem(
            ListHelper.shuffleAndBuilder(
                list,
                ListHelper.removeFourAndRandom(list, "intuitive", "caution", "ignite", "memorize"), "Random item from list: ",
            ),
            ListHelper.randomItem(list, Random()) as String, out,
        )
    }

    /**
     * i comes from logAndRandomInt with 183 and two words, and i1 from randomInt with 16. For
     * example, i = 20 and i1 = 3 gives 60 - 6 = 54.
     */
    fun logAndCalculate() {
        val i = ListHelper.logAndRandomInt(183, "embroidery", "kidnap wag")
        val i1 = RandomHelper.randomInt(16)
        // If i1 is 0, i / i1 gives a quotient of 0.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry and then logs a formatted random date built on a fresh Calendar;
     * nothing is returned.
     */
    fun logAndLogDate() {
        Log.d("reflective", "widespread wishful waver cloudy surplus intriguing adjustable grind ritual")
        val instance = Calendar.getInstance()
        ItemPrinter.logDate(
            "keen",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "undertake",
        )
    }

    /**
     * Prints a pick from a freshly shuffled four-word list, prints a fixed line, then logs a
     * random date. The list part and the date part share no local values.
     */
    fun pickItemThenLogDate() {
        val list = ListHelper.listOfFour("commonplace", "induce", "worldly", "compact")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
        for (i in 0 until 33) { }
        println("shower urbanization prolonged propeller luncheon fatal")
        val instance = Calendar.getInstance()
        ItemPrinter.logDate(
            "maple",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "radiant",
        )
    }

    /**
     * Chains four stages through their results. The Int from logDateAndRandomInt feeds the
     * calculation, and that result goes to printCalculationAndListPair. The returned list is
     * extended and passed through remove, shuffle and pick calls before the word is printed with a
     * text argument.
     */
    fun logDateCalculateAndPickItem() {
        Log.d("remarkable", "buck persuasion systematic endorsement reflect detach historic proposition")
        val instance = Calendar.getInstance()
        // 79 is passed ahead of the log words, and the date argument is built by the usual chain,
        // with 48 as the year helper's first argument, before logDateAndRandomInt is called.
        val i = ListHelper.logDateAndRandomInt(
            79, "diet",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "foam",
        )
        val i1 = RandomHelper.randomInt(156)
        // For example, i = 50 and i1 = 7 gives 350 - 7 = 343, and i1 = 0 gives 0 without dividing,
        // since Int division by zero would throw ArithmeticException.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListPair(i2, out, "Useless calculation: ", "undertake", "elliptical")
        // addFour receives the same list object returned above, so later helpers see any change it
        // makes.
        ListHelper.addFour(list, "homely", "pave", "approve", "cornerstone")
        ListHelper.printItemAndText(
            ListHelper.shuffleAndBuilder(
                list, ListHelper.removeThreeAndRandom(list, "present", "alien", "evolution"),
                "Random item from list: ",
            ),
            ListHelper.randomItem(list, Random()) as String, out,
            "transition representative ignite proficiency resist",
        )
    }

    /**
     * Logs a random date and then returns the Date from printTextAndDate. That call is not given
     * the Calendar used for the logged date.
     */
    fun logDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        ItemPrinter.logDate(
            "fro",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "demonstration",
        )
        return PrintHelper.printTextAndDate(System.out, "surpass episode reed adhere abundance indicative")
    }

    /**
     * Prints a fixed line and runs the clock comparison. It then feeds the guarded calculation
     * into printCalculationAndListPair, extends the returned list and prints one picked word.
     */
    fun printCompareCalculateAndPick() {
        val out = System.out
        out.println("outcome hinder prevention")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deputy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prototype aerial steak sensation ecological")
        } else {
            out.println("frightful offspring")
        }
        val i = RandomHelper.randomInt(154)
        val i1 = RandomHelper.randomInt(187)
        // For example, i = 100 and i1 = 30 gives 3000 - 3 = 2997.
        val list = ListHelper.printCalculationAndListPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "distinct", "boast")
        ListHelper.addFour(list, "beetle", "mortgage", "whoever", "tutor")
        ItemPrinter.printItem(
            ListHelper.shuffleAndBuilder(
                list, ListHelper.removeTwoAndRandom(list, "designate", "vaccinate"),
                "Random item from list: ",
            ),
            ListHelper.randomItem(list, Random()) as String, out,
        )
    }

    /**
     * Runs the clock comparison, then builds a five-word list with LogHelper.listOfFive and
     * shuffles it before printing one picked word.
     */
    fun compareThenPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("torpedo neighbouring thrilling crooked")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("oyster solution aggravate robust genetic nourish breakthrough strange tolerant")
        } else {
            println("fort resident cancel gown hurl underwear endanger trigger patent primitive slit")
        }
        for (i in 0 until 30) { }
        val list = LogHelper.listOfFive("convincing", "deserve", "valuable", "divine", "ordinarily")
        // removeTwoAndRandom is evaluated before shuffle is entered, so both calls operate on the
        // same list in that order.
        RandomHelper.shuffle(list, ListHelper.removeTwoAndRandom(list, "nought", "aspect"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
    }

    /**
     * Gets a list from printFirstAndListPair and prints a picked word while obtaining i, then
     * computes the guarded value. It gets a Calendar back from printCalculationAndCalendar, builds
     * the date string on it, and compares the Long from logDateAndTime with the clock.
     */
    fun pickItemCalculateAndCompare() {
        val out = System.out
        val list = PrintHelper.printFirstAndListPair(out, "executive recreation workshop", "dysfunction", "indoor")
        // shuffleAndBuilder runs with a plain Random before randomItem samples the list; 105 is
        // passed last, and the Int returned becomes i.
        val i = ListHelper.printItemAndRandomInt(
            ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 105,
        )
        val i1 = RandomHelper.randomInt(97)
        // The Calendar used by the date chain below is the one this call returns, not one created
        // here, so its current state is the starting point for the year, month and day helpers.
        val calendar = PrintHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = ListHelper.logDateAndTime(
            "peculiar",
            ListHelper.setDayAndFormatter(
                calendar, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "view",
        )
        // Same clock comparison as in compareTimeAndLogDate, against the Long that logDateAndTime
        // returned.
        if (System.currentTimeMillis() < l) {
            out.println("reckon brood rank considerable prestige specialist willow untiring minority discrimination kinetic representative property tact authority")
        } else if (System.currentTimeMillis() == l) {
            out.println("formal bridle frightful")
        } else {
            out.println("garage tough duplicate")
        }
        for (i2 in 0 until 98) { }
    }

    /**
     * Runs the clock comparison, then shuffles a list from PrintHelper.listOfTwo with a fresh
     * Random and prints one picked entry.
     */
    fun compareThenPickFromPair() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thereafter lawsuit bureaucracy severity tribute lattice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("beforehand hydrocarbon breakfast skip suppress subscribe eloquence subscription accumulate valve decay ruin mast dynamo")
        } else {
            println("snobbish mobilize inferior accrue mob replacement lattice merit neighbouring keen")
        }
        val list = PrintHelper.listOfTwo("citation", "threshold")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
    }

    /**
     * Logs a debug message and compares the clock with the Long that logDateAndTime returns for a
     * random date. It then shuffles and picks from a five-word list and prints the word with a
     * text argument.
     */
    fun logCompareDateAndPickItem() {
        Log.d("manuscript", "tone tedious subsidiary")
        for (i in 0 until 64) { }
        val instance = Calendar.getInstance()
        val l = ListHelper.logDateAndTime(
            "inversely",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "vitamin",
        )
        // l comes from logDateAndTime, so the branch taken depends on that value, with each test
        // reading the clock afresh.
        if (System.currentTimeMillis() < l) {
            println("desperate quantify dweller")
        } else if (System.currentTimeMillis() == l) {
            println("locality courtesy consul eccentric capability crisp readjust integral slavery tightly nursery denationalize")
        } else {
            println("filter")
        }
        val list = LogHelper.listOfFive("decay", "soothe", "perpetual", "blame", "sympathetic")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ListHelper.printItemAndText(
            StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "drastically dizzy enormous composition category jeopardize",
        )
    }

    /**
     * i comes from randomInt with 195 and i1 from randomInt with 67. For example, i = 12 and i1 =
     * 5 gives 60 - 2 = 58, which printCalculationAndText receives with the prefix and a text
     * argument.
     */
    fun calculateAndPrint() {
        val i = RandomHelper.randomInt(195)
        val i1 = RandomHelper.randomInt(67)
        // If i1 is 0, the quotient is taken as 0.
        ListHelper.printCalculationAndText("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "locomotive barely excess reunion")
    }

    /**
     * Prints the guarded calculation and a picked word, logs one debug entry, and returns a fixed
     * word whatever was printed. For example, i = 8 and i1 = 3 gives 24 - 2 = 22.
     */
    fun calculatePickAndReturnWord(): String {
        val i = RandomHelper.randomInt(11)
        val i1 = RandomHelper.randomInt(186)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndListPair(i2, out, "Useless calculation: ", "cluster", "robbery")
        ItemPrinter.printItem(
            ListHelper.shuffleAndBuilder(
                list, ListHelper.removeTwoAndRandom(list, "underscore", "achieve"),
                "Random item from list: ",
            ),
            ListHelper.randomItem(list, Random()) as String, out,
        )
        for (i3 in 0 until 47) { }
        Log.d("anniversary", "erupt interview glossary")
        return "monster"
    }

    /**
     * Prints a picked word and takes the Calendar that printItemAndCalendar returns, then formats
     * a random date on that same Calendar and logs it.
     */
    fun pickItemAndLogRandomDate() {
        val list = ListHelper.listOfFour("quote", "crash", "wildlife", "evaporate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
        // The date chain works on the returned calendar, so the year, month and day helpers start
        // from whatever state it has when printItemAndCalendar hands it back.
        ItemPrinter.logDate(
            "likeness",
            ListHelper.setDayAndFormatter(
                calendar, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "incidence",
        )
    }

    /**
     * Runs the clock comparison and prints a pick from a shuffled five-entry list whose second
     * entry is a multi-word string, then prints the guarded calculation.
     */
    fun compareShuffleAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("robust gangster outdated consultancy criteria dorm thrifty peculiarity veto strip ecosystem shady legislation agitation surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("claim custom intervene eloquence absolutely goddess")
        } else {
            println("approve frustrate integrity gamble stove crooked compliment ferrous pantry productivity shark endanger institute generosity")
        }
        val list = RandomHelper.listOfFive(
            "urgent",
            "promptly ecological pragmatic magnify fragile motorway distinct wither",
            "jungle",
            "hydrocarbon",
            "shame",
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
        for (i in 0 until 68) { }
        // When i is smaller than i1 the quotient truncates to 0. For example, i = 115 and i1 = 195
        // gives 22425 - 0 = 22425.
        val i = RandomHelper.randomInt(116)
        val i1 = RandomHelper.randomInt(196)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded calculation and a fixed line, then compares the clock with the Long from
     * logDateAndTime. It picks from a five-word list and then always throws.
     */
    fun calculateCompareDateAndFail() {
        val i = RandomHelper.randomInt(128)
        val i1 = RandomHelper.randomInt(50)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 59) { }
        val out = System.out
        out.println("helicopter watery thigh desert flame landmark overwhelming mischief mend inadequate")
        val instance = Calendar.getInstance()
        val l = ListHelper.logDateAndTime(
            "limestone",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "species",
        )
        // The outer test and the equality test each read the clock. If l is 1000, a first read of
        // 1000 and a second read of 1001 skip the middle message, and the inner else prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("deposition reconcile discern membership resign demonstration desperate immersive reel")
            } else {
                out.println("shipment sponsor merchandise laundry motel negligible interfere ice intake probe")
            }
        } else {
            out.println("yolk submit quarterly enrich abuse historic bruise untiring intertwine solo")
        }
        // This list gets no separate shuffle call; removeThreeAndRandom and then shuffleAndBuilder
        // are the only helpers it passes through before randomItem.
        val list = LogHelper.listOfFive("validation", "receptionist", "thigh", "schedule", "fuss")
        ItemPrinter.printItem(
            ListHelper.shuffleAndBuilder(
                list, ListHelper.removeThreeAndRandom(list, "pregnant", "density", "number"),
                "Random item from list: ",
            ),
            ListHelper.randomItem(list, Random()) as String, out,
        )
        // As in logDatePickItemAndFail, the throw comes after all printing and logging, with a
        // plain Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, then picks and prints a word while getting a Long to compare with
     * the clock. It logs a random date and prints the guarded calculation, then throws.
     */
    fun pickCompareCalculateAndFail() {
        val list = LogHelper.listOfFive("significant", "echo", "commission", "body", "tile")
        ListHelper.addFour(list, "courtesy", "prevalence", "attendance", "regenerative")
        // removeTwoAndRandom is called on the list after addFour has been called on it, and its
        // result is passed to shuffle.
        RandomHelper.shuffle(list, ListHelper.removeTwoAndRandom(list, "abstract", "misled"))
        val out = System.out
        val l = ListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
        if (System.currentTimeMillis() < l) {
            out.println("press divert fertilizer descent malicious outnumber access refrain difficult elbow")
        } else if (System.currentTimeMillis() == l) {
            out.println("mirror fatigue skyscraper gleam correlation equilibrium offspring")
        } else {
            out.println("promptly cautious surplus exotic cater dictator embody")
        }
        val instance = Calendar.getInstance()
        ItemPrinter.logDate(
            "gathering",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "tempting",
        )
        for (i in 0 until 36) { }
        val i = RandomHelper.randomInt(125)
        val i1 = RandomHelper.randomInt(168)
        // For example, i = 40 and i1 = 9 gives 360 - 4 = 356.
        ListHelper.printCalculationAndText("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "maintenance lessen elbow")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with a date entry, calls addFour twice, and passes the result of
     * removeAndRandom to shuffle. It prints a picked word while getting i, with 179 passed, then
     * prints the guarded calculation and logs a debug entry.
     */
    fun pickFromDateListAndCalculate() {
        val instance = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "revenue",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "shrank",
            "uneven",
            "lest",
        )
        ListHelper.addFour(list, "indoor", "immerse", "mosque", "compliment")
        // overseas is passed twice in this call, and nothing here removes the repeat.
        ListHelper.addFour(list, "assault", "overseas", "cafeteria", "overseas")
        RandomHelper.shuffle(list, ListHelper.removeAndRandom("present", list))
        val out = System.out
        val i = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 179,
        )
        val i1 = RandomHelper.randomInt(19)
        // i1 comes from randomInt(19). A zero value makes i / i1 give 0.
        ListHelper.printCalculationAndText("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "foster exotic duke aggravate")
        Log.d("badge", "destructive whereas amend revive engagement hush rhetorical chew")
    }

    /**
     * Logs a debug entry and compares the clock with the Long from logDateAndTime. It then
     * shuffles and picks from a five-word list, prints the word with a text argument, and always
     * throws.
     */
    fun logCompareDatePickAndFail() {
        for (i in 0 until 57) { }
        Log.d("spite", "Christ headquarters chain politics alternatively inanimate hide commend presume outdated")
        val instance = Calendar.getInstance()
        val l = ListHelper.logDateAndTime(
            "memorable",
            ListHelper.setDayAndFormatter(
                instance, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "adventure",
        )
        // Same nested comparison as in calculateCompareDateAndFail, each test taking a new clock
        // reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("extraction virus hush rapture sorrowful badge fore bitterness")
            } else {
                println("stiffness symmetrical blue upgrade valve intervene decline tolerant implore transaction adaptation agonize")
            }
        } else {
            println("stitch greed battle testimony coke doctrine outcome denounce availability polarity polymer")
        }
        val list = LogHelper.listOfFive("specimen", "hydrocarbon", "domestic", "bureaucracy", "tough")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ListHelper.printItemAndText(
            StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "eligible hydraulic designate",
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a five-word list using the result of removeFourAndRandom, prints a pick while
     * taking back a Calendar, and logs a random date formatted on that Calendar.
     */
    fun pickThenLogDate() {
        val list = LogHelper.listOfFive("therein", "complaint", "occurrence", "detached", "faultless")
        RandomHelper.shuffle(list, ListHelper.removeFourAndRandom(list, "casualty", "rebellion", "civilian", "intent"))
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
        ItemPrinter.logDate(
            "abolish",
            ListHelper.setDayAndFormatter(
                calendar, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "penalty",
        )
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list with the result of removeAndRandom
     * as the second argument and prints one picked word.
     */
    fun compareThenShuffleAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pantry justifiable initial decline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Buddhism currency legislation pressure feminine fastener persuasion satisfaction")
        } else {
            println("commonwealth")
        }
        val list = LogHelper.listOfFive("terminal", "shoulder", "end", "alien", "deposit")
        RandomHelper.shuffle(list, ListHelper.removeAndRandom("reproduction", list))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
    }

    /**
     * Prints a pick and takes the returned Calendar, then logs a date built on it through
     * RandomHelper.logDateWithText with three more words. It ends by printing the guarded
     * calculation.
     */
    fun pickLogDateAndCalculate() {
        val list = LogHelper.listOfFive("aggressive", "enviable", "enormous", "start", "allegedly")
        RandomHelper.shuffle(list, ListHelper.removeThreeAndRandom(list, "linger", "whisker", "sculpture"))
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out,
        )
        // Unlike the other methods, the formatted date goes to RandomHelper.logDateWithText, which
        // takes two extra text arguments after the usual pair.
        RandomHelper.logDateWithText(
            "disappear",
            ListHelper.setDayAndFormatter(
                calendar, 5,
                ListHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "nucleus",
            "corrosion",
            "noted specialize spacious cartoon astronomical peril",
        )
        for (i in 0 until 55) { }
        val i = RandomHelper.randomInt(156)
        val i1 = RandomHelper.randomInt(171)
        // For example, i = 9 and i1 = 4 gives 36 - 2 = 34. It gives 0 if i1 is 0.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and then throws, so it never returns normally; the line is printed
     * before the exception propagates.
     */
    fun printAndFail() {
        println("significant brilliant frame formulation exceptional eloquent designate")
        throw RuntimeException(Exception("Failed"))
    }

    fun spin() {
        for (i in 0 until 64) { }
    }
}

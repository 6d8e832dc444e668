/*
 * Runs a series of independent routines that mix console printing, Android debug logging, a small
 * arithmetic expression, picks from word lists and a formatted calendar date, handing most of the
 * work to RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2. Each method builds its own
 * Calendar, Random and list and feeds the return value of one helper straight into the next call.
 * Kotlin evaluates arguments left to right, so the order of a chain is the order of its nested
 * arguments, innermost first. The four companion methods become Java statics through @JvmStatic,
 * and the rest need an instance. Three methods end by throwing a RuntimeException, and four return
 * a fixed string whichever branch ran.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no properties, so instance methods share nothing through the object;
 * everything a method works on is a local it creates or a value a helper returns to it.
 */
class RandomDemo3 {

    companion object {
        /**
         * Builds one date string and passes it to printLabeledDate between two labels, then prints
         * a fixed word. OooOO0O_2.OooOO0(19, ...) runs first, its result goes into
         * setFieldAndNextInt, and that result goes into setFieldAndFormatter; all three receive
         * the same Calendar.
         */
        @JvmStatic
        fun printDateAndWord(ss: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale, so nothing carries over from an earlier call of this method.
            val instance = Calendar.getInstance()
            // format(instance.time) is evaluated only after setFieldAndFormatter returns, so it
            // reads the calendar after every helper in the chain has been given it. If the
            // returned formatter applies the "yyyy-MM-dd" pattern, the text is a four-digit year,
            // a two-digit month and a two-digit day joined by hyphens.
            LogHelper.printLabeledDate("constitute",
                    RandomLogHelper.setFieldAndFormatter(instance, 5,
                            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "institution")
            // This line runs only after printLabeledDate has returned, so the word always follows
            // that call's output on the stream.
            System.out.println("token")
        }

        /**
         * Builds a five-word list, extends it, passes it to OooOO0O_2.OooOoO0, prints one picked
         * item, and then prints one of three lines depending on how the clock compares with the
         * value printItemAndTime returned.
         */
        @JvmStatic
        fun pickAndLog(ss: Array<String>) {
            // This list object is the one every later call in the method receives, so any change
            // addFour or addTwoAndRandom makes to it is in place before the pick.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("virgin", "determine", "inflation",
                    "literary", "amend")
            RandomLogHelper.addFour(list, "paralyze", "experimentation", "suspicious", "polymer")
            // addTwoAndRandom(list, ...) runs completely before OooOoO0 is entered, so OooOoO0
            // gets the list as that call left it, together with the value it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "pursue", "seam"))
            val out = System.out
            // The picked item is cast with as String; the cast throws if the item is not a String,
            // and also if it is null, because the target type is non-null. printItemAndTime's
            // return value is what the clock is compared against below.
            val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            // Each condition reads System.currentTimeMillis() afresh, so the else-if test uses a
            // later reading than the first. With time 1000, a first reading of 999 prints the
            // first line; a first reading of 1000 followed by 1001 skips both tests and prints the
            // last line.
            if (System.currentTimeMillis() < time) {
                out.println("figure")
            } else if (System.currentTimeMillis() == time) {
                out.println("smuggle adore scandal expect prolong execution propeller analogue console flatter disservice develop rectify catalogue elemental")
            } else {
                out.println("petition position album end quest memorize literal wade consul view noted attribute clatter unethical massive")
            }
            // Log.d writes at debug level under the tag "frame", through the Android log instead
            // of the out stream used by the neighbouring lines.
            Log.d("frame", "episode whilst coin fresh sweeten assault bourgeois")
            // Printed after the branch, so it appears on every path through the method.
            out.println("nickname echo terminology royalty bazaar astonishment vowel row whereby")
        }

        /**
         * Computes an expression from two OooO results, prints it through a helper that also
         * returns a list, extends and rearranges that list, prints one picked item and then a line
         * chosen by a clock comparison.
         */
        @JvmStatic
        fun calculatePickAndCompare(ss: Array<String>) {
            val firstNumber = OooOO0O_2.OooO(76)
            val secondNumber = OooOO0O_2.OooO(169)
            // This uses Kotlin's operator precedence: the product and the quotient are each
            // computed before the subtraction. If secondNumber is an integral zero, the division
            // gives a quotient of 0.
            val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val out = System.out
            // printCalculationAndList receives result before the stream and prefix. With whole
            // numbers 7 and 3, result is 7 * 3 - 7 / 3 = 21 - 2 = 19. The list it returns is the
            // one every later step of this method uses.
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "awesome", "delicate")
            // addFourAndRandom runs first, then shuffleAndStart with its return value, and only
            // then randomItem, because arguments are evaluated left to right; the pick therefore
            // sees the list after both helpers have had it.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list,
                    RandomLogHelper.addFourAndRandom(list, "perception", "justified", "glossary", "uncertain"), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            // The chosen message depends only on the clock ordering described in pickAndLog, not
            // on the item that was picked.
            if (System.currentTimeMillis() < time) {
                out.println("sheer tulip pirate settlement nucleus walnut fair prescription presume eradicate adjoin")
            } else if (System.currentTimeMillis() == time) {
                out.println("massacre restrict symmetrical inexhaustible guarantee coward architect institution peripheral denounce preference pressure devotion slave")
            } else {
                out.println("duplication gamble fitting usage hip circulation")
            }
            // Printed on every path, after whichever branch line ran.
            out.println("frantic representation")
        }

        /**
         * Logs a debug message, builds and extends a list, picks from it, and formats a date from
         * the Calendar that printItemAndCalendar returns before handing everything to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logPickAndDate(ss: Array<String>) {
            Log.d("commonplace", "puff irony steak settlement incline jelly prism")
            for (index in 0 until 54) {}
            val out = System.out
            // printAndList takes the stream before the message and the three words, and its
            // returned list is the one extended, shuffled and picked from below.
            val list = RandomLogHelper.printAndList(out, "outermost interpret modulate blush clatter ventilate axial", "oppose",
                    "negligible", "economics")
            RandomLogHelper.addFour(list, "cement", "footnote", "arc", "beam")
            // printItemAndCalendar returns the Calendar used by the date chain that follows, so
            // the formatted date comes from that object rather than from a fresh
            // Calendar.getInstance().
            val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(list,
                    RandomLogHelper.addThreeAndRandom(list, "promote", "incidentally", "chaos"), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            // OooOO0O_2.OooOO0(31, ...) receives calendar first, then setFieldAndNextInt and
            // setFieldAndFormatter receive it in that order, and format(calendar.time) reads it
            // last; the resulting string is the second argument to OooOo0O.
            OooOO0O_2.OooOo0O("frontier",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "radical", out,
                    "conceive sensible vitamin adventure composer infinity initiative collide")
        }
    }

    /**
     * Prints an expression, formats a date from the Calendar returned by
     * printCalculationAndCalendar, prints a line chosen by comparing the clock with
     * logDateAndTime's result, and finally picks from a separate three-word list.
     */
    fun compareTimeAndPick() {
        val firstNumber = OooOO0O_2.OooO(152)
        val secondNumber = OooOO0O_2.OooO(140)
        // With whole numbers 12 and 5 this gives 60 - 2 = 58; with secondNumber 0 the guard skips
        // the division and the value is firstNumber * 0 - 0 = 0.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // The returned Calendar is the one the date chain below reads, not a new instance.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // logDateAndTime receives the formatted date between two labels, and its return value is
        // the time the next branch compares with the clock.
        val time = RandomLogHelper.logDateAndTime("tranquil",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "clatter")
        if (System.currentTimeMillis() < time) {
            out.println("slap existence infinity bankrupt memorize descendant commence workshop ongoing visualize extent prescribe")
        } else if (System.currentTimeMillis() == time) {
            out.println("activate sociology widen kit advertise descendant popularity obedience cartridge indispensable")
        } else {
            out.println("jelly consul exotic scare neighbouring gradient uniformly avail suppress")
        }
        // This part uses none of the values computed above; it starts from a new three-word list.
        val list = LogTimeHelper.listOfThree("realm", "jewellery", "contend")
        // Two unseeded Random instances are created, one for shuffleAndStart and one for
        // randomItem; an unseeded Random starts from a seed that varies, so the pick can differ
        // from run to run.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Picks from an extended five-word list, prints a line chosen by a clock comparison, logs a
     * debug message and hands a formatted date to OooOO0O_2.OooOo0O. It returns "wonder" on every
     * path that does not throw.
     */
    fun pickCompareAndLogDate(): String {
        for (index in 0 until 54) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pertinent", "commerce", "block",
                "bore", "bore")
        // addTwoAndRandom adds its work to the list before OooOoO0 receives it, as the argument
        // order requires.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "encourage", "hurricane"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("alternate gravel prestige ecosystem")
        } else if (System.currentTimeMillis() == time) {
            out.println("existence lessen raisin triumphant overlook irony clarify waggon coordinate infinity linger")
        } else {
            out.println("homogeneous suppress offensive veil walnut endow watt capital blue decode howl")
        }
        Log.d("philosopher", "elimination shipment bump peril disposal cultivate stalk deposit mop")
        // The date chain starts from a new Calendar, so it is not affected by the pick or the
        // clock check above.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O("mighty",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "column", out,
                "reluctance drift monarch resume muse hop pronoun excel avail petty")
        return "wonder"
    }

    /**
     * Prints a line, chooses a message by reading the clock twice, then computes an expression
     * whose printing helper returns a list that is extended, shuffled and picked from.
     */
    fun compareCalculateAndPick() {
        for (index in 0 until 91) {}
        val out = System.out
        out.println("producer suffice inflation sniff marshal gear illuminate pamphlet baron remove")
        // The second reading is taken after this one, so the first branch runs only if the wall
        // clock is set back between the reads; equal readings within the same millisecond take the
        // second branch, anything later the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("injustice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nice hostile dry apt correspondence bald convince divert whisker crisp astonishment")
        } else {
            out.println("alongside predecessor overwhelm sample atom grim switch potentially subsequently infinite heighten economics complement extend confine")
        }
        val firstNumber = OooOO0O_2.OooO(70)
        val secondNumber = OooOO0O_2.OooO(29)
        // The expression is computed inside the argument list before printCalculationAndList runs;
        // with whole numbers 4 and 4 it is 16 - 1 = 15.
        val list = RandomLogHelper.printCalculationAndList(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out,
                "Useless calculation: ", "shatter", "petty")
        RandomLogHelper.addFour(list, "damn", "pattern", "streamline", "supersonic")
        // addOneAndRandom takes the word before the list, the reverse order of the other add
        // helpers; its return value becomes shuffleAndStart's second argument.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("promptly", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints an expression through printAndLog, prints a line chosen by comparing the clock with
     * that call's return value, prints a word, then prints a labeled date.
     */
    fun printCalculationAndDate() {
        val firstNumber = OooOO0O_2.OooO(84)
        val secondNumber = OooOO0O_2.OooO(19)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // printAndLog receives the result, stream, prefix, a tag and a message, and its return
        // value drives the three-way clock check.
        val time = LogTimeHelper.printAndLog(result, out, "Useless calculation: ", "periodical",
                "inasmuch ruling endorsement incorporate compression seaport")
        if (System.currentTimeMillis() < time) {
            out.println("figure anybody stiff")
        } else if (System.currentTimeMillis() == time) {
            out.println("nourishment rooster affirm excuse facilitate trap hindrance occur spoil introduce difficult diverse originate roundabout")
        } else {
            out.println("confirmation emigrate terrace beforehand linger bead contribute shabby emerge pause")
        }
        for (index in 0 until 52) {}
        System.out.println("prudent")
        val instance = Calendar.getInstance()
        // The date comes from a new Calendar built just above, independent of the clock check.
        LogHelper.printLabeledDate("noted",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "adversity")
    }

    /**
     * Prints a line chosen by two clock readings, then passes a three-word list and a new Random
     * to OooOoO0 and prints one picked item. Returns "puff" on every path that does not throw.
     */
    fun comparePrintAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle framework branch inspector instinctively further abundance revenue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific observation integral exceptional justice slight assume available")
        } else {
            System.out.println("displacement conquer possession diversion mining")
        }
        val list = LogTimeHelper.listOfThree("disarm", "blueprint", "thereafter")
        // Only the three words from listOfThree are in the list here, since no add helper runs in
        // this method.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix StringBuilder is built directly here instead of coming back from
        // shuffleAndStart.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        return "puff"
    }

    /**
     * Prints a line chosen by two clock readings, then prints an expression through
     * printCalculationAndLog.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent underscore extra engage instant triangular dominant console")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity erect frame proficient annually resume solo streamline howl postulate oar pedestrian monarch")
        } else {
            System.out.println("denounce encounter incompatibility fury doubtless biochemistry miniature philosophy orientation membership")
        }
        // With whole numbers 3 and 8 the quotient truncates to 0, so the expression is 24 - 0 =
        // 24.
        val firstNumber = OooOO0O_2.OooO(29)
        val secondNumber = OooOO0O_2.OooO(76)
        // The calculation is computed before the helper runs. If secondNumber is an integral zero,
        // the division gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
                "Useless calculation: ", "thrive", "anybody complexity")
    }

    /**
     * Logs a debug message, prints a labeled date and a fixed line, and returns "owe" on every
     * path that does not throw.
     */
    fun logAndShowDate(): String {
        Log.d("specimen", "authorization mute manuscript duplicate magistrate ruby")
        val instance = Calendar.getInstance()
        LogHelper.printLabeledDate("surpass",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "vocation")
        System.out.println("dynamics signal optimism optical recipe divine")
        for (index in 0 until 68) {}
        return "owe"
    }

    /**
     * Prints a labeled date; the date is whatever the calendar holds after OooOO0(39, ...),
     * setFieldAndNextInt and setFieldAndFormatter have each been given it, which need not be the
     * current moment.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.printLabeledDate("combat",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "urge")
    }

    /**
     * Same shape as printCurrentDate with 29 as the first argument to OooOO0 and different labels,
     * so both methods format from their own new Calendar.
     */
    fun printDateWithLabel() {
        val instance = Calendar.getInstance()
        LogHelper.printLabeledDate("density",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "formidable")
    }

    /**
     * Computes an expression from logAndNextRandom and OooO and passes it with the stream and
     * prefix to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        for (index in 0 until 27) {}
        // logAndNextRandom runs before OooO(10), so anything it writes appears before any output
        // from the later calls.
        val firstNumber = RandomLogHelper.logAndNextRandom(50, "botanical", "consolidate geology complement")
        val secondNumber = OooOO0O_2.OooO(10)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
                System.out, "Useless calculation: ")
    }

    /**
     * Puts a formatted date into a five-entry list, extends that list twice and prints one picked
     * entry.
     */
    fun buildListAndPick() {
        val out = System.out
        out.println("expel geology suppress consent commentator question confidential rebellion awkward consent")
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five entries, so it can be the item
        // picked at the end.
        val list = LogTimeHelper.listOfFive("exclusive",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "injustice", "maple",
                "incredible mechanics revenue gramophone microprocessor")
        RandomLogHelper.addFour(list, "instantaneous", "deposit", "dysfunction", "Islam")
        // addThreeAndRandom runs after addFour and before shuffleAndStart, and randomItem runs
        // last, so the pick sees the list after all three helpers.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeAndRandom(list, "panic", "minimal", "detector"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints an expression, prints a line chosen by comparing the clock with printAndLog's result,
     * then picks from an extended five-word list. Returns "dreadful" on every path that does not
     * throw.
     */
    fun calculateAndPickRandom(): String {
        val firstNumber = OooOO0O_2.OooO(136)
        val secondNumber = OooOO0O_2.OooO(62)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        val time = LogTimeHelper.printAndLog(result, out, "Useless calculation: ", "bacteria", "volunteer satisfaction fore")
        if (System.currentTimeMillis() < time) {
            out.println("gleam circus patent reconcile triumphant privileged prestige tug utilization printer bewilder sweep justified compartment")
        } else if (System.currentTimeMillis() == time) {
            out.println("exposition qualification intent clarity antenna expansion robust acutely")
        } else {
            out.println("reimbursement hasty")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contribution", "jewellery",
                "reverse", "complaint", "tape")
        // addTwoAndRandom's return value becomes shuffleAndStart's second argument, and both have
        // run before randomItem picks from list.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "productive", "diversion"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "dreadful"
    }

    /**
     * Prints a clock-dependent line, builds a list holding a formatted date, picks and prints an
     * item, then always throws.
     */
    fun failWithRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the else-if chains elsewhere: a reading
        // not below the captured one is split into equal or later by a third reading, and only a
        // backward step of the wall clock reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gallery flush costume inhale visit")
            } else {
                System.out.println("endow")
            }
        } else {
            System.out.println("construction debris")
        }
        val instance = Calendar.getInstance()
        // This uses RandomLogHelper.listOfFive, while buildListAndPick uses
        // LogTimeHelper.listOfFive; the formatted date again sits second among the five entries.
        val list = RandomLogHelper.listOfFive("snobbish",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "shady", "compromise", "sweetness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "Jesus", "descent", "orient"))
        val out = System.out
        // printItemAndMessage runs before the throw, so its output is written even though the
        // method never returns normally.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "prose incur")
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause;
        // this line is reached on every path, so any caller must catch it to keep going.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line chosen by two clock readings, then computes an expression whose first operand
     * comes from logDateAndNextInt, which receives a formatted date.
     */
    fun compareDateAndCalculate() {
        for (index in 0 until 98) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jupiter suit intuitive advantageous hostility subject shark recipe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel matter harbour")
        } else {
            System.out.println("suspect")
        }
        val instance = Calendar.getInstance()
        // The date chain runs entirely inside logDateAndNextInt's argument list, so the date is
        // formatted before logDateAndNextInt starts, and its return value becomes firstNumber.
        val firstNumber = RandomLogHelper.logDateAndNextInt(184, "division",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "amateur")
        val secondNumber = OooOO0O_2.OooO(151)
        // With whole numbers 10 and 4 the value is 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
                System.out, "Useless calculation: ")
    }

    /**
     * Prints an expression through LogTimeHelper.printCalculationAndList, extends and picks from
     * the returned list, then prints a labeled date from a new Calendar.
     */
    fun calculatePickAndDate() {
        val firstNumber = RandomLogHelper.logAndNextRandom(107, "bandit", "inspiration suit permanent")
        val secondNumber = OooOO0O_2.OooO(60)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // This is LogTimeHelper's printCalculationAndList, not the RandomLogHelper one used in
        // pickCompareAndDate; its return value is still the list extended below.
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "chain inclination miser", "ordinarily")
        RandomLogHelper.addFour(list, "peacock", "assume", "lounge", "printer")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("shipbuilding", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (index in 0 until 27) {}
        val instance = Calendar.getInstance()
        LogHelper.printLabeledDate("mount",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "knight")
    }

    /**
     * Writes one debug message under the tag "extend" and does nothing else.
     */
    fun logDebugMessage() {
        Log.d("extend", "warfare cigar multitude difficult traverse outweigh inheritance")
    }

    /**
     * Prints an expression, then formats a date from the Calendar that printCalculationAndCalendar
     * returns and prints it between two labels.
     */
    fun calculateAndShowDate() {
        val firstNumber = RandomLogHelper.logAndNextRandom(21, "compliment", "impart interaction probe regarding")
        val secondNumber = OooOO0O_2.OooO(56)
        val calendar = LogTimeHelper.printCalculationAndCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
                System.out, "Useless calculation: ")
        LogHelper.printLabeledDate("infect",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "hack")
        for (index in 0 until 85) {}
    }

    /**
     * Prints an expression, prints a line chosen by comparing the clock with printLogAndTime's
     * result, then picks from an extended five-word list.
     */
    fun calculateCompareAndPick() {
        val firstNumber = OooOO0O_2.OooO(85)
        val secondNumber = OooOO0O_2.OooO(71)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
                System.out, "Useless calculation: ")
        for (index in 0 until 93) {}
        val out = System.out
        // printLogAndTime receives the stream, a message, a tag and a second message, and its
        // return value is the time compared below.
        val time = LogTimeHelper.printLogAndTime(out, "studio shift indulge transition moss spacious outsource subtle", "furious",
                "division porcelain fastener pacific hurrah")
        if (System.currentTimeMillis() < time) {
            out.println("propel diminish fearless hijack exemplify catalyst")
        } else if (System.currentTimeMillis() == time) {
            out.println("infect quantitative fore rigid incompetent restrict")
        } else {
            out.println("inlet yolk pious clinic poke stew claim")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("embody", "expenditure", "shell",
                "extraordinarily", "footpath")
        // addFourAndRandom and shuffleAndStart both run before randomItem, so the pick comes from
        // the list they leave behind.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addFourAndRandom(list, "peel", "jerk", "conform", "concrete"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Chains three return values: the list from printCalculationAndList is picked from,
     * printItemLogAndCalendar's Calendar feeds the date chain, and logDateAndTime's value decides
     * which line is printed.
     */
    fun pickCompareAndDate() {
        val firstNumber = OooOO0O_2.OooO(64)
        val secondNumber = OooOO0O_2.OooO(91)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "ventilate", "forge")
        RandomLogHelper.addFour(list, "diminish", "violent", "waggon", "amateur")
        // The returned Calendar, not a new one, is what OooOO0(30, ...) and the two setter helpers
        // receive below.
        val calendar = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleAndStart(list,
                RandomLogHelper.addThreeAndRandom(list, "lattice", "dare", "pledge"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "magnify",
                "surpass ferry evenly generate standardize historian")
        val time = RandomLogHelper.logDateAndTime("recruit",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "foreign")
        if (System.currentTimeMillis() < time) {
            out.println("transform hardship incidentally utilization earnings victim anonymous")
        } else if (System.currentTimeMillis() == time) {
            out.println("fiscal reside propulsion insignificant expel critical tedious foundation stereotype perish revolutionize accessory consumer exploit")
        } else {
            out.println("irrelevant polar distortion foundation elemental wildfire closet linger grateful")
        }
        // Printed on every path after the branch.
        out.println("Buddhism")
    }

    /**
     * Prints an expression through printCalculationAndTime, prints a line chosen by comparing the
     * clock with its result, then picks from a separate three-word list.
     */
    fun comparePrintAndPickList() {
        for (index in 0 until 42) {}
        val firstNumber = OooOO0O_2.OooO(11)
        val secondNumber = OooOO0O_2.OooO(120)
        val calculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // printCalculationAndTime both takes the calculation and returns the time used in the
        // three-way check.
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("formidable upgrade transmission skyscraper shady impartial snap courageous hostess")
        } else if (System.currentTimeMillis() == time) {
            out.println("sideways hail flask rational position gender assessment footpath lag dictator transverse entry legislator refine")
        } else {
            out.println("reveal infectious formulate mask courageous steady frontier")
        }
        val list = LogTimeHelper.listOfThree("piston", "propose", "sequence")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints an expression, extends and rearranges the returned list, picks an item through
     * printItemLogAndTime, prints a clock-dependent line and then a labeled date.
     */
    fun pickCompareAndDateLabel() {
        for (index in 0 until 39) {}
        val firstNumber = OooOO0O_2.OooO(133)
        val secondNumber = OooOO0O_2.OooO(151)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "anniversary", "fertilizer")
        RandomLogHelper.addFour(list, "displace", "muse", "wholesome", "jerk")
        // printItemLogAndTime receives the prefix from shuffleAndStart, the picked item, the
        // stream, a tag and a message; its return value is the time compared below.
        val time = LogTimeHelper.printItemLogAndTime(RandomLogHelper.shuffleAndStart(list,
                RandomLogHelper.addThreeAndRandom(list, "generous", "profitable", "recipe"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "ecological",
                "notoriously formulate insignificant symmetry dentist stress obscurity")
        if (System.currentTimeMillis() < time) {
            out.println("eloquent dignity conceive calorie grind")
        } else if (System.currentTimeMillis() == time) {
            out.println("lunar fort paper surgical strait formal mistress skyscraper")
        } else {
            out.println("tanker incur enviable radial outcome realistic gallery denationalize symmetrical")
        }
        // The final date is formatted from a new Calendar and does not depend on the pick or the
        // check above.
        val instance = Calendar.getInstance()
        LogHelper.printLabeledDate("impartial",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "cylinder")
    }

    /**
     * Prints an expression and a message, then extends, rearranges and picks from the list that
     * printAndList returns.
     */
    fun calculateAndPickList() {
        val firstNumber = OooOO0O_2.OooO(159)
        val secondNumber = OooOO0O_2.OooO(120)
        val calculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // printCalculationAndLog returns nothing that this method keeps; the list below comes from
        // printAndList.
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "thorough", "gesture")
        val list = RandomLogHelper.printAndList(out, "kidney promotion prey snob ally cancel workshop Christian", "subtle",
                "abandonment", "nursery")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("toxic", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a labeled date and then always throws, so it never returns normally.
     */
    fun showDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.printLabeledDate("action",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "twilight")
        for (index in 0 until 18) {}
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed"; the date is already printed by then.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes an expression from logAndNextRandom and OooO and passes it to OooO00o_2.OooOo00
     * together with the stream and prefix.
     */
    fun printCalculationWord() {
        for (index in 0 until 48) {}
        val firstNumber = RandomLogHelper.logAndNextRandom(37, "weave", "displace outline construction surpass election doom emerge")
        val secondNumber = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
                System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from the Calendar that printLogAndCalendar returns, prints a line chosen by
     * comparing the clock with logDateAndTime's result, then picks from an extended five-word
     * list.
     */
    fun compareDateAndPick() {
        val out = System.out
        // printLogAndCalendar takes the stream, a message, a tag and a second message, and returns
        // the Calendar the date chain reads.
        val calendar = LogTimeHelper.printLogAndCalendar(out, "snob inertia flux blacksmith spread orient incur", "regain",
                "entitle odds utterly defy memorable evaporate")
        val time = RandomLogHelper.logDateAndTime("simultaneous",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "destructive")
        if (System.currentTimeMillis() < time) {
            out.println("discriminate addict cavity outcome dominate")
        } else if (System.currentTimeMillis() == time) {
            out.println("perish tiresome fascinate evaluation decline stain thorough trade plateau geology")
        } else {
            out.println("youngster plot cluster nap resultant")
        }
        for (index in 0 until 64) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("barren", "echo", "fore", "code",
                "lever")
        // addTwoAndRandom has run on list before OooOoO0 receives it, and the pick below happens
        // after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "scope", "embarrass"))
        val stream = System.out
        // The prefix is a new StringBuilder, not a value returned by shuffleAndStart, because no
        // shuffleAndStart call happens here.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, stream)
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    fun compareAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("identify limestone disarm insulate reimbursement corruption bushel censor echo")
            } else {
                System.out.println("eccentric milky integral hollow unbiased lack vigorous illuminate historic")
            }
        } else {
            System.out.println("denial barely initiative thereafter detect ultraviolet")
        }
        System.out.println("reimbursement infect mechanics")
        // Reached on every path, so this method never returns normally; the RuntimeException's
        // cause is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
}

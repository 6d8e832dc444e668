/*
 * Prints fixed word strings to standard output, writes Android debug log entries, shuffles small
 * word lists and picks one element, and prints a product-minus-quotient built from random or
 * helper-supplied integers. Companion methods are @JvmStatic and take a string array; instance
 * methods take no arguments and return Unit, a constant String or a Date. Many methods take one
 * System.currentTimeMillis() reading and compare later reads against it to choose one of three
 * println branches, and several set a Calendar to a random year, month and day and log it as
 * yyyy-MM-dd. Helper calls are nested so that each result is an argument to the next, which fixes
 * the order they run in. The class keeps no fields or shared state, and seven methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outlined.DatePrintHelper
import outlined.ListPrintHelper
import outlined.ResultPrintHelper
import support.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Locale
import java.text.SimpleDateFormat

/**
 * Routines that only print, log, shuffle word lists and compute throwaway values.
 */
class FillerTasks {

    companion object {
        /**
         * Builds a timestamp from a calendar that helper calls adjust, prints one of three lines
         * by comparing the clock with it, then hands a five-word list to OooOO0O_2.OooOoO0 and
         * prints an element chosen by ListPrintHelper.pick.
         */
        @JvmStatic
        fun runDateCheckAndShuffle(ss: Array<String>) {
            // A fresh Calendar set to the current instant; the helpers below receive this same
            // object, so anything they change in it is what gets formatted.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside-out and left to right: OooOO0O_2.OooOO0 runs first,
            // then setAndRandom, then setAndFormatter, and calendar.time is read only after that.
            // The formatted text therefore reflects every change those three calls made to the
            // calendar before nowAfter receives it.
            val timestamp = ListPrintHelper.nowAfter(
                "interview",
                ListPrintHelper.setAndFormatter(
                    calendar, 5,
                    ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "gorilla"
            )
            // Each System.currentTimeMillis() call is a separate read, so the < test and the ==
            // test compare two different clock readings against timestamp. The first branch needs
            // the read to fall below timestamp; the middle branch needs the second read to land
            // exactly on it.
            if (System.currentTimeMillis() < timestamp) {
                println("squash slim sensible troublesome accumulate countermeasure satellite mechanics evolution trolley construction regime cumulative")
            } else if (System.currentTimeMillis() == timestamp) {
                println("navigate novel disillusion impact slide tickle displace reproduction hurt Mars shady block humorous erroneous late")
            } else {
                // Runs when the first read is not below timestamp and the second read differs from
                // it, for example readings of 1005 and 1006 against a timestamp of 1000.
                println("odds lease interface seasick compression scheme")
            }
            // The same list object goes to OooOoO0 and then to pick, so whatever OooOoO0 does to
            // it is what pick sees.
            val words = OooO00o_2.OooOOo0("slim", "reckon", "paradise", "adjustable", "web")
            // Each Random() here and below is a new java.util.Random with its own seed; no
            // sequence is shared between calls.
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            // pick is an argument, so the word is chosen before printItem runs. The as String cast
            // throws if pick returns null or a value that is not a String.
            ItemPrinter.printItem(
                StringBuilder("Random item from list: "),
                ListPrintHelper.pick(words, Random()) as String, out
            )
            // 0..93 is inclusive, so this empty body runs 94 times and changes nothing.
            for (i in 0..93) {
            }
            println("trader")
        }

        /**
         * Prints two fixed lines and does nothing else; the array argument is not used.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("unbiased oyster")
            println("guesstimate shipwreck sway")
        }

        /**
         * Runs an empty loop of 8 passes, since 0..7 includes both ends, and then prints one fixed
         * line.
         */
        @JvmStatic
        fun loopThenPrint(ss: Array<String>) {
            for (i in 0..7) {
            }
            println("paradox forthcoming quantifiable innovation")
        }

        /**
         * Compares the clock with a reading taken just before, then gets a list from
         * printAndListOf, grows or reorders it through further helpers, and prints a randomly
         * picked element along with a further string.
         */
        @JvmStatic
        fun runTimeCheckAndPickWord(ss: Array<String>) {
            // timestamp is read right before the tests, so a later read is normally equal within
            // the same millisecond or larger; the < branch runs only if the wall clock steps
            // backwards between the reads.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("conspicuous innumerable eloquent yolk slim foreign paralyze pronoun prey tackle requisite")
            } else if (System.currentTimeMillis() == timestamp) {
                println("position unlimited launch specific forge extract")
            } else {
                println("oblige decorative drawback quest novel herald refrain integral stew redefine epidemic crab resent vaccinate latitude")
            }
            val out = System.out
            // The list this call returns is the one object that addTwoAndRandom, shuffleAndBuilder
            // and pick all receive below.
            val items = ListPrintHelper.printAndListOf(
                out, "likeness versatile maiden solution blacksmith lofty possession",
                "coefficient", "thereof", "threshold"
            )
            // Order matters here: addTwoAndRandom runs first as an argument of shuffleAndBuilder,
            // then shuffleAndBuilder itself, then pick. pick therefore sees the list only after
            // both earlier calls have had it, and printItemAndLine runs last.
            ListPrintHelper.printItemAndLine(
                ListPrintHelper.shuffleAndBuilder(
                    items, ListPrintHelper.addTwoAndRandom(items, "ideology", "dynamics"),
                    "Random item from list: "
                ), ListPrintHelper.pick(items, Random()) as String, out,
                "intriguing nut dioxide divert uneven incline spiral campaign appeal proverb"
            )
        }

        /**
         * Gets a three-word list from ResultPrintHelper, passes it with a new Random to
         * OooOO0O_2.OooOoO0, and hands an element chosen by pick to printItemAndLine together with
         * a fresh builder, the stream and one more word.
         */
        @JvmStatic
        fun shuffleAndPickWord(ss: Array<String>) {
            val words = ResultPrintHelper.listOfThree("sham", "assessment", "scarlet")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            // The StringBuilder is created before pick runs, but nothing is appended to it here;
            // printItemAndLine receives it with the chosen word and decides what is written.
            ListPrintHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                ListPrintHelper.pick(words, Random()) as String, out, "grave"
            )
        }

        /**
         * Prints a computed value, logs a fixed message, prints one of three clock-comparison
         * lines, logs a date built from a helper-adjusted calendar, then makes an empty pass over
         * sixteen ints before printing a last line.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            // Both operands come from the same helper, so the result follows x * y - x / y. If
            // these are integer values, x / y truncates toward zero, and a zero y would give a
            // quotient of 0.
            val x = OooOO0O_2.OooO(192)
            val y = OooOO0O_2.OooO(77)
            // With integer values, x = 20 and y = 6 give 120 - 3 = 117, and y = 0 gives 0 - 0 = 0.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // This helper takes the label first and the value second, while other methods pass
            // value, stream and label to OooO00o_2.OooOo00 with the label last, so argument order
            // differs by helper.
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ", result, out,
                "practicable bridle windy formerly anticipate symmetry exaggerate contaminate mend qualitative"
            )
            // Log.d writes at debug level to the Android log under the tag given; it does not
            // reach System.out, so this line never appears among the printed lines.
            Log.d("claim", "majority dispatch boost thereof brightness")
            // The reference is read once here; the next two comparisons each make a fresh read
            // against it.
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                out.println("tickle ridiculous stationery character concert untie pest")
            } else if (System.currentTimeMillis() == reference) {
                out.println("legislation viscous propose ingenuity degrade eloquence decode remove milky isolation scandal")
            } else {
                out.println("orientation texture")
            }
            // A new Calendar at the current instant, used only by the chain below.
            val calendar = Calendar.getInstance()
            // As in the other date chains, OooOO0 runs before setRandomField, which runs before
            // setFieldAndCreateFormat, and calendar.time is read only after that. The logged text
            // therefore matches the calendar as those calls left it, and Calendar.DATE is passed
            // explicitly as the field.
            LogHelper.logEntry(
                "cautious",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "lack"
            )
            // IntArray(16) allocates sixteen zeros and forEach visits each one with an empty
            // lambda, so the line costs an allocation and a loop but has no effect.
            IntArray(16).forEach { _ -> }
            println("keen initiative thorough")
        }

        /**
         * Logs one message, prints one of three clock-comparison lines, then prints two fixed
         * lines separated by an empty pass over sixty-four ints.
         */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            Log.d("mechanism", "convert rally agitation recreation")
            // Read once; the two tests below each read the clock again and compare with this
            // value.
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                println("province shipwreck thrilling outsource experimentally inferior stuff")
            } else if (System.currentTimeMillis() == reference) {
                println("scent monopoly feasible rate acquaintance further dominate ideological")
            } else {
                println("admiration deficit conventional incredible")
            }
            println("homogeneous thoughtless thoughtless dare majority notorious champion disorder unlock")
            // Allocates sixty-four zeros and visits them with an empty lambda, so nothing is
            // changed.
            IntArray(64).forEach { _ -> }
            println("misfortune pressure narration gravel matter surpass inflation wonder")
        }

        /**
         * Prints a computed value through LogTimeHelper, takes the long that call returns as the
         * reference, and prints one of three lines by comparing the clock with it, then one last
         * fixed line.
         */
        @JvmStatic
        fun printCalculationTime(args: Array<String>) {
            val x = OooOO0O_2.OooO(148)
            val y = OooOO0O_2.OooO(189)
            // For integer operands the guard avoids the ArithmeticException that x / 0 would
            // throw; with y = 0 the result is x * 0 - 0 = 0.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // Whatever long printValueAndGetTime returns is the value the three-way test below
            // measures the clock against, so that value alone decides which line prints.
            val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("desperate slim lag foundation alien pluck intimate transaction")
            } else if (System.currentTimeMillis() == time) {
                out.println("tradesman wade skyscraper oblige sign gradient bacteria salmon distract shortage insistent descent motivation entry promotion")
            } else {
                out.println("possession charm indefinite sociology anniversary liability vision compliment institute nursery")
            }
            // Printed after the branch in every case.
            out.println("influence jog hospitality module fixture stability")
        }

        /**
         * Logs and prints fixed lines, compares the clock, builds a word list through several
         * helpers, prints a random word and takes an Int back, then prints a calculation made from
         * that Int.
         */
        @JvmStatic
        fun printRandomFromLongList(args: Array<String>) {
            Log.d("cozy", "hop watt overcharge negligible henceforth mature ideologically prosperity interact furnish")
            val out = System.out
            // Printed before the clock reference is taken, so its cost is not inside the
            // comparison.
            out.println("diet soar integrate arouse vector mechanism decidedly nominate")
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                out.println("popularity proficiency")
            } else if (System.currentTimeMillis() == reference) {
                out.println("cast endow uproar vary glory")
            } else {
                out.println("video reclaim unfold scheme affirm matter availability instructor polymer thrifty humanity fuss")
            }
            // Starts with five words; addItems then gets this same list object with four more.
            val list = OooO00o_2.OooOOo0("dynamics", "clue", "diversity", "expectation", "perpetual")
            RandomLogHelper.addItems(list, "dismiss", "peer", "check", "craft")
            // Inner calls run first: addPairAndCreateRandom, then shuffleAndStartBuilder, then
            // pickRandom on the list as those left it, and only then printItemAndRandomInt. That
            // final call's Int result becomes x.
            val x = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addPairAndCreateRandom(list, "emphasize", "stagger"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 163
            )
            // The same product-minus-guarded-quotient used throughout, passed straight to OooOo00
            // with the stream and the label.
            val y = OooOO0O_2.OooO(99)
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            // An allocation of ninety-one zeros visited by an empty lambda, with no effect.
            IntArray(91).forEach { _ -> }
            println("politics")
        }

        /**
         * Builds and logs a random date, runs an empty loop, prints one clock-comparison line,
         * prints a random word from four, and prints a random calculation. Everything here uses
         * only the standard library and android.util.Log, with no helper objects.
         */
        @JvmStatic
        fun logDatePrintItemAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(22) returns 0..21, so year falls in 1970..1991.
            val year = 1970 + kotlin.random.Random.nextInt(22)
            // Calendar.MONTH is zero-based, so 0..11 covers January through December.
            val month = kotlin.random.Random.nextInt(12)
            // 1 + nextInt(28) gives 1..28, a day that exists in every month, so setting it never
            // rolls the date into the next month whatever month and year were chosen.
            val day = 1 + kotlin.random.Random.nextInt(28)
            // Only year, month and day change; hour, minute, second and millisecond keep the
            // values from getInstance, which does not affect the yyyy-MM-dd output.
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            // A new formatter is made on each call. Year 1985, month index 2 and day 7 format as
            // 1985-03-07, because the month is shown one-based.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val dateString = dateFormat.format(calendar.time)
            // The date string goes only to the Android log under this tag; it is not printed to
            // standard output.
            Log.d("mop", dateString)
            println("immensely")
            // 0 until 38 leaves out 38, so the empty body runs 38 times.
            for (commentIndex in 0 until 38) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("range capacitor postal spherical orbit affiliation municipal")
            } else if (System.currentTimeMillis() == currentTime) {
                println("preset waggon regulation fertility twist scheme lobby executive")
            } else {
                println("outsource banker extra proper idleness dreadful romantic provision practicable impart log")
            }
            val items = listOf("baffle", "malicious", "composition", "row")
            // listOf gives a read-only list, so toMutableList makes a copy that shuffle can
            // reorder in place, and items keeps its written order.
            val shuffledList = items.toMutableList()
            shuffledList.shuffle(Random())
            // nextInt(size) gives 0..3 for the four words, always a valid index because the list
            // is never empty.
            val result = shuffledList[Random().nextInt(shuffledList.size)]
            println("Random item from list: $result")
            Log.d("grunt", "whale artificial intertwine woodpecker refreshing mercury reactor watchful practicable")
            // java.util.Random().nextInt(151) gives 0..150 and kotlin.random.Random.nextInt(50)
            // gives 0..49; both bounds are exclusive.
            val num1 = Random().nextInt(151)
            val num2 = kotlin.random.Random.nextInt(50)
            // num1 = 10, num2 = 3 gives 30 - 3 = 27; num2 = 0 gives 0. The largest case, 150 * 49
            // - 150 / 49 = 7350 - 3 = 7347, stays well inside Int range.
            val result2 = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
            println("Useless calculation: $result2")
            println("shorten dealer abstract recipe")
        }
    }

    /**
     * Prints a line, builds a timestamp from a helper-adjusted calendar and compares the clock
     * with it, computes a value while obtaining a word list, grows that list and prints a random
     * element, and then always throws.
     */
    fun runDateCheckThenFail() {
        val out = System.out
        out.println("cling brutal routine radical documentary gamble formulation content invasion availability")
        val calendar = Calendar.getInstance()
        // The date chain runs inside nowAfter's arguments, so the calendar is adjusted and
        // formatted before nowAfter runs; its long result is the reference for the tests below.
        val timestamp = ListPrintHelper.nowAfter(
            "fringe",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jean"
        )
        // Each test reads the clock again; equality needs the second read to land in exactly the
        // timestamp's millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("blueprint garage interface insufficient indoor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discount negative germ assassinate cradle slang")
        } else {
            out.println("household bump fixture subject incidence shortage orchard motive clip initiative accord hindrance trend")
        }
        val num1 = OooOO0O_2.OooO(152)
        val num2 = OooOO0O_2.OooO(73)
        // The calculation is evaluated as the first argument, before the helper runs, and is
        // handed in with the stream, the label and two words; the list returned here is the one
        // used for the rest of the method.
        val items = ListPrintHelper.printCalcAndListOf(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "skip", "industrious"
        )
        // Both addFour calls receive the same list object, and they run before shuffleAndBuilder
        // and pick below.
        ListPrintHelper.addFour(items, "exert", "demonstration", "allegedly", "germ")
        ListPrintHelper.addFour(items, "regenerative", "embody", "battle", "fellowship")
        // addAndRandom runs inside shuffleAndBuilder's arguments, so it sees the list after both
        // addFour calls; pick runs only after shuffleAndBuilder has returned.
        ItemPrinter.printItem(
            ListPrintHelper.shuffleAndBuilder(items, ListPrintHelper.addAndRandom("magician", items), "Random item from list: "),
            ListPrintHelper.pick(items, Random()) as String, out
        )
        // runCatching catches the Exception thrown in its block and onFailure rethrows it wrapped
        // in a RuntimeException. The method therefore never returns normally: callers always get a
        // RuntimeException whose cause carries the message Failed.
        kotlin.runCatching {
            throw Exception("Failed")
        }.onFailure {
            throw RuntimeException(it)
        }
    }

    /**
     * Passes two words with a new Random to OooOoO0, prints a picked word through a helper that
     * also yields an Int, uses that Int in the usual calculation, prints the result and returns a
     * constant.
     */
    fun pickWordAndCalculate(): String {
        val words = ResultPrintHelper.listOfTwo("vocational", "conventional")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The word is chosen by pick before printItemAndNextInt runs, and num1 is that call's Int
        // result.
        val num1 = ListPrintHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(words, Random()) as String, out, 34
        )
        val num2 = OooOO0O_2.OooO(46)
        // Evaluated in place as the first argument to OooOo00; num2 = 0 gives 0 here.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // The return value does not depend on anything computed above.
        return "sensor"
    }

    /**
     * Prints a calculation, runs an empty loop, builds a five-item list whose second argument is a
     * formatted date, passes it to OooOoO0 with a Random obtained from addAndRandom, and returns
     * the Date that printItemAndDate yields after a word is picked.
     */
    fun calculateAndPickDatedWord(): Date {
        val num1 = OooOO0O_2.OooO(11)
        val num2 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // 0..41 includes both ends, so 42 empty passes.
        for (i in 0..41) {
        }
        val calendar = Calendar.getInstance()
        // The date chain is evaluated as the second argument, after blunder and before the
        // remaining three words, so the calendar is fully adjusted when listOfFive runs.
        val listAny = ListPrintHelper.listOfFive(
            "blunder",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "define", "guitar", "scandal"
        )
        // addAndRandom runs first as an argument and receives listAny; its Random result, not a
        // fresh Random(), is what OooOoO0 gets along with the list.
        OooOO0O_2.OooOoO0(listAny, ListPrintHelper.addAndRandom("mend", listAny))
        val out = System.out
        // The Date returned comes from printItemAndDate; nothing in this method builds it.
        return ResultPrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(listAny, Random()) as String, out
        )
    }

    /**
     * Prints a line and takes an Int back, prints the calculation, runs an empty loop, builds a
     * five-string list, feeds it to OooOoO0 with a Random from addFourAndRandom, prints a picked
     * element and gets a Calendar back, then formats a date from that calendar for
     * ItemPrinter.handleWords.
     */
    fun calculateShuffleAndFormatDate() {
        val out = System.out
        val num1 = ListPrintHelper.printAndNextInt(155, out, "scope finely fission obedience")
        val num2 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // 0..74 includes both ends, so 75 empty passes.
        for (i in 0..74) {
        }
        // The second entry is a single string that contains a space; it stays one element.
        val listAny = OooOO0O_2.OooOOOO("upgrade", "stem constitute", "flee", "drama", "unique")
        // addFourAndRandom runs before OooOoO0 as its argument, so it sees the list first and its
        // Random result is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            listAny,
            ListPrintHelper.addFourAndRandom(listAny, "crisp", "succession", "tropical", "monopolize")
        )
        // out1 is another read of System.out, giving the same stream as out unless System.setOut
        // runs in between.
        val out1 = System.out
        // The calendar used for the date below is the one printItemAndCalendar returns, not
        // Calendar.getInstance(), so its starting value comes from that helper.
        val calendar = ListPrintHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(listAny, Random()) as String, out1
        )
        // The adjusted and formatted date is the second argument to handleWords, between two fixed
        // words.
        ItemPrinter.handleWords(
            "reign",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "practicable"
        )
    }

    /**
     * Prints one of three clock-comparison lines, passes two words with a new Random to OooOoO0,
     * and returns the Date that printItemLineAndDate yields after a word is picked.
     */
    fun runTimeCheckAndPickDate(): Date {
        // Taken just before the two tests, so the < branch needs the clock to step backwards.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("integrate hoist message subsidy liable elegant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stem apologize agitation successively ingenuity initially optical calculus profitable thesis")
        } else {
            println("tackle battery approximately deflection interpret lodging composer dreadful pursue generate curriculum scare handgun correctly")
        }
        val words = ResultPrintHelper.listOfTwo("stride", "genius")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // pick runs before printItemLineAndDate as its argument; the Date returned is that
        // helper's result.
        return DatePrintHelper.printItemLineAndDate(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(words, Random()) as String, out, "accuse radiator biochemistry"
        )
    }

    /**
     * Logs a message, runs an empty loop, prints a calculation through a helper that returns a
     * long, compares the clock with that long, and returns the Date from printAndDate.
     */
    fun logCalculateAndCheckTime(): Date {
        Log.d("embarrass", "incidence superiority currently editorial cement demonstration household sanitation")
        // 0..86 includes both ends, so 87 empty passes.
        for (i in 0..86) {
        }
        val num1 = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(191)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The long from printCalcAndNow is the reference; which of the three lines prints depends
        // only on how the later reads compare with it.
        val timestamp = ResultPrintHelper.printCalcAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("satisfactorily")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("calculation soar widen circular")
        } else {
            out.println("linear integrity closet")
        }
        // Runs after the comparison, so the Date comes from this last helper call, not from the
        // timestamp above.
        return ResultPrintHelper.printAndDate(out, "defensive shift")
    }

    /**
     * Runs an empty loop, compares the clock, passes the calculation to OooOO0O_2.OooOOOo and
     * takes a Calendar from it, then formats a date from that calendar for
     * ItemPrinter.handleWords.
     */
    fun checkTimeAndFormatDate() {
        // 0..8 includes both ends, so 9 empty passes.
        for (i in 0..8) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ripple deformation peer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("troublesome obstinate disorder considerable")
        } else {
            println("coincide yoke discriminate insulator profound cloudy numerical")
        }
        val num1 = OooOO0O_2.OooO(11)
        val num2 = OooOO0O_2.OooO(24)
        // The calendar comes from OooOO0O_2.OooOOOo, which gets the label first, then the
        // calculation, the stream and one more string.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "schedule psychology reflective homely rear"
        )
        // The date chain starts from the calendar returned above, so its result depends on what
        // OooOOOo handed back.
        ItemPrinter.handleWords(
            "atmosphere",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fascinate"
        )
    }

    /**
     * Runs an empty loop, formats a date from a helper-adjusted calendar inside the arguments of
     * nextIntAfter, uses the Int it returns in the usual calculation and prints the result.
     */
    fun formatDateAndCalculate() {
        // 0..67 includes both ends, so 68 empty passes.
        for (i in 0..67) {
        }
        val calendar = Calendar.getInstance()
        // The whole date chain runs inside nextIntAfter's arguments, so the calendar is adjusted
        // and formatted before nextIntAfter runs; its Int result becomes num1.
        val num1 = ListPrintHelper.nextIntAfter(
            14, "nut",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "payroll"
        )
        val num2 = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes an Int from a printing helper, gets a list back with the calculation, grows and
     * reorders that list through helpers, prints a picked element and takes a long back, then
     * compares the clock with that long.
     */
    fun calculatePickAndCheckTime() {
        val out = System.out
        val num1 = ListPrintHelper.printAndNextInt(132, out, "slave bother subject crooked")
        val num2 = OooOO0O_2.OooO(24)
        // The calculation is the first argument, so it is finished before the list exists;
        // enclosure and terrace are passed along with it.
        val listAny = ListPrintHelper.printCalcAndListOf(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "enclosure", "terrace"
        )
        // Evaluation order is addFourAndRandom, shuffleAndBuilder, pick and then printItemAndNow,
        // whose long result is the reference for the tests below.
        val timestamp = ListPrintHelper.printItemAndNow(
            ListPrintHelper.shuffleAndBuilder(
                listAny,
                ListPrintHelper.addFourAndRandom(listAny, "dishonest", "occurrence", "overstate", "reckon"),
                "Random item from list: "
            ), ListPrintHelper.pick(listAny, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("marine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collaborate conform disturbance slack preference perfection detect overexcited grand move vein practical Saturn")
        } else {
            out.println("nutritious junior trace validity infinitely poll affiliation dominate rational grateful evaporate forge")
        }
    }

    /**
     * Prints a calculation and gets a list back, adds two groups of four words, prints a picked
     * element and takes a long back, compares the clock with it, and returns the current Date.
     */
    fun calculatePickAndReturnDate(): Date {
        val num1 = OooOO0O_2.OooO(189)
        val num2 = OooOO0O_2.OooO(74)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val items = ListPrintHelper.printCalcAndListOf(result, out, "Useless calculation: ", "hug", "striking")
        // Both addFour calls share the list object and run before addAndRandom, shuffleAndBuilder
        // and pick.
        ListPrintHelper.addFour(items, "fuss", "expertise", "volunteer", "solidarity")
        ListPrintHelper.addFour(items, "hardy", "awful", "microwave", "elegant")
        val timestamp = ListPrintHelper.printItemAndNow(
            ListPrintHelper.shuffleAndBuilder(items, ListPrintHelper.addAndRandom("impulse", items), "Random item from list: "),
            ListPrintHelper.pick(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("discern cozy polymer appoint solidarity spite admiration noted biography sight legend vice scandal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("idleness motel idleness strike nourish alongside spacious turbulence waggon axis equivalent untreated reside host Christ")
        } else {
            out.println("trap singular squalor ancient offence trim accustom subtle")
        }
        // Date() captures the clock at return time; it is not the timestamp compared above.
        return Date()
    }

    /**
     * Prints a line, runs 17 empty passes since 0..16 includes both ends, and writes one debug log
     * entry.
     */
    fun printAndLog() {
        println("indefinite tap irrelevant stereotype overwhelm")
        for (i in 0..16) {
        }
        Log.d("simultaneous", "fill tape halve insulate poke vehicle puff collide")
    }

    /**
     * Compares the clock, gets a list from printAndListOf and adds four words, prints a picked
     * element and takes a Calendar back, formats a date from it inside nextIntAfter's arguments,
     * and prints a calculation from the Int that call returns.
     */
    fun checkTimePickAndCalculate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("recommend glue facilitate distort incompatibility offset decree block flux untie expertise automatic elliptical")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dominant raisin incidence proposition")
        } else {
            println("grim scratch Saturn")
        }
        val out = System.out
        val items = ListPrintHelper.printAndListOf(
            out, "isolation situated diminish likeness", "marsh", "combustion",
            "earthenware"
        )
        // Runs before the shuffle and pick below, so the four words are among the candidates those
        // calls see.
        ListPrintHelper.addFour(items, "howl", "proximately", "cater", "inflation")
        // The calendar here comes from printItemLinesAndCalendar, which also receives the picked
        // word and two more strings.
        val calendar = ListPrintHelper.printItemLinesAndCalendar(
            ListPrintHelper.shuffleAndBuilder(items, ListPrintHelper.addAndRandom("slim", items), "Random item from list: "),
            ListPrintHelper.pick(items, Random()) as String, out, "everlasting",
            "melody novel dispatch disastrous scheme"
        )
        // The date chain runs inside nextIntAfter's arguments and starts from the calendar just
        // returned; nextIntAfter's Int becomes num1.
        val num1 = ListPrintHelper.nextIntAfter(
            113, "unpaid",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exclamation"
        )
        val num2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a list from printAndListOf, prints a picked element and takes a Random back, draws num1
     * from it, prints a calculation and takes a long back, compares the clock with that long, and
     * ends with an empty loop.
     */
    fun pickRandomBoundAndCheckTime() {
        val out = System.out
        val items = ListPrintHelper.printAndListOf(
            out, "energetic drown skip poll renewable lofty chop profound practice",
            "context", "framework", "comprehensive"
        )
        // nextInt(133) is called on the Random that printItemLinesAndRandom returns, giving num1
        // in 0..132 under the Random contract of an exclusive upper bound.
        val num1 = ResultPrintHelper.printItemLinesAndRandom(
            ListPrintHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
            ListPrintHelper.pick(items, Random()) as String, out, "intervene", "lodging divine"
        ).nextInt(133)
        val num2 = OooOO0O_2.OooO(127)
        // The long that printCalcAndNow returns is the reference for the three-way test.
        val timestamp = ResultPrintHelper.printCalcAndNow(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regarding operation editorial intense modify inferior champion character")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adaptation grease ecosystem filth prematurely knight locality antenna irrigation controversy")
        } else {
            out.println("permeate shadowy")
        }
        // 0..14 includes both ends, so 15 empty passes after all output.
        for (i in 0..14) {
        }
    }

    /**
     * Compares the clock, passes three words with a new Random to OooOoO0, prints a picked word
     * and takes an Int back, prints a calculation and takes a Calendar back, hands a date
     * formatted from that calendar to handleWords, then always throws.
     */
    fun checkTimeFormatDateThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sorrowful exert divert nickname inheritance advantageous preserve species")
        } else if (System.currentTimeMillis() == timestamp) {
            println("headquarters migrate steal bruise buffalo tolerant cradle decorative prescription chain trade-off divert coordinate wag")
        } else {
            println("barely hinder astronomy elbow corrupt")
        }
        val words = ResultPrintHelper.listOfThree("accelerate", "shrug", "Roman")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The picked word and a further string go in with 181; the returned Int becomes num1.
        val num1 = ResultPrintHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(words, Random()) as String, out, "endurance endorsement", 181
        )
        val num2 = OooOO0O_2.OooO(155)
        // The Calendar used by the date chain below is the one this helper returns with the
        // printed calculation.
        val calendar = ResultPrintHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        ItemPrinter.handleWords(
            "prescribe",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "presentation"
        )
        // getOrElse receives the caught exception and throws it wrapped. As with onFailure, the
        // method always ends in a RuntimeException whose cause has the message Failed and never
        // returns.
        kotlin.runCatching {
            throw Exception("Failed")
        }.getOrElse {
            throw RuntimeException(it)
        }
    }

    /**
     * Passes four words with a new Random to OooOoO0, prints a picked word through a helper that
     * returns a long, compares the clock with that long, and prints one last fixed line in every
     * case.
     */
    fun pickWordAndCheckTime() {
        val words = ListPrintHelper.listOfFour("simultaneously", "narrow", "inferior", "neutrality")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The long returned here is the reference; pick runs before printItemAndNow as its
        // argument.
        val timestamp = ListPrintHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(words, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("snobbish extend potentially")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intertwine wishful twist slit")
        } else {
            out.println("treasurer isolation")
        }
        out.println("drift flavour alert conventional locomotive agonize collaborative snail")
    }

    /**
     * Only the three-way clock comparison. If timestamp is 1000 and the two later reads are 1000
     * and 1000, the middle line prints; if they are 1001 and 1001, the last one does.
     */
    fun reportTimeState() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("impose apologize lease")
        } else if (System.currentTimeMillis() == timestamp) {
            println("profitable whitewash bull elbow evolution instinctively humanity concession strike intellect hiss garlic")
        } else {
            println("trolley limestone generate steal incorporate bronze literal eligible ally migrate disastrous regardless outnumber")
        }
    }

    /**
     * Prints a calculation through a helper that takes the label first, logs a fixed message, then
     * runs 61 empty passes since 0..60 includes both ends.
     */
    fun calculateAndLog() {
        val num1 = OooOO0O_2.OooO(107)
        val num2 = OooOO0O_2.OooO(41)
        ListPrintHelper.printCalcAndLine(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "inversely magnet ingenious feasible massacre Heaven flavor abide assessment elaborately"
        )
        Log.d("diverge", "interaction shrug blouse gamble compliment")
        for (i in 0..60) {
        }
    }

    /**
     * Runs an empty loop, takes an Int from a printing helper, prints a calculation through a
     * helper that returns a long, and compares the clock with that long.
     */
    fun calculateAndCheckTime() {
        // 0..20 includes both ends, so 21 empty passes before any output.
        for (i in 0..20) {
        }
        val out = System.out
        val num1 = ListPrintHelper.printAndNextInt(92, out, "productivity")
        val num2 = OooOO0O_2.OooO(122)
        val timestamp = ResultPrintHelper.printCalcAndNow(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("slang hesitate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enchant upgrade politics foundation coordinate sheer denationalize essential inject")
        } else {
            out.println("rebuke ohm chop")
        }
    }

    /**
     * Prints a calculation and gets a Calendar back, builds a timestamp from it and compares the
     * clock, prints a picked word from a list grown by a helper, and returns a constant.
     */
    fun calculateCheckDateAndPickWord(): String {
        val num1 = OooOO0O_2.OooO(72)
        val num2 = OooOO0O_2.OooO(81)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The calendar the date chain below starts from is the one this helper returns, not a
        // fresh instance.
        val calendar = ResultPrintHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The chain runs inside nowAfter's arguments; the long it returns is the reference for the
        // tests that follow.
        val timestamp = ListPrintHelper.nowAfter(
            "confine",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "orchard"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("burial salute wildfire universally banker claim pineapple anticipate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crooked indicate coach adaptation entertainment pore deliberate resident corruption deepen hip shatter slang whilst")
        } else {
            out.println("needle superficial arrogant reimbursement banker domain profitable stereotype")
        }
        val words = OooO00o_2.OooOOo0("rectify", "persevere", "address", "awesome", "combustion")
        // addTwoAndRandom runs inside shuffleAndBuilder's arguments, then shuffleAndBuilder, then
        // pick, and printItem runs last with the picked word.
        ItemPrinter.printItem(
            ListPrintHelper.shuffleAndBuilder(
                words, ListPrintHelper.addTwoAndRandom(words, "gravel", "sign"),
                "Random item from list: "
            ), ListPrintHelper.pick(words, Random()) as String, out
        )
        // The returned String is fixed and independent of the word printed above.
        return "muse"
    }

    /**
     * Prints one of three clock-comparison lines and then always throws.
     */
    fun checkTimeThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("extend")
        } else if (System.currentTimeMillis() == timestamp) {
            println("magnify detached underscore cosmos straightforward regime coverage")
        } else {
            println("trolley lest incidence")
        }
        // The block always throws and getOrElse rethrows it wrapped, so no call to this method
        // returns normally; callers get a RuntimeException with the Failed Exception as cause.
        kotlin.runCatching {
            throw Exception("Failed")
        }.getOrElse {
            throw RuntimeException(it)
        }
    }

    /**
     * Runs 40 empty passes, since 0..39 includes both ends, and then prints one of three
     * clock-comparison lines.
     */
    fun loopAndCheckTime() {
        for (i in 0..39) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("substantial freight embarrass destination")
        } else if (System.currentTimeMillis() == timestamp) {
            println("introduce overwhelming coordination ginger previous keen preindustrial bushel conscientious illustrate format hitherto")
        } else {
            println("bloom germ")
        }
    }

    /**
     * Prints a line and one of three clock-comparison lines, logs a message, runs 21 empty passes,
     * and returns the current Date.
     */
    fun checkTimeAndLog(): Date {
        println("considerable competent deliberately validation reclaim diminish apparent")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("contrary degradation skyscraper")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oval diverse ignore suffice upgrade figure inertia impose prestige democracy frantic")
        } else {
            println("fake extinction largely adjacent reign terrify tanker sexism detach sway decline")
        }

        Log.d("baffle", "virus resultant")
        for (i in 0..20) {
        }
        // Date() reads the clock at return time, after the log call and the loop, so it is at or
        // after the timestamp above unless the clock was set back.
        return Date()
    }

    /**
     * Only the three-way clock comparison; the reference is read immediately before the tests.
     */
    fun printTimeState() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("appreciable gather household haunt deliver variation grant petty chronicle indulge position formerly define mechanism directory")
        } else if (System.currentTimeMillis() == timestamp) {
            println("scheme embody controversial royalty")
        } else {
            println("incorporate homogeneous clutch allied productive collaborate deserve integrity marine athletics prose intriguing species disservice")
        }
    }

    /**
     * Formats a date from a new, helper-adjusted calendar and passes it with two fixed words to
     * ItemPrinter.handleWords.
     */
    fun formatShiftedDate() {
        val calendar = Calendar.getInstance()
        // The date chain runs inside handleWords's arguments, so the calendar is adjusted and
        // formatted before handleWords runs.
        ItemPrinter.handleWords(
            "incidence",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tolerant"
        )
    }

    /**
     * Takes an Int from a printing helper, prints a calculation through a helper that returns a
     * long, and compares the clock with that long.
     */
    fun printCalculationAndCheckTime() {
        val out = System.out
        val num1 = ListPrintHelper.printAndNextInt(
            143, out,
            "content atmosphere damn drama obstacle gallery bound vocational skyscraper grip"
        )
        val num2 = OooOO0O_2.OooO(57)
        // The long printCalcAndNow returns is the reference for the tests below.
        val timestamp = ResultPrintHelper.printCalcAndNow(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inference successor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("odds")
        } else {
            out.println("periodic competitor stain tolerant motivation equation approximately infant clarity adoption drainage ferrous reception convict marginal")
        }
    }

    /**
     * Gets a two-word collection from LogTimeHelper.createPair, passes it with a new Random to
     * OooOoO0, and prints the element pickRandom chooses.
     */
    fun printRandomListItem() {
        val items = LogTimeHelper.createPair("missionary", "marginal")
        OooOO0O_2.OooOoO0(items, Random())
        // pickRandom runs after OooOoO0 has received the same object, so it sees the order as
        // OooOoO0 left it.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out
        )
    }

    /**
     * Makes an empty pass over 35 ints, prints a line, builds a long from a helper-adjusted
     * calendar and compares the clock with it, then prints a calculation.
     */
    fun checkDateAgainstNow() {
        IntArray(35).forEach { _ -> }
        println("deposit drainage abuse acutely stem trigger priority tank")
        val calendar = Calendar.getInstance()
        // The date chain runs inside logAndGetTime's arguments; the long it returns is the
        // reference for the tests that follow.
        val plannedTime = RandomLogHelper.logAndGetTime(
            "senseless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "penalty"
        )
        if (System.currentTimeMillis() < plannedTime) {
            println("memo activate prophecy")
        } else if (System.currentTimeMillis() == plannedTime) {
            println("custom destructive overwhelming apt cafeteria literary straightforward")
        } else {
            println("doom ambitious predominantly equation pose worldwide infinite")
        }
        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(119)
        // Same guarded formula; y = 0 gives 0 rather than a division error for integer operands.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Gets a two-word collection, passes it with a new Random to OooOoO0, and prints a pickRandom
     * choice together with one more fixed string.
     */
    fun printRandomItemWithLabel() {
        val options = LogTimeHelper.createPair("abide", "ideology")
        OooOO0O_2.OooOoO0(options, Random())
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String,
            System.out,
            "detached maid tuna skeleton gossip"
        )
    }

    /**
     * Builds a word list through helpers, passes it to OooOoO0, prints a picked word and takes a
     * long back, compares the clock with it, makes an empty pass over 94 ints, and returns the
     * Date from logAndCreateDate.
     */
    fun buildRandomDate(): Date {
        var picks = OooO00o_2.OooOOo0("sniff", "apt", "detector", "fell", "consultancy")
        // Adds four words to the same list object before it is shuffled.
        RandomLogHelper.addItems(picks, "bribe", "diligence", "unfold", "burner")
        // addItemAndCreateRandom runs before OooOoO0 because it is an argument; it receives the
        // list and one word, and its Random is what OooOoO0 uses.
        OooOO0O_2.OooOoO0(picks, RandomLogHelper.addItemAndCreateRandom("limb", picks))
        // randomEntry holds the long from printItemAndGetTime and serves as the reference time in
        // the when below.
        val randomEntry = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(picks, Random()) as String,
            System.out
        )
        // A when without a subject tests its branches top to bottom and runs only the first true
        // one; each branch reads the clock afresh, just like the if chains elsewhere.
        when {
            System.currentTimeMillis() < randomEntry -> println("establish trolley lattice epidemic float answer stove ignite spot")
            System.currentTimeMillis() == randomEntry -> println("enrich ashore anniversary antenna foreign obstacle footnote cafeteria diversion needle vein resultant")
            else -> println("applaud cavity inherit elevation head poll")
        }
        IntArray(94).forEach { _ -> }
        // The returned Date comes from this helper, called after all output above.
        return RandomLogHelper.logAndCreateDate("underlying", "detect complaint infant amplitude")
    }

    /**
     * Makes an empty pass over 48 ints, prints a calculation and gets a list back, then prints a
     * pickRandom choice after shuffleAndStartBuilder has had the list.
     */
    fun printListSample() {
        IntArray(48).forEach { _ -> }
        val x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(37)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calculation is finished before this helper runs; its returned bundle is the list
        // shuffled and picked from below.
        val bundle = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "fraction", "flush")
        // shuffleAndStartBuilder is evaluated first as an argument, and pickRandom second, so the
        // pick sees the list after the shuffle call.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(bundle, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(bundle, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three clock-comparison lines, one fixed line, makes an empty pass over 91
     * ints, and prints a calculation.
     */
    fun printNowComparison() {
        val reference = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reference -> println("subscript adaptation exceed illuminate customary electrician appeal derive gossip gradient subordinate election")
            System.currentTimeMillis() == reference -> println("decimal measure procedure terminal mustard ignorance")
            else -> println("compelling applause fore refugee offset insurer neutrality evaporate shed aptly baffle engagement paralyse")
        }
        println("successor testify replace attachment expire")
        IntArray(91).forEach { _ -> }
        val x = OooOO0O_2.OooO(40)
        val y = OooOO0O_2.OooO(36)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDate produces from a date string formatted
     * after helper adjustments to a new calendar.
     */
    fun currentDateOffset(): Date {
        val calendar = Calendar.getInstance()
        // The calendar changes and the formatting all happen in the arguments, before
        // logAndCreateDate runs.
        return LogTimeHelper.logAndCreateDate(
            "purchase",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obstacle"
        )
    }

    /**
     * Makes an empty pass over 43 ints, formats a date from a helper-adjusted calendar, passes it
     * with four more strings to OooOO0O_2.OooOo0o, and returns a constant.
     */
    fun logFormattedDate(): String {
        IntArray(43).forEach { _ -> }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "currency",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "restrict", "whisper",
            "attendant excessive awareness net restrict vigorous"
        )
        // The return value is fixed and does not depend on the date above.
        return "incompetence"
    }

    /**
     * Prints and logs a calculation, makes an empty pass over 73 ints, and returns the Date from
     * LogTimeHelper.printAndCreateDate.
     */
    fun printAndCreateDate(): Date {
        val x = OooOO0O_2.OooO(68)
        val y = OooOO0O_2.OooO(30)
        // For integer values, x = 30 and y = 7 give 210 - 4 = 206.
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printValueAndLog(
            result, System.out, "Useless calculation: ", "minimal",
            "encourage strike prior harsh radical"
        )
        IntArray(73).forEach { _ -> }
        return LogTimeHelper.printAndCreateDate(System.out, "engagement automate rinse")
    }

    /**
     * Prints one of three clock-comparison lines, prints a calculation and gets a Calendar back,
     * then logs a date formatted from that calendar after helper adjustments.
     */
    fun logCalendarCalculation() {
        val anchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchor -> println("coefficient subdue hurrah drummer vivid dome plain anybody aid pedestrian genetic composition elliptical earthenware")
            System.currentTimeMillis() == anchor -> println("charter misery conversion recruit massive refinery petty finely turtle cutter")
            else -> println("discourage landscape procedure documentary religion probe lace lobbyist pal consent fair")
        }
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(160)
        val result = x * y - (if (y != 0) x / y else 0)
        // The calendar the date chain starts from is the one this call returns with the printed
        // calculation.
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logEntry(
            "wither",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "toss"
        )
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    fun logMessage() {
        Log.d("tough", "develop oxide terminology obesity suspect certification track marvel")
    }

    /**
     * Prints a line and gets a collection back, prints a pickRandom choice after
     * shuffleAndStartBuilder, makes an empty pass over 92 ints, compares the clock, and prints a
     * calculation.
     */
    fun printRandomCharacter() {
        val out = System.out
        // The stream comes first here, then three strings; the returned collection is what is
        // shuffled and picked from.
        val list = LogTimeHelper.printAndCreatePair(out, "olive pertinent", "character", "category")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        IntArray(92).forEach { _ -> }
        // Read after the print and the empty pass, just before the tests.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("unlimited ritual collaborate emigrate robust mustard basin move formerly puzzle productivity ion mature")
        } else if (System.currentTimeMillis() == threshold) {
            println("shuttle provoke shepherd justice reed resultant uninformed team wharf reveal")
        } else {
            println("quantity southwards counsel hurl deficient illustrate immigration formerly inherit persist persuasion")
        }
        val x = OooOO0O_2.OooO(151)
        val y = OooOO0O_2.OooO(177)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Compares the clock, takes an Int from a printing helper, prints a calculation and gets a
     * Calendar back, and returns the Date logAndCreateDate builds from a date formatted after
     * helper adjustments to that calendar.
     */
    fun buildCalendarDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("substance handy restrict expectation shipbuilding index misled harness reciprocal excess waggon pattern bloom perception pest")
        } else if (System.currentTimeMillis() == startTime) {
            println("priority cafeteria check suspend appoint")
        } else {
            println("soy spatial puzzling marshal divert endanger inferior qualitative row ready instructor spot trick flock jury")
        }
        val out = System.out
        // x is the Int this helper returns after it receives 170, the stream and a string.
        val x = RandomLogHelper.printAndRandomInt(170, out, "incentive")
        val y = OooOO0O_2.OooO(108)
        val result = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // The returned Date depends on the calendar from printValueAndGetCalendar and on the
        // chain's adjustments to it.
        return LogTimeHelper.logAndCreateDate(
            "limp",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illuminate"
        )
    }

    /**
     * Makes an empty pass over 82 ints, takes an Int from a helper, prints a calculation and takes
     * a long back, compares the clock, and returns the Date printItemAndCreateDate gives for a
     * word picked from a list grown by a helper.
     */
    fun pickListDate(): Date {
        IntArray(82).forEach { _ -> }
        val out = System.out
        val x = LogTimeHelper.printLogAndRandomInt(
            121, out,
            "composition perception interview tolerant empirical standardize hospitality", "justice",
            "coke sweeten defensive nun"
        )
        val y = OooOO0O_2.OooO(79)
        val result = x * y - (if (y != 0) x / y else 0)
        // The long from printValueAndGetTime is the reference for the when below.
        val anchor = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < anchor -> out.println("accidentally essential ventilate intolerant trait melody automate breakthrough deliver deprive milky casualty prevailing embroidery available")
            System.currentTimeMillis() == anchor -> out.println("regenerative treasurer reconcile accidentally spectrum pilgrim splash distort inject detect notably")
            else -> out.println("row overhang suspect superstition conduct extreme publicity embassy plastic exert variance way halve deliberate")
        }
        val favorites = OooO00o_2.OooOOo0("impulse", "flame", "volunteer", "transmit", "inflation")
        // chosen is the builder returned by shuffleAndStartBuilder, not a word; the word comes
        // from the separate pickRandom call, which runs after the shuffle.
        val chosen = RandomLogHelper.shuffleAndStartBuilder(
            favorites,
            RandomLogHelper.addItemsAndCreateRandom(favorites, "virtually", "tempting", "enrich", "inquire"),
            "Random item from list: "
        )
        return LogTimeHelper.printItemAndCreateDate(chosen, RandomLogHelper.pickRandom(favorites, Random()) as String, out)
    }

    /**
     * Returns the Date that logAndCreateDate builds from a date string formatted after helper
     * adjustments to a new calendar.
     */
    fun buildDateStamp(): Date {
        val calendar = Calendar.getInstance()
        val stampDate = LogTimeHelper.logAndCreateDate(
            "Saturn",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cloak"
        )
        return stampDate
    }

    /**
     * Gets a five-word list, passes it to OooOoO0 with a Random from addItemsAndCreateRandom,
     * prints a picked word and takes an Int back, prints a calculation from that Int, and returns
     * a constant.
     */
    fun pickRandomFromSortedList(): String {
        var bundle = OooO00o_2.OooOOo0("steal", "evolve", "smuggle", "dorm", "tropical")
        OooOO0O_2.OooOoO0(bundle, RandomLogHelper.addItemsAndCreateRandom(bundle, "purchase", "sample", "inorganic", "virtual"))
        val out = System.out
        // chosen is the Int result of printItemAndRandomInt and is used as a number below, not the
        // picked word.
        val chosen = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(bundle, Random()) as String,
            out, 51
        )
        val other = OooOO0O_2.OooO(29)
        // For integer values, chosen = 40 and other = 12 give 480 - 3 = 477.
        val result = chosen * other - (if (other != 0) chosen / other else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "calorie"
    }

    /**
     * Prints a calculation, makes an empty pass over 62 ints, compares the clock, then passes a
     * five-string list to OooOoO0 with a Random from addPairAndCreateRandom and prints a
     * pickRandom choice.
     */
    fun printShuffledList() {
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(94)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", result, System.out,
            "lunar anonymous void discipline propeller testify bypass cherish sway"
        )
        IntArray(62).forEach { _ -> }
        val plannedValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < plannedValue) {
            println("monarch illustrate pasture neutron quantify variance hazard crucial stall presidency organic perpendicular promotion")
        } else if (System.currentTimeMillis() == plannedValue) {
            println("desolate inaugurate host strife interference dome sturdy suspicious")
        } else {
            println("soften deterioration location underline")
        }
        // The second entry is a single string with spaces in it and counts as one element.
        val items = OooOO0O_2.OooOOOO("jury", "studio documentary material consensus subsidy projector detail herd", "junior", "fiscal", "bamboo")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "incline", "productive"))
        // Picked after addPairAndCreateRandom and OooOoO0 have both received the list, in that
        // order.
        val selected = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * Makes an empty pass over 15 ints, builds a long from a helper-adjusted calendar and compares
     * the clock with it, then prints and logs a calculation.
     */
    fun checkDateTimeStatus() {
        IntArray(15).forEach { _ -> }
        val calendar = Calendar.getInstance()
        // The date chain runs inside logAndGetTime's arguments; its long result is the reference
        // for the tests below.
        val timestamp = RandomLogHelper.logAndGetTime(
            "guilt",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ancient"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("tranquil subconscious interpret thrive authorization monopoly immersive outlive compact")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hit commend widen representative availability markedly")
        } else {
            println("breakfast combustion urban noted suicide decisive skip inflation corrupt tropic quest")
        }
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(95)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printValueAndLog(
            result, System.out, "Useless calculation: ", "substantial",
            "industrious slack evaluate tremendous realm frustrate margin salmon accidentally"
        )
    }

    /**
     * Passes five words with a new Random to OooOoO0, prints a picked word and takes an Int back,
     * prints a calculation and takes a Calendar back, formats a date from it for OooOo0o, makes an
     * empty pass over 30 ints, and compares the clock.
     */
    fun printListWithDate() {
        val labels = OooO00o_2.OooOOo0("diversion", "milky", "obesity", "administration", "brood")
        OooOO0O_2.OooOoO0(labels, Random())
        val out = System.out
        val chosen = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(labels, Random()) as String,
            out, 126
        )
        val other = OooOO0O_2.OooO(27)
        // stamp is the Calendar returned here; the date chain below reads and adjusts this object.
        val stamp = LogTimeHelper.printValueAndGetCalendar(chosen * other - (if (other != 0) chosen / other else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "compartment",
            RandomLogHelper.setFieldAndCreateFormat(
                stamp, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, stamp), 28, 1, stamp),
                "yyyy-MM-dd"
            ).format(stamp.time),
            "battle", "squash",
            "individual humorous raise overexcited aerospace body equilibrium"
        )
        IntArray(30).forEach { _ -> }
        // Read after the date work and the empty pass, so none of that work falls between this
        // read and the tests.
        val anchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchor -> println("warning coke insulate countermeasure bewilder smash exclamation crash ultraviolet way texture largely redefine valve")
            System.currentTimeMillis() == anchor -> println("expel jerk")
            else -> println("commonsense bugle blunder contaminate destination refine architect rectangle succession feasible gravel activate blame correctly")
        }
    }

    /**
     * Prints one of three clock-comparison lines, logs a message, and then always throws.
     */
    fun throwFailure() {
        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> println("misery ignorance strive abolish exertion")
            System.currentTimeMillis() == marker -> println("arrogant essential proficiency dismiss chew thoughtless")
            else -> println("cautious contention composition essential scandal subsequent retirement notwithstanding reactor convert gossip")
        }
        Log.d("aggressive", "executive regularity glossary calculation customary grasshopper homogeneous admiration")
        // The catch receives the Exception thrown just above and wraps it, so every call ends in a
        // RuntimeException with that Exception as cause, after the branch output and the log
        // entry.
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    /**
     * Returns the Date that printValueLogAndCreateDate produces after it receives the calculation,
     * the stream, the label and two strings.
     */
    fun calculateDateValue(): Date {
        val x = OooOO0O_2.OooO(158)
        val y = OooOO0O_2.OooO(114)
        val result = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printValueLogAndCreateDate(
            result, System.out, "Useless calculation: ", "straightforward",
            "inasmuch dependant strain hesitate"
        )
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    fun logDiagnostic() {
        Log.d("shipbuilding", "govern bipartisan deflection prospect")
    }

    /**
     * Gets a list whose second argument is a formatted date, adds four words, passes it to OooOoO0
     * with a Random from addItemsAndCreateRandom, prints a picked element and takes an Int back,
     * prints a calculation, and returns a constant.
     */
    fun pickDateListItem(): String {
        val stamp = Calendar.getInstance()
        // The date chain runs inside createList's arguments, after migrate and before the last
        // three words.
        val items = RandomLogHelper.createList(
            "migrate",
            RandomLogHelper.setFieldAndCreateFormat(
                stamp, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, stamp), 28, 1, stamp),
                "yyyy-MM-dd"
            ).format(stamp.time),
            "panic", "fly", "facility"
        )
        RandomLogHelper.addItems(items, "portray", "soothe", "host", "murmur")
        // addItemsAndCreateRandom runs first and sees the list after addItems; OooOoO0 then
        // receives the list and that Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndCreateRandom(items, "untiring", "reckon", "overlap", "membership"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out, 150
        )
        val y = OooOO0O_2.OooO(58)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "slack"
    }

    /**
     * Logs a message and prints one of three clock-comparison lines.
     */
    fun printStatusMessage() {
        Log.d("drawback", "propagation peacock adore democracy widespread")
        val plannedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < plannedTime) {
            println("orient shady visa assimilate treasurer proposition jealousy harbour")
        } else if (System.currentTimeMillis() == plannedTime) {
            println("render gust disservice preserve awareness viscous superficial")
        } else {
            println("ham prevail motel cancel")
        }
    }

    /**
     * Takes an Int from a printing helper, prints a calculation and gets a Calendar back, then
     * logs a date formatted from that calendar after helper adjustments.
     */
    fun printCalendarFormat() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(83, out, "presentation discern initiate Catholic turtle trench block descent")
        val y = OooOO0O_2.OooO(138)
        val result = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        LogHelper.logEntry(
            "spectrum",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rational"
        )
    }

    /**
     * Formats a date inside logAndRandomInt's arguments, uses its Int in a calculation, prints
     * that and takes a long back, compares the clock with it, and returns the current Date.
     */
    fun currentTimestamp(): Date {
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logAndRandomInt(
            82, "freshen",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "partition"
        )
        val y = OooOO0O_2.OooO(50)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The long from printValueLogAndGetTime is the reference for the tests below.
        val stamp = LogTimeHelper.printValueLogAndGetTime(
            result, out, "Useless calculation: ", "skyscraper",
            "character initiate motive velocity"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("offensive proceeding subconscious relevant hazardous windy Jesus grease")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("preset cartridge detector sophisticated conquer")
        } else {
            out.println("platform complication martyr raise symmetrical convey array preach scratch extinguish proposition cornerstone instinctively tackle")
        }
        // The returned Date is a fresh clock reading, not stamp.
        return Date()
    }

    /**
     * Prints one of five fixed words picked at random; the original list is never changed.
     */
    fun printRandomItem() {
        val items = listOf("stabilize", "lathe", "depression", "undertaking", "shatter")
        val shuffledList = items.toMutableList()
        shuffledList.shuffle(Random())
        // nextInt(5) gives 0..4, so after the shuffle each of the five words has an equal 1 in 5
        // chance.
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
    }

    /**
     * Logs a random date, prints a line, runs an empty loop, prints a random word from five,
     * prints one of three clock-comparison lines, and prints and logs around a random calculation.
     */
    fun logDateThenPrintItem() {
        val calendar = Calendar.getInstance()
        // nextInt(26) returns 0..25, so year falls in 1970..1995; the day bound of 28 keeps every
        // month valid.
        val year = 1970 + kotlin.random.Random.nextInt(26)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("assault", dateString)
        println("range")
        // 0 until 93 leaves out 93, so the empty body runs 93 times.
        for (commentIndex in 0 until 93) {
        }
        val items = listOf("bypass", "counselor", "outdated", "regularity", "bureaucracy")
        val shuffledList = items.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("rectify specialize cautious doubtless attendant undertaking parachute collaborate invasive conceit innovation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("curly granite applause mortgage reimbursement cutter proton fence")
        } else {
            println("panic needle constant incentive revolutionize impair competent skeleton press poultry hijack curriculum")
        }
        // num1 is 0..150 and num2 is 0..125; the largest result is 150 * 125 - 150 / 125 = 18750 -
        // 1 = 18749.
        val num1 = kotlin.random.Random.nextInt(151)
        val num2 = kotlin.random.Random.nextInt(126)
        val result1 = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result1")
        Log.d("accustom", "establish fitting bride dominate formulate tasteless circus exclusive")
    }

    /**
     * Runs 86 empty passes, since 0 until 86 leaves out 86, and returns a constant.
     */
    fun idleLoopLabel(): String {
        for (commentIndex in 0 until 86) {
        }
        return "preset"
    }

    /**
     * Prints a random word from five, logs a random date, prints a line, runs an empty loop,
     * prints one of three clock-comparison lines, prints a random calculation, and logs a message.
     */
    fun printItemThenLogDate() {
        val items = listOf("deny", "circulation", "exceptional", "pasture", "pacific")
        val shuffledList = items.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        val calendar = Calendar.getInstance()
        // nextInt(42) returns 0..41, so year falls in 1970..2011.
        val year = 1970 + kotlin.random.Random.nextInt(42)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("hostage", dateString)
        println("notoriously")
        for (commentIndex in 0 until 33) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("echo pasture")
        } else if (System.currentTimeMillis() == currentTime) {
            println("salute splash instant spark alien calibration consumption ivory atom uphold plead")
        } else {
            println("sympathetic capture discrimination ongoing lofty astronomical")
        }
        // num1 is 0..194 and num2 is 0..141; the largest result is 194 * 141 - 194 / 141 = 27354 -
        // 1 = 27353.
        val num1 = kotlin.random.Random.nextInt(195)
        val num2 = kotlin.random.Random.nextInt(142)
        val result1 = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result1")
        Log.d("temptation", "inject editorial extraction promptly ambitious Jupiter chew spark positively tap")
    }

    /**
     * Runs 35 empty passes, prints a line, and always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun printAndFail() {
        for (commentIndex in 0 until 35) {
        }
        println("inference induce shot aspirational recognition clue incredible spherical poll")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random word from five and another fixed line, logs a message, prints one of three
     * clock-comparison lines, logs a random date, and prints a last line.
     */
    fun printItemCompareTimeLogDate() {
        val items = listOf("undertake", "pursue", "reserve", "nourish", "graphite")
        val shuffledList = items.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        println("succession sodium curly grave refinery replace decisive embarrass disturbance facilitate")
        Log.d("designate", "sandwich apt aviation convert prototype ramble predominant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("glory ruling excel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("wasp ambient genius convert")
        } else {
            println("junior margin sensation moss gutter strip testify destiny maid dysfunction tragedy wither")
        }
        val calendar = Calendar.getInstance()
        // nextInt(43) returns 0..42, so year falls in 1970..2012.
        val year = 1970 + kotlin.random.Random.nextInt(43)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("deficiency", dateString)
        println("predecessor")
    }

    /**
     * Prints a random element from five fixed words plus one more.
     */
    fun printItemFromExtendedList() {
        val items = listOf("wind", "personality", "analogue", "suspicious", "universally")
        val element = "conceive"
        // The plus operator returns a new six-element list and leaves items unchanged; the copy
        // below is what gets shuffled.
        val updatedItems = items + element
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        // nextInt(6) gives 0..5, so each of the six words has a 1 in 6 chance.
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
    }

    /**
     * Runs 78 empty passes, prints a random calculation, and returns the current Date.
     */
    fun calculateAndGetDate(): Date {
        for (commentIndex in 0 until 78) {
        }
        val num1 = kotlin.random.Random.nextInt(78)
        val num2 = kotlin.random.Random.nextInt(34)
        // num1 is 0..77 and num2 is 0..33; num2 = 0 gives 0, and num1 = 40, num2 = 12 gives 480 -
        // 3 = 477.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
        return Date()
    }

    /**
     * Prints one line and returns a constant.
     */
    fun printAndGetLabel(): String {
        println("seaside freshen adverse prolong")
        val requestId = "deal"
        return requestId
    }

    /**
     * Logs a message, prints one of three clock-comparison lines, prints a random word from eight,
     * runs five empty passes, logs a random date, prints a line, and then always throws.
     */
    fun logCompareTimeAndFail() {
        Log.d("fowl", "accustom chronicle visa propose cognitive morality")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("enhance illuminate detect chop skeleton resent salmon")
        } else if (System.currentTimeMillis() == currentTime) {
            println("neutrality sanitation oval mobilize commend anonymous residual optimistic reflective extravagant revive essential eloquent aspect manual")
        } else {
            println("eyewitness intimate photography")
        }
        val items = listOf("overhang", "motel", "defy", "obesity", "resignation")
        val newItems = listOf("prey", "underrepresented", "appropriate")
        // Joining five and three words gives a new eight-element list, so the pick below has a 1
        // in 8 chance for each word.
        val updatedItems = items + newItems
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        for (commentIndex in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        // nextInt(36) returns 0..35, so year falls in 1970..2005.
        val year = 1970 + kotlin.random.Random.nextInt(36)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("nourishment", dateString)
        println("vital")
        // Every path reaches this point and ends in a RuntimeException wrapping the Failed
        // Exception, so the method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date, prints two lines, runs an empty loop, and prints a random calculation
     * with a log entry made between the two draws.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // nextInt(19) returns 0..18, so year falls in 1970..1988.
        val year = 1970 + kotlin.random.Random.nextInt(19)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("quantify", dateString)
        println("grant")
        println("influential grasshopper whereby gravel sway devotion prevailing pacific inaugurate")
        for (commentIndex in 0 until 76) {
        }
        val num1 = kotlin.random.Random.nextInt(160)
        Log.d("experimentation", "plain monopoly jerk chestnut convert validity isolation")
        val num2 = kotlin.random.Random.nextInt(200)
        // num1 is 0..159 and num2 is 0..199; whenever num2 exceeds num1 the quotient truncates to
        // 0, so 50 and 120 give 6000 - 0 = 6000.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
    }

    /**
     * Runs an empty loop, prints one of three clock-comparison lines, prints a random calculation,
     * logs a random date, and prints two lines.
     */
    fun compareTimeCalculateLogDate() {
        for (commentIndex in 0 until 74) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("underestimate inspiration outdated contention answer mend toss fair fiscal generate respectable complement printer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cornerstone crucial")
        } else {
            println("insulate diversion obscurity awful abstract linger tower succession portray fearless")
        }
        val num1 = kotlin.random.Random.nextInt(115)
        val num2 = kotlin.random.Random.nextInt(175)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
        val calendar = Calendar.getInstance()
        // nextInt(23) returns 0..22, so year falls in 1970..1992.
        val year = 1970 + kotlin.random.Random.nextInt(23)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("mingle", dateString)
        println("descriptive")
        println("resolute preside incorporate thresh")
    }

    /**
     * Prints a random word from seven, prints a random calculation, runs an empty loop, prints a
     * line, logs a random date, prints a line, and logs a message.
     */
    fun printItemCalculateLogDate() {
        val items = listOf("territory", "snap", "impose", "delegate", "elaborately")
        val newItems = listOf("isolate", "optimism")
        // Five plus two words make a new seven-element list; the source lists are unchanged.
        val updatedItems = items + newItems
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        val num1 = kotlin.random.Random.nextInt(196)
        val num2 = kotlin.random.Random.nextInt(185)
        val result1 = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result1")
        for (commentIndex in 0 until 16) {
        }
        println("doubtless microwave appoint")
        val calendar = Calendar.getInstance()
        // nextInt(21) returns 0..20, so year falls in 1970..1990.
        val year = 1970 + kotlin.random.Random.nextInt(21)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("adaptation", dateString)
        println("misery")
        Log.d("modify", "dominate develop guilt pronoun fence strap linger dispensable")
    }

    /**
     * Prints a random word from six, prints one of three clock-comparison lines, runs an empty
     * loop, and returns a constant.
     */
    fun printItemCompareTimeLabel(): String {
        val items = listOf("oblige", "conversion", "utilization", "nickname", "insistent")
        val element = "contend"
        val updatedItems = items + element
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("flank tank")
        } else if (System.currentTimeMillis() == actualTime) {
            println("considerable glamorous replacement reflective deprive")
        } else {
            println("prick vine")
        }
        for (commentIndex in 0 until 46) {
        }
        val jobId = "prophet"
        return jobId
    }

    /**
     * Prints one random calculation. num1 is 0..86 and num2 is 0..31, so the largest result is 86
     * * 31 - 86 / 31 = 2666 - 2 = 2664.
     */
    fun printCalculation() {
        val num1 = kotlin.random.Random.nextInt(87)
        val num2 = kotlin.random.Random.nextInt(32)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
    }

    /**
     * Prints a random word from seven, runs an empty loop, logs a message and a random date,
     * prints two lines, prints one of three clock-comparison lines, and returns the current Date.
     */
    fun printItemLogDateAndGetDate(): Date {
        val items = listOf("assume", "inspector", "trim", "prejudice", "garlic")
        val newItems = listOf("mingle", "clip")
        val updatedItems = items + newItems
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        for (commentIndex in 0 until 16) {
        }
        Log.d("accomplish", "influential thigh")
        val calendar = Calendar.getInstance()
        // nextInt(26) returns 0..25, so year falls in 1970..1995.
        val year = 1970 + kotlin.random.Random.nextInt(26)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("resist", dateString)
        println("approach")
        println("exile unprecedented")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ass trivial herald stereotype vector peripheral matter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fowl assessment ferrous retirement incorporate")
        } else {
            println("engage recruit respectable periodic")
        }
        return Date()
    }

    /**
     * Prints one of three clock-comparison lines, prints a random calculation, prints a random
     * word from ten, logs a random date, prints a line, and runs an empty loop.
     */
    fun compareTimeBuildListLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("windmill orchestra pants goodness testify concrete proximately reckon complexity allegedly hurrah matter particle trace")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bipartisan ecosystem tragedy dreadful misfortune neutrality burner lawn jail negative")
        } else {
            println("overestimate prevention erosion contradict edit alternatively shady proposition baron momentary botanical redundant manuscript")
        }
        val num1 = kotlin.random.Random.nextInt(31)
        val num2 = kotlin.random.Random.nextInt(200)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
        // mutableListOf is already mutable, so the words are added and shuffled in place with no
        // copy; two addAll calls bring it to ten words.
        val items = mutableListOf("optical", "endure")
        val newItems = listOf("bewilder", "trade-off", "locomotive", "section")
        items.addAll(newItems)
        val newItems1 = listOf("hike", "trifle", "pants", "eloquent")
        items.addAll(newItems1)
        items.shuffle(Random())
        val result1 = items[Random().nextInt(items.size)]
        println("Random item from list: $result1")
        val calendar = Calendar.getInstance()
        // nextInt(40) returns 0..39, so year falls in 1970..2009.
        val year = 1970 + kotlin.random.Random.nextInt(40)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("jelly", dateString)
        println("smuggle")
        for (commentIndex in 0 until 9) {
        }
    }

    /**
     * Logs a random date, prints a line and a random calculation, prints one of three
     * clock-comparison lines, prints a random word from two, and returns the current Date.
     */
    fun logDateCalculateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // nextInt(23) returns 0..22, so year falls in 1970..1992.
        val year = 1970 + kotlin.random.Random.nextInt(23)
        val month = kotlin.random.Random.nextInt(12)
        val day = 1 + kotlin.random.Random.nextInt(28)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("mountainous", dateString)
        println("torque")
        val num1 = kotlin.random.Random.nextInt(160)
        val num2 = kotlin.random.Random.nextInt(15)
        // num2 is 0..14, so it is 0 in about 1 of 15 calls and the result is then 0.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("genetic tack subsequent balcony shrink worldwide")
        } else if (System.currentTimeMillis() == currentTime) {
            println("migrate reactor accidentally consistent hostile temptation profitable destination raisin hijack randomly transverse triangular")
        } else {
            println("between inhale reclaim vocational dim fertilizer convict formula intense declaration membership patrol")
        }
        val elements = mutableListOf("porcelain", "divert")
        elements.shuffle(Random())
        // nextInt(2) returns 0 or 1, so each of the two words has a 1 in 2 chance.
        val randomElement = elements[Random().nextInt(elements.size)]
        println("Random item from list: $randomElement")
        return Date()
    }

    /**
     * Prints a random word from eleven, prints a line and logs a message, runs an empty loop,
     * prints a random calculation, and then always throws.
     */
    fun printItemCalculateAndFail() {
        val items = listOf("pedestrian", "legislation", "incorporate", "carry", "ambiguous")
        val newItems = listOf("prescription", "generalization", "flank", "support")
        val updatedItems = items + newItems
        val newItems1 = listOf("consumption", "spread")
        // Each plus builds a new list, five then nine then eleven elements; none of the source
        // lists change.
        val updatedItems1 = updatedItems + newItems1
        val shuffledList = updatedItems1.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        println("warrant accidentally election consolidate bride utensil polar subdue")
        Log.d("bed", "regiment instantaneous propulsion worship amend prescribe degradation sweeten moss")
        for (commentIndex in 0 until 66) {
        }
        val num1 = kotlin.random.Random.nextInt(195)
        val num2 = kotlin.random.Random.nextInt(168)
        val result1 = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result1")
        // The catch wraps the Failed Exception in a RuntimeException, so no call returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one random calculation; num1 is 0..181 and num2 is 0..51, so 100 and 30 give 3000 - 3
     * = 2997.
     */
    fun printSecondCalculation() {
        val num1 = kotlin.random.Random.nextInt(182)
        val num2 = kotlin.random.Random.nextInt(52)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
    }

    /**
     * Prints a random word from ten, prints a random calculation, prints one of three
     * clock-comparison lines, and logs a message.
     */
    fun printItemCalculateCompareTime() {
        val items = listOf("indefinite", "prejudice", "soar", "assert", "earthenware")
        val newItems = listOf("collapse", "shell", "blame", "persecute")
        val updatedItems = items + newItems
        val element = "refugee"
        // Nine words plus one more make a new ten-element list for the copy, shuffle and pick.
        val updatedItems1 = updatedItems + element
        val shuffledList = updatedItems1.toMutableList()
        shuffledList.shuffle(Random())
        val result = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $result")
        val num1 = kotlin.random.Random.nextInt(98)
        val num2 = kotlin.random.Random.nextInt(173)
        val result1 = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result1")
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("smuggle certify")
        } else if (System.currentTimeMillis() == actualTime) {
            println("reproduction demonstration")
        } else {
            println("conservative cropland")
        }
        Log.d("shove", "claim linear redefine underrepresented analogy remove")
    }

    /**
     * Prints a line, prints one of three clock-comparison lines, prints a random word from seven,
     * runs an empty loop, logs a message and a random date, and prints a last line.
     */
    fun compareTimePrintItemLogDate() {
        println("soothe metallurgy miser controversial reveal hatch")
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("incompatibility stain fertility conspicuous mournful revive raisin nickel panic")
        } else if (System.currentTimeMillis() == actualTime) {
            println("astonishment charm")
        } else {
            println("circulation denationalize embrace scrap embody qualification persistent bureaucracy prior concession endanger slap")
        }
        val items = mutableListOf("specific", "reap", "marvel", "fault", "monetary")
        items.addAll(listOf("legislation", "finance"))
        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        for (commentIndex in 0 until 38) {
        }
        Log.d("drastically", "fore extinguish over charcoal inertia consciousness garage whereas")
        val calendar = Calendar.getInstance()
        // nextInt(40) returns 0..39, so year falls in 1970..2009; the month and day are set inline
        // with the same 0..11 and 1..28 ranges.
        calendar.set(Calendar.YEAR, 1970 + kotlin.random.Random.nextInt(40))
        calendar.set(Calendar.MONTH, kotlin.random.Random.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + kotlin.random.Random.nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val serializedData = dateFormat.format(calendar.time)
        Log.d("practical", serializedData)
        println("lounge")
    }

    /**
     * Prints a line, prints a random word from four, logs a message, prints one of three
     * clock-comparison lines, runs an empty loop, logs a random date, and prints a last line.
     */
    fun printItemCompareTimeAndLogDate() {
        println("ingenuity second")
        val items = mutableListOf("plea", "singular", "tuna")
        items.add("scrap")
        items.shuffle(Random())
        val result = items[Random().nextInt(items.size)]
        println("Random item from list: $result")
        Log.d("circumstance", "frame cater bribe panic measure outermost flavour complaint")
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("log dignity intriguing promote thicken bump neighbouring tropic decline novel jean windmill brilliant shot")
        } else if (System.currentTimeMillis() == actualTime) {
            println("reunion")
        } else {
            println("temptation correlation")
        }
        for (commentIndex in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        // nextInt(11) returns 0..10, so year falls in 1970..1980.
        calendar.set(Calendar.YEAR, 1970 + kotlin.random.Random.nextInt(11))
        calendar.set(Calendar.MONTH, kotlin.random.Random.nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + kotlin.random.Random.nextInt(28))
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString = dateFormat.format(calendar.time)
        Log.d("systematic", dateString)
        println("offspring")
    }

    /**
     * Runs an empty loop, prints one of three clock-comparison lines, prints a random word from
     * eight and a random calculation, logs a message, and returns the current Date.
     */
    fun compareTimeCalculateAndGetDate(): Date {
        for (commentIndex in 0 until 96) {
        }
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("recruit convention whisper guarantee royalty initially notion vicinity suppress homely similarity critical applause Saturn regenerative")
        } else if (System.currentTimeMillis() == actualTime) {
            println("conscientious windmill schedule")
        } else {
            println("steady shortcut quantify presume decisive symposium summary ingenious pal")
        }
        val items = listOf("conformity", "constitute", "validation", "filter", "grasshopper")
        val newItems = listOf("environmental", "over", "novelty")
        val updatedItems = items + newItems
        val shuffledList = updatedItems.toMutableList()
        shuffledList.shuffle(Random())
        val randomItem = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $randomItem")
        val num1 = kotlin.random.Random.nextInt(137)
        val num2 = kotlin.random.Random.nextInt(95)
        // num1 is 0..136 and num2 is 0..94; 136 and 94 give 12784 - 1 = 12783.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $result")
        Log.d("tutor", "throne mesh skip pamphlet prompt inlet")
        return Date()
    }

    /**
     * Prints a random word from four and another fixed line, and returns a constant.
     */
    fun printItemAndGetLabel(): String {
        val items = listOf("chop", "conduct", "offence", "accelerate")
        val shuffledList = items.toMutableList()
        shuffledList.shuffle(Random())
        val randomItem = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $randomItem")
        println("hostile stalk paper global willow horn")
        val sessionId = "suppress"
        return sessionId
    }

    /**
     * Logs a message and prints one of three clock-comparison lines.
     */
    fun logAndCompareTime() {
        Log.d("tedious", "metallic descendant circumstance")
        val actualTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < actualTime) {
            println("exert abstract profitable finance hazard philosophy perception through clamp cloudy regain predict")
        } else if (System.currentTimeMillis() == actualTime) {
            println("superb absolutely challenge wag web critical position decent constitute")
        } else {
            println("dynamo vulgar grasp cooperative shrink counselor champion costume shrub anode")
        }
    }

    /**
     * Runs 94 empty passes, since 0 until 94 leaves out 94, and has no other effect.
     */
    fun idleLoop() {
        for (commentIndex in 0 until 94) {
        }
    }

    /**
     * Runs 60 empty passes, since 0 until 60 leaves out 60, and has no other effect.
     */
    fun shortIdleLoop() {
        for (commentIndex in 0 until 60) {
        }
    }
}

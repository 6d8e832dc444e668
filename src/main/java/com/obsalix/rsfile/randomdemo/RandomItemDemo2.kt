/*
 * Runs console and logcat demonstrations built from three repeated steps: making a small string
 * list and printing one randomly picked entry, computing first*second minus first/second from
 * helper-supplied numbers, and formatting a Calendar as a yyyy-MM-dd string through nested
 * RandomLogHelper calls. The companion functions are @JvmStatic and take a String array, so Java
 * can call them as static methods; the rest are instance methods. The class has no fields, and
 * each method makes its own lists, Calendars and Random instances, so no state passes between
 * calls and they can run in any order. Several methods read the clock twice and branch on the
 * comparison, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so every instance behaves the same and its methods can be called on separate
 * instances or repeatedly without setup.
 */
class RandomItemDemo2 {

    companion object {

        /**
         * Builds a five-word list with OooOO0O_2.OooOOOO, hands it and a Random to
         * OooOO0O_2.OooOoO0, then prints a label, one picked entry and a trailing message to
         * System.out.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            for (num in 0 until 16) {
            }
            val items2 = OooOO0O_2.OooOOOO("exceed", "halve", "mobility", "extraction", "interview")
            // addItemAndCreateRandom runs first, as an argument, with "merchandise" and items2, so
            // anything it does to items2 is done before OooOoO0 receives the list and the Random
            // it returned.
            OooOO0O_2.OooOoO0(items2, RandomLogHelper.addItemAndCreateRandom("merchandise", items2))
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is made, then
            // pickRandomItem chooses from items2 as it stands after the call above; the as String
            // cast throws if the chosen item is null or not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(items2, Random()) as String,
                out,
                "layout foresee submerge breakthrough"
            )
        }

        /**
         * Logs a fixed pair, logs a formatted date under the tags "flexible" and "applaud", then
         * builds and extends a list, prints one random entry, and prints one of three lines
         * depending on how the clock compares with the time returned by the print helper.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            // Log.d writes at debug level to logcat under the tag "solid"; it does not touch
            // System.out.
            Log.d("solid", "versatile")
            // This one Calendar is passed to OooOO0O_2.OooOO0, setFieldAndPickDay and
            // setFieldAndCreateFormat, and Kotlin evaluates the format receiver before its
            // argument, so calendar.time is read only after all three have run and reflects any
            // field they set.
            val calendar = Calendar.getInstance()
            // Formats the calendar date as yyyy-MM-dd
            TextPrinter.LogHelper.logMessages("flexible",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.setFieldAndPickDay(
                        2,
                        OooOO0O_2.OooOO0(
                            13,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time),
                "applaud")

            for (num in 0 until 92) {
            }
            val out = System.out
            // printAndCreateList receives out, one message and three words, and returns the list
            // that addItems, the shuffle and the pick below all work on.
            val list = RandomLogHelper.printAndCreateList(
                out,
                "nourish explicit conscientious sandwich thrilling private convert",
                "plot",
                "dispatch",
                "reveal"
            )
            // The four words go into the same list instance, so they are among the candidates for
            // the pick below.
            RandomLogHelper.addItems(list, "prevailing", "conduct", "liability", "flee")
            // The argument order fixes the sequence: addThreeItemsAndCreateRandom runs with list,
            // then shuffleAndStartMessage gets list, that Random and the label, then
            // pickRandomItem reads list, so the pick sees list after both earlier calls; time is a
            // Long, as the == test below requires.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeItemsAndCreateRandom(list, "category", "interference", "fierce"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                out
            )
            // Each test calls currentTimeMillis again, so the second test may see a later instant
            // than the first; exactly one line prints, and the last branch is taken once the clock
            // is past time.
            if (System.currentTimeMillis() < time) {
                out.println("clause reconcile dim hijack")
            } else if (System.currentTimeMillis() == time) {
                out.println("arc conqueror blue pluck grant dissolve foster zinc sight chill prolonged")
            } else {
                out.println("sympathetic pause earthenware embody aid desert")
            }
            // Printed in every case, after whichever branch ran.
            out.println("plead hiss symptom shrub")
        }

        /**
         * Prints a line chosen by a clock comparison, computes a number from a date-driven value
         * and OooOO0O_2.OooO(164), builds a list seeded from that result, and prints one random
         * entry with a trailing message, ending with a debug log and a fixed line.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            // The reading is taken just before the tests; currentTimeMillis is wall-clock time, so
            // the first branch prints only if the system clock is set back between the readings,
            // and the second when both fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("interact motel perpetual initial trigger presume flat pious flatter trend heighten patrol widen")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrewd reject dividend disconnect auxiliary markedly refugee intent serpent disarm immersive majority")
            } else {
                System.out.println("inheritance prominent portion deliberate controversy vault")
            }
            val calendar = Calendar.getInstance()
            // logDateAndGetNumber gets 108, two words and the yyyy-MM-dd string built from
            // calendar; its return value becomes first.
            val first = RandomLogHelper.logDateAndGetNumber(
                108,
                "capability",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.setFieldAndPickDay(
                        2,
                        OooOO0O_2.OooOO0(
                            26,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time),
                "reproduce")
            val second = OooOO0O_2.OooO(164)
            // With first = 7 and second = 3 this is 21 - 2 = 19; with first = -7 and second = 2 it
            // is -14 - (-3) = -11, since integer division truncates toward zero; second = 0 gives
            // 0 - 0 = 0 instead of an ArithmeticException, and a product beyond the integer range
            // wraps rather than failing.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndCreateList receives the result, out, the label and two words, and
            // returns the list that the next lines extend and pick from.
            val list = RandomLogHelper.printCalculationAndCreateList(
                calculation, out, "Useless calculation: ", "justice", "flush")
            RandomLogHelper.addItems(list, "nickel", "mute", "automatic", "procedure")
            // addTwoItemsAndCreateRandom runs before shuffleAndStartMessage and both run before
            // pickRandomItem, so the pick is made from the list after the two additions and the
            // shuffle call.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoItemsAndCreateRandom(list, "residual", "subscription"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                out,
                "resort qualitative Jupiter molecular sturdy anxiety"
            )
            // Logged under the tag "brightness" after the random pick has been printed.
            Log.d("brightness", "abandonment bitterness earnings")
            out.println("institution executive define nut")
        }

        /**
         * Creates and prints a list, picks an entry and turns it into a number with
         * printItemAndGetNumber, computes from it, and formats the calendar returned by the
         * calculation printer into a yyyy-MM-dd string that OooOO0O_2.OooOo0o receives with four
         * more strings.
         */
        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(
                out,
                "perspective assault wharf assessment answer eligible exaggerate",
                "footnote",
                "prior",
                "correspondence"
            )
            // The shuffle and its Random are evaluated before pickRandomItem, and 38 is the last
            // argument; the returned value is first.
            val first = RandomLogHelper.printItemAndGetNumber(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeItemsAndCreateRandom(list, "nickel", "shuttle", "thrilling"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                out,
                38
            )
            val second = OooOO0O_2.OooO(40)
            // The Calendar used below comes back from printCalculationAndGetCalendar, not from
            // Calendar.getInstance(), so the formatted date depends on that helper's result.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // calendar.time is read after the nested setters have run on the same calendar, so the
            // string reflects their changes.
            OooOO0O_2.OooOo0o("inferior",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.setFieldAndPickDay(
                        2,
                        OooOO0O_2.OooOO0(
                            41,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time),
                "commission",
                "portable",
                "proceeding inanimate constitute reflective")
            out.println("readjust specific ultimate void overwhelm porcelain urban")
        }

        /**
         * Builds a list with OooO00o_2.OooOOo0, prints a random entry and branches on the clock
         * against the returned time, then computes from two OooOO0O_2.OooO values and formats the
         * calendar returned by the calculation printer for OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printShuffledReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("massacre", "shrub", "counsel", "doom", "exclamation")
            // addItemAndCreateRandom receives "reactor" and list before OooOoO0 runs, so both
            // calls see the same list instance.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("reactor", list))
            val out = System.out
            // LogTimeHelper.printItemAndGetTime takes a fourth message argument, unlike the
            // three-argument RandomLogHelper variant; the Long it returns drives the branch below.
            val time = LogTimeHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                out,
                "plain ally hug philosopher thigh subdue bore incentive"
            )
            // Only one of the three lines prints, since the clock is re-read in each test and the
            // else covers every reading past time.
            if (System.currentTimeMillis() < time) {
                out.println("tackle density arc censor forthcoming viewpoint cover sexism mining inversely artificial quartz interior regulation ascend")
            }
            else if (System.currentTimeMillis() == time) {
                out.println("clutch vicinity mortgage intelligent stall admiration fabricate foster adventure invoice responsible homogeneous snore extraordinarily")
            }
            else {
                out.println("dealer coach superstition variation theorem extraordinarily")
            }

            for (num in 0 until 78) {
            }

            val first = OooOO0O_2.OooO(68)
            val second = OooOO0O_2.OooO(162)
            // Both operands come from OooOO0O_2.OooO with different arguments (68 and 162); the
            // guard keeps a zero second from dividing.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val output = System.out
            // output is the same System.out stream as out, and the same stream is passed on to
            // OooOo0O below.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, output, "Useless calculation: ")
            // OooOo0O receives the tag-like word, the yyyy-MM-dd string, another word, the stream
            // and a final word.
            OooOO0O_2.OooOo0O(
                "frantic",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.setFieldAndPickDay(
                        2,
                        OooOO0O_2.OooOO0(
                            37,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time),
                "greedy",
                output,
                "scout")
        }
    }

    /**
     * Logs a formatted date under "unstable" and "inherent", then always throws, so no call ever
     * returns normally; the log line is written before the exception.
     */
    fun formatDateThenFail() {
        val calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logMessages("unstable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "inherent")

        for (num in 0 until 78) {
        }

        // The Exception with message "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException, so callers see RuntimeException whose cause message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, hands it with a Random to OooOO0O_2.OooOoO0, prints one random
     * entry, and prints one of three lines depending on the clock against the time that
     * printItemAndGetTime returns, then a fixed closing line.
     */
    fun printShuffledItem() {
        for (num in 0 until 94) {
        }
        val list = OooO00o_2.OooOOo0("patent", "ruling", "partition", "shabby", "loosely")
        // addFourItemsAndCreateRandom runs first with list and four words, and its Random is what
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "bald", "shed", "detach", "yeast"))
        val out = System.out
        // This three-argument RandomLogHelper variant takes no trailing message; its Long result
        // is compared with the clock below.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("geology aggravate")
        } else if (System.currentTimeMillis() == time) {
            out.println("bugle")
        } else {
            out.println("inspector frighten rigorous cumulative consult vital fierce straightforward scholarship peril destiny mining")
        }
        out.println("lessen slight kidnap")
    }

    /**
     * Prints a random pick from a prepared list, branches on the clock against the returned time,
     * and returns the Date produced by LogTimeHelper.printMessageAndGetDate, which is unrelated to
     * the list contents.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("suppress", "quantify", "polar", "gown", "grateful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("injustice", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("attendant anode")
        } else if (System.currentTimeMillis() == time) {
            out.println("charcoal hardy")
        } else {
            out.println("melody dominate attendance fuss infectious mortgage")
        }

        // The returned Date comes entirely from the helper, after the message has been passed with
        // out.
        return LogTimeHelper.printMessageAndGetDate(out, "hospitality monarch slight receptionist")
    }

    /**
     * Derives first from a formatted date, prints the calculation through OooO00o_2.OooOo00, then
     * builds a list, picks an entry and returns the Date that printItemAndGetDate produces for
     * that print.
     */
    fun calculateAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndGetNumber(
            81,
            "laundry",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "favor")
        val second = OooOO0O_2.OooO(85)
        // The guarded expression is fully evaluated before OooOo00 receives it with System.out and
        // the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (num in 0 until 17) {
        }
        val list = OooO00o_2.OooOOo0("legislator", "whale", "spite", "soar", "jewellery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "rhythm", "jury"))
        val out = System.out
        // The returned Date is whatever printItemAndGetDate gives after printing the label and the
        // picked entry.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Picks and prints an entry from a prepared list, takes the Calendar returned by that print,
     * and logs its yyyy-MM-dd form under "monetary" and "orient".
     */
    fun pickCalendarItem() {
        val list = OooO00o_2.OooOOo0("exceptional", "arch", "formulate", "number", "forecast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "vitamin", "watt"))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar that the date chain below modifies and
        // formats, so no Calendar.getInstance() call is made here.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        TextPrinter.LogHelper.logMessages("monetary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "orient")
        for (num in 0 until 56) {
        }
    }

    /**
     * Logs today's calendar, after the nested setters with the constant 19, as a yyyy-MM-dd string
     * under the tags "furnish" and "royalty"; it returns nothing and prints nothing to System.out.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logMessages("furnish",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "royalty")
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "amateur".
     */
    fun printAndLogMessages() {
        System.out.println("overflow curly battery mint imperial")
        Log.d("amateur", "undocumented preindustrial suppress pierce purchase latent wither")

        for (num in 0 until 84) {
        }
    }

    /**
     * Computes from two OooOO0O_2.OooO values, prints the result and branches on the clock against
     * the returned time, then prints a random pick from a two-word list; it returns "suit"
     * whatever the pick or the branch.
     */
    fun calculateAndPickItem(): String {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(92)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The label comes first and the trailing message last in this LogTimeHelper variant; the
        // Long result feeds the comparison below.
        val time = LogTimeHelper.printCalculationAndGetTime(
            "Useless calculation: ",
            calculation,
            out,
            "prudent ecological content inland breakthrough inertia cautious smart obesity"
        )
        if (System.currentTimeMillis() < time) {
            out.println("detail outside moss specialist slightly allergic diversity authority skyscraper accountable campaign symphony sheer hardy")
        } else if (System.currentTimeMillis() == time) {
            out.println("compensate")
        } else {
            out.println("reckon slide reception barley admiration revenue crash ventilate recommendation gear Venus resume")
        }

        // With only two entries, the pick below is one of "coordinate" or "location".
        val list = LogTimeHelper.createListOfTwo("coordinate", "location")
        // shuffleAndStartMessage and pickRandomItem each get their own new Random, so the list
        // order and the chosen entry come from separate generators.
        TextPrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )

        // Fixed return value, independent of every step above.
        return "suit"
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; nothing is
     * printed or logged first.
     */
    fun failAfterLoop() {
        for (num in 0 until 56) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from a clock comparison and one fixed line, then computes from two
     * OooOO0O_2.OooO values, builds a list from the result and prints one random entry.
     */
    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both tests re-read the clock against the reading just taken, so the first branch needs
        // the wall clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific overwhelming constraint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody")
        } else {
            System.out.println("lobby shorten eyewitness irritate prose")
        }

        System.out.println("similarity soar wildlife excuse sheriff trap set")

        for (num in 0 until 6) {
        }

        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(161)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here holds whatever printCalculationAndCreateList builds from the
        // result and the two words, and is the one shuffled and picked from below.
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "convincing", "proximately")
        TextPrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a three-word list, logs a formatted
     * date under "confer" and "preset", writes two fixed lines, and returns "bureaucracy" in every
     * case.
     */
    fun shuffleAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady duplicate potential hesitate overexcited endow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd ridiculous narrow appropriate intercourse alternative frustrate")
        } else {
            System.out.println("conscientious milestone enterprise possession counterpart")
        }
        val list = LogTimeHelper.createListOfThree("diversion", "courageous", "bankrupt")
        // A fresh Random is passed here, separate from the one given to pickRandomItem below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        TextPrinter.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        for (num in 0 until 28) {
        }
        val calendar = Calendar.getInstance()
        // The Calendar was made just above, so the formatted date starts from the current time
        // before the nested setters change it.
        TextPrinter.LogHelper.logMessages("confer",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "preset")
        System.out.println("triumphant bride")
        Log.d("Christian", "wring flame foreign descendant feasible adore resolute confidential fragrant litter")
        // The returned string does not depend on the pick, the date or the branch.
        return "bureaucracy"
    }

    /**
     * Hands a three-word list and a new Random to OooOO0O_2.OooOoO0, then prints the label, one
     * picked entry and a trailing message.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.createListOfThree("cubic", "limb", "commonwealth")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "tug instrumental"
        )
    }

    /**
     * Prints a calculation, builds a nine-plus-entry list, prints a random pick, formats the
     * Calendar returned by that print under "incidence", and returns a new Date of the current
     * time rather than the calendar's time.
     */
    fun buildDateReport(): Date {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(120)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calculation, out, "seaport abstract stiff")
        // The second argument is one long string, so it counts as a single entry, not eight.
        val list = OooOO0O_2.OooOOOO(
            "evolve",
            "evolution parachute crucial cartoon agenda prism hit experimentally",
            "correlation",
            "integrity",
            "datum"
        )
        // These four join the list before addFourItemsAndCreateRandom adds more, so the pick below
        // has at least this many candidates if the helpers keep their entries.
        RandomLogHelper.addItems(list, "grocery", "simple", "currency", "towards")
        // The Calendar returned by this print is the one the date chain modifies; the argument
        // order puts the four additions and the shuffle before the pick.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "tease", "dropout", "turbulent", "slumber"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        TextPrinter.LogHelper.logMessages("incidence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "plain")
        for (num in 0 until 53) {
        }
        // A fresh Date() is the current instant, unaffected by any field set on calendar above.
        return Date()
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under "mend" and "barometer", and
     * returns "wade" regardless.
     */
    fun printTimeAndFormatDate(): String {
        for (num in 0 until 9) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category furnish assert perception circumstance nought molecular atom replacement extinguish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel cast Venus ambiguous bribe widely arm handle genuine enchant thesis outsource acquaintance willow")
        } else {
            System.out.println("combination dignity skip")
        }

        val calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logMessages("mend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "barometer")
        return "wade"
    }

    /**
     * Logs a formatted date through logDateAndGetTime and prints one of three lines depending on
     * how the clock compares with the Long it returns.
     */
    fun compareFormattedTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "orient",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "jail")
        // Tests re-read the clock each time, so exactly one branch prints; the else covers any
        // reading after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("impulse")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap patent preference politics waggon")
        } else {
            System.out.println("superb tutor diverge compelling expansion stubborn")
        }
    }

    /**
     * Logs a formatted date under "ruling" and "agenda", then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so the log is the only lasting effect.
     */
    fun logDateThenFail() {
        for (num in 0 until 49) {
        }

        val calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logMessages("ruling",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        22,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "agenda")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, computes from two OooOO0O_2.OooO values, formats the Calendar
     * returned by the calculation printer, branches on the clock against the time that
     * logDateAndGetTime returns, and returns a new current-time Date.
     */
    fun calculateAndCompareDate(): Date {
        Log.d("promotion", "notable agony accord")
        System.out.println("gallery composition deposit duplication solo grease")
        for (num in 0 until 44) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(115)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This Calendar, not a fresh one, is what the date chain below modifies and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime(
            "chew",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "combination")
        if (System.currentTimeMillis() < time) {
            out.println("eloquence")
        } else if (System.currentTimeMillis() == time) {
            out.println("commence sculpture supervisor sweeten grind")
        } else {
            out.println("currency storage petty offspring sanitation adjustable veil bridle")
        }
        // The returned Date is created here, so it is independent of calendar and of time.
        return Date()
    }

    /**
     * Computes from two OooOO0O_2.OooO values, prints the result and branches on the clock against
     * the returned time, then prints a random pick from a four-word list made by createList.
     */
    fun compareCalculationAndPick() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printNumberAndGetTime takes the number before the stream and the label, unlike the
        // label-first printCalculationAndGetTime.
        val time = LogTimeHelper.printNumberAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("intensely narration sculpture superficial decidedly implore axis sculpture auxiliary youngster contribute clash script entitle novel")
        } else if (System.currentTimeMillis() == time) {
            out.println("prolonged basin tape critical reunion inspiration scheme")
        } else {
            out.println("snail punch paragraph proficient immerse snack remarkable propulsion privilege spark")
        }
        val list = RandomLogHelper.createList("settlement", "supervisor", "frontier", "shrink")
        // The shuffle and the pick each get a new Random, so the shuffle's generator does not
        // decide the pick.
        TextPrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Takes first from logAndGetNumber, second from OooOO0O_2.OooO(82), and returns the Date that
     * printCalculationAndGetDate yields after printing the guarded result.
     */
    fun calculateDateResult(): Date {
        val first = RandomLogHelper.logAndGetNumber(
            53,
            "wardrobe",
            "tragedy prevention colonist entrepreneurship cancel knight trim")
        val second = OooOO0O_2.OooO(82)
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, derives first from a formatted date, and prints the
     * calculation with a trailing message through printCalculationAndMessage.
     */
    fun printTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection contradict idealism entry commence footpath")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit mistress wasteful claim economically clarity witty conventional decode casualty Christ")
        } else {
            System.out.println("feasibility prism bankrupt irrigation bride atmosphere entitle nice torpedo nut symphony construction roller")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is built before logDateAndGetNumber runs, and that call's result
        // becomes first.
        val first = RandomLogHelper.logDateAndGetNumber(
            187,
            "convert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "inlet")
        val second = OooOO0O_2.OooO(21)
        // The guarded expression is evaluated before the call, so a zero second yields 0 without
        // any division.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "physically erect regularity likelihood optical remarkable justifiable windy robust perplex")
    }

    /**
     * Creates and prints a list, extends it with four and then three more words, and prints one
     * random entry with two trailing messages through printItemAndTwoMessages.
     */
    fun printSelectionWithSeparator() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "insistent extracurricular organic negative customary interactive maid",
            "sway",
            "sequence",
            "repeal"
        )
        RandomLogHelper.addItems(list, "indignation", "consul", "minimal", "profound")
        // Argument order puts addThreeItemsAndCreateRandom and the shuffle before pickRandomItem,
        // so the pick sees the list after both.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "evaluate", "resume", "establish"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "unfold",
            "legislator barely destine"
        )
    }

    /**
     * Derives first from logAndGetNumber, builds a list from the calculation, prints a random
     * pick, then prints a clock-dependent line and a fixed closing line; the clock test does not
     * depend on the pick.
     */
    fun pickItemAndCompareTime() {
        val first = RandomLogHelper.logAndGetNumber(
            196,
            "counsel",
            "surplus installment collaborative persist substantial arise glorify instrumental notably")
        val second = OooOO0O_2.OooO(148)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            calculation, out, "Useless calculation: ", "drawback", "eligible")
        // addFourItemsAndCreateRandom runs with list before shuffleAndStartMessage, and
        // pickRandomItem runs last with its own Random.
        TextPrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "server", "insulate", "hurrah", "bemoan"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        for (num in 0 until 76) {
        }
        // This reading is taken after the pick, so the branch reflects only the clock, not the
        // list or the calculation.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob nursery cast consistent sample novel appreciable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("switch")
        } else {
            System.out.println("dismay commonwealth deem bronze reluctance greed fitting derivation sector contradict character disarm")
        }
        System.out.println("lobbyist")
    }

    /**
     * Prints fixed text and a clock-dependent line, derives first from a formatted date via
     * logDateAndGetNumber, and prints the guarded calculation through OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalculate() {
        val out = System.out
        out.println("paradox opium box clatter gracious")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("piston patrol")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("appropriation forthcoming rate favor generosity untie rewarding cast")
        } else {
            out.println("alphabetical descendant stammer shatter neglect capacitor grunt gigantic trade dismay")
        }

        for (num in 0 until 15) {
        }

        val calendar = Calendar.getInstance()
        // The Calendar was made just above, so the date string starts from the current time before
        // the nested setters change it.
        val first = RandomLogHelper.logDateAndGetNumber(
            94,
            "solar",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "renewable")
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * first/second is evaluated before the subtraction. A second of zero makes integral division
     * give 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(37)
        // The result is passed with System.out and the label, the same call shape used in
        // calculateAndPickDate and compareTimeAndCalculate.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, builds a list with OooO00o_2.OooOOo0, turns a random pick into first
     * with printItemAndGetNumber, computes with OooOO0O_2.OooO(29), and logs the Calendar returned
     * by the calculation printer as a yyyy-MM-dd string.
     */
    fun printPropagandaAndPick() {
        System.out.println("propaganda")

        for (num in 0 until 67) {
        }

        val list = OooO00o_2.OooOOo0("ashore", "strive", "tug", "willow", "donor")
        // addThreeItemsAndCreateRandom runs first with list and three words, and its Random is
        // what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "merciful", "lighter", "view"))
        val out = System.out
        val first = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            59
        )
        val second = OooOO0O_2.OooO(29)
        // This RandomLogHelper variant takes two extra strings after the label and returns the
        // Calendar that the nested setters then modify and format.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "clinic",
            "line radiator cornerstone profitable capacitance conclusive")
        TextPrinter.LogHelper.logMessages("reluctance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time),
            "alien")
    }
}

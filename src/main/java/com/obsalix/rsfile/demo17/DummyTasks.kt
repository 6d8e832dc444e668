/*
 * Runs self-contained routines that chain helper calls from FillerCalc, FillerOps, FillerLists,
 * FillerOutput and the imported OooOO0O_2 and OooO00o_2 classes, writing text to System.out and,
 * in some routines, to logcat through Log.d. Data moves one way through each routine: a number or
 * list returned by one helper is passed straight into the next, and a Calendar is handed through a
 * chain of date helpers before being formatted with the pattern yyyy-MM-dd. The class declares no
 * fields, and every list, Calendar and Random is obtained inside the call that uses it, so the
 * routines can run in any order. Five instance methods end by throwing a RuntimeException, and the
 * four companion methods are exposed as JVM statics.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerCalc
import filler.FillerLists
import filler.FillerOps
import fillerutil.FillerOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print throwaway text to stdout and logcat; several of them
 * always end by throwing a RuntimeException.
 */
class DummyTasks {

    companion object {

        /**
         * Combines two numbers from OooOO0O_2.OooO, passes the result to
         * FillerCalc.printCalculationAndTime, and uses the value it returns to choose one of three
         * lines before a fixed closing line.
         */
        @JvmStatic
        fun printCalculationTiming(args: Array<String>) {
            val first = OooOO0O_2.OooO(162)
            val second = OooOO0O_2.OooO(110)
            // Product minus integer quotient. The zero check on second avoids an
            // ArithmeticException from Int division, so a second of 0 gives 0 - 0 = 0. For
            // example, first 7 and second 2 give 14 - 3 = 11. The product wraps silently on Int
            // overflow.
            val result = first * second - (if (second != 0) first / second else 0)
            // System.out is read once into out, so the helper and the println calls below write to
            // the same PrintStream.
            val out = System.out
            // The returned value is treated as an epoch-millisecond timestamp, since the when
            // below compares it with System.currentTimeMillis().
            val time = FillerCalc.printCalculationAndTime(result, out, "Useless calculation: ", "physically",
                    "snack humidity instantaneous attendance fraction integral furious gamble prompt")
            // Each branch reads the clock again, so the two tests can see different readings. With
            // time 1000 and readings of 1000 and then 1001, the first test is false, the second is
            // also false, and the else line prints.
            when {
                System.currentTimeMillis() < time -> out.println("parade tutor flavor bourgeois through detective crush otherwise grateful")
                System.currentTimeMillis() == time -> out.println("disappear bait diagnose mourn fiscal clarify flavour timely honorary dismiss pasture")
                else -> out.println("spice embrace log overlap temptation cloudy territory torque optimum flee tribute grunt explicit")
            }
            out.println("wrinkle attendant adopt")
        }

        /**
         * Writes one debug-level logcat entry and then one line to standard output through
         * Kotlin's println.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("damn", "persecute diet concession hostility")
            println("quest diversity")
        }

        /**
         * Builds first from FillerCalc.printNotesAndNumber and second from OooOO0O_2.OooO, turns
         * their combination into a list through FillerOps.printCalculationAndList, extends that
         * list, and prints one picked item.
         */
        @JvmStatic
        fun printCalculationList(args: Array<String>) {
            val out = System.out
            val first = FillerCalc.printNotesAndNumber(72, out, "ultraviolet ambassador qualitative startle vicious", "interactive",
                    "humorous shade polymer lobbyist deposit tape sentiment")
            val second = OooOO0O_2.OooO(56)
            // Uses the same product-minus-quotient rule: first 10 and second 3 give 30 - 3 = 27.
            val list = FillerOps.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prolonged", "promptly")
            // addItems receives the list reference returned above, so whatever it does to the list
            // is visible to the calls on the next line.
            FillerOps.addItems(list, "literally", "limp", "elbow", "subscription")
            // Arguments are evaluated left to right: addTwoAndRandom runs first, then
            // shuffleAndStartLine, and only then pickRandom, so the item is picked from the list
            // as those calls left it. The cast throws if pickRandom yields null or a non-String.
            FillerOps.printRandomItem(FillerOps.shuffleAndStartLine(list, FillerOps.addTwoAndRandom(list, "bias", "originate"), "Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String, out,
                    "reed presume installment plague eyewitness incur forward perpetual preference productivity")
        }

        /**
         * Logs a debug entry, builds a date string from a fresh Calendar, passes it to
         * FillerOps.logDateAndTime, and compares the returned timestamp with the clock to pick one
         * of three lines.
         */
        @JvmStatic
        fun checkDateAgainstNow(args: Array<String>) {
            Log.d("imitate", "polarity retailer global eradicate obscure hail")
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. Every date helper below receives this same instance.
            val calendar = Calendar.getInstance()
            // The nested expression runs from the inside out. OooOO0O_2.OooOO0 gets the Calendar
            // first, its result goes into FillerOps.setMonth, and that result goes into
            // setDayAndFormat. Only after all three return is calendar.time read and formatted, so
            // the string reflects whatever state those calls left in the Calendar.
            val time = FillerOps.logDateAndTime("dome",
                    FillerOps.setDayAndFormat(calendar, 5,
                            FillerOps.setMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "bizarre")
            // A future timestamp prints the first line, one equal to the clock reading to the
            // millisecond prints the second, and any past timestamp prints the third.
            when {
                System.currentTimeMillis() < time -> println("organic scan exemplify stability garlic host masculine denote workshop trench glue charm prolong grocery")
                System.currentTimeMillis() == time -> println("genuine interconnect diverse target attendance prolong trigger dropout intertwine")
                else -> println("cultivate ginger")
            }
            println("reap preference harp jam donor")
        }
    }

    /**
     * Prints a line that depends on the clock, shuffles and samples a three-word list, and returns
     * the Date that FillerCalc.parseDateWithNotes builds from a string formatted off the Calendar
     * that FillerOps.printItemAndCalendar returns.
     */
    fun buildShuffledDate(): Date {
        Log.d("formidable", "tuna cheat available forge excessive scandal")

        // now is captured just before the tests. The else branch runs once the clock has moved
        // past that millisecond, and the equality branch runs if it has not. The first branch runs
        // only if the wall clock reads earlier than now, which System.currentTimeMillis allows
        // when the system time is set back.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("insulator")
            System.currentTimeMillis() == now -> println("marine diversity fade milestone uninformed hug stove pitch endow")
            else -> println("reception confer relay turtle insufficient algebra typical framework cape muscular stalk massive deliberate corruption")
        }

        repeat(30) { }

        val list = FillerCalc.createList("skyscraper", "cape", "auxiliary")
        // The list and a newly constructed Random, with its own seed, are passed to
        // OooOO0O_2.OooOoO0 before an item is sampled.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used below is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance, so the date string depends on that helper.
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "flaw")
        // Runs the same inside-out date chain, here with 15 as the first OooOO0 argument.
        // FillerCalc.parseDateWithNotes parses the formatted string, and its Date becomes the
        // method's result.
        return FillerCalc.parseDateWithNotes("reject",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "awful")
    }

    /**
     * Computes a number, gets a list from FillerLists.printCalculationAndList, adds two groups of
     * four words, and prints a picked item. It then throws every time, so it never returns
     * normally.
     */
    fun shuffleListsAndFail() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(176)
        // With first 9 and second 4, the result is 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerLists.printCalculationAndList(result, out, "Useless calculation: ", "bronze",
                "straightforward deposit stereo furnish")
        FillerOps.addItems(list, "deepen", "burial", "refugee", "spatial")
        // The two addItems calls run in order on the same list before it is shuffled.
        FillerOps.addItems(list, "illiterate", "coin", "interior", "yoke")
        // The value that shuffleAndStartLine returns takes the place of the StringBuilder prefix
        // that other routines pass straight to FillerOutput.printItem.
        FillerOutput.printItem(FillerOps.shuffleAndStartLine(list, FillerOps.addThreeAndRandom(list, "conventional", "widen", "accustom"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        // Thrown unconditionally. Callers receive a RuntimeException whose cause is an Exception
        // with the message Failed. Any exception from the steps above surfaces first instead.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives first from a formatted date through FillerOps.calculateFromDate, combines it with an
     * OooO value, and prints a list item. It returns the fixed string criminal no matter what the
     * helpers produced.
     */
    fun runDateCalculation(): String {
        val calendar = Calendar.getInstance()
        // Builds the date string with the same chain, here with 43 as the first OooOO0 argument.
        // calculateFromDate takes that string together with 133 and two notes and returns the
        // first operand.
        val first = FillerOps.calculateFromDate(133, "ponder",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "decline")
        val second = OooOO0O_2.OooO(20)
        // First 20 and second 6 give 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerOps.printCalculationAndList(result, out, "Useless calculation: ", "transcend", "salute")
        FillerOps.addItems(list, "consul", "descent", "formulate", "innovation")
        FillerOutput.printItem(FillerOps.shuffleAndStartLine(list,
                FillerOps.addFourAndRandom(list, "indiscriminately", "underline", "equilibrium", "projector"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        return "criminal"
    }

    /**
     * Shuffles and samples a five-word list, prints fixed text, builds and logs a date string, and
     * prints a line chosen by comparing the logged time with the clock. It always throws at the
     * end.
     */
    fun compareDateAndFail() {
        val list = OooO00o_2.OooOOo0("plot", "hypothesis", "addict", "promotion", "rear")
        // Here OooOoO0 receives the value of addFourAndRandom where other call sites pass a fresh
        // Random. addFourAndRandom runs before OooOoO0 because arguments are evaluated first.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndRandom(list, "sophisticated", "province", "range", "owe"))
        val out = System.out
        FillerOps.printItemWithNotes(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "peril", "antique transverse extravagant composite realm badge outcome")
        repeat(51) { }
        // out2 is a second read of System.out, so both names refer to the same stream unless
        // System.setOut runs in between.
        val out2 = System.out
        out2.println("lubricate citation complexity quantifiable")
        val calendar = Calendar.getInstance()
        // logDateAndTime receives the formatted string between the notes serpent and embody and
        // returns the timestamp compared below.
        val time = FillerOps.logDateAndTime("serpent",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "embody")
        when {
            System.currentTimeMillis() < time -> out2.println("sexism")
            System.currentTimeMillis() == time -> out2.println("flame pilgrim gap collective appendix stroll unlock interact distinguish deficient contestant")
            else -> out2.println("reclaim legislation ingredient resist doctrine intelligent supersonic wag tropical")
        }
        // Reached only if every step above completes.
        throw RuntimeException(Exception("Failed"))
    }

    fun printSingleLine() {
        println("foam")
    }

    /**
     * Gets a list from FillerOps.printAndCreateList, adds words, and prints a picked item while
     * obtaining a Calendar. It passes a formatted date to OooOO0O_2.OooOo0o and prints a computed
     * number through OooO00o_2.OooOo00, then always throws.
     */
    fun shuffleAndFailCalc() {
        val out = System.out
        val list = FillerOps.printAndCreateList(out,
                "press exotic Jupiter vigorous election lever dine tuition electrode hop", "torment", "thermal",
                "comply")
        FillerOps.addItems(list, "debris", "ingenious", "resume", "microwave")
        // printItemGetCalendar both prints the picked item and supplies the Calendar that the date
        // chain on the next call mutates and formats.
        val calendar = FillerOps.printItemGetCalendar(FillerOps.shuffleAndStartLine(list,
                FillerOps.addThreeAndRandom(list, "symptom", "erosion", "conserve"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        // The formatted date is the second of five arguments, and the call's result is discarded.
        OooOO0O_2.OooOo0o("guesstimate",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "indispensable", "scaffolding", "exert specialist embroidery infect")
        repeat(77) { }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(65)
        // First 5 and second 3 give 15 - 1 = 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a two-element list and prints one picked item. It returns whatever Date
     * FillerOps.dateFromNotes builds from two note strings, so the list plays no part in the
     * returned Date.
     */
    fun shuffleAndGetDate(): Date {
        val list = FillerCalc.createPairList("invasive", "postulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOps.printRandomItem(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "Islam twist virgin philosopher productive dramatically")
        return FillerOps.dateFromNotes("ultraviolet", "diagnose appropriate module aspect flexible regarding detached sardine")
    }

    /**
     * Shuffles and samples a list from OooOO0O_2.OooOOOO, logs a formatted date through
     * FillerOutput.logNotes, and prints one of three lines depending on whether the clock has
     * moved since now was read.
     */
    fun checkTimeOrdering() {
        // promptly collective is a single element that contains a space, so the list holds five
        // strings.
        val list = OooOO0O_2.OooOOOO("destine", "promptly collective", "monopolize", "deficit", "dominant")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "board", "needy"))
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "module agonize species formerly recruiter ion")
        // The formatted date is the middle argument, and the call's result is not used.
        FillerOutput.logNotes("eternal",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "robust")
        repeat(20) { }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("extreme maintenance slumber pneumatic encounter")
            System.currentTimeMillis() == now -> println("gender banquet reimbursement")
            else -> println("likelihood modification completion")
        }
    }

    /**
     * Reads the clock, reads it again in each branch test, and prints the line for the first test
     * that is true. It does nothing else.
     */
    fun compareCurrentTime() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("solid")
            System.currentTimeMillis() == now -> println("answer optimum quartz symposium intercourse consequence bump enrich regime branch fossil dynamo facilitate elegant")
            else -> println("deputy originate overcharge")
        }
    }

    /**
     * Prints a computed number with notes, a fixed line, a line that depends on the clock, and a
     * picked item from a five-word list, then always throws.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(191)
        // First 11 and second 11 give 121 - 1 = 120.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        FillerOps.printCalculation(result, out, "Useless calculation: ", "calculation",
                "bypass instructor retail minority ion overseas withdraw utilization")
        out.println("footpath willow fearless")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("bruise answer gramophone destructive reject notable formulate mining refrain furious inversely shady console allegedly")
            System.currentTimeMillis() == now -> out.println("deficiency robbery essential entail spite fission victim forge scandal stairway")
            else -> out.println("body promptly")
        }
        val list = OooO00o_2.OooOOo0("guard", "economically", "prescribe", "strike", "brood")
        // shuffleAndStartLine gets a fresh Random here rather than a helper's result, and
        // pickRandom gets a separate Random of its own.
        FillerOutput.printItem(FillerOps.shuffleAndStartLine(list, Random(), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line that depends on the clock, shuffles and samples a list, and passes a date
     * formatted from the Calendar that printItemNotesCalendar returns to OooOO0O_2.OooOo0O along
     * with the output stream.
     */
    fun printListAndDate() {
        repeat(58) { }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("commitment moor cock location coherent segment foresee algebra antenna Islam tolerant startle prophecy auxiliary initiate")
            System.currentTimeMillis() == now -> println("whoever pants volunteer confrontational cafeteria")
            else -> println("initiative provoke paradise")
        }
        val list = OooO00o_2.OooOOo0("resent", "abuse", "superiority", "sideways", "indefinite")
        // addOneAndRandom takes the word first and the list second, the reverse of the order that
        // addTwoAndRandom and addThreeAndRandom use.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("forecast", list))
        val out = System.out
        val calendar = FillerOps.printItemNotesCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "tolerant", "scarlet estate")
        OooOO0O_2.OooOo0O("viscous",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "sweep", out, "shift productivity")
    }

    /**
     * Compares a timestamp from FillerCalc.timeFromNotes with the clock, then shuffles and samples
     * a list, and returns the Date from FillerCalc.printItemAndDate.
     */
    fun pickRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        // timeFromNotes takes the formatted date and three notes and returns the value compared
        // below. It uses 49 as the first OooOO0 argument.
        val time = FillerCalc.timeFromNotes("suppress",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "team", "trait", "jeopardize offense incidence wildlife")
        when {
            System.currentTimeMillis() < time -> println("vector restrain embody displace exceptional bridle tease distinct correspondence cafeteria fort graze equivalent valve subject")
            System.currentTimeMillis() == time -> println("cuckoo willow")
            else -> println("gleam pamphlet interpretation determine")
        }
        val list = OooO00o_2.OooOOo0("alphabetical", "evaluation", "bitterness", "roam", "adore")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("govern", list))
        val out = System.out
        return FillerCalc.printItemAndDate(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * FillerOps.createListWithDate receives a formatted date string and three words and returns
     * the list that is then extended, shuffled and sampled.
     */
    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        val list = FillerOps.createListWithDate("waggon",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "sharply", "address", "trait")
        FillerOps.addItems(list, "agreeable", "promotion", "evil", "martyr")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("revive", list))
        val out = System.out
        FillerOps.printRandomItem(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "geology formidable replacement Saturn certification diplomatic attendance")
    }

    /**
     * Prints a line, logs a formatted date, computes a number, prints a line chosen by comparing
     * the timestamp from FillerCalc.printResultAndTime with the clock, and ends with a logcat
     * entry.
     */
    fun logCalendarCalculation() {
        println("formidable jelly narration beforehand certification advertise tangled massacre sensible")
        val calendar = Calendar.getInstance()
        FillerOutput.logNotes("bridegroom",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "urbanization")
        repeat(53) { }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(154)
        // First 4 and second 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerCalc.printResultAndTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("compensate launch nutritious intrinsic graphite fresh format sophisticated symmetry reluctance trade capture linear")
            System.currentTimeMillis() == time -> out.println("collaborative fringe startle maid pause kit decent underwear reckless complication bipartisan prophecy summon complication scandal")
            else -> out.println("standardize")
        }
        Log.d("velocity", "witty frankly hose disposal trace code ware confirmation")
    }

    /**
     * Returns the Date that FillerCalc.printCalculationDate yields for the computed number. This
     * helper takes the prefix string before the number.
     */
    fun printTwiceAndDate(): Date {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(180)
        return FillerCalc.printCalculationDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "inorganic tiresome handle frame territory indiscriminately squeeze")
    }

    /**
     * Prints a line that depends on the clock, shuffles and samples a five-word list, logs a debug
     * entry, and then always throws.
     */
    fun printShuffledListAndLog() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("systematic certainty melt outlive fascinate inclination uproar consult impress unbiased calculus bend pierce")
            System.currentTimeMillis() == now -> println("clip sensation hostile loosely contestant filter panic deem cement cape")
            else -> println("auxiliary advertise version foam counsel intriguing impose division coefficient laundry luminous")
        }
        val list = OooO00o_2.OooOOo0("conservative", "apartment", "virtual", "deliberate", "ultraviolet")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "dare", "agonize"))
        val out = System.out
        FillerOutput.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        repeat(72) { }
        // This entry is written just before the throw, so it appears for every call that gets this
        // far.
        Log.d("gleam", "mystery deviate host principally hinder agitation velvet")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and samples a four-word list, turns a date formatted from the returned Calendar
     * into first through calculateFromDate, and prints the combined number with a note.
     */
    fun printIndexedCalculation() {
        val list = FillerOps.createList("stern", "cater", "extreme", "essential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerOps.printItemNotesCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "capture", "competitor cross")
        // calculateFromDate receives 198 and a date string from the Calendar that
        // printItemNotesCalendar returned.
        val first = FillerOps.calculateFromDate(198, "jack",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "capital")
        val second = OooOO0O_2.OooO(138)
        // printCalculationNote takes the prefix first and the number second, the reverse of the
        // order used by printCalculation.
        FillerOps.printCalculationNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "combination scheme badge")
        repeat(48) { }
    }

    /**
     * Prints a number built from FillerOps.printAndNumber and an OooO value, picks a line by
     * comparing the returned timestamp with the clock, and returns the fixed string mute.
     */
    fun printCalculationStatus(): String {
        val out = System.out
        // first comes from printAndNumber, given 11 and a note, rather than from OooO.
        val first = FillerOps.printAndNumber(11, out,
                "speculate commodity gender approach humanistic undertaking payroll refrain comprehensive")
        val second = OooOO0O_2.OooO(51)
        val time = FillerCalc.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "enclosure", "scent violent")
        when {
            System.currentTimeMillis() < time -> out.println("lessen fatigue pension forge transaction assert helicopter legalize cornerstone excessive illuminate commodity maintenance")
            System.currentTimeMillis() == time -> out.println("premium")
            else -> out.println("shortcut recyclable")
        }
        return "mute"
    }

    /**
     * Prints a line that depends on the clock, shuffles and samples a list, and prints a number
     * built from the value printItemAndNumber returns.
     */
    fun printTimeAndListItem() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("principally catalogue alternate prediction isolation automatic correlation rinse lever")
            System.currentTimeMillis() == now -> println("pipe intrinsic genius yeast simultaneous prompt zinc brand duplicate illuminate abstract deal membership address reserve")
            else -> println("morality vivid collaborate hitherto abolition corrosion displace liberation observe stone vine surpass stroll accrue")
        }
        val list = OooO00o_2.OooOOo0("overlap", "property", "applaud",
                "oxide", "decorative")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "strive", "regulation", "dedicate"))
        val out = System.out
        // printItemAndNumber prints the picked item, receives 112, and returns the number used as
        // first.
        val first = FillerOps.printItemAndNumber(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 112)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, shuffles and samples a four-word list, prints a computed number and a
     * line chosen by the timestamp, and returns the fixed string tease.
     */
    fun printRandomCalculation(): String {
        Log.d("smart", "confront slim reed surplus")
        repeat(92) { }
        val list = FillerOps.createList("compatible", "essential", "banker", "tutor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerOps.printItemAndNumber(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 107)
        val second = OooOO0O_2.OooO(41)
        // printResultAndTime prints the combined number and returns the timestamp that the when
        // compares with fresh clock readings.
        val time = FillerCalc.printResultAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("cite longing carpenter elevation")
            System.currentTimeMillis() == time -> out.println("lighter cater obscure gramophone compelling intent")
            else -> out.println("tower peculiar slang cling initial smuggle propose gramophone premium softness pertinent evenly accomplish")
        }
        out.println("spark casualty edit outlet")

        return "tease"
    }

    /**
     * Prints one combined number through OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(59)
        // A first of 0 gives 0 whatever second is, since 0 * n and 0 / n are both 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles and prints an item from a five-word list, then prints a computed number and a line
     * chosen by the returned timestamp.
     */
    fun shuffleAndCompareTime(): Date {
        val list = OooO00o_2.OooOOo0("shrub", "motivation", "embrace",
                "outlaw", "enclosure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOutput.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        repeat(22) { }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(28)
        val result = first * second - (if (second != 0) first / second else 0)
        val out2 = System.out
        val time = FillerCalc.printCalculationAndTime(result, out2, "Useless calculation: ", "tradesman",
                "revenue periodical workload ramble reed coordinate jam ornament bureaucracy spectacle")
        when {
            System.currentTimeMillis() < time -> out2.println("opponent")
            System.currentTimeMillis() == time -> out2.println("relieve strike fragrant")
            else -> out2.println("disarm")
        }

        // A fresh Date for the moment of return, independent of the time value compared above.
        return Date()
    }

    /**
     * Builds a nine-word list, shuffles and samples it, then logs a formatted date from the
     * returned Calendar and picks a line by comparing the logged timestamp with the clock.
     */
    fun printCalendarShuffle() {
        val list = OooO00o_2.OooOOo0("category", "hurl", "fabrication",
                "fell", "arc")
        FillerOps.addItems(list, "philosophy", "immense", "character", "intake")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("romantic", list))
        val out = System.out
        val calendar = FillerOps.printItemGetCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        val time = FillerOps.logDateAndTime("extinct",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "concert")
        when {
            System.currentTimeMillis() < time -> out.println("cavity lag")
            System.currentTimeMillis() == time -> out.println("alleviate summon fore wildlife geology shipment underlying")
            else -> out.println("propaganda testify second virgin preset Heaven consultancy essential validity watt")
        }
        Log.d("veil", "paradox ultimate")
    }

    /**
     * Turns a formatted date into first, gets a list from FillerLists for the combined number,
     * adds eight words, and prints a picked item and a closing line.
     */
    fun printShuffledTotal() {
        val calendar = Calendar.getInstance()
        val first = FillerOps.calculateFromDate(182, "target",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "pursue")
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // FillerLists.printCalculationAndList is used here, not the FillerOps method of the same
        // name. Both are called with a number, the stream and three strings.
        val list = FillerLists.printCalculationAndList(result, out, "Useless calculation: ", "costume", "dedicate dishonest deepen")
        FillerOps.addItems(list, "subordinate", "tuberculosis", "erosion", "blueprint")
        FillerOps.addItems(list, "subscription", "glorify", "drift", "avail")
        FillerOutput.printItem(FillerOps.shuffleAndStartLine(list, FillerOps.addOneAndRandom("preference", list), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        repeat(86) { }
        println("arch")
    }

    /**
     * Returns the Date that FillerCalc.printResultAndDate yields for the combined number; nothing
     * else is printed here.
     */
    fun computeCalculationTime(): Date {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(194)
        return FillerCalc.printResultAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a line chosen by the returned timestamp, and then prints a
     * combined number through OooO00o_2.OooOo00.
     */
    fun printCalculationAndDateCheck() {
        repeat(92) { }
        val calendar = Calendar.getInstance()
        val time = FillerOps.logDateAndTime("agitation",
                FillerOps.setDayAndFormat(calendar, 5,
                        FillerOps.setMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "simultaneously")
        when {
            System.currentTimeMillis() < time -> println("underestimate garage mixer specialist forecast grasp switch senseless stew proximately monopolize limestone lathe notwithstanding badge")
            System.currentTimeMillis() == time -> println("suspect chill mismanagement perpendicular spice subsidiary destructive industrious induce compulsory ascend figure mechanism marginal")
            else -> println("germ strange questionnaire yoke junction champion compatible resign payroll slit")
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(191)
        // First 13 and second 191 would give 2483 - 0 = 2483, since 13 / 191 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}

/*
 * Holds demonstration routines. Each one builds a small word list or reads a Calendar, passes the
 * values through the FillerLists, FillerTimes, FillerDates, FillerPrinter, OooOO0O_2 and OooO00o_2
 * helpers, and prints or logs the results to standard output or the Android log. Neither the class
 * nor its companion declares any field, and each method creates whatever list, Random or Calendar
 * it uses, so no call depends on an earlier one. One recurring chain passes a Calendar through the
 * helpers and then formats its time as yyyy-MM-dd text. Another compares a returned timestamp with
 * fresh clock readings to pick one of three printed lines. Several methods finish with an
 * unconditional throw of RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerDates
import filler.FillerLists
import filler.FillerTimes
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.FillerPrinter

/**
 * Instance methods need a RandomDateDemo object but read no instance state, so one object can
 * serve any number of calls in any order.
 */
class RandomDateDemo {

    companion object {
        /**
         * Computes an integer and hands it to FillerLists.printCalcAndList to get a list. It draws
         * an item from that list, and the Calendar returned for that item goes through the
         * date-formatting chain into OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcAndLogDate(ss: Array<String>) {
            // The product minus the quotient uses integer division, so the fraction is dropped.
            // For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero second operand
            // makes the division give 0.
            val i = OooOO0O_2.OooO(187)
            val i1 = OooOO0O_2.OooO(166)
            // The guard is needed because Kotlin Int division by zero throws ArithmeticException.
            // Negative operands also truncate toward zero: -7 and 2 give -14 - (-3) = -11.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The same list object feeds both shuffleAndStart and getRandomElement on the next
            // line.
            val list = FillerLists.printCalcAndList(i2, out, "Useless calculation: ", "poultry", "cautious")
            // Arguments are evaluated left to right, so shuffleAndStart receives the list before
            // getRandomElement draws from it, and any change it makes is seen by the draw. The
            // cast throws ClassCastException if the drawn element is not a String.
            val c = FillerLists.logPrintAppendGetCalendar(FillerLists.shuffleAndStart(list, Random(), "Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)
            // The nested calls run from the inside out: OooOO0O_2.OooOO0, then
            // calculateSetDaysAndGetMonth, then setFieldAndGetFormat, and all three receive c.
            // Only after they return is c.time read, so the formatted text reflects whatever state
            // they leave in c.
            OooOO0O_2.OooOo0O("support", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "mobilize", out, "extreme")
        }

        /**
         * Follows printCalcAndLogDate up to the random pick. Here the first operand comes from
         * FillerLists.logAndGetInt, and the picked item is printed with two notes instead of being
         * turned into a date.
         */
        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String>) {
            for (i in 0 until 52) {
            }
            val i = FillerLists.logAndGetInt(88, "courageous", "hostile thereafter bewilder reimbursement")
            val i1 = OooOO0O_2.OooO(91)
            // The same integer rule applies: truncating division, and a zero second operand
            // gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = FillerLists.printCalcAndList(i2, out, "Useless calculation: ", "tropic", "haul")
            // As before, shuffleAndStart gets the list before getRandomElement draws from it.
            FillerTimes.printItemWithTwoNotes(FillerLists.shuffleAndStart(list, Random(), "Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out, "baffle soar flight Roman bloom hospitality", "automatic storage expedition destine infect lipstick rear publicity")
        }

        /**
         * Starts from five words and passes four more to addItems. The date text built from the
         * returned Calendar feeds logDateAndGetInt, whose result becomes the first operand of the
         * final calculation.
         */
        @JvmStatic
        fun listDateAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("garage", "barely", "blouse", "everlasting", "hip")
            FillerLists.addItems(list, "resolute", "reliable", "further", "duplicate")
            // FillerLists.addAndGetRandom runs before OooOO0O_2.OooOoO0 is entered, and its return
            // value becomes that call's second argument.
            OooOO0O_2.OooOoO0(list, FillerLists.addAndGetRandom("poke", list))
            val out = System.out
            // The Calendar returned here is the one the date chain on the next line reads and
            // formats.
            val c = FillerLists.printItemNoteAndGetCalendar(StringBuilder("Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out, "steal confidential proverb summon")
            val i = FillerLists.logDateAndGetInt(101, "intimate", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "endanger")
            val i1 = OooOO0O_2.OooO(167)
            // Same truncating, zero-guarded formula: operands 9 and 4 give 36 - 2 = 34.
            FillerLists.printCalcAndNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "narration through foam landscape tempting threaten strive margin ass optimism")
        }

        /**
         * Picks from an extended list and turns the pick's integer and a second integer into a
         * Calendar through FillerTimes.printCalcAndGetCalendar. It formats that Calendar, then
         * uses the value returned by printDateAndGetTime to choose one of three lines. A closing
         * line prints on every normal path.
         */
        @JvmStatic
        fun compareFormattedTime(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("commonsense", "lighter paralyse slavery chronically head assert intense", "fixture", "electrician", "message")
            FillerLists.addItems(list, "curriculum", "generalize", "integral", "publicity")
            // addThreeAndGetRandom runs first, so the three words are passed before
            // OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, FillerLists.addThreeAndGetRandom(list, "immersive", "clutch", "bachelor"))
            val out = System.out
            val i = FillerLists.printItemAndGetInt(StringBuilder("Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out, 110)
            val i1 = OooOO0O_2.OooO(182)
            // The zero guard keeps a zero from OooOO0O_2.OooO(182) from reaching the division.
            val c = FillerTimes.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            val timestamp = FillerTimes.printDateAndGetTime(out, "filament", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "recreation", "embrace")
            // Each condition takes its own clock reading, so the branches are not decided from one
            // instant. If the first reading is not below timestamp and the second has already
            // moved past it, neither of the first two branches runs and the else line prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("overall allied deficiency debris anonymous constitute")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("basin complaint injustice fearlessly fascinate commitment assessment bribe intertwine promptly validity attribute consultation roundabout")
            } else {
                out.println("texture timely legislation glossary endurance optimum mismanagement dealer cautious outline prematurely consensus dispensable")
            }
            out.println("outline agony mop gratitude")
        }
    }

    /**
     * Picks an item from a five-word list, extended through addFourAndGetRandom, and logs the
     * formatted date from the Calendar that comes back.
     */
    fun printDateFromRandomList() {
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("incredible", "interact", "troop", "session", "biography")
        // addFourAndGetRandom is evaluated before OooOO0O_2.OooOoO0 runs and supplies its second
        // argument.
        OooOO0O_2.OooOoO0(list, FillerLists.addFourAndGetRandom(list, "accord", "plot", "capacity", "rational"))
        val out = System.out
        val c = FillerLists.logPrintAppendGetCalendar(StringBuilder("Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)

        // c.time is read after the nested helpers that receive c have returned, as in the other
        // date chains.
        FillerPrinter.logDate("exert", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "amusement")
    }

    /**
     * Prints a random pick, chooses a line by comparing the returned timestamp with the clock, and
     * passes an integer to OooO00o_2.OooOo00. If every helper returns, the method then throws.
     */
    fun compareTimeAndCalcThrow() {
        val list = OooO00o_2.OooOOo0("microprocessor", "hinge", "fence", "length", "luncheon")
        OooOO0O_2.OooOoO0(list, FillerLists.addThreeAndGetRandom(list, "provision", "stone", "crank"))
        val out = System.out
        // The timestamp compared below comes from printItemAndGetTime, not from a local clock
        // reading.
        val timestamp = FillerLists.printItemAndGetTime(StringBuilder("Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("convey disastrous alphabetical script")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mischief overload desperate oar ginger empirical cradle outcome conscientious lounge costume")
        } else {
            println("elevation stationery sensation symposium summary prescribe ventilate tropic shortage hoist compelling fossil infectious squalor")
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(76)
        // With operands 12 and 5 the value passed is 60 - 2 = 58.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // RuntimeException(Throwable) takes its message from the cause's toString. Callers
        // therefore see the message java.lang.Exception: Failed, and getCause returns the inner
        // Exception whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses a fresh Calendar from Calendar.getInstance, which holds the current time in the default
     * time zone, instead of one returned from a list pick.
     */
    fun logCurrentDate() {
        // Log.d writes at debug level under the tag presidency, separate from the standard output
        // used elsewhere.
        Log.d("presidency", "shadowy significant mirror acknowledge")
        val c = Calendar.getInstance()
        FillerPrinter.logDate("instant", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "adversely")
    }

    /**
     * Returns the constant courageous on every normal return, whichever comparison branch printed.
     */
    fun compareTimeAndReturnLabel(): String {
        val out = System.out
        val list = FillerLists.printAndList(out, "confess extra leakage hinder gracious bitterness halve contrary cite", "flexible", "sofa", "float")
        // addAndGetRandom("ashore", list) runs before shuffleAndStart and becomes its second
        // argument. getRandomElement then draws from the list after both calls have received it.
        val timestamp = FillerLists.printItemAndGetTime(FillerLists.shuffleAndStart(list, FillerLists.addAndGetRandom("ashore", list), "Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("pneumatic line windy cleanliness athletic extend diversion predict gangster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("occurrence appropriation excessive antenna lawn malicious underestimate magistrate intonation shark skyrocket adjacent bipartisan")
        } else {
            out.println("customary prick howl disturbance summary forum vehicle strategy notion intervene tribute ballet")
        }
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The result of the calculation above is not returned; only the constant below is.
        for (i2 in 0 until 28) {
        }
        return "courageous"
    }

    /**
     * The returned Date is whatever FillerDates.logDateAndGetDate produces from the formatted text
     * and its other arguments; this method does not construct it.
     */
    fun buildDateFromList(): Date {
        println("sensitivity inescapable reproduction shade vine irritate threshold misery solidarity")
        for (i in 0 until 81) {
        }
        // The list comes from FillerTimes.listOfTwo and is handed to OooOO0O_2.OooOoO0 with a new
        // Random before any pick.
        val list = FillerTimes.listOfTwo("thereafter", "disengagement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val c = FillerLists.logPrintAppendGetCalendar(StringBuilder("Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)
        return FillerDates.logDateAndGetDate("gorgeous", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "controversy", "gallery", "perpetual colonial normalization possession linger incentive microprocessor")
    }

    /**
     * Logs the formatted current date through FillerPrinter.logDate. If that returns, the method
     * throws the same wrapped RuntimeException as the other throwing methods.
     */
    fun printCurrentDateAndThrow() {
        for (i in 0 until 75) {
        }
        println("portable reflect polar Jupiter barrier ordinarily identical plot glamorous")
        val c = Calendar.getInstance()
        // The Calendar comes straight from Calendar.getInstance, so the chain starts from the
        // current time.
        FillerPrinter.logDate("generosity", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "economics")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns the formatted current date into an integer through logDateAndGetInt and builds and
     * extends a list from the calculation. It prints a pick, compares clock readings, and then
     * throws.
     */
    fun compareTimeAfterListAndThrow() {
        val out = System.out
        out.println("divine descriptive reclaim hasty ascend foster inversely outweigh compliment")
        val c = Calendar.getInstance()
        // The date text is the third argument of logDateAndGetInt, and its integer result becomes
        // the first operand on the line after next.
        val i = FillerLists.logDateAndGetInt(101, "skyscraper", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "consumer")
        val i1 = OooOO0O_2.OooO(143)
        val list = FillerLists.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "moderately", "contestant")
        FillerLists.addItems(list, "excel", "enormous", "fresh", "context")
        // addItems on the line above has already run. addFourAndGetRandom then runs before
        // shuffleAndStart, and getRandomElement draws last.
        FillerPrinter.printItem(FillerLists.shuffleAndStart(list, FillerLists.addFourAndGetRandom(list, "restrain", "backup", "decree", "implore"), "Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)
        for (i2 in 0 until 16) {
        }
        // The timestamp is a reading taken just before the tests. The else line prints when the
        // clock advances between readings, the equal line when both fall in the same millisecond,
        // and the first line only if the wall clock is set back in between.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("literacy synthesis occurrence")
        } else if (System.currentTimeMillis() == timestamp) {
            println("solidarity rape prior solidarity analogy Jupiter courtesy propaganda simulate cruise vector tuna tackle desert inherit")
        } else {
            println("complement peripheral complaint cape ingenuity regulate tragedy coincide irony pumpkin subordinate complicated rectangle")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug line, runs the three-way clock comparison, and builds a five-element list that
     * holds the formatted date. It then prints a random element of that list.
     */
    fun logTimeAndList() {
        Log.d("infinitely", "hiss appreciable modulate")
        // The same rule applies: later readings are compared with this one, so the first branch
        // needs the wall clock to step backward.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("bore flavour generate campaign oppose inherent wardrobe")
        } else if (System.currentTimeMillis() == timestamp) {
            println("incalculable slack spice deliberate symposium restructure materialize jam fill compact")
        } else {
            println("compression skyscraper stainless")
        }
        val c = Calendar.getInstance()
        // The formatted date string is the second of the five values passed to listOfFive, so the
        // later random pick can return that date text.
        val list = FillerLists.listOfFive("interpret", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "trace", "primitive", "affirm")
        // addAndGetRandom runs before OooOO0O_2.OooOoO0 and supplies its second argument.
        OooOO0O_2.OooOoO0(list, FillerLists.addAndGetRandom("inaugurate", list))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)
    }

    /**
     * Computes the zero-guarded value, builds a list from it through
     * FillerDates.printCalcAndMakeList, extends the list twice, and prints a random item.
     */
    fun printCalcListItem() {
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The returned list is extended by both addItems calls below before the pick.
        val list = FillerDates.printCalcAndMakeList(i2, out, "Useless calculation: ", "qualification", "overwhelming incidentally budget supersonic solar tug minority assert paper curly")
        FillerLists.addItems(list, "momentary", "earnings", "productive", "bacterium")
        FillerLists.addItems(list, "imbalance", "optimum", "anniversary", "elaborately")
        // addThreeAndGetRandom is evaluated before shuffleAndStart, and the draw follows both.
        FillerPrinter.printItem(FillerLists.shuffleAndStart(list, FillerLists.addThreeAndGetRandom(list, "abuse", "theme", "spherical"), "Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a five-word list and a fresh Random to OooOO0O_2.OooOoO0, picks an item, and logs the
     * formatted date from the Calendar returned for it.
     */
    fun printDateForRandomItem() {
        val randomList = OooO00o_2.OooOOo0("outlet", "affiliate", "pacific", "handicap", "valve")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val c = FillerLists.logPrintAppendGetCalendar(StringBuilder("Random item from list: "), FillerLists.getRandomElement(randomList, Random()) as String, out)

        FillerPrinter.logDate("noted", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "widespread")
    }

    /**
     * Picks from a five-word list, prints it through printItemAndGetTime, and prints one of three
     * lines depending on how the clock compares with the returned value.
     */
    fun compareTimeWithRandomItem() {
        val list = OooO00o_2.OooOOo0("impose", "consumption", "revive", "summit", "burden")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = FillerLists.printItemAndGetTime(StringBuilder("Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("thorough")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decorative likeness resort expedition quicken extinguish")
        } else {
            println("incorporate poll excess simplicity thesis hiss turbulence overwhelm memorize murmur distinctly")
        }
    }

    /**
     * Runs the clock comparison first, then computes from a picked item. It returns the constant
     * texture on every normal return.
     */
    fun compareTimeAndCalc(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("distract deepen aggravate intervene terminal unlimited stew develop relay legislation instrumental")
        } else if (System.currentTimeMillis() == timestamp) {
            println("motive panic program perfect taper isolation reckon mint monstrous fraction panic observation herd apt")
        } else {
            println("essential")
        }
        val dataSet = OooO00o_2.OooOOo0("relieve", "commitment", "dictator", "unemployment", "fearless")
        // addTwoAndGetRandom runs before OooOO0O_2.OooOoO0 and supplies its second argument.
        OooOO0O_2.OooOoO0(dataSet, FillerLists.addTwoAndGetRandom(dataSet, "blunder", "sharply"))
        val out = System.out
        // The integer returned for the pick is the first operand of the calculation two lines
        // down.
        val i = FillerLists.printItemAndGetInt(StringBuilder("Random item from list: "), FillerLists.getRandomElement(dataSet, Random()) as String, out, 135)
        val i1 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "texture"
    }

    /**
     * Returns exactly the Date that FillerTimes.printAndGetDate gives back, with no other work.
     */
    fun printLineAndGetDate(): Date {
        return FillerTimes.printAndGetDate(System.out, "cater inferior metropolitan opium aerial welfare correlation jog")
    }

    /**
     * Prints a line, builds and extends a list, and logs the formatted date for a random pick. If
     * every helper returns, it throws.
     */
    fun printDateAndThrow() {
        println("affirm dust conception affection decorative hollow gnaw bruise refrain descendant")
        for (i in 0 until 65) {
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and addItems then
        // adds four more words.
        val dataSet = OooOO0O_2.OooOOOO("aid", "decisive reef inaction simple fearless historian", "startle", "surgical", "concession")
        FillerLists.addItems(dataSet, "oar", "tone", "expectation", "champion")
        // addTwoAndGetRandom runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(dataSet, FillerLists.addTwoAndGetRandom(dataSet, "slightly", "shell"))
        val out = System.out
        val c = FillerLists.logPrintAppendGetCalendar(StringBuilder("Random item from list: "), FillerLists.getRandomElement(dataSet, Random()) as String, out)

        FillerPrinter.logDate("vivid", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "vigour")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Sends the formatted current date to OooOO0O_2.OooOo0o and then throws.
     */
    fun formatDateAndThrow() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fuss", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "fantastic", "assert", "resolute frustrate")
        for (i in 0 until 77) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted current date and returns the constant count.
     */
    fun printDateAndReturnLabel(): String {
        val c = Calendar.getInstance()
        FillerPrinter.logDate("dimension", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "monopoly")
        return "count"
    }

    /**
     * The value from the logged date feeds the integer calculation, and a zero second operand
     * gives a quotient of 0. The method always ends with RuntimeException.
     */
    fun compareCalcTimeAndThrow() {
        val c = Calendar.getInstance()
        val i = FillerLists.logDateAndGetInt(142, "blouse", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "foster")
        val i1 = OooOO0O_2.OooO(139)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The timestamp compared below comes from FillerTimes.printCalcAndGetTime, which also
        // receives the computed value.
        val timestamp = FillerTimes.printCalcAndGetTime(i2, out, "Useless calculation: ", "forthcoming", "adore")
        if (System.currentTimeMillis() < timestamp) {
            println("confer mount desperate trap ascend pious predominantly twist immigrant harmonious alternative ramble fort")
        } else if (System.currentTimeMillis() == timestamp) {
            println("countermeasure mortgage industrious consult ignore discriminate chop incompetence division denial enforce")
        } else {
            println("subscription anybody thrilling disproportionately gnaw procedure anniversary accomplish accrue patent steal consent value compliment outlet")
        }
        // A second, separate list; the pick below draws only from these two words.
        val list = FillerTimes.listOfTwo("handy", "forthcoming")
        FillerLists.printItemAndNote(FillerLists.shuffleAndStart(list, Random(), "Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out, "rooster currency inspiration validity spokesman maiden contrary")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares clock readings, computes the zero-guarded value, builds a list from it, and prints
     * a pick. It then throws.
     */
    fun compareTimeThenCalcAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("periodic achieve negative elemental")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clarify")
        } else {
            println("corruption radial storage trend environmental rape tuberculosis layman hush support reactor virtual slightly automatic disastrous")
        }
        for (i in 0 until 55) {
        }
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(83)
        // With operands 20 and 6 the value is 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = FillerLists.printCalcAndList(i2, out, "Useless calculation: ", "jail", "ballet")
        // addThreeAndGetRandom runs before shuffleAndStart, and getRandomElement draws after both.
        FillerPrinter.printItem(FillerLists.shuffleAndStart(list, FillerLists.addThreeAndGetRandom(list, "astonishment", "discount", "duplication"), "Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock comparison and passes the formatted current date to OooOO0O_2.OooOo0o. It
     * returns the constant catalyst.
     */
    fun reportTimeAndDateLabel(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sheer institution difficult forsake generate tease fracture abide imprison knight injustice casualty")
        } else if (System.currentTimeMillis() == timestamp) {
            println("irreversible drummer serpent twilight nickel unlock")
        } else {
            println("divert branch instructor convert boost jelly stitch ferrous potential testify")
        }
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("raisin", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "vulgar", "outcome", "poll insight malicious awful perish deputy")
        for (i in 0 until 66) {
        }
        return "catalyst"
    }

    /**
     * Logs the formatted current date, then runs the clock comparison. Once a branch has printed,
     * it throws.
     */
    fun logDateCompareTimeAndThrow() {
        println("preference strip over province establish overseas recommend")
        val c = Calendar.getInstance()
        FillerPrinter.logDate("elevation", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "decidedly")
        for (i in 0 until 18) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deprive ecological relay sardine locomotive sheriff shareholder")
        } else if (System.currentTimeMillis() == timestamp) {
            println("indicative purchase relay violent bald cavity gleam affection preach sweep rhythm defect")
        } else {
            println("stray purify shift deficiency twist appreciative dreadful flaw appoint")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list that starts from printAndList, adds four words through addItems, and prints a
     * random item with two notes.
     */
    fun printRandomItemFromShuffledList() {
        val out = System.out
        val randomList = FillerLists.printAndList(
            out,
            "battery extinguish pasture jerk sensor thorough formulate elevate reconcile", "architect", "trivial", "flaw"
        )
        FillerLists.addItems(randomList, "producer", "format", "concession", "fantastic")
        // addFourAndGetRandom runs before shuffleAndStart, and getRandomElement draws from the
        // list after both calls have received it.
        FillerLists.printItemAndTwoNotes(FillerLists.shuffleAndStart(randomList, FillerLists.addFourAndGetRandom(randomList, "plough", "consumption", "gutter", "furnish"), "Random item from list: "), FillerLists.getRandomElement(randomList, Random()) as String, out, "perpetual", "tensile urge blouse aid cleanliness")
    }

    /**
     * Builds a list, extends it by two words, prints a pick through printItemAndGetTime, and
     * prints one of three lines from the clock comparison.
     */
    fun compareTimeWithRandomElement() {
        val out = System.out
        val randomDataList = FillerLists.printAndList(
            out,
            "consensus singular assemble deafen notwithstanding cartoon claim oval",
            "compatible", "toxic", "reliable"
        )
        // addTwoAndGetRandom is evaluated before shuffleAndStart, and the draw comes last.
        val timestamp = FillerLists.printItemAndGetTime(FillerLists.shuffleAndStart(randomDataList, FillerLists.addTwoAndGetRandom(randomDataList, "marginal", "classic"), "Random item from list: "), FillerLists.getRandomElement(randomDataList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("stimulus disservice bride regulation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dizzy plain triangular sculpture constituent bearing start oyster fiscal clatter ecosystem anticipate")
        } else {
            println("elimination correspondence")
        }
    }

    /**
     * Returns a new Date created at the return statement. Its time is the moment of return, not
     * the timestamp that logDateAndGetTime produced.
     */
    fun compareTimeReturnNow(): Date {
        val c = Calendar.getInstance()
        // The formatted current date is the second argument of logDateAndGetTime, and its return
        // value drives the comparison.
        val timestamp = FillerLists.logDateAndGetTime("propagate", FillerLists.setFieldAndGetFormat(c, 5, FillerLists.calculateSetDaysAndGetMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "coefficient")
        if (System.currentTimeMillis() < timestamp) {
            println("contribution yacht fulfill romance expire slight follow lodging competitor contend")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ponder intervene glue magnify bias prolong disengagement interfere settlement yeast boost declaration mechanism")
        } else {
            println("representative utilization basement ohm yolk maturity overhear validation prosperity magnetism discourse head")
        }
        return Date()
    }

    /**
     * Computes the zero-guarded value, builds a list from it, and prints a pick through
     * printItemAndGetTime. It then prints one of three lines from the clock comparison.
     */
    fun compareCalcTime() {
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(129)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = FillerLists.printCalcAndList(i2, out, "Useless calculation: ", "concession", "personnel")
        // shuffleAndStart receives the list and a fresh Random before getRandomElement draws.
        val timestamp = FillerLists.printItemAndGetTime(FillerLists.shuffleAndStart(list, Random(), "Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("ponder recognition veto collaborate positive prevalence hostile interview slim accessory harness skyscraper")
        } else if (System.currentTimeMillis() == timestamp) {
            println("duplicate hike opponent paper untiring")
        } else {
            println("misled outweigh summon outlet contaminate spherical")
        }
        for (i3 in 0 until 81) {
        }
    }

    /**
     * Returns the Date from FillerDates.printItemAndGetDate for an item picked from a four-element
     * list.
     */
    fun randomListDate(): Date {
        val randomList = FillerDates.listOfFour("second", "privileged wasp graze unethical outnumber outweigh", "bearing", "mustard")
        // The list is passed to OooOO0O_2.OooOoO0 with its own Random before the draw, which uses
        // another new Random.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        return FillerDates.printItemAndGetDate(StringBuilder("Random item from list: "), FillerLists.getRandomElement(randomList, Random()) as String, out, "capacitance poetry sweeten harp haunt regenerative shot")
    }

    /**
     * Extends a five-word list through addAndGetRandom, prints a pick with a note through
     * printItemNoteAndGetTime, and prints one of three lines based on the value it returns.
     */
    fun compareRandomElementTime() {
        val list = OooO00o_2.OooOOo0("piston", "hamper", "interact", "mobility", "nest")
        // addAndGetRandom("clash", list) runs before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, FillerLists.addAndGetRandom("clash", list))
        val out = System.out
        val timestamp = FillerTimes.printItemNoteAndGetTime(StringBuilder("Random item from list: "), FillerLists.getRandomElement(list, Random()) as String, out, "insignificant flaw position wonder commentator qualification deficit contend")
        if (System.currentTimeMillis() < timestamp) {
            println("derail prototype orientation metallic presentation sew jelly filament")
        } else if (System.currentTimeMillis() == timestamp) {
            println("idealism imminent successor puff")
        } else {
            println("rank plough head offence")
        }
        for (i in 0 until 40) {
        }
    }
}

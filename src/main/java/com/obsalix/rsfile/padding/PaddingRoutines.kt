/*
 * Holds routines that each send fixed words, a list element picked at random, a number computed
 * from two operands, or a year-month-day date string to standard output, the Android log or helper
 * calls; a few return a constant string or a Date. Many follow one of three shapes. In the first,
 * a word list is built, passed through helper calls, and one element is picked and cast to String.
 * In the second, a value first*second minus a zero-guarded first/second is computed. In the third,
 * one Calendar goes through three helpers before its time is formatted. Many routines read the
 * clock twice to choose one of three lines to print. The class has no fields, so nothing carries
 * over between calls, and several routines end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.obsalix.rsfile.padding

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerListOps
import filler.FillerPrintOps
import fillerout.FillerOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import printkit.PrintHelper
import app.util.LogTimeHelper

// Filler routines that print, log and shuffle throwaway values.
class PaddingRoutines {
    companion object {
        /**
         * Prints one fixed phrase and then one word to System.out; the Array<String> parameter
         * gives it the parameter shape of a Java main method.
         */
        @JvmStatic
        fun printWords(args: Array<String>) {
            // The body is empty, so the loop only counts i from 0 to 23 before the prints.
            for (i in 0 until 24) {
            }
            // System.out is read once into out, so both lines go to the same stream object even if
            // System.setOut were called in between.
            val out = System.out
            out.println("hamper stride whisker start vulgar outperform coastal presidency")
            out.println("index")
        }

        /**
         * Passes a computed value to LogTimeHelper.printAndTimestamp, prints one of three lines by
         * comparing its result with the clock, formats a date on a fresh Calendar, and then runs a
         * word list through several RandomLogHelper calls before handing a picked element to
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printCalculationTimeAndList(args: Array<String>) {
            for (timeIndex in 0 until 58) {}
            val first = OooOO0O_2.OooO(126)
            val second = OooOO0O_2.OooO(132)
            // The guard keeps a zero second from reaching first / second; in that case the product
            // is 0 as well, so calculation is 0. If the operands are integers, first = 7 and
            // second = 2 give 14 - 3 = 11.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // anchorTime is compared below with System.currentTimeMillis(), so it is treated as
            // milliseconds since the epoch, whatever the helper derives it from.
            val anchorTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            // Each condition reads the clock again. The first branch needs the wall clock to be
            // earlier than anchorTime, which System.currentTimeMillis allows when system time is
            // set back. The second needs a read in the same millisecond. Because the two tests
            // read the clock separately, a clock step between them can send control to the last
            // line.
            if (System.currentTimeMillis() < anchorTime) {
                out.println("pave accurate")
            } else if (System.currentTimeMillis() == anchorTime) {
                out.println("solidarity alert spiral deterioration wield flaw attendant yoke pedal tuna nominate obscure")
            } else {
                out.println("unlock accuse competent hook instrumental memo quantify conspicuous uneven frankly")
            }
            // One Calendar is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat, evaluated in that order. cal.time is read only after all three
            // return, so any change they make to cal shows in the formatted date.
            val cal = Calendar.getInstance()
            val dfb = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
            // The formatted date goes in between "reveal" and "frighten", and the list this
            // returns is handed to each of the following helpers in turn.
            val list = RandomLogHelper.logPrintAndBuildList("reveal", dfb.format(cal.time), "frighten", out, "customary simple counterpart duplication enthusiastic")
            RandomLogHelper.addFour(list, "exemplify", "activate", "homogeneous", "elbow")
            RandomLogHelper.addFour(list, "initiative", "forthcoming", "collapse", "section")
            // addThreeAndCreateRandom is evaluated as an argument, so it receives list and its
            // three words before removeRandomElement is called with the Random it returns.
            val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ridiculous", "motorway", "alternatively"), "Random item from list: ")
            // The cast throws if the chosen element is null or not a String, so the list must hold
            // only non-null strings here. A new Random is made for this pick, apart from the one
            // used above.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // prefix is what removeRandomElement returned after being given the "Random item from
            // list: " text; it is handed over together with item, out and a fixed phrase.
            RandomLogHelper.appendAndPrintTwice(prefix, item, out, "adventurer troop twilight dominant evolve")
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0 and runs two helpers on it, then hands a
         * picked element to PrintHelper.appendAndPrint. After that it prints one of three lines
         * from the clock, passes a formatted date to PrintHelper.printJoined, and prints a closing
         * line.
         */
        @JvmStatic
        fun printListTimeAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("bruise", "mystery", "vulgar", "underrepresented", "correctly")
            // The Random given to OooOoO0 comes from addThreeAndCreateRandom, which is evaluated
            // first on the same list, so that helper acts on list before OooOoO0 does.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spectacle", "bipartisan", "hail"))
            val out = System.out
            // The StringBuilder starts with the literal prefix; the picked element, cast to
            // String, is passed next to it with out.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (timeIndex in 0 until 50) {}
            // Here anchorTime is read straight from the clock, so the first line below needs the
            // clock to move backward within this method, and the second needs a later read in the
            // same millisecond.
            val anchorTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < anchorTime) {
                System.out.println("prosperity perish storage signify tackle nursery hoist definite admiration destination raisin competitive electronics imperative flight")
            } else if (System.currentTimeMillis() == anchorTime) {
                System.out.println("attendant squalor")
            } else {
                System.out.println("layout allergic eradicate questionable overlap proposition defy resume acquaint productive")
            }
            val cal = Calendar.getInstance()
            val dfb = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
            // The formatted date is passed between "peculiar" and "diversion".
            PrintHelper.printJoined("peculiar", dfb.format(cal.time), "diversion")
            System.out.println("resolute precedent jealousy optimism unfold bribe bitter immigrant authority")
        }

        /**
         * Gets a four-word list from buildQuad and passes it to OooOO0O_2.OooOoO0 with a fresh
         * Random. It takes the first operand from the helper that receives the picked element, and
         * passes the result to printAndGetCalendar. It then formats a date on the returned
         * Calendar and prints one of three lines by comparing logConcatAndTimestamp's result with
         * the clock.
         */
        @JvmStatic
        fun printListCalculationAndTime(args: Array<String>) {
            val list = RandomLogHelper.buildQuad("heater", "ideologically", "validity", "veil")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintAndNextRandom gets 166 as its last argument, and its result becomes
            // first, so the calculation depends on what that call returns.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 166)
            val second = OooOO0O_2.OooO(130)
            // The Calendar used for the date below comes from this call rather than
            // Calendar.getInstance(), so the formatting starts from whatever state that helper
            // gives it.
            val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val dfb = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
            // The value compared with the clock is whatever logConcatAndTimestamp returns after
            // receiving the formatted date between two fixed words.
            val anchorTime = RandomLogHelper.logConcatAndTimestamp("bushel", dfb.format(cal.time), "customary")
            if (System.currentTimeMillis() < anchorTime) {
                out.println("unique barely supersonic scope input barely")
            } else if (System.currentTimeMillis() == anchorTime) {
                out.println("compel abuse solid")
            } else {
                out.println("lofty arise reconcile subscribe")
            }
            out.println("filter")
        }

        /**
         * Starts with the clock comparison on a fresh reading and builds a five-word list. It
         * takes the first operand from the helper given the picked element, gets a Calendar from
         * OooOO0O_2.OooOOOo, and passes a date formatted on it to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeListAndCalculation(args: Array<String>) {
            val anchorTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < anchorTime) {
                System.out.println("predominantly minor bureaucracy perimeter grind wishful shed")
            } else if (System.currentTimeMillis() == anchorTime) {
                System.out.println("symphony")
            } else {
                System.out.println("comply enviable phenomenon battery eccentric genuine")
            }
            val list = OooO00o_2.OooOOo0("automate", "testify", "revenue", "transition", "advertise")
            // addFourAndCreateRandom is evaluated before OooOoO0 runs, so it sees list first, and
            // OooOoO0 gets the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "insurer", "slightly", "brightness", "thrifty"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 21)
            val second = OooOO0O_2.OooO(179)
            // OooOO0O_2.OooOOOo takes the prefix text first and the value second, the reverse of
            // LogTimeHelper.printAndGetCalendar, and its result is the Calendar the date is
            // formatted on.
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "relieved finite diversion trim innovation")
            val dfb = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
            OooOO0O_2.OooOo0O("modulate", dfb.format(cal.time), "fowl", out, "undertaking illusion rinse")
        }

        /**
         * Builds a two-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, hands a picked
         * element to appendPrintAndLog with a word and a phrase, then prints a fixed line.
         */
        @JvmStatic
        fun printShuffledPairItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("blame", "steady")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // As long as the calls before it leave the list as built, the pick can only yield
            // "blame" or "steady".
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prestige", "rear roundabout correlate")
            out.println("appreciation hover exert check")
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, prints a fixed line, passes a formatted
     * date to FillerOutput.noteThree, and then always throws. Everything written before the throw
     * has already been written when the caller sees the exception.
     */
    fun reportClockAndFail() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("diminish uranium initially interactive abolish fluently mend hum testify regenerative permeate successor ruling")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("feasible sculpture")
        } else {
            println("consolidate repeal echo economically forum province clasp directory squeeze gigantic relay luminous generate")
        }
        // Log.d writes at debug level with "claim" as the tag; this goes to the Android log, apart
        // from the println output.
        Log.d("claim", "haunt suspicious Mars pierce pilgrim consistent elegant Christian burial fore")
        println("inaccessible rhetorical excessive")
        for (i in 0 until 49) {
        }
        var cal = Calendar.getInstance()
        // adjustCalendar is evaluated inside adjustedFormatter's argument list, after
        // OooOO0O_2.OooOO0. The same cal goes to all three, and cal.time is read after they
        // return, so the date text reflects any change they made to cal.
        FillerOutput.noteThree("immense",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "rigid")
        // Every call ends here: the Exception with message "Failed" is caught at once and rethrown
        // wrapped in a RuntimeException, so the caller gets a RuntimeException whose cause carries
        // that message. Kotlin has no checked exceptions, so the signature does not show this.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then one fixed line; nothing is logged
     * or returned.
     */
    fun printClockState() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("overwhelm controversy")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("storage")
        } else {
            println("otherwise console domestic")
        }
        println("jug conscientious gown amateur versatile")
    }

    /**
     * Builds a word list from a formatted date and four words, runs two helpers on it, and hands a
     * picked element to printItemThenLine with a fixed phrase.
     */
    fun pickRandomWord() {
        var cal = Calendar.getInstance()
        // The date string is computed first, inside the argument list, and is passed to wordList
        // along with "prestige", "overload", "favor" and "deduction".
        var list = FillerListOps.wordList("prestige",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "overload", "favor", "deduction")
        // addFourGetRandom runs before OooOoO0 and receives the same list, so the Random passed on
        // comes from a helper that has already been given list.
        OooOO0O_2.OooOoO0(list, FillerListOps.addFourGetRandom(list, "blaze", "discern", "wind", "sweetness"))
        val out = System.out
        FillerListOps.printItemThenLine(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "extend bid fly")
    }

    /**
     * Gets base from printLineGetInt and combines it with OooOO0O_2.OooO(19). It passes the result
     * to printValueGetCalendar and builds a word list around a date formatted on the returned
     * Calendar. After more helper calls on the list it hands a picked element to
     * FillerOutput.printItem, and it always throws at the end.
     */
    fun printCalcAndRandom() {
        val out = System.out
        val base = FillerListOps.printLineGetInt(106, out, "enrich forge")
        val factor = OooOO0O_2.OooO(19)
        // With factor f, base*f - base/f uses integer division, so base=10 and f=3 gives 30 - 3 =
        // 27.
        var cal = FillerPrintOps.printValueGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        var list = FillerPrintOps.wordList("collective",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "speculate", "sneak", "humanistic crucial illusion underscore")
        // addFour receives list before addOneGetRandom, shuffledLine and randomItem, so those
        // later calls see whatever it does to the list.
        FillerListOps.addFour(list, "standardize", "range", "amateur", "bitterness")
        // Arguments run in order: addOneGetRandom("pneumatic", list) first, then shuffledLine with
        // its Random, then randomItem with a new Random, and only then printItem. addOneGetRandom
        // takes the word before the list, unlike addTwoGetRandom, addThreeGetRandom and
        // addFourGetRandom.
        FillerOutput.printItem(FillerListOps.shuffledLine(list, FillerListOps.addOneGetRandom("pneumatic", list), "Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 54) {
        }
        // As in reportClockAndFail, this always throws a RuntimeException wrapping the "Failed"
        // Exception, after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes base from noteGetInt, which also gets two fixed texts, and passes the calculation to
     * printValueGetCalendar. It then builds a word list around a date formatted on the returned
     * Calendar and hands a picked element to FillerOutput.printItem.
     */
    fun calculateAndShowRandom() {
        val base = FillerListOps.noteGetInt(36, "virtual", "illuminate entry offence thigh")
        val factor = OooOO0O_2.OooO(14)
        // Integer multiply can overflow and wrap silently.
        val product = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The Calendar for the date comes from printValueGetCalendar, not Calendar.getInstance(),
        // so the date depends on that helper's result.
        var cal = FillerPrintOps.printValueGetCalendar(product, out, "Useless calculation: ")
        // wordListPrinting gets the date text plus "drift", "emphasize", out and a phrase, and the
        // list it returns is the only list the rest of the method uses.
        var list = FillerListOps.wordListPrinting("drift",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "emphasize", out, "move audience superstition inherit")
        FillerOutput.printItem(FillerListOps.shuffledLine(list,
            FillerListOps.addFourGetRandom(list, "completion", "strap", "bridge", "fertility"), "Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a fixed line, builds a word list
     * around a formatted date, and hands a picked element to FillerOutput.printItem.
     */
    fun logAndPickRandom() {
        Log.d("duplication", "dessert reciprocal decidedly action")
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("poll courtesy Roman")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("head carry bearing stainless")
        } else {
            println("prosperity stainless")
        }
        val out = System.out
        out.println("fault emission")
        var cal = Calendar.getInstance()
        var list = FillerListOps.wordList("intercourse",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "feasible", "recruit", "recreation")
        // The Random given to shuffledLine comes from addFourGetRandom, evaluated first on the
        // same list; randomItem then uses its own new Random.
        FillerOutput.printItem(FillerListOps.shuffledLine(list, FillerListOps.addFourGetRandom(list, "wag", "consent", "shell", "fake"),
            "Random item from list: "), FillerListOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 27) {
        }
    }

    /**
     * Builds a five-word list and calls nextInt(146) on the object printItemNoteGetRandom returns.
     * It passes a calculation using that number to OooO00o_2.OooOo00, prints a clock-dependent
     * line, and always throws.
     */
    fun pickRandomNumber() {
        var list = OooO00o_2.OooOOo0("proposition", "fuss", "novel", "prevail", "density")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // If the returned object is a java.util.Random, picked lies from 0 to 145 inclusive. With
        // picked = 145 and an integer factor of 2, the calculation would be 290 - 72 = 218.
        val picked = FillerPrintOps.printItemNoteGetRandom(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "expect",
            "fabricate instantaneous sight royalty suit tackle construction").nextInt(146)
        val factor = OooOO0O_2.OooO(187)
        // With picked=0 the result is 0 whatever the factor is.
        OooO00o_2.OooOo00(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("appreciation yearn composition shade confidential solution shark grease deafen")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("liberation prolonged elaborately charter priceless integral mirror tuberculosis video interpretation")
        } else {
            println("consul herald prioritize")
        }
        // The throw comes after the clock line, so a caller never gets a normal return from this
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, runs addThreeGetRandom and OooOoO0 on it in that order, and hands a
     * picked element to printItemThenNote with a word and a phrase.
     */
    fun shuffleAndPick() {
        var list = OooO00o_2.OooOOo0("generous", "start", "startle", "foundation", "steal")
        OooOO0O_2.OooOoO0(list, FillerListOps.addThreeGetRandom(list, "species", "gradient", "grim"))
        val out = System.out
        FillerListOps.printItemThenNote(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "countermeasure", "breed grove untie terminal botanical")
    }

    /**
     * Logs, prints a clock-dependent line, and returns a new Date.
     */
    fun currentTimestamp(): Date {
        Log.d("equilibrium", "craft mountainous collide clarity")
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("proceeding reef intercourse apathy undertake")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("maintenance")
        } else {
            println("desert lease migrate")
        }
        // Date() holds the time of this call in milliseconds, after the log and print, so it is
        // not earlier than the clock reads above unless the clock is set back.
        var result = Date()
        return result
    }

    /**
     * Prints a clock-dependent line and then writes the debug entry "odds" under tag "nut"; the
     * print always comes first.
     */
    fun logClockState() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("foreign unlimited fitting abundance identify testify scent morality twilight")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("grasshopper simultaneous bitter shipbuilding atom distort")
        } else {
            println("retail ivory reinforce burglar acutely")
        }
        Log.d("nut", "odds")
    }

    /**
     * Picks an element from a five-word list and passes it to printItemNoteGetCalendar. It formats
     * a date on the Calendar that helper returns for FillerOutput.noteThree, and returns the
     * constant "Heaven" whatever happened before.
     */
    fun sampleWordAndDate(): String {
        var list = OooO00o_2.OooOOo0("polar", "vigour", "deposit", "commodity", "observation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar is what printItemNoteGetCalendar returns, so the date starts from that
        // helper's Calendar rather than a fresh Calendar.getInstance().
        var cal = FillerListOps.printItemNoteGetCalendar(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "strip", "slave incalculable likelihood mount")
        FillerOutput.noteThree("Mars",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tragedy")
        return "Heaven"
    }

    /**
     * Prints one of three lines depending on two clock reads and does nothing else.
     */
    fun printElapsedStatus() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("immensely glorify worldly")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("ferrous unintentionally tackle conspicuous theft")
        } else {
            println("erupt vocational overturn imperial troublesome code simple framework elevate elite compliment badge botanical commonplace")
        }
    }

    /**
     * Builds a five-word list, runs addOneGetRandom and OooOoO0 on it, and passes a picked element
     * to printItemGetCalendar. It then takes base from noteThreeGetInt with a date formatted on
     * that Calendar. It returns the Date that printValueGetDate gives for the calculation.
     */
    fun pickDateFromWords(): Date {
        var list = OooO00o_2.OooOOo0("follow", "eject", "shade", "chronically", "appendix")
        OooOO0O_2.OooOoO0(list, FillerListOps.addOneGetRandom("metropolitan", list))
        val out = System.out
        var cal = FillerListOps.printItemGetCalendar(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out)
        // base is what noteThreeGetInt returns when given 164, the formatted date and three words,
        // so the calculation below depends on that helper's result.
        val base = FillerListOps.noteThreeGetInt(164, "satisfaction",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "terminal")
        val factor = OooOO0O_2.OooO(137)
        // The returned Date is exactly what printValueGetDate returns; this method makes no Date
        // of its own.
        return FillerPrintOps.printValueGetDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes a value from two OooOO0O_2.OooO results, with fixed texts, to printValueAndNote, and
     * always returns "universally".
     */
    fun calculateAndPrint(): String {
        val base = OooOO0O_2.OooO(20)
        val factor = OooOO0O_2.OooO(73)
        // If the operands are integers and the divisor is larger in size than base, the quotient
        // is 0 and only the product remains; for example 5 and 8 give 40 - 0 = 40.
        FillerListOps.printValueAndNote(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "approximately",
            "heighten fearless glossary irony remarkable vulgar numerical")
        return "universally"
    }

    /**
     * Counts through an empty 66-step loop and then writes one debug entry under tag "suit".
     */
    fun logLoopAndNote() {
        for (i in 0 until 66) {
        }
        Log.d("suit", "rattle pasture suburban")
    }

    /**
     * Passes a formatted date to FillerOutput.noteThree, then takes base from printLineGetInt and
     * passes the calculation to printValueNoteGetTime. It prints one of three lines by comparing
     * that helper's result with the clock, and finally hands a picked element of a five-word list
     * to FillerOutput.printItem.
     */
    fun printDateAndPick() {
        var cal = Calendar.getInstance()
        FillerOutput.noteThree("orchard",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "grin")
        val out = System.out
        val base = FillerListOps.printLineGetInt(38, out,
            "vicious reimbursement registration erect automate potential imitation navigate")
        val factor = OooOO0O_2.OooO(68)
        // timeMark is what printValueNoteGetTime returns; a value later than the current clock
        // sends control to the first line, and one equal to a fresh read sends it to the second.
        var timeMark = FillerPrintOps.printValueNoteGetTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "skyrocket",
            "merit avail plastic province formulate recruit outdated")
        if (System.currentTimeMillis() < timeMark) {
            out.println("datum dilute skyrocket")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("infectious fabrication regime persevere bridle rigorous weave fulfill")
        } else {
            out.println("aspect transaction manipulate sting gigantic capacitance puff unfold descendant resultant massacre")
        }
        var list = OooO00o_2.OooOOo0("persecute", "clue", "underrepresented", "possibility", "console")
        // addTwoGetRandom is evaluated before shuffledLine, both on list, and randomItem picks
        // afterwards with its own Random, so the word is drawn from the list as those calls leave
        // it.
        FillerOutput.printItem(FillerListOps.shuffledLine(list, FillerListOps.addTwoGetRandom(list, "questionable", "municipal"),
            "Random item from list: "), FillerListOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Counts through an empty 96-step loop and then writes one debug entry under tag
     * "penetration".
     */
    fun logIndexNote() {
        for (i in 0 until 96) {
        }
        Log.d("penetration", "index utilization hoist propagation trigger")
    }

    /**
     * Builds a five-word list and runs two helpers on it, then takes base from printItemGetInt,
     * which also receives a picked element. It passes the calculation to printValueAndNote, prints
     * a fixed line, and always throws.
     */
    fun shuffleCalcAndPrint() {
        var list = OooO00o_2.OooOOo0("intervene", "pumpkin", "affiliate", "alternate", "chop")
        OooOO0O_2.OooOoO0(list, FillerListOps.addThreeGetRandom(list, "visit", "magnitude", "pants"))
        val out = System.out
        // printItemGetInt receives the picked element and 53, and base is its result.
        val base = FillerListOps.printItemGetInt(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, 53)
        val factor = OooOO0O_2.OooO(33)
        FillerListOps.printValueAndNote(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "disservice",
            "fatal liable bushel contamination speculate underwear tile column")
        out.println("architect hose reluctance")
        for (i in 0 until 4) {
        }
        // The wrapping RuntimeException is thrown on every call, after the line above is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Integer division by factor gives 0 if OooOO0O_2.OooO(156) returns 0.
     */
    fun shuffleAndCalcText(): String {
        // Passes a value from two OooOO0O_2.OooO results to OooO00o_2.OooOo00 and prints a
        // clock-dependent line. It hands a picked element of a five-word list to
        // printItemThenLine, then returns "geology".
        val base = OooOO0O_2.OooO(183)
        val factor = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("commission trace puzzle sniff convention rigid outweigh conviction tangled junction kilowatt reunion badge")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("bull thoughtless brilliant incompetent notion vitamin qualify hostess")
        } else {
            println("honorary")
        }
        var list = OooO00o_2.OooOOo0("transverse", "wonder", "specialist", "prescribe", "bull")
        // addOneGetRandom takes the word first and the list second, and it runs before OooOoO0,
        // which then gets the Random it returned.
        OooOO0O_2.OooOoO0(list, FillerListOps.addOneGetRandom("courteous", list))
        val out = System.out
        FillerListOps.printItemThenLine(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "snore mountainous present cigar catalogue soar")
        return "geology"
    }

    /**
     * Prints a clock-dependent line and passes a calculation to printValueNoteGetCalendar. It then
     * formats a date on the returned Calendar for FillerOutput.noteThree.
     */
    fun printCalcDate() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("subsequent board proposition sting economically discourse relieve")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("reserved inclination enthusiastic deliver evaluate oppose availability peer desert")
        } else {
            println("present frail")
        }
        val base = OooOO0O_2.OooO(81)
        val factor = OooOO0O_2.OooO(28)
        var cal = FillerListOps.printValueNoteGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "conform",
            "hose recommend scheme baron ingredient uncertain trade-off switch")
        FillerOutput.noteThree("extract",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "provoke")
    }

    /**
     * Prints one of three lines chosen by two reads of the system clock.
     */
    fun printClockMessage() {
        var currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("enterprise atom")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("installment")
        } else {
            println("cable follow ordinarily vary")
        }
    }

    /**
     * Passes a calculation to printValueAndWordList and gets a list back. It hands a picked
     * element to printItemNoteGetTime and prints one of three lines by comparing that helper's
     * result with the clock. It returns "hinder".
     */
    fun pickWordCompare(): String {
        for (i in 0 until 51) {
        }
        val base = OooOO0O_2.OooO(177)
        val factor = OooOO0O_2.OooO(149)
        val product = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list comes from printValueAndWordList, which is called with product, so the list
        // exists only after that call has received the calculation.
        var list = FillerListOps.printValueAndWordList(product, out, "Useless calculation: ", "convention", "scholarship")
        // shuffledLine is evaluated before randomItem, so any change it makes to list is in place
        // when the element is picked; timeMark is what printItemNoteGetTime returns.
        var timeMark = FillerPrintOps.printItemNoteGetTime(FillerListOps.shuffledLine(list, Random(), "Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, "earnings", "principally brood challenge")
        if (System.currentTimeMillis() < timeMark) {
            out.println("migrate fill environmental unprecedented interpret reliable indefinite")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("paralyze stubborn accountant formulation instructor victim contestant shorten outlaw measure terrify liability baffle extinguish coke")
        } else {
            out.println("amplitude interpret barometer fury executive miniature")
        }
        return "hinder"
    }

    /**
     * Builds a five-entry list whose second entry is a long phrase and runs addOneGetRandom and
     * OooOoO0 on it. It hands a picked element to FillerOutput.printItem and prints a fixed line.
     */
    fun shufflePrint() {
        var list = OooOO0O_2.OooOOOO("patrol",
            "addict shortcut uranium deterioration action approve clarity conqueror coordination whisker",
            "skyscraper", "courageous", "mask")
        OooOO0O_2.OooOoO0(list, FillerListOps.addOneGetRandom("diminish", list))
        val out = System.out
        FillerOutput.printItem(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 93) {
        }
        println("untrustworthy opponent bewilder inferior")
    }

    /**
     * Prints one word, logs one debug entry, and then always throws a RuntimeException wrapping
     * the "Failed" Exception.
     */
    fun printAndThrow() {
        println("wildlife")
        Log.d("widely", "snore")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a calculation to printValueGetCalendar and formats a date on the Calendar it returns.
     * It hands that text with four words to OooOO0O_2.OooOo0o and returns "unemployment".
     */
    fun calcFormatAndReturn(): String {
        val base = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(18)
        var cal = FillerPrintOps.printValueGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("cluster",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "consult", "outperform", "crooked")
        return "unemployment"
    }

    /**
     * Gets a three-word list from wordListPrinting and passes a picked element to
     * printItemGetCalendar. It hands a date formatted on the returned Calendar to noteGetTime and
     * compares that result with the clock. Last, it passes a value from noteGetInt and
     * OooOO0O_2.OooO(78) to OooO00o_2.OooOo00.
     */
    fun pickAndCompareTime() {
        val out = System.out
        var list = FillerPrintOps.wordListPrinting(out, "dramatically", "trace", "herald")
        var cal = FillerListOps.printItemGetCalendar(FillerListOps.shuffledLine(list, Random(), "Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out)
        var timeMark = FillerListOps.noteGetTime("shortcut",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "divine")
        if (System.currentTimeMillis() < timeMark) {
            out.println("comparable monopoly grand offensive paradox commission fury ambition calculation")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("overexcited lessen minority diagnose")
        } else {
            out.println("conventional apathy")
        }
        val base = FillerListOps.noteGetInt(125, "waver", "electronics architect intermediate prior")
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date on a fresh Calendar after OooOO0O_2.OooOO0 and adjustCalendar have received
     * it, and hands the text to FillerOutput.noteThree between "solar" and "practice".
     */
    fun printFormattedDate() {
        var cal = Calendar.getInstance()
        FillerOutput.noteThree("solar",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "practice")
    }

    /**
     * Builds a five-word list and takes base from printItemGetInt with a picked element. It passes
     * the calculation to printValueGetCalendar and hands a date formatted on the returned Calendar
     * to FillerOutput.noteThree.
     */
    fun shuffleCalcDate() {
        var list = OooO00o_2.OooOOo0("watchful", "respective", "neighborhood", "terrace", "empirical")
        OooOO0O_2.OooOoO0(list, FillerListOps.addFourGetRandom(list, "embrace", "fraction", "interface", "finely"))
        val out = System.out
        val base = FillerListOps.printItemGetInt(StringBuilder("Random item from list: "),
            FillerListOps.randomItem(list, Random()) as String, out, 165)
        val factor = OooOO0O_2.OooO(89)
        var cal = FillerPrintOps.printValueGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        FillerOutput.noteThree("undermine",
            FillerListOps.adjustedFormatter(cal, 5,
                FillerListOps.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sharply")
    }

    /**
     * Counts from 0 to 62 with an empty body and returns.
     */
    fun spinLoop() {
        for (i in 0 until 63) {
        }
    }

    /**
     * Logs and gets a list from printAndBuildTriple, then calls removeRandomElement and
     * pickRandomElement on it in that order. It prints one of three lines by comparing
     * appendPrintAndTimestamp's result with the clock.
     */
    fun logAndCompareTime() {
        Log.d("gamble", "resolute hostile")
        val out = System.out
        val consequenceList = RandomLogHelper.printAndBuildTriple(out, "consequence corrupt religion surpass lipstick dedicate", "pause", "indispensable", "tap")
        // removeRandomElement runs before pickRandomElement on the same list, so the pick sees the
        // list as that call leaves it.
        val prefix = RandomLogHelper.removeRandomElement(consequenceList, Random(), "Random item from list: ")
        val result = RandomLogHelper.pickRandomElement(consequenceList, Random()) as String
        val anchorTime = RandomLogHelper.appendPrintAndTimestamp(prefix, result, out)
        if (System.currentTimeMillis() < anchorTime) {
            out.println("mitten plead urbanization")
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("landmark sneeze damn suspicious expenditure jog memo whitewash glorify hesitate nucleus")
        } else {
            out.println("slumber workpiece deviate")
        }
    }

    /**
     * Takes first from logAndNextRandom with 140 and two texts, combines it with
     * OooOO0O_2.OooO(67), passes the result to printTwice, and returns "otherwise".
     */
    fun printCalculation(): String {
        val first = RandomLogHelper.logAndNextRandom(140, "shatter", "royalty roundabout rival")
        val second = OooOO0O_2.OooO(67)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "extra redundant thermal alien migrate butt start magnify")
        return "otherwise"
    }

    /**
     * Prints a clock-dependent line, hands a date formatted on a fresh Calendar to printJoined,
     * then passes a calculation to printAndLog.
     */
    fun printTimeDateAndCalculation() {
        val anchorTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("pursue illuminate blouse acquaintance consequence bend tutor consciousness sociology oppose")
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("notorious theorem bruise row")
        } else {
            System.out.println("integrity eject ware mask puppy analogue optimism exert narrow contend murmur applicable entail")
        }
        val cal = Calendar.getInstance()
        val dfb = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dfb.format(cal.time)
        PrintHelper.printJoined("sovereign", formattedDate, "shatter")
        for (timeIndex in 0 until 46) {}
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(54)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "romantic", "overlap outsource executive inherent perish hurricane")
    }

    /**
     * Prints a clock-dependent line and builds a five-word list. After addTwoAndCreateRandom and
     * OooOoO0 run on it, it hands a picked element to appendAndPrintTwice and logs a debug entry.
     */
    fun printRandomWordWithLog() {
        val anchorTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("suitcase religion contestant thrive barren instinctively opponent wrinkle")
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("overwhelm silicon fascinate exclamation ideally tackle composition filament gear originate interface solution ongoing replacement")
        } else {
            System.out.println("exaggerate ginger")
        }
        val notwithstandingList = OooO00o_2.OooOOo0("romance", "nightmare", "analogue", "filth", "integrity")
        // expedient is computed before OooOoO0 and passed to it, so addTwoAndCreateRandom acts on
        // the list first.
        val expedient = RandomLogHelper.addTwoAndCreateRandom(notwithstandingList, "lest", "hover")
        OooOO0O_2.OooOoO0(notwithstandingList, expedient)
        val out = System.out
        val lastResult = RandomLogHelper.pickRandomElement(notwithstandingList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), lastResult, out, "expansion steal slightly intent")
        Log.d("philosophy", "twilight presidency seasick exceed intervene coherent Jesus psychology frustrate potential")
    }

    /**
     * Formats a date on a fresh Calendar after two helper calls on it, and hands the text to
     * printJoined between "unethical" and "sociology".
     */
    fun printDateString() {
        val cal = Calendar.getInstance()
        val dfb = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dfb.format(cal.time)
        PrintHelper.printJoined("unethical", formattedDate, "sociology")
    }

    /**
     * Passes a calculation to printAndGetCalendar, hands a date formatted on the returned Calendar
     * to printJoined, and returns "uncertain".
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(141)
        // If the operands are integers, the division truncates toward zero, and a zero divisor
        // gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val dfb = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dfb.format(cal.time)
        PrintHelper.printJoined("lobby", formattedDate, "eradicate")
        val expedient = "uncertain"
        return expedient
    }

    /**
     * Builds a five-word list, runs addThreeAndCreateRandom and then OooOoO0 on it, and hands a
     * picked element to appendAndPrint.
     */
    fun printRandomListItem() {
        val simplifyList = OooO00o_2.OooOOo0("terrify", "proper", "Thanksgiving", "exceptional", "deduction")
        val pendingIndex = RandomLogHelper.addThreeAndCreateRandom(simplifyList, "indicative", "oath", "majesty")
        OooOO0O_2.OooOoO0(simplifyList, pendingIndex)
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(simplifyList, Random()) as String, out)
    }

    /**
     * Picks an element from a five-word list after two helper calls on it, and returns the Date
     * that appendPrintAndCreateDate gives for that element; this method makes no Date itself.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("literally", "therapy", "section", "rooster", "incompatibility")
        val index = RandomLogHelper.addTwoAndCreateRandom(list, "decorative", "receiver")
        OooOO0O_2.OooOoO0(list, index)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Gets a list from printAndBuildPair and picks an element after removeRandomElement. It hands
     * the element to appendAndPrint, logs, formats a date, and compares what logConcatAndTimestamp
     * returns with the clock.
     */
    fun printRandomWordAndTime() {
        val out = System.out
        val pendingList = LogTimeHelper.printAndBuildPair(out, "competitor prescribe clash", "irony", "innumerable")
        val prefix = RandomLogHelper.removeRandomElement(pendingList, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(pendingList, Random()) as String
        PrintHelper.appendAndPrint(prefix, item, out)
        for (timeIndex in 0 until 64) {}
        Log.d("shameful", "therein dentist rigor liable log receiver metallic physically maiden press")
        val cal = Calendar.getInstance()
        val dfb = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dfb.format(cal.time)
        val anchorTime = RandomLogHelper.logConcatAndTimestamp("operation", formattedDate, "report")
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("kidnap cast hinge testify")
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("whereas colonist bamboo appropriation election molecular grin")
        } else {
            System.out.println("accountable perspective diplomatic shady extinguish proverb evaluate hospitality insulate mop magnify")
        }
    }

    /**
     * Logs, prints a clock-dependent line, and hands a date formatted on a fresh Calendar to
     * printJoined.
     */
    fun printDateAndTimeCheck() {
        Log.d("available", "outcome motivation dorm")
        for (timeIndex in 0 until 9) {}
        val anchorTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("serpent trick ambiguous shark shift baron infant jealousy aerospace")
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("maid")
        } else {
            System.out.println("action biochemistry disproportionately sharply verse southwards vitamin lathe migrate fragile overexcited sneak establish")
        }
        val cal = Calendar.getInstance()
        val dfb = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dfb.format(cal.time)
        PrintHelper.printJoined("phenomenon", formattedDate, "incorporate")
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and formats a date on it. It takes first from
     * logConcatAndNextRandom with that date, then passes the calculation to OooO00o_2.OooOo00.
     */
    fun printCalculationWithDate() {
        for (timeIndex in 0 until 50) {}
        val out = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(out, "accidentally extinguish potentially honorary flight greedy", "frail", "appreciable shower immerse")
        val dfb = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dfb.format(cal.time)
        // first depends on the formatted date only through what logConcatAndNextRandom returns; 55
        // is passed as its first argument.
        val first = RandomLogHelper.logConcatAndNextRandom(55, "currency", formattedDate, "Thanksgiving")
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one debug entry, counts through an empty loop, and prints one fixed line, in that
     * order.
     */
    fun logAndPrintMessage() {
        Log.d("comparable", "lubricate displacement subscript vector overseas cite bias decay contribution")
        for (timeIndex in 0 until 49) {}
        System.out.println("affiliation constitute hostility provoke version trade-off")
    }

    /**
     * Prints one of three lines from two clock reads.
     */
    fun printTimeComparison() {
        val anchorTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("conservative")
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("utilization expertise boost proficient prevail fringe plateau confidential adjoin stalk principally")
        } else {
            System.out.println("mechanism overwhelming registration forecast woodpecker ready")
        }
    }

    /**
     * Prints "cancel" and always returns "bandit".
     */
    fun printCancelMessage(): String {
        System.out.println("cancel")
        val vague = "bandit"
        return vague
    }

    /**
     * Prints a word and a clock-dependent line, then builds a five-word list holding "bureaucracy"
     * twice. It calls removeRandomElement with a Random from addFourAndCreateRandom and picks an
     * element. It then computes a value from the result of the helper given that element.
     */
    fun printRandomIndexCalculation() {
        val out = System.out
        out.println("recurrence")
        val anchorTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTime) {
            out.println("property forward mast gesture pursuit displacement virtual lipstick")
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("deputy practical fission")
        } else {
            out.println("indicative invasion bump handgun hoist perfection moderately toxic interpret")
        }
        // The repeated "bureaucracy" makes two separate entries, so any selection by position
        // counts that word twice.
        val wordList = OooO00o_2.OooOOo0("difficult", "bureaucracy", "bureaucracy", "sardine", "track")
        val prefix = RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "subconscious", "indoor", "restrain", "novelty"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(wordList, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(prefix, item, out, 32)
        val second = OooOO0O_2.OooO(57)
        val product = first * second
        // product and quotient are split out but give the same value as the inline form elsewhere;
        // for integers, first = -7 and second = 2 give -14 - (-3) = -11.
        val quotient = (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product - quotient, out, "Useless calculation: ")
    }

    /**
     * Always throws after a 12-step empty loop; java.lang.RuntimeException is the same class that
     * Kotlin's RuntimeException names on the JVM.
     */
    fun throwWrappedException() {
        for (timeIndex in 0 until 12) {}
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Hands a formatted date to printJoined and prints a clock-dependent line. It picks from a
     * two-word list and passes a calculation built on appendPrintAndNextRandom's result to
     * printAndLog. It returns "sturdy".
     */
    fun printDateAndRandomItem(): String {
        val cal = Calendar.getInstance()
        val dfb = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dfb.format(cal.time)
        PrintHelper.printJoined("charcoal", formattedDate, "thigh")
        for (timeIndex in 0 until 40) {}
        val anchorTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("violent frequency dome lag mature")
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("unbiased check resent deficient delegate authorization demonstration positively economically")
        } else {
            System.out.println("legalize")
        }
        val pairList = LogTimeHelper.buildPair("address", "quest")
        OooOO0O_2.OooOoO0(pairList, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pairList, Random()) as String, out, 188)
        val second = OooOO0O_2.OooO(57)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "complication", "shift absolutely workpiece conscientious disservice access alien nickel enchant")
        val expedient = "sturdy"
        return expedient
    }

    /**
     * Logs, counts through an empty loop, and prints a fixed line and a clock-dependent line. It
     * then passes a value from two OooOO0O_2.OooO results to OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        Log.d("grip", "footpath serpent violation denationalize deem equation inanimate indefinite")
        for (timeIndex in 0 until 46) {}
        val out = System.out
        out.println("mysteriously sophisticated infectious endure")
        val anchorTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < anchorTime) {
            out.println("jungle inherent offer intervene idleness flux shed constitute ingenuity thrifty superb inorganic reject inference")
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("forthcoming")
        } else {
            out.println("sensor fro")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(193)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product - quotient, out, "Useless calculation: ")
    }

    /**
     * Passes a calculation to printAndTimestamp and compares its result with the clock. It formats
     * a date on the Calendar from printLogAndGetCalendar and returns the Date that
     * logAndCreateDateWithConcat gives for that text.
     */
    fun computeDateFromCalculation(): Date {
        for (timeIndex in 0 until 77) {}
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(61)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val calculation = product - quotient
        val out = System.out
        val anchorTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < anchorTime) {
            out.println("champion demonstration hamper desolate administration trolley siren prevalent quench")
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("dictator hijack refinery sensation paragraph overstate incidence threshold fitness trader homely adjoin paralyse mismanagement snap")
        } else {
            out.println("colonist deepen prose ultraviolet oyster slight chronicle regulation convey cement diet")
        }
        // The Calendar comes from printLogAndGetCalendar, so the date formatting below does not
        // start from Calendar.getInstance().
        val cal = LogTimeHelper.printLogAndGetCalendar(out, "agenda overlook", "shrank", "remainder settlement linger lawn lunar elite fastener")
        val dfb = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dfb.format(cal.time)
        val resultDate = LogTimeHelper.logAndCreateDateWithConcat("evolution", formattedDate, "henceforth")
        return resultDate
    }

    /**
     * Logs and passes a calculation to printAndGetCalendar, then builds a word list around a date
     * formatted on the returned Calendar. It runs addFour and then removeRandomElement with a
     * Random from addTwoAndCreateRandom, hands a picked element to appendAndPrintTwice, and always
     * throws at the end.
     */
    fun printListAndThrow() {
        Log.d("troublesome", "crush bribe contention start trait bias transmit")
        for (timeIndex in 0 until 4) {}
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(123)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val calculation = product - quotient
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val dfb = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dfb.format(cal.time)
        // logAndBuildPair gets five texts with the formatted date among them, and the list it
        // returns is the one every following helper receives.
        val wordList = RandomLogHelper.logAndBuildPair("suppress", formattedDate, "paradox", "preside", "backup")
        RandomLogHelper.addFour(wordList, "throne", "aspect", "permanent", "rapture")
        val prefix = RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "handout", "extravagant"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(wordList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(prefix, item, out, "makeup purify")
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under tag "magnetism" and then counts through an empty 94-step loop.
     */
    fun logPlaceholder() {
        Log.d("magnetism", "hoist propagation bushel prophet conversion pronoun compensate potential sample")
        for (timeIndex in 0 until 94) {}
    }

    /**
     * Prints one fixed line.
     */
    fun printPresetMessage() {
        System.out.println("bandit incentive preset")
    }

    /**
     * Formats a date on a fresh Calendar and takes first from logConcatAndNextRandom with it. It
     * compares printAndTimestamp's result with the clock, picks from a five-word list after two
     * helper calls, and hands the element to appendPrintAndLog.
     */
    fun printCalculationAndRandomItem() {
        val cal = Calendar.getInstance()
        val dfb = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = dfb.format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(90, "underwear", formattedDate, "utilization")
        val second = OooOO0O_2.OooO(59)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val out = System.out
        val anchorTime = LogTimeHelper.printAndTimestamp(product - quotient, out, "Useless calculation: ")
        if (System.currentTimeMillis() < anchorTime) {
            out.println("nightmare tempt lever vector paralyse trait finance float subsequently equivalent concrete govern tutor endorsement paradise")
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("reef flaw environmental fell virtually tedious mall disadvantage clatter bull counsel cuckoo carpentry trench assume")
        } else {
            out.println("aerial manuscript motivation panic extra harsh feasible household finite bacon grin prevailing")
        }
        for (timeIndex in 0 until 40) {}
        val notwithstandingList = OooO00o_2.OooOOo0("owe", "sincerity", "imbalance", "specialist", "conventional")
        val pendingIndex = RandomLogHelper.addTwoAndCreateRandom(notwithstandingList, "wink", "testify")
        OooOO0O_2.OooOoO0(notwithstandingList, pendingIndex)
        // printer refers to the same System.out object as out.
        val printer = System.out
        val item = RandomLogHelper.pickRandomElement(notwithstandingList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, printer, "sympathetic", "board")
    }

    /**
     * Passes a calculation to printCalculationAndBuildPair and gets a list back, then picks after
     * removeRandomElement. It compares appendPrintAndTimestamp's result with the clock, prints a
     * fixed line, logs, and returns a new Date.
     */
    fun printListAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(23)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val calculation = product - quotient
        val out = System.out
        val wordList = RandomLogHelper.printCalculationAndBuildPair(calculation, out, "Useless calculation: ", "bribe", "chronically")
        val prefix = RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "simultaneously", "linger"), "Random item from list: ")
        val anchorTime = RandomLogHelper.appendPrintAndTimestamp(prefix, RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        if (System.currentTimeMillis() < anchorTime) {
            out.println("unfold vitamin instantaneous suburban coefficient mall bait induction ecological overlap smash garage deficient")
        } else if (System.currentTimeMillis() == anchorTime) {
            out.println("endanger explicit grave web memorandum texture exploration orient dishonest destiny violate forthcoming primitive")
        } else {
            out.println("repel doctrine fiscal insurer liability ventilate undertaking paradise craft")
        }
        out.println("nought scandal property perfection interracial")
        Log.d("response", "feel stove gradient sensation politics religion specialize elevation transform defensive")
        for (timeIndex in 0 until 64) {}
        // The Date is made last, after all output and the empty loop, so it is not earlier than
        // those steps unless the clock is set back.
        return Date()
    }

    /**
     * Counts from 0 to 63 with an empty body and returns.
     */
    fun emptyLoop() {
        for (timeIndex in 0 until 64) {}
    }
}

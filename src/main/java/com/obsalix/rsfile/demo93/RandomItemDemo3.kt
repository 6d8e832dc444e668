/*
 * Runs a set of demo routines that print fixed text to standard output, write Android debug logs,
 * and pass small word lists, random sources and a Calendar through helpers from RandomLogHelper,
 * LogTimeHelper, OutputHelper, OooOO0O_2 and OooO00o_2. Most routines combine a few recurring
 * steps: build a list and print the element returned by RandomLogHelper.pickRandom; combine two
 * numbers as left * right minus left / right; or compare a returned time value with
 * System.currentTimeMillis() and print one of three messages. The class has no fields, and each
 * method creates its own lists, Random objects and Calendar, so methods can be called in any
 * order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import support.OutputHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Marked open, so it can be subclassed, but none of its members is open, so a subclass can add
 * behaviour without overriding any of these methods.
 */
open class RandomItemDemo3 {
    /**
     * Writes one debug line and returns the same constant string on every call, whatever the loop
     * or log does.
     */
    fun describeCharacter(): String {
        for (i in 0..24) {
        }

        Log.d("resolute", "reflective weave moist denial")

        return "character"
    }

    /**
     * The Date is created only after the list work and printing finish, so it holds the time at
     * the end of the call, not at its start.
     */
    fun createRandomDate(): Date {
        // Five words are put in a list, and the list is handed with a fresh Random to
        // OooOO0O_2.OooOoO0 before anything is drawn from it, so the draw on the next lines sees
        // the list as that call leaves it.
        val items = OooO00o_2.OooOOo0("chop", "strip", "surplus", "circular", "patent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The `as String` cast throws if pickRandom returns null or a non-String element; the
        // prefix builder, the picked word and System.out all go to OutputHelper.printItem in one
        // call.
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        for (i in 0..13) {
        }

        return Date()
    }

    /**
     * Combines two values from OooOO0O_2.OooO and prints the result through
     * RandomLogHelper.printCalculation together with a fixed label and trailing text.
     */
    fun printUselessCalculation() {
        val left = OooOO0O_2.OooO(96)
        val right = OooOO0O_2.OooO(32)
        // The guard skips the division when right is 0, so that term becomes 0 and no division by
        // zero occurs; with whole numbers, left 7 and right 3 give 21 - 2 = 19, and right 0 gives
        // 0 - 0 = 0.
        RandomLogHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "overflow coward allied specialist couch sensor thresh lounge observe")
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    fun printLoopNotice() {
        val out = System.out
        out.println("physically flatter attribute ponder sham compliment rewarding responsible arouse")

        for (i in 0..46) {
        }
    }

    /**
     * Draws a word, gets a Calendar back from the print helper, formats a date from it, then
     * prints one of three messages depending on where the current time lies relative to the value
     * that logDateAndGetTime returns.
     */
    fun runLogDateDemo() {
        val wordsList = OooO00o_2.OooOOo0("awake", "motorway", "wonder", "team", "wharf")
        OooOO0O_2.OooOoO0(wordsList, Random())
        val out = System.out
        // The Calendar returned here is the same object that the date chain on the next line
        // adjusts and reads.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(wordsList, Random()) as String, out)
        // Evaluation runs inside out on one Calendar: OooOO0O_2.OooOO0 first, then adjustCalendar,
        // then buildDateFormat; calendar.time is read only after all three return, because Kotlin
        // evaluates the receiver before the argument, so the formatted string includes any change
        // those helpers made to the calendar.
        val elapsedRealtime = RandomLogHelper.logDateAndGetTime("bewilder", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intrinsic")

        // Each branch reads the clock again, so the value checked for equality can be later than
        // the one checked here; a returned value in the future prints the first message, an exact
        // match at the second read prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < elapsedRealtime) {
            out.println("expertise toxic blame sculpture accomplish")
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            out.println("embody stabilize prosperity utilization hypothesis")
        } else {
            out.println("relieve banquet deem resume finite insight maintenance foster graze vow")
        }

        out.println("persistence awesome vow monster decline code accidentally")
        Log.d("incorporate", "between stove surpass novel")
    }

    /**
     * Prints one of three clock messages, then draws a word, combines two numbers and logs a
     * formatted date.
     */
    fun runMixedListDemo() {
        // The baseline is read just before the comparison, so the first branch runs only if the
        // wall clock is set back between the two reads, and the second only when both reads fall
        // in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon stall disadvantage merge unlimited monster exaggerate estate obstacle unqualified necessity diverge randomly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy adaptation excess largely")
        } else {
            System.out.println("bias conquer wholesome shady")
        }

        // The long second argument contains spaces but is still a single list element, so the list
        // holds four strings.
        val items = ListFactory.createList("momentary", "profitable hack vitamin monetary cluster anode sneeze extinct manufacture bizarre", "nominate", "host")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // left is the value printItemAndRandomInt returns after printing the picked word; 138 is
        // passed through to that helper unchanged.
        val left = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 138)
        val right = OooOO0O_2.OooO(30)
        // The combined number is printed and a Calendar is returned, and that Calendar feeds the
        // date chain on the next line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The date string built from the Calendar is the second of five arguments to
        // OooOO0O_2.OooOo0O, which also receives standard output.
        OooOO0O_2.OooOo0O("twist", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "replacement", out, "capital predict")
    }

    /**
     * Prints a clock message, builds and extends a word list, draws a word, then prints a combined
     * number through OooO00o_2.OooOo00.
     */
    fun runSumListDemo() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe paragraph sharply cancel diverge substance eradicate lounge regularity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore tape ultimate corruption dimension possibility reclaim bribe gamble consequent")
        } else {
            System.out.println("glamorous authorities")
        }

        for (i in 0..85) {
        }

        val out = System.out
        // Standard output is the first argument, before the four words that make up the list.
        val items = RandomLogHelper.printAndListOf(out, "uranium reconcile whereas plague integrity subscription hesitate facilitate patrol", "symphony", "herald", "fury")
        // Four more words are passed with the same list, so later helpers see both groups.
        RandomLogHelper.addItems(items, "excuse", "fertility", "metallic", "board")
        // Kotlin evaluates arguments left to right: addThreeAndGetRandom runs first and its Random
        // goes to shuffleAndStartMessage, and both finish before pickRandom is called, so the pick
        // sees the list as those two left it.
        val left = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addThreeAndGetRandom(items, "quantifiable", "producer", "composition"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 10)
        val right = OooOO0O_2.OooO(153)
        // Prints the result under the same label that the other calculation steps use; the zero
        // guard keeps a right value of 0 from dividing.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Calendar.getInstance gives a new calendar set to the current time in the default time zone
     * and locale, so each call starts from today's date.
     */
    fun describeSuburban(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o; nothing
        // from that call reaches the return value.
        OooOO0O_2.OooOo0o("revive", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "annually", "superstition", "paradox violent universally")
        // The result is the same constant whatever the logging produced.
        return "suburban"
    }

    /**
     * Prints a combined number, logs a date built from the Calendar that call returns, then draws
     * a word and compares a returned time with the clock.
     */
    fun runStartDemo() {
        val left = OooOO0O_2.OooO(32)
        val right = OooOO0O_2.OooO(55)
        // The Calendar used on the next line comes from this print call, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate("cloak", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "start")

        for (i in 0..71) {
        }

        // Here the list is built by OooOO0O_2.OooOOOO, while other methods use OooO00o_2.OooOOo0
        // or a RandomLogHelper builder.
        val items = OooOO0O_2.OooOOOO("emerge", "pineapple", "wind", "assume", "erupt")
        // addThreeAndGetRandom runs on the list first, and the Random it returns becomes the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "flake", "puzzle", "analytical"))
        val out = System.out
        // The value returned after printing is compared with the clock below, which reads the
        // current time once per branch test.
        val elapsedRealtime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        if (System.currentTimeMillis() < elapsedRealtime) {
            out.println("noted charter competitive steal currently infant recruit pessimistic")
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            out.println("suicide lessen deprivation fearless")
        } else {
            out.println("intertwine circus goodness conception")
        }
    }

    /**
     * Prints one line and never returns normally: every call ends with a RuntimeException.
     */
    fun runThrowingDemo() {
        System.out.println("commonwealth intellect metropolitan compartment bed longing set")
        try {
            // The Exception thrown here is caught at once by the enclosing catch.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the caught exception, so callers get a RuntimeException whose cause is the
            // Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date derived from a fresh Calendar and prints one of three messages by comparing the
     * value that logging returns with the current time.
     */
    fun runInputTimeDemo() {
        val calendar = Calendar.getInstance()
        // The chain runs OooOO0, then adjustCalendar, then buildDateFormat on one Calendar, and
        // the string is formatted only after that.
        val eventStart = RandomLogHelper.logDateAndGetTime("input", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pledge")

        if (System.currentTimeMillis() < eventStart) {
            System.out.println("infinitely wrestle offspring insistent woodpecker overthrow criteria empirical disappear interview undermine rapture")
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println("postdoctoral philosopher ideological formidable deliberately storage video")
        } else {
            System.out.println("adjacent jam clap")
        }
    }

    /**
     * Prints a combined number and a clock message, builds a list that includes a formatted date,
     * prints a drawn word, and returns the Date that logAndGetDate gives back.
     */
    fun runResentDateDemo(): Date {
        val left = OooOO0O_2.OooO(161)
        val right = OooOO0O_2.OooO(197)
        // Kept in a local so the value can be passed on; with left 10 and right 4, whole-number
        // arithmetic gives 40 - 2 = 38.
        val untilPrint = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The value returned after printing is what the three-way clock check compares against.
        val elapsedRealtime = LogTimeHelper.printCalculationAndGetTime(untilPrint, out, "Useless calculation: ")

        if (System.currentTimeMillis() < elapsedRealtime) {
            out.println("address reception fastener blast strife imitate hazard fulfill bother mute hymn destination")
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            out.println("slim edit orientation disarm")
        } else {
            out.println("consolidate collective vector defensive consolidate forge novel whilst fossil correlation territory")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five elements, so a draw from this list can
        // return a date string as well as words.
        val items = RandomLogHelper.listOfFive("resent", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specialist", "maintenance", "resident")
        RandomLogHelper.addItems(items, "burial", "optimistic", "threaten", "repel")
        RandomLogHelper.addItems(items, "lease", "alignment", "slavery", "ultraviolet")
        // addItemAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers; it runs before shuffleAndStartMessage, and both finish before pickRandom.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addItemAndGetRandom("session", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        for (i in 0..13) {
        }

        // The returned Date is whatever logAndGetDate produces once all printing is done.
        return RandomLogHelper.logAndGetDate("correlation", "tightly predict monstrous curb straightforward receiver perception")
    }

    /**
     * Writes a debug log, builds a five-element list that includes a date string, adds two words
     * through a helper, and prints a drawn element.
     */
    fun runLogListDemo() {
        Log.d("shove", "banquet obscure magician immersive numerous gathering martyr")

        val calendar = Calendar.getInstance()
        // As elsewhere, the Calendar is read for formatting only after OooOO0, adjustCalendar and
        // buildDateFormat have all run.
        val items = RandomLogHelper.listOfFive("generosity", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "threshold", "negotiation", "head")
        // The Random given to OooOO0O_2.OooOoO0 is the one addTwoAndGetRandom returns after it has
        // received the two extra words.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "eradicate", "obstacle"))

        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Returns the Date produced by the print helper on the last line, so the date comes only after
     * the list has been built, extended and passed on.
     */
    fun runElevationListDemo(): Date {
        val items = OooO00o_2.OooOOo0("elevation", "regulation", "erect", "tolerant", "overcharge")
        RandomLogHelper.addItems(items, "extract", "extend", "ascend", "existence")
        // addTwoAndGetRandom is evaluated as an argument, so it runs on the list before
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "lofty", "answer"))
        val out = System.out

        // The `as String` cast throws if the picked element is null or not a String, and then no
        // Date is returned.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Logs a debug line, builds a list with a date string and four added words, and prints a drawn
     * element.
     */
    fun runInertiaListDemo() {
        Log.d("confidential", "signal yearn fiscal shove")

        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("inertia", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "revolutionize", "quicken", "basement")
        // addFourAndGetRandom receives the list and four more words before OooOO0O_2.OooOoO0 is
        // called with the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndGetRandom(items, "essential", "humanity", "historic", "Saturn"))
        val out = System.out

        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Logs a date, builds and prints from a word list, then always throws a RuntimeException.
     */
    fun runExceptionListDemo() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("inherit", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wither")

        val out = System.out
        // LogTimeHelper.printAndCreateList receives standard output before the four strings; the
        // third string counts as one element even though it contains spaces.
        val items = LogTimeHelper.printAndCreateList(out, "disorder", "adjustable", "countermeasure boast ballet", "controversy")
        RandomLogHelper.addItems(items, "individual", "audience", "arouse", "ideally")
        RandomLogHelper.addItems(items, "inheritance", "degeneration", "spread", "correlate")
        // All printing finishes before the throw below, so this output appears even though the
        // call then fails.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addTwoAndGetRandom(items, "tensile", "systematically"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

        for (i in 0..17) {
        }

        // Every call reaches this throw, so callers must catch RuntimeException, whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined number built from two helper results and returns nothing.
     */
    fun runSimpleCalculation() {
        val out = System.out
        // 70 and the trailing text go to printAndRandomInt, and its return value becomes left.
        val left = RandomLogHelper.printAndRandomInt(70, out, "what literally deem")
        val right = OooOO0O_2.OooO(137)
        // With whole numbers, left 20 and right 6 give 120 - 3 = 117; right 0 gives 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and a combined number, then always throws a RuntimeException.
     */
    fun runNestedCompareDemo() {
        for (i in 0..24) {
        }

        // The baseline is read just before the comparison, so the first branch needs the wall
        // clock to be set back between reads.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit regarding superiority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip incidentally rate substantial disengagement capture impact")
        } else {
            System.out.println("hatch migrate discrimination revenue ascend purchase reveal charcoal specialize")
        }

        // Here both operands come from OooOO0O_2.OooO, called with different arguments.
        val left = OooOO0O_2.OooO(189)
        val right = OooOO0O_2.OooO(21)
        RandomLogHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "pave")

        // The throw follows the printing, so every line above is written before the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints one of three clock messages, then prints a word drawn from a
     * four-element list.
     */
    fun runTimeChoiceDemo() {
        val calendar = Calendar.getInstance()
        // This uses LogTimeHelper.logDateAndGetTime, which takes five strings, not the
        // three-argument RandomLogHelper version used elsewhere.
        val currentTimeMillis = LogTimeHelper.logDateAndGetTime("enroll", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "permanent", "definite", "cumulative diversity crab sign flux material tanker immense incredible receiver")

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous concession fiscal diplomatic scan abolition procedure hurt through conventional")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless mast subsidiary solar helicopter steady impose initiative remarkable postulate embody")
        } else {
            System.out.println("instantaneous steal raisin trench troublesome indoor house solar hesitate routine ingenuity coin")
        }

        for (i in 0..31) {
        }

        val out = System.out
        // The first string contains spaces but counts as one of the four list elements.
        val items = RandomLogHelper.printAndListOf(out, "accurate attendance seasick subdue freshen mechanics persevere illuminate pilgrim", "certification", "bronze", "relay")
        // A fresh Random goes straight to shuffleAndStartMessage, and pickRandom runs after that
        // call returns.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a combined number and a clock message, then returns the same constant string on every
     * call.
     */
    fun describeBizarre(): String {
        for (i in 0..62) {
        }

        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(142, out, "radiator tutor attendant slavery brace crew layman impart")
        val right = OooOO0O_2.OooO(165)
        // The value returned after printing is compared with the clock, but the result of that
        // check never changes the return value.
        val currentTimeMillis = LogTimeHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pessimist stagger whilst intuitive indicative skeleton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nap forum bewilder workshop bronze constraint")
        } else {
            out.println("handle ventilate hardy battery motorway ferrous")
        }

        // The return does not depend on which branch printed.
        return "bizarre"
    }

    /**
     * Passes two fixed strings to logAndGetDate and returns its Date unchanged.
     */
    fun createAbolishDate(): Date {
        return RandomLogHelper.logAndGetDate("abolish", "client quote steak responsive eternal nursery cancel steady authorization")
    }

    /**
     * Prints a combined number, logs a formatted date with extra text, and returns a constant
     * string.
     */
    fun describeDegradation(): String {
        for (i in 0..83) {
        }

        val left = OooOO0O_2.OooO(112)
        val right = OooOO0O_2.OooO(27)
        // Kept in a local before printing; with left 9 and right 2, whole-number arithmetic gives
        // 18 - 4 = 14.
        val untilPrint = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(untilPrint, out, "Useless calculation: ")
        // The Calendar comes from the print call above, and the formatted date is the second
        // argument to OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O("lobbyist", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subtle", out, "bemoan random fracture blunder counsel abolish hoist twist scan moderately")
        return "degradation"
    }

    /**
     * Members here belong to the class rather than to an instance, so they run without creating a
     * RandomItemDemo3.
     */
    companion object {
        @JvmStatic
        fun printFarewell(args: Array<String>) {
            val out = System.out
            out.println("counselor unprecedented illiterate bridegroom freight aviation")
            out.println("distort arrogant routine irrational clatter")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            out.println("revive robbery paradox coke likelihood fatal inspiration moss")
            out.println("subtle wrench manuscript adventure terrorist combination slumber")
        }

        /**
         * Builds a four-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and prints
         * a drawn word with a trailing note.
         */
        @JvmStatic
        fun runPrintItemDemo(args: Array<String>) {
            val items = RandomLogHelper.listOfFour("pursuit", "hymn", "prevailing", "misled")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // This uses printItemWithNote, which takes one note string, while the next method uses
            // printItemWithNotes with two.
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "physically terrace objective maturity oxide optimism")
        }

        /**
         * Prints a drawn word, then a clock message, then logs a formatted date and prints a
         * closing line.
         */
        @JvmStatic
        fun runTimeCompareDemo(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("innovation", "stone", "notably", "denounce", "trifle")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The two trailing strings go to printItemWithNotes after standard output.
            RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "mesh", "outperform pest motel scheme timely preindustrial")

            for (i in 0..64) {
            }

            // Read just before the comparison, so the first branch needs the wall clock to be set
            // back between the reads.
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("complaint obstinate gorilla ventilate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slave")
            } else {
                System.out.println("hide script range legislation romantic perimeter kindle correlate forum greed commitment frail")
            }

            val calendar = Calendar.getInstance()
            // A fresh Calendar passes through the same OooOO0, adjustCalendar and buildDateFormat
            // chain before OutputHelper.logDate receives the date string.
            OutputHelper.logDate("strive", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indefinite")
            System.out.println("property germ conservative move")
        }

        /**
         * Draws a word, takes a Calendar from the print helper, logs a date built from it, and
         * prints one of three clock messages and a closing line.
         */
        @JvmStatic
        fun runDateCompareDemo(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("multitude", "banquet", "incline", "reject", "affiliation")
            // addFourAndGetRandom runs first, and the Random it returns is what OooOO0O_2.OooOoO0
            // receives.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndGetRandom(items, "generosity", "negotiation", "exceptional", "constituent"))
            val out = System.out
            // The returned Calendar is the one the next line adjusts and formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            // The time that logDateAndGetTime returns is what the branches below compare with the
            // clock.
            val eventStart = RandomLogHelper.logDateAndGetTime("solo", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reliable")

            if (System.currentTimeMillis() < eventStart) {
                out.println("determine coward flake eccentric guilt tile cripple gangster solar surpass jog launch rewarding")
            } else if (System.currentTimeMillis() == eventStart) {
                out.println("formal stiff junior")
            } else {
                out.println("distract infinity claim arrogant diminish theory aptly cognitive unethical drift formerly")
            }

            out.println("bizarre simultaneously portion ambassador responsible mirror printer microwave")
        }

        /**
         * Prints a line, builds a list with a date string, draws a word, prints a combined number,
         * and compares the returned time with the clock.
         */
        @JvmStatic
        fun runCalendarListDemo(args: Array<String>) {
            val out = System.out
            // This line is printed before the Calendar is created.
            out.println("plot")

            val calendar = Calendar.getInstance()
            // LogTimeHelper.createList receives the formatted date as its second element, and the
            // last string counts as one element despite its spaces.
            val items = LogTimeHelper.createList("uncertain", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vocational", "rear", "extraction exert confer consensus spacious")
            RandomLogHelper.addItems(items, "mess", "aspect", "density", "vital")
            // Argument order decides the flow: addFourAndGetRandom, then shuffleAndStartMessage,
            // then pickRandom, and 100 goes unchanged to printItemAndRandomInt.
            val left = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addFourAndGetRandom(items, "shipment", "warning", "urge", "affiliate"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 100)
            val right = OooOO0O_2.OooO(114)
            // The value returned after printing the combined number drives the three-way clock
            // check.
            val elapsedRealtime = LogTimeHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

            if (System.currentTimeMillis() < elapsedRealtime) {
                out.println("infect transcend hypothesis quantify govern cloudy adjustable vigour salute hasty answer")
            } else if (System.currentTimeMillis() == elapsedRealtime) {
                out.println("indicative console")
            } else {
                out.println("disservice handbook profound sodium admiration landscape oar constant waver blouse expel banquet")
            }

            out.println("workpiece aspect therein custom handgun engage grant")
        }

        /**
         * Builds and extends a list with a date string, prints a drawn word with a note, compares
         * the returned time with the clock, then prints a combined number.
         */
        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is the second element, so it can be drawn like any word.
            val items = LogTimeHelper.createList("flush", RandomLogHelper.buildDateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rational", "adjacent", "sensation waggon")
            RandomLogHelper.addItems(items, "lease", "concession", "remove", "specification")
            // addThreeAndGetRandom is evaluated first, and its Random becomes the second argument
            // of OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "bore", "generosity", "adventure"))
            val out = System.out
            // The time returned after printing the word and the note is what the branches below
            // compare.
            val elapsedRealtime = LogTimeHelper.printItemWithNoteAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "entail")

            if (System.currentTimeMillis() < elapsedRealtime) {
                out.println("scrap shipbuilding provision statistics material elaborately bribe underestimate doom sham crucial milky")
            } else if (System.currentTimeMillis() == elapsedRealtime) {
                out.println("confine jealousy snack pave outlaw hurl")
            } else {
                out.println("ideology ambiguous compelling goodness jury conceit valve neighborhood")
            }

            // With whole numbers, left 12 and right 4 give 48 - 3 = 45.
            val left = OooOO0O_2.OooO(192)
            val right = OooOO0O_2.OooO(32)
            RandomLogHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "revolutionize elevate narration barley attachment authorization network")
        }

        /**
         * Builds a list, adds words, prints a drawn word, prints a clock message, then prints a
         * combined number with two notes and a closing line.
         */
        @JvmStatic
        fun runReefListDemo(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("reef", "debris", "contribution", "wind", "tightly")
            RandomLogHelper.addItems(items, "invoice", "vow", "worship", "boom")
            // addItemAndGetRandom takes the word before the list and runs before OooOO0O_2.OooOoO0
            // receives its Random.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndGetRandom("isolation", items))
            val out = System.out
            // The returned time is compared with fresh clock reads in each branch below.
            val elapsedRealtime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)

            if (System.currentTimeMillis() < elapsedRealtime) {
                out.println("presume through photoelectric incapable panic dioxide probe optimistic")
            } else if (System.currentTimeMillis() == elapsedRealtime) {
                out.println("vocabulary subscription compact herd retailer practicable athletics theft")
            } else {
                out.println("productive settlement adopt robust symposium")
            }

            // 143 and the trailing text go to printAndRandomInt, and its result becomes left.
            val left = RandomLogHelper.printAndRandomInt(143, out, "succession collaborate intellect persuasion")
            val right = OooOO0O_2.OooO(170)
            // printCalculationWithNotes takes the combined number, standard output, the label, and
            // two extra strings in that order.
            RandomLogHelper.printCalculationWithNotes(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "diligence", "author respectable")

            for (i in 0..96) {
            }

            System.out.println("gutter crucial grip dismiss grip oxide bruise cable cognitive")
        }
    }
}

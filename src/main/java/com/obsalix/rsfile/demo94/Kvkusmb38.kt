/*
 * Runs a set of independent routines that print, log and format values by chaining helper calls
 * from RandomLogHelper, LogTimeHelper, TagLogHelper, OooO00o_2 and OooOO0O_2, writing to
 * System.out or the Android log. The recurring steps are a word list that is shuffled or trimmed
 * before an entry is picked, a product-minus-quotient integer formula guarded against a zero
 * divisor, a Calendar handed to date helpers and then formatted, and a branch on two clock
 * readings. The class has no fields, so nothing is shared between methods. Inside a method, the
 * list, Random, Calendar or PrintStream returned by one helper is passed to the next, so the order
 * of those calls matters. Some methods end by throwing RuntimeException, and some return a
 * constant string or a new Date.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.TagLogHelper

/**
 * Because the class declares no properties, calling a method on one instance never changes the
 * result of a later call on another. The four companion methods are static from Java; the rest
 * need an instance only to be invoked.
 */
class Kvkusmb38 {
    companion object {
        @JvmStatic
        fun gniokv21(ss: Array<String>) {
            // Conditional checks
            val timeCheck = System.currentTimeMillis()
            // Each condition reads the clock again. This first branch runs only if the wall clock
            // moved backward after timeCheck was taken, for example after a system time
            // adjustment.
            if (System.currentTimeMillis() < timeCheck) {
                println("coward memorize feasibility shareholder confirmation reckless disconnect")
            } else if (System.currentTimeMillis() == timeCheck) {
                println("geology towards contestant crush shipment numerous rooster suspicious decode crab")
            } else {
                println("pessimistic executive immerse illuminate modesty corruption supervisor cripple orchestra lattice evaluation contrary")
            }

            // Random list shuffle
            val randomList = OooO00o_2.OooOOo0("constant", "formidable", "signify", "genetic", "session")
            // The Random returned here is the one that OooOoO0 receives together with the same
            // list on the next line, so it has to exist before the shuffle call.
            val baseSeed = RandomLogHelper.addAndCreateRandom("reconcile", randomList)
            OooOO0O_2.OooOoO0(randomList, baseSeed)
            // System.out is read once into out, so every helper below writes to that stream even
            // if System.setOut replaces the global stream while this method runs.
            val out = System.out
            // Kotlin evaluates arguments left to right, so pickRandomElement reads the list after
            // the shuffle. It uses a fresh unseeded Random rather than baseSeed. The helper's
            // return value is the integer that feeds the formula below.
            val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()),
                out,
                21
            )

            // Useless calculation
            val divisor = OooOO0O_2.OooO(152)
            // The formula is product minus truncated quotient. With selectedItem 7 and divisor 3
            // it gives 21 - 2 = 19; with -7 and 2 it gives -14 - (-3) = -11, since integer
            // division rounds toward zero. The guard returns 0 when divisor is 0, so 7 and 0 give
            // 0, and no ArithmeticException is thrown.
            val calculationResult = selectedItem * divisor - (if (divisor != 0) selectedItem / divisor else 0)
            // printTwice takes the label first and the value second, unlike OooO00o_2.OooOo00 used
            // elsewhere, which takes the value, the stream and then the label.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                calculationResult,
                out,
                "readjust number grand bizarre dine promotion inaugurate engage formerly expel"
            )
        }

        /**
         * Builds and shuffles a word list, prints a pick, then prints the guarded formula. An
         * empty 11-step loop follows, and a final println goes through Kotlin's println to the
         * current System.out.
         */
        @JvmStatic
        fun hahoebb27(ss: Array<String>) {
            // Random list shuffle
            val randomList = OooO00o_2.OooOOo0("obedient", "sniff", "inaction", "barley", "answer")
            // The list passed here is the same one that is shuffled with the returned Random on
            // the next line.
            val baseSeed = RandomLogHelper.addAndCreateRandom("schedule", randomList)
            OooOO0O_2.OooOoO0(randomList, baseSeed)
            val out = System.out
            // The integer returned by this helper is what the formula multiplies and divides, so
            // changing its trailing argument changes only the helper's input.
            val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()),
                out,
                183
            )

            // Useless calculation
            val divisor = OooOO0O_2.OooO(192)
            // times is the same operation as *. With selectedItem 10 and divisor 4: 40 - 2 = 38.
            val calculationResult = selectedItem.times(divisor) - (if (divisor != 0) selectedItem / divisor else 0)
            // This call takes the arguments in the order value, stream, label.
            OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")

            // Empty loop
            for (i in 0 until 11) {
            }
            // This line goes to System.out as read at this point, not necessarily the out captured
            // above.
            println("regime bourgeois hull fellowship bypass neighbouring outperform narration coverage")
        }

        /**
         * Passes a fresh Calendar through two date helpers, formats it and logs the string with a
         * tag. It then prints one fixed line.
         */
        @JvmStatic
        fun pkrgtcb28(ss: Array<String>) {
            // Formatted date
            val cal = Calendar.getInstance()
            // These bounds are passed as plain arguments to the two helpers below. A day bound of
            // 28 is one that every month of the Gregorian calendar reaches.
            val startYear = 1970
            val startMonth = 1
            val endMonth = 12
            val startDay = 1
            val endDay = 28

            // cal is passed in so the helper can act on it. Its result, newYear, is only an input
            // to the next call.
            val newYear = OooOO0O_2.OooOO0(41, startYear, startMonth, endMonth, cal)
            // This helper receives the same cal after OooOO0. Swapping these two calls changes
            // what each one sees in cal.
            val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
            // createDateFormat receives cal, year and the yyyy-MM-dd pattern. The formatter it
            // returns is applied only on the next line.
            val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
            // cal.time is read after both helpers have run, so the string shows whatever state
            // they left in cal. An unformatted fresh Calendar would show the current date.
            val formatted = formatter.format(cal.time)
            // logWithTag takes the formatted date between two fixed strings.
            TagLogHelper.logWithTag("sympathetic", formatted, "hurl")

            println("obstinate grand scandal sheer refrain inferior viscous")
        }

        /**
         * Shuffles a five-entry list and prints a pick twice through appendAndPrintTwice. No value
         * is returned or computed from the pick.
         */
        @JvmStatic
        fun qslvyy24(ss: Array<String>) {
            // Random list shuffle
            val randomList = OooOO0O_2.OooOOOO(
                "appreciable",
                "filter outperform hostile hazard",
                "studio",
                "harbour",
                "pitch"
            )
            // As in the other shuffles, the Random returned here drives OooOoO0 on the same list.
            val shuffleSeed = RandomLogHelper.addAndCreateRandom("preside", randomList)
            OooOO0O_2.OooOoO0(randomList, shuffleSeed)
            val out = System.out
            // The pick is evaluated after the shuffle, because the arguments run left to right.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()),
                out,
                "divert counsel embassy multitude athletics continental plot prescribe flame"
            )
        }
    }

    /**
     * Formats and logs a helper-set date, runs an empty 53-step loop, prints the guarded formula
     * and branches on a value that printLogAndTimestamp returns.
     */
    fun cgmcdz25() {
        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        // Only the first argument, 43, differs from the other date blocks. The bounds and cal are
        // passed the same way.
        val newYear = OooOO0O_2.OooOO0(43, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        TagLogHelper.logWithTag("straightforward", formatted, "construction")

        // Empty loop
        for (i in 0 until 53) {
        }

        val out = System.out
        // The integer returned here is the left operand of the formula below.
        val selectedItem = RandomLogHelper.printAndNextRandom(165, out, "implement microprocessor astonishment enclosure")

        // Useless calculation
        val divisor = OooOO0O_2.OooO(49)
        // With selectedItem 5 and divisor 2: 10 - 2 = 8.
        val calculationResult = selectedItem.times(divisor) - (if (divisor != 0) selectedItem / divisor else 0)
        // The value returned here is compared as a millisecond clock reading. Which branch runs
        // depends on how it relates to the currentTimeMillis calls that follow.
        val timeCheck = LogTimeHelper.printLogAndTimestamp(
            calculationResult,
            out,
            "Useless calculation: ",
            "minority",
            "irritate entry discipline crash"
        )
        // The two conditions read the clock separately. If timeCheck is 1000, a first read of 1000
        // fails this test and a second read of 1001 fails the equality test, so the else branch
        // runs.
        if (System.currentTimeMillis() < timeCheck) {
            out.println("ancient abstract diminish forward tragedy stiff remove deem misled divert")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("violent flux fly poke outcome compact administration literal drift readjust intolerant")
        } else {
            out.println("sneak petty respective electrode")
        }
    }

    /**
     * Formats a helper-set date, passes it to a helper that returns a Random, and draws an integer
     * from that Random to feed the printed formula.
     */
    fun coxotg6() {
        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        val newYear = OooOO0O_2.OooOO0(26, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        // The formatted date is one of the strings handed over, so the date work has to finish
        // before this call.
        val randomSeed = LogTimeHelper.logTwiceAndCreateRandom(
            "clinic",
            formatted,
            "inspire",
            "reconcile",
            "crew incidentally skyrocket modesty evaluation incidentally dessert bias"
        )
        // On a java.util.Random, nextInt(25) returns 0 through 24 inclusive. With 24 and a divisor
        // of 5, the formula gives 120 - 4 = 116.
        val selectedItem = randomSeed.nextInt(25)

        // Useless calculation
        val divisor = OooOO0O_2.OooO(168)
        val calculationResult = selectedItem.times(divisor) - (if (divisor != 0) selectedItem / divisor else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculationResult,
            System.out,
            "integral stairway aggravate mechanism foresee inaction lofty"
        )
    }

    /**
     * Branches on two clock reads, builds a list through a print helper, prints a pick and the
     * guarded formula, then runs an empty 66-step loop.
     */
    fun dslvzi8() {
        // Conditional checks
        val timeCheck = System.currentTimeMillis()
        // This branch is reached only if the system clock stepped backward between the two reads.
        if (System.currentTimeMillis() < timeCheck) {
            println("outnumber dominate")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("dishonest antenna seaport determine dispensable adversely")
        } else {
            println("achieve injustice prevalent inferior")
        }

        // Random list item
        val out = System.out
        // The helper prints to out and returns the list that both random helpers below work on.
        val mutableList = RandomLogHelper.printAndBuildTriple(out, "consul", "whoever", "hindrance", "interpret")
        // removeRandomElement runs on mutableList before pickRandomElement reads it, so any change
        // it makes to the list is visible to the pick. Its result takes the place of the
        // StringBuilder used in other methods.
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            out,
            134
        )

        // Useless calculation
        val divisor = OooOO0O_2.OooO(48)
        // A divisor of 0 makes the guard yield 0, so the result is just the product.
        val calculationResult = selectedItem.times(divisor) - (if (divisor != 0) selectedItem / divisor else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")

        // Empty loop
        for (i in 0 until 66) {
        }
    }

    /**
     * Shuffles a four-word list, prints a pick, and uses the calendar object returned by that
     * print helper for the date steps.
     */
    fun dxpjge4() {
        // Random list shuffle
        val mutableList = RandomLogHelper.buildList4("urge", "proposition", "undecided", "momentum")
        // This shuffle uses a plain unseeded Random rather than one returned by an add helper, so
        // its order differs between runs.
        val shuffleSeed = Random()
        OooOO0O_2.OooOoO0(mutableList, shuffleSeed)
        val out = System.out
        // The returned object fills the role that Calendar.getInstance() fills elsewhere. Every
        // date call below acts on it and reads its time.
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            out
        )

        // Formatted date
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        // The date helpers receive selectedItem, so the string formatted below depends on the
        // state the print helper gave that object.
        val newYear = OooOO0O_2.OooOO0(44, startYear, startMonth, endMonth, selectedItem)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, selectedItem)
        val formatter = RandomLogHelper.createDateFormat(selectedItem, 5, year, "yyyy-MM-dd")
        // time is read after both helpers have run on the same object.
        val formatted = formatter.format(selectedItem.time)
        TagLogHelper.logWithTag("turtle", formatted, "identical")
    }

    /**
     * Fills a list, shuffles it with a Random returned by the three-word add helper, prints a pick
     * and prints the formula.
     */
    fun emjiqd3() {
        // Random list shuffle
        val mutableList = OooO00o_2.OooOOo0("scorch", "premium", "favor", "revenue", "bushel")
        // The three extra words go to the same list that is shuffled next, together with the
        // Random returned here.
        val baseSeed = RandomLogHelper.addThreeAndCreateRandom(mutableList, "roam", "appropriate", "precision")
        OooOO0O_2.OooOoO0(mutableList, baseSeed)
        val out = System.out
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            out,
            185
        )

        // Useless calculation
        val divisor = OooOO0O_2.OooO(151)
        // With selectedItem 9 and divisor 4: 36 - 2 = 34.
        val calculationResult = selectedItem.times(divisor) - (if (divisor != 0) selectedItem / divisor else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
    }

    /**
     * Combines two OooO results in the guarded formula, then uses the calendar returned by the
     * print helper for the date steps. The formatted date goes to OooOo0O with the stream.
     */
    fun fbzwon13() {
        // Empty loop
        for (i in 0 until 3) {
        }

        // Useless calculation
        val divisor = OooOO0O_2.OooO(81)
        val divisor2 = OooOO0O_2.OooO(101)
        // Here divisor2 is the denominator, so the guard tests it rather than divisor. With
        // divisor 10 and divisor2 4: 40 - 2 = 38. With divisor2 0 the result is 0.
        val calculationResult = divisor2.times(divisor) - (if (divisor2 != 0) divisor / divisor2 else 0)
        val out = System.out
        // The object returned here is the one every date helper below acts on.
        val selectedItem = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")

        // Formatted date
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        val newYear = OooOO0O_2.OooOO0(11, startYear, startMonth, endMonth, selectedItem)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, selectedItem)
        val formatter = RandomLogHelper.createDateFormat(selectedItem, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(selectedItem.time)
        // OooOo0O receives the formatted date and out, so its output can go to the same stream as
        // the line above.
        OooOO0O_2.OooOo0O("pitch", formatted, "mourn", out, "likeness guitar executive")
    }

    /**
     * Prints the formula through the list-building helper, removes and picks entries, and always
     * returns "earthenware" whatever the helpers produce.
     */
    fun gxqxws18(): String {
        // Useless calculation
        val divisor = OooOO0O_2.OooO(48)
        val divisor2 = OooOO0O_2.OooO(171)
        val calculationResult = divisor2.times(divisor) - (if (divisor2 != 0) divisor / divisor2 else 0)
        // out is captured before the helper call that prints the calculation and returns the list.
        val out = System.out
        // Random list item
        val mutableList = RandomLogHelper.printCalculationAndBuildList(
            calculationResult,
            out,
            "Useless calculation: ",
            "sculpture",
            "lobby"
        )
        // The result is logged together with a second pick made from the list as it stands after
        // this call.
        val selectedItem = RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: ")
        TagLogHelper.logRandomItem(selectedItem, RandomLogHelper.pickRandomElement(mutableList, Random()), out)
        return "earthenware"
    }

    /**
     * Runs an empty 52-step loop, gets an integer from a logging helper and prints the guarded
     * formula.
     */
    fun hkcpmu20() {
        // Empty loop
        for (i in 0 until 52) {
        }

        // The returned integer is what the formula below multiplies and divides.
        val selectedItem = RandomLogHelper.logAndNextRandom(
            193,
            "masculine",
            "torpedo tough monetary pessimistic gangster enormous transform evil evaluation"
        )

        // Useless calculation
        val divisor = OooOO0O_2.OooO(116)
        // With selectedItem 12 and divisor 5: 60 - 2 = 58.
        val calculationResult = selectedItem.times(divisor) - (if (divisor != 0) selectedItem / divisor else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a helper-set date, then prints a fixed line.
     */
    fun jtqyuh7() {
        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        // The first argument here is 35. The bounds and cal match the other date blocks.
        val newYear = OooOO0O_2.OooOO0(35, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        TagLogHelper.logWithTag("rhetorical", formatted, "consistent")

        println("row dismiss reside sorrowful over formulate standardize strain")
    }

    /**
     * Prints one of three lines depending on two clock reads and returns the constant "cement" on
     * every path.
     */
    fun lvurzk10(): String {
        // Conditional checks
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("distract fury assessment imitate herald branch skeleton resume")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("milky dweller can foster govern")
        } else {
            println("awesome feel sham hound bizarre viscous")
        }
        // The return value does not depend on which branch ran.
        return "cement"
    }

    /**
     * Writes a debug log entry, then formats and logs a helper-set date.
     */
    fun mptxep15() {
        // android.util.Log writes to the Android log, not to System.out, so this entry does not
        // appear in the console output of the other methods.
        Log.d("inanimate", "basement")

        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        val newYear = OooOO0O_2.OooOO0(22, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        TagLogHelper.logWithTag("relay", formatted, "documentary")
    }

    /**
     * Chains a date format, a random integer, the formula with a clock branch, and a list removal
     * and pick. It always returns "scare".
     */
    fun pounfb1(): String {
        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        val newYear = OooOO0O_2.OooOO0(50, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        // The formatted date is passed in with two fixed strings, and the integer returned feeds
        // the formula.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(57, "summit", formatted, "decisive")

        // Useless calculation
        val divisor = OooOO0O_2.OooO(30)
        // With nextRandom 20 and divisor 6: 120 - 3 = 117.
        val calculationResult = nextRandom.times(divisor) - (if (divisor != 0) nextRandom / divisor else 0)
        val out = System.out
        // The value returned is compared against fresh clock reads in the branch below.
        val timeCheck = LogTimeHelper.printLogAndTimestamp(
            calculationResult,
            out,
            "Useless calculation: ",
            "tape",
            "fraction thrifty"
        )
        if (System.currentTimeMillis() < timeCheck) {
            out.println("periodical primitive oval engagement neglect")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("devour harness passport comprehensive fort toxic maiden adverse mitten vivid helicopter")
        } else {
            out.println("propagate")
        }

        // Random list item
        val mutableList = OooO00o_2.OooOOo0("transaction", "testimony", "overlap", "conviction", "shortcut")
        // The Random returned here goes to removeRandomElement on the next line rather than to a
        // shuffle.
        val baseSeed = RandomLogHelper.addThreeAndCreateRandom(mutableList, "marsh", "conquer", "selection")
        // Unlike most calls to this helper, this one receives baseSeed instead of a fresh Random,
        // so its choice follows from the generator the add helper made.
        val selectedItem = RandomLogHelper.removeRandomElement(mutableList, baseSeed, "Random item from list: ")
        // pickRandomElement reads the list after the removal step above.
        RandomLogHelper.appendAndPrintTwice(
            selectedItem,
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            out,
            "multitude tightly industrious"
        )
        return "scare"
    }

    /**
     * Prints the formula and gets a calendar from the print helper, formats a date and puts the
     * string into a list. It then removes and picks entries, prints and branches on the returned
     * value, and finally always throws.
     */
    fun qsvzwr17() {
        // Empty loop
        for (i in 0 until 2) {
        }

        // Useless calculation
        val divisor = OooOO0O_2.OooO(38)
        val divisor2 = OooOO0O_2.OooO(24)
        // Because the guard tests divisor2, the denominator, the values 30 and 5 give 150 - 6 =
        // 144.
        val calculationResult = divisor2.times(divisor) - (if (divisor2 != 0) divisor / divisor2 else 0)
        val out = System.out
        // The date steps below act on the object returned here.
        val selectedItem = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")

        // Formatted date
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        // The first argument is 41, the same as in gniokv21's sibling date blocks, such as
        // pkrgtcb28.
        val newYear = OooOO0O_2.OooOO0(41, startYear, startMonth, endMonth, selectedItem)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, selectedItem)
        val formatter = RandomLogHelper.createDateFormat(selectedItem, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(selectedItem.time)
        // formatted is one of the five values handed to buildList5, so the date string can be one
        // of the entries picked later.
        val mutableList = RandomLogHelper.buildList5("fell", formatted, "modernize", "mount", "baffle")
        RandomLogHelper.addFour(mutableList, "sift", "symphony", "notion", "between")
        // This add helper returns the Random used for the removal on the next line.
        val baseSeed = RandomLogHelper.addFourAndCreateRandom(mutableList, "province", "stubborn", "inaugurate", "breakthrough")
        val removeRandomElement = RandomLogHelper.removeRandomElement(mutableList, baseSeed, "Random item from list: ")
        // Both list helpers run before this call, and its result is the value the branch compares
        // against the clock.
        val timeCheck = RandomLogHelper.appendPrintAndTimestamp(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            out
        )
        if (System.currentTimeMillis() < timeCheck) {
            out.println("symptom destine")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("harsh persevere prestige charcoal patrol discount constrain dysfunction underestimate persuasion puppy")
        } else {
            out.println("straightforward meditate reed insulator overlap portray documentary filter haul ashore woodpecker utilization")
        }
        // Every call ends here, after all the output above has been written, with a
        // RuntimeException whose cause is an Exception carrying the message "Failed". Callers must
        // catch it to continue.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a helper-set date, passes it to a helper whose returned value drives the clock
     * branch, then runs an empty 15-step loop.
     */
    fun roihdq16() {
        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        val newYear = OooOO0O_2.OooOO0(48, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        // The formatted date goes between two fixed strings, and the returned value is compared
        // with later clock reads.
        val timeCheck = RandomLogHelper.logConcatAndTimestamp("forecast", formatted, "cubic")
        if (System.currentTimeMillis() < timeCheck) {
            println("variation monk oblige overlap coin oxide dropout perplex utensil Venus")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("cripple impress fabrication")
        } else {
            println("resort descriptive circumstance destination mortgage blaze specimen")
        }

        // Empty loop
        for (i in 0 until 15) {
        }
    }

    /**
     * Branches on two clock reads, prints the formula over two OooO(42) results and returns the
     * Date produced by the print helper.
     */
    fun ssnjel11(): Date {
        // Conditional checks
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("quantifiable sham scarcity")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("shady cereal trolley")
        } else {
            println("retard reef algebra reject bypass disarm fresh")
        }

        // Useless calculation
        val divisor = OooOO0O_2.OooO(42)
        val divisor2 = OooOO0O_2.OooO(42)
        // If both calls returned 6, the result would be 36 - 1 = 35. A zero divisor2 yields just
        // the product, which is 0 in that case.
        val calculationResult = divisor2.times(divisor) - (if (divisor2 != 0) divisor / divisor2 else 0)
        // The Date returned comes from the helper, not from a new Date() here.
        return LogTimeHelper.printAndCreateDate(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, removes and picks entries, branches on the value the print helper
     * returns, and returns a Date created at the end.
     */
    fun thcyaw22(): Date {
        // Random list item
        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildTriple(out, "drama estate determine equilibrium", "nickname", "resemblance", "commodity")
        // addFour works on the same list that the next helper extends again before returning the
        // Random.
        RandomLogHelper.addFour(mutableList, "buffalo", "outcome", "incentive", "trolley")
        val baseSeed = RandomLogHelper.addFourAndCreateRandom(mutableList, "tropical", "drift", "imitate", "habitual")
        // The removal uses the Random returned by the add helper above.
        val removeRandomElement = RandomLogHelper.removeRandomElement(mutableList, baseSeed, "Random item from list: ")
        // The two fixed strings follow the stream. The returned value drives the clock branch.
        val timeCheck = LogTimeHelper.appendPrintLogAndTimestamp(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            out,
            "makeup",
            "reckless"
        )
        if (System.currentTimeMillis() < timeCheck) {
            out.println("drainage ingenuity vocation vehicle Venus bitter uncertain bribe imminent")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("regardless mobilize analogue disastrous impress grateful")
        } else {
            out.println("sequence aptly seasick pacific")
        }
        // A fresh Date holds the time at this line, after all the printing, not a time taken from
        // any helper.
        return Date()
    }

    /**
     * Runs an empty 19-step loop, builds and extends a list, removes and picks entries, prints and
     * logs them, and always throws.
     */
    fun ueumqab26() {
        // Empty loop
        for (i in 0 until 19) {
        }

        // Random list item
        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildTriple(out, "notable extinction decline specimen isolate poll immensely tangle footpath hide", "dweller", "lobby", "largely")
        RandomLogHelper.addFour(mutableList, "persevere", "perception", "untrustworthy", "shot")
        // The list here has had four words added by the line above before this helper adds four
        // more and returns the Random.
        val baseSeed = RandomLogHelper.addFourAndCreateRandom(mutableList, "mute", "terrace", "solar", "straightforward")
        val removeRandomElement = RandomLogHelper.removeRandomElement(mutableList, baseSeed, "Random item from list: ")
        // The pick reads the list after removeRandomElement has run on it.
        RandomLogHelper.appendPrintAndLog(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            out,
            "dismiss",
            "trolley spectacle odds humanity"
        )
        // All output is written before this unconditional throw, so callers see the printed lines
        // even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a helper-set date and passes it to OooOo0o. It then builds a list, removes and picks
     * entries, and logs them.
     */
    fun uurfyc2() {
        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        val newYear = OooOO0O_2.OooOO0(45, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        // The formatted date is the second of five strings given to OooOo0o.
        OooOO0O_2.OooOo0o("melt", formatted, "baffle", "embassy", "shrug indiscriminately")

        // Random list item
        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildTriple(out, "stem affiliation lobby coordination evil oyster", "metropolitan", "prolong", "subordinate")
        // This list is not extended by addFour first, unlike thcyaw22 and ueumqab26.
        val baseSeed = RandomLogHelper.addFourAndCreateRandom(mutableList, "inescapable", "transition", "adaptation", "start")
        val removeRandomElement = RandomLogHelper.removeRandomElement(mutableList, baseSeed, "Random item from list: ")
        // The removal result and a pick from the remaining list are logged together with out.
        TagLogHelper.logRandomItem(removeRandomElement, RandomLogHelper.pickRandomElement(mutableList, Random()), out)
    }

    /**
     * Prints, branches on two clock reads, writes a debug log entry, prints the formula, then uses
     * the returned calendar for the date steps and logs the date.
     */
    fun wenigx23() {
        val out = System.out
        out.println("groundless index manipulate answer whisker deafen critical coke worldly")
        // timeCheck is taken after the first println, so the time spent printing does not count
        // toward the comparison.
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            out.println("matter outermost inorganic")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("hatch retail enforce")
        } else {
            out.println("workpiece offensive institution")
        }
        // This entry goes to the Android log, separate from the lines written to out.
        Log.d("sift", "lobby finely wring sweep commitment rebuke scare deficiency sweetness")

        // Empty loop
        for (i in 0 until 12) {
        }

        // Useless calculation
        val divisor = OooOO0O_2.OooO(156)
        val divisor2 = OooOO0O_2.OooO(197)
        // With divisor 8 and divisor2 3: 24 - 2 = 22.
        val calculationResult = divisor2.times(divisor) - (if (divisor2 != 0) divisor / divisor2 else 0)
        // The date helpers below act on the returned object instead of on Calendar.getInstance().
        val selectedItem = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")

        // Formatted date
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        // This reuses the first argument 44 seen in dxpjge4.
        val newYear = OooOO0O_2.OooOO0(44, startYear, startMonth, endMonth, selectedItem)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, selectedItem)
        val formatter = RandomLogHelper.createDateFormat(selectedItem, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(selectedItem.time)
        TagLogHelper.logWithTag("sympathetic", formatted, "makeup")
    }

    /**
     * Branches on the clock, logs, formats a date, turns it into an integer through a helper and
     * prints the formula. It always returns "attachment".
     */
    fun wjblej9(): String {
        // Conditional checks
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("assemble")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("undecided ultraviolet alleviate adoption awareness composition")
        } else {
            println("nominate reap")
        }
        Log.d("legend", "justifiable propose aspect waggon groundless peacock shrub selection fade stuff")

        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        val newYear = OooOO0O_2.OooOO0(12, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        // The integer returned here, not the date string, is what enters the formula.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(166, "fro", formatted, "bamboo")

        // Useless calculation
        val divisor = OooOO0O_2.OooO(109)
        // With nextRandom 15 and divisor 4: 60 - 3 = 57.
        val calculationResult = nextRandom.times(divisor) - (if (divisor != 0) nextRandom / divisor else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        return "attachment"
    }

    /**
     * Formats and logs a helper-set date, then always throws.
     */
    fun xnbiit19() {
        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        val newYear = OooOO0O_2.OooOO0(41, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        TagLogHelper.logWithTag("wield", formatted, "particle")
        // The log call above completes before this unconditional RuntimeException, so the date
        // entry is written even though every call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the formula over two OooO results, runs an empty 97-step loop and writes a debug log
     * entry.
     */
    fun xnkwua0() {
        // Useless calculation
        val divisor = OooOO0O_2.OooO(33)
        val divisor2 = OooOO0O_2.OooO(162)
        // Here the guard tests divisor2. With divisor 33 and divisor2 0 the result is 0 - 0 = 0.
        val calculationResult = divisor2.times(divisor) - (if (divisor2 != 0) divisor / divisor2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculationResult, System.out, "flannel Jupiter")

        // Empty loop
        for (i in 0 until 97) {
        }
        // This is written to the Android log after the loop.
        Log.d("tangle", "propeller dissolve degeneration respective conserve reactor decode prospect conclusive loosely")
    }

    /**
     * Formats and logs a date, prints the formula over a helper-returned integer, and branches on
     * the clock. It returns a new Date taken at the end.
     */
    fun xpepof5(): Date {
        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        val newYear = OooOO0O_2.OooOO0(33, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        TagLogHelper.logWithTag("molecular", formatted, "blast")
        val out = System.out
        // The two trailing strings follow the stream. The returned integer feeds the formula
        // below.
        val printLogAndNextRandom = LogTimeHelper.printLogAndNextRandom(
            48,
            out,
            "tackle erroneous commodity mitten stiff frantic dismay beetle induce",
            "handy",
            "workpiece arrogant quantifiable moss irrigation dismay"
        )

        // Useless calculation
        val divisor = OooOO0O_2.OooO(134)
        // With 16 and divisor 5: 80 - 3 = 77.
        val calculationResult = printLogAndNextRandom.times(divisor) - (if (divisor != 0) printLogAndNextRandom / divisor else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")

        // Empty loop
        for (i in 0 until 84) {
        }
        // Conditional checks
        val timeCheck = System.currentTimeMillis()
        // These reads come after the formula output, so this branch reflects only the time between
        // the reads that follow the loop.
        if (System.currentTimeMillis() < timeCheck) {
            println("eligible undertaking melody consumer rip")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("rhetorical luxurious identical prolong virtual overwhelm lubricate apathy empirical disservice mitten essential hazardous Islam advantageous")
        } else {
            println("dictator provision gramophone visa shade conserve merciful certainty prototype distinctly dismay fossil conservative position")
        }
        // The returned Date is the time at this line, after all the output.
        return Date()
    }

    /**
     * Formats a date and turns it into an integer for the formula, branches on the print helper's
     * return value, then extends a list, removes and picks entries, and logs them.
     */
    fun yfrxodb29() {
        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        val newYear = OooOO0O_2.OooOO0(31, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        // The formatted date goes in between two fixed strings, and the integer returned feeds the
        // formula.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(50, "impair", formatted, "descriptive")

        // Useless calculation
        val divisor = OooOO0O_2.OooO(151)
        val calculationResult = nextRandom.times(divisor) - (if (divisor != 0) nextRandom / divisor else 0)
        val out = System.out
        // The value returned here drives the branch below.
        val timeCheck = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeCheck) {
            out.println("initial clip symposium detain yolk awkward")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("automate vowel metropolitan counselor invasion ice visa responsible clamp flannel diverse")
        } else {
            out.println("claim splash irrigation sanitation glossary eligible systematic nut confront prey Jesus infinitely")
        }

        // Random list item
        val mutableList = OooO00o_2.OooOOo0("action", "tact", "inhale", "pattern", "jelly")
        // addFour acts on the list from OooOOo0 before the next call adds "number" and returns the
        // Random.
        RandomLogHelper.addFour(mutableList, "bureaucracy", "decidedly", "grasp", "overlap")
        val baseSeed = RandomLogHelper.addAndCreateRandom("number", mutableList)
        // The removal uses the Random returned by addAndCreateRandom, so its choice follows from
        // that generator.
        val removeRandomElement = RandomLogHelper.removeRandomElement(mutableList, baseSeed, "Random item from list: ")
        TagLogHelper.logRandomItem(removeRandomElement, RandomLogHelper.pickRandomElement(mutableList, Random()), out)
    }

    /**
     * Gets an integer from a logging helper, prints the formula, branches on the returned value,
     * then extends a list, removes and picks entries, and logs them. It always returns "appeal".
     */
    fun ynyjxm12(): String {
        val out = System.out
        val printLogAndNextRandom = LogTimeHelper.printLogAndNextRandom(
            174,
            out,
            "paralyse excel lease capability fracture defect fabrication alleviate feminine",
            "fertility",
            "originate initially nought array similarity luncheon derail therein"
        )

        // Useless calculation
        val divisor = OooOO0O_2.OooO(136)
        // The formula is computed inline as the first argument. With 11 and divisor 3: 33 - 3 =
        // 30.
        val timeCheck = LogTimeHelper.printAndTimestamp(
            printLogAndNextRandom.times(divisor) - (if (divisor != 0) printLogAndNextRandom / divisor else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeCheck) {
            out.println("dealer token predict theme transaction overlap hazardous video correlation")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("descent narrow conscientious cancel goddess melt cereal overwhelming cognitive malice divert")
        } else {
            out.println("blaze reap elaborately moist salmon gathering superb hardship printer")
        }

        // Random list item
        val createList = OooO00o_2.OooOOo0("incorporate", "frail", "basement", "column", "obstinate")
        RandomLogHelper.addFour(createList, "sight", "parachute", "blunder", "noted")
        // Two more words are added after addFour, and the Random returned here drives the removal.
        val baseSeed = RandomLogHelper.addTwoAndCreateRandom(createList, "hospitality", "compelling")
        val removeRandomElement = RandomLogHelper.removeRandomElement(createList, baseSeed, "Random item from list: ")
        // The pick reads createList after the removal above.
        TagLogHelper.logRandomItem(removeRandomElement, RandomLogHelper.pickRandomElement(createList, Random()), out)

        // Empty loop
        for (i in 0 until 18) {
        }
        // The return value is fixed, independent of every helper result above.
        return "appeal"
    }

    /**
     * Shuffles a list, prints a pick and branches on the value returned, then formats and logs a
     * date and runs an empty 86-step loop. It always returns "qualitative".
     */
    fun zkhgyo14(): String {
        // Random list shuffle
        val mutableList = OooOO0O_2.OooOOOO("sophisticated", "pragmatic landscape mock vitamin pessimist conception coach shift", "forthcoming", "exaggerate", "entitle")
        // The Random returned after the three words are added is the one the shuffle on the next
        // line uses.
        val baseSeed = RandomLogHelper.addThreeAndCreateRandom(mutableList, "athletics", "undertake", "platform")
        OooOO0O_2.OooOoO0(mutableList, baseSeed)
        val out = System.out
        // The pick is evaluated after the shuffle, and the helper's return value is compared with
        // fresh clock reads below.
        val timeCheck = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()),
            out
        )
        if (System.currentTimeMillis() < timeCheck) {
            out.println("provoke shrank irrational flee mess capacitor specimen chestnut")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("orientation honorary maintenance applause distinctive ohm desert certainty enclosure")
        } else {
            out.println("supersonic attendant figure neglect manipulate gossip outlaw")
        }

        // Formatted date
        val cal = Calendar.getInstance()
        val startYear = 1970
        val startMonth = 1
        val endMonth = 12
        val startDay = 1
        val endDay = 28

        // The first argument, 50, matches the one used in pounfb1.
        val newYear = OooOO0O_2.OooOO0(50, startYear, startMonth, endMonth, cal)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, newYear, endDay, startDay, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        TagLogHelper.logWithTag("tickle", formatted, "silicon")

        // Empty loop
        for (i in 0 until 86) {
        }
        // The returned constant does not depend on the shuffle, the branch or the date.
        return "qualitative"
    }
}

/*
 * Defines an Android Activity whose onCreate only sets its layout, alongside many methods that
 * print to standard output and Logcat through static helper classes. Most methods follow the same
 * path: build a small list of words, pass it with extra words to helpers such as addTwoAndRandom
 * and OooOoO0, then pick one element with pickRandom and write it after a "Random item from list:
 * " prefix. Many then obtain a Calendar, pass it through setAndOffset and rollAndFormatter, and
 * print that calendar's time formatted with the "yyyy-MM-dd" pattern. Others compare a returned
 * timestamp with the clock to choose one of three messages, or compute an integer expression that
 * skips division by zero. The class declares no fields, so each method works only with its locals,
 * System.out and the helpers it calls; a few end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so calling one method leaves nothing on the instance for the next method to
 * read.
 */
class Atggeb1Activity : Activity() {

    companion object {
        /**
         * Builds a four-word list while printing to out, adds two more words, and prints one
         * randomly chosen element after the prefix text held by the builder.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // System.out is read once into a local, so every helper in this method writes to the
            // same stream even if System.setOut is called while it runs.
            val out = System.out
            val list = RandomLogHelper.printAndNewList(out, "metropolitan", "accord", "extreme", "cubic")
            // Kotlin evaluates arguments left to right, so shuffleToBuilder and addTwoAndRandom
            // both run before pickRandom. The pick therefore sees the list after those helpers
            // have received it. The cast to String? succeeds for null or a String and throws
            // ClassCastException for any other type.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoAndRandom(list, "coherent", "toss"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "locomotive coastal assessment slave"
            )
        }

        /**
         * Prints a random list item, then a formatted date, then the result of an integer
         * expression whose first operand comes from nextInt on the object returned by
         * printDateAndRandom.
         */
        @JvmStatic
        fun printItemDateAndCalculation(args: Array<String>) {
            for (i in 0 until 55) {
            }
            // OooOOo0 builds the five-word starting list. addFour below then appends four more
            // words to it before any pick is made.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "concession", "respective",
                "sculpture", "engagement", "ginger"
            )
            RandomLogHelper.addFour(list, "deposit", "interfere", "Mars", "deterioration")
            // The second argument is evaluated first, so addTwoAndRandom has already run on the
            // list when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "catalogue", "considerable"))
            val out = System.out
            // The Calendar used for the date steps below is the one returned here, not a fresh
            // Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            // Inner arguments run first: OooOO0 and then setAndOffset both receive the calendar
            // before rollAndFormatter does. calendar.time is read only after rollAndFormatter
            // returns, so the formatted text reflects the calendar's state after all three
            // helpers.
            val randomValue = PrintHelper.printDateAndRandom(
                out, "foster",
                RandomLogHelper.rollAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "equation", "nominate baby horn degrade expel species monopoly impulse"
            )
                .nextInt(99)
            // With an integral divisor, a value of zero makes the division below give 0.
            val divisor = OooOO0O_2.OooO(186)
            // Worked example: randomValue 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
                "profitable consumer overflow furious"
            )
        }

        /**
         * Prints one of three clock messages, then a random list item, then a date, and finally an
         * integer expression built from printDateAndRandomInt and OooO.
         */
        @JvmStatic
        fun printTimeItemAndCalculation(args: Array<String>) {
            // The clock is captured once, and each condition below reads it again. The first
            // branch can run only if the system clock moved backward between reads. The second
            // runs when both reads fall in the same millisecond, and the third runs otherwise.
            // Because the else-if takes a fresh reading, the two tests may compare against
            // different instants.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("budget snack currently ideology conspicuous contrary pierce acquaint concert relieved prohibition hitherto house succession")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("second shipbuilding elbow visit genetic sandwich snap zinc")
            } else {
                System.out.println("recommendation vocabulary optical")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "expel", "junction", "memorize",
                "cosmic", "induction"
            )
            // addOneAndRandom takes the word before the list, unlike the addTwo and addThree
            // helpers, which take the list first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("commerce", list))
            val out = System.out
            // This variant also passes a message string, and it returns the Calendar that the date
            // formatting below works on.
            val calendar = RandomLogHelper.appendPrintMessageAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "wield ultraviolet quarterly virgin upgrade ingenuity interact pants through"
            )
            // The Int returned here becomes the left operand of the expression printed at the end
            // of the method.
            val first = RandomLogHelper.printDateAndRandomInt(
                191, "whoever",
                RandomLogHelper.rollAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "ancient"
            )
            val second = OooOO0O_2.OooO(192)
            // When second is 0, the guard replaces the division with 0, so the result is first * 0
            // - 0 = 0 rather than an ArithmeticException.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "eternal")
        }
    }

    /**
     * Picks and prints a random item, chooses a message by comparing the returned time with the
     * clock, then passes a formatted date and several strings to OooOo0o.
     */
    fun printRandomItemTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "boom", "cornerstone", "arouse",
            "novel", "hoist"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "manuscript", "electrode"))
        val out = System.out
        // The returned value is compared with System.currentTimeMillis() below, so that comparison
        // treats it as a millisecond timestamp.
        val time = RandomLogHelper.appendPrintAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // Same three-way split as the clock checks elsewhere: before, equal to within one
        // millisecond, or after the returned time, with the clock read again for each test.
        if (System.currentTimeMillis() < time) {
            out.println("consciousness workshop willow")
        } else if (System.currentTimeMillis() == time) {
            out.println("therapy particular bugle representation jack vary incidence check trim proton emerge accuse closet lease degrade")
        } else {
            out.println("urban subtle paradise irrelevant qualification")
        }
        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale. It is then handed to OooOO0, setAndOffset and rollAndFormatter before being
        // formatted.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "indifferent",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "humanity", "photoelectric",
            "strait refrain penalty preset axis alien concession cartridge"
        )
        for (i in 0 until 4) {
        }
    }

    /**
     * Prints a four-element list as it is built, adds three words, prints a random pick, and logs
     * a date formatted from the calendar returned by appendPrintAndCalendar.
     */
    fun printRandomItemWithDate() {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out,
            "romance vegetarian dome enroll dare gigantic vivid frightful everlasting sample", "monstrous",
            "agreeable", "largely"
        )
        // shuffleToBuilder receives the list only after addThreeAndRandom has run on it. Its
        // builder, starting from the prefix text, is what appendPrintAndCalendar appends the pick
        // to.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addThreeAndRandom(list, "conspicuous", "jean", "assault"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The date string passed here is built from the calendar returned above, after the same
        // OooOO0, setAndOffset and rollAndFormatter sequence used throughout the class.
        LogHelper.printDate(
            "economics",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "retailer"
        )
    }

    /**
     * Starts from five words, adds two, and prints one random pick along with two further strings
     * through appendPrintAndPrintTwo.
     */
    fun printRandomItemFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "abbreviation", "resemblance",
            "denationalize", "nominate", "massacre"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "platform", "undertake"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrintTwo(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "action", "limestone shark orchestra disconnect guard emigrate proverb"
        )
    }

    /**
     * Computes an integer expression, prints it while obtaining a Calendar, prints a formatted
     * date that yields a time value, and prints one of three messages by comparing that time with
     * the clock.
     */
    fun printCalculationTimeCheck() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(55)
        // Worked example: first 10 and second 4 give 40 - 10 / 4 = 40 - 2 = 38. Division by zero
        // cannot happen, because a zero second makes the subtracted term 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned here, not a new instance, is what the date formatting below uses.
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            result, out, "Useless calculation: ", "illustrate",
            "propulsion stabilize specialist"
        )
        val time = LogTimeHelper.printDateAndTime(
            out, "elevate",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "wishful", "coach cartoon guilt penetration inferior fertilizer"
        )
        // Each comparison reads the clock again, so the equality branch needs the read to land in
        // the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            out.println("shareholder magician ready rival suspend raisin dramatically relieve house shrug blaze profound")
        } else if (System.currentTimeMillis() == time) {
            out.println("originate muscular integrity initiate inasmuch intimate addict administration advantageous addict puzzling")
        } else {
            out.println("analogy triangular formulate unexpected quote alert drummer commission finely revolutionize")
        }
    }

    /**
     * Writes a debug-level Logcat line under tag "capacitor", logs the formatted current date
     * through LogHelper, then prints a line to standard output.
     */
    fun logCurrentDate() {
        Log.d("capacitor", "dine courteous displace caution latitude cape deputy network prey")
        val calendar = Calendar.getInstance()
        LogHelper.printDate(
            "intriguing",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "quicken"
        )
        System.out.println("hydrocarbon facility ridiculous interactive claim inhale refrain")
        for (i in 0 until 95) {
        }
    }

    /**
     * Prints a clock-dependent message, logs to Logcat, prints a random pick from a list extended
     * by four words, and returns a Date made at the very end. The returned instant is therefore
     * later than anything this method printed.
     */
    fun printRandomItemAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational thrilling deficit composer peer responsible net entry contribution inspire applicable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness")
        } else {
            System.out.println("stammer over manipulate convince hospitality house bull")
        }
        Log.d("start", "premium frontier crooked")
        val out = System.out
        // printAndNewList prints as it builds the list, so some output appears before any random
        // pick is made.
        val list = RandomLogHelper.printAndNewList(
            out, "mournful commend resident inadequate optimism permanent array",
            "bizarre", "barley", "casualty"
        )
        // addFourAndRandom runs before shuffleToBuilder uses the list, and both run before
        // pickRandom, because Kotlin evaluates arguments left to right.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addFourAndRandom(list, "sting", "parade", "indulge", "suspend"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 69) {
        }
        return Date()
    }

    /**
     * Prints a clock-dependent message, then the integer expression, then a date that OooOo0O
     * receives together with the output stream.
     */
    fun printCalculationWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional comparable bug vary groundless oar reveal validity membership telex vocation induce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological feminine consensus explicit suitcase distribution Automatically composite auxiliary pessimist Catholic")
        } else {
            System.out.println("scent restrain")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(131)
        // Integer division truncates toward zero. For example, first -7 and second 2 give -14 -
        // (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            result, out, "Useless calculation: ", "melody",
            "bridegroom recruit cater sympathetic fowl"
        )
        // Unlike most date helpers here, OooOo0O also receives out, along with the label, the
        // formatted date and two more strings.
        OooOO0O_2.OooOo0O(
            "property",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "assimilate", out, "rate substantial comedy pneumatic"
        )
    }

    /**
     * Emits a single debug-level Logcat entry and nothing else.
     */
    fun logMessage() {
        Log.d("minority", "threshold haul scarlet contribute royalty extraordinarily morality ankle inanimate commerce")
    }

    /**
     * Logs a formatted date first, then builds a list with OooOOOO, adds three words, prints a
     * random pick, and uses the returned time to choose one of three messages.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.printDate(
            "bug",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "shorthand"
        )
        for (i in 0 until 96) {
        }
        val list = OooOO0O_2.OooOOOO(
            "adversely", "radiator pant tedious solid aid impart terminology foster",
            "net", "notion", "manifest"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "irony", "peripheral", "lounge"))
        val out = System.out
        // The time used in the comparison below comes from this call, so it is taken after the
        // pick is printed.
        val time = RandomLogHelper.appendPrintAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("spread stereotype intermediate snail administration administration siren complement biochemistry mint bribe")
        } else if (System.currentTimeMillis() == time) {
            out.println("microscopic institution trade-off extreme blue deflection reptile senseless")
        } else {
            out.println("authorities scope trifle entry rapture cosmos comply flexible warning foundation otherwise")
        }
    }

    /**
     * Prints a random pick from a two-word list, prints a clock-dependent message, then prints an
     * expression whose left operand comes from printDateAndRandomInt.
     */
    fun printListItemAndCompareTime() {
        val list = LogTimeHelper.newListOfTwo("bizarre", "offset")
        // A new java.util.Random is created for each call and seeded without an explicit value, so
        // repeated runs do not see a fixed sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "evolution finance rally aspect bid squalor Christ awkward invasion intrinsic"
        )
        for (i in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated editorial expel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist indefinite contribute manufacture optimum piston offer pose scorch occurrence recreation sandwich disappear ambient")
        } else {
            System.out.println("option generate deteriorate complicated apologize twist consumer garlic waitress marginal manuscript unethical generate clause")
        }
        val calendar = Calendar.getInstance()
        // The printed date and the returned Int come from the same helper call, and the Int feeds
        // the expression on the next lines.
        val first = RandomLogHelper.printDateAndRandomInt(
            148, "divert",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "puzzle"
        )
        val second = OooOO0O_2.OooO(81)
        // Worked example: first 9 and second 81 give 729 - 9 / 81 = 729 - 0 = 729, because integer
        // division of a smaller value by a larger positive one is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and takes an Int from nextInt(37) on the helper's returned object,
     * then prints the guarded expression through OooOo00.
     */
    fun printNextRandomCalculation() {
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.printDateAndRandom(
            "frontier",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "charcoal", "consult", "residual cable"
        ).nextInt(37)
        val divisor = OooOO0O_2.OooO(145)
        // Worked example: randomValue 6 and divisor 5 give 30 - 1 = 29.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out,
            "Useless calculation: "
        )
        for (i in 0 until 82) {
        }
    }

    /**
     * Computes and prints the guarded integer expression from two values produced by OooO, with no
     * list or date work.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(73)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Int returned by appendPrintAndRandomInt, which also prints the random pick, becomes the
     * left operand of the printed expression.
     */
    fun printRandomNumberCalculation() {
        val list = RandomLogHelper.newListOfFour("unstable", "shower", "deflection", "telex")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 162
        )
        val second = OooOO0O_2.OooO(197)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a two-word list, chooses a message against the returned time, logs
     * to Logcat, logs a formatted date, and ends with one more standard-output line.
     */
    fun printRandomListStatus() {
        val list = LogTimeHelper.newListOfTwo("furious", "hatch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("rigorous summon")
        } else if (System.currentTimeMillis() == time) {
            out.println("sneeze option momentary magnify")
        } else {
            out.println("diet ancient panic float")
        }
        Log.d("facility", "notion interpret shift alert immigrant redundant bead")
        val calendar = Calendar.getInstance()
        LogHelper.printDate(
            "mobilize",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "transcend"
        )
        for (i in 0 until 80) {
        }
        System.out.println("derail nose dust impulse ginger exclamation")
    }

    /**
     * Logs to Logcat, then prints one random pick from a two-word list, with no dates or
     * timestamps involved.
     */
    fun printRandomItemQuietly() {
        Log.d("offer", "defect")
        for (i in 0 until 73) {
        }
        val list = LogTimeHelper.newListOfTwo("stroll", "enthusiastic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a date and a clock-dependent message, then an integer expression and a random pick
     * from a list returned by PrintHelper. Every call ends by throwing a RuntimeException, so
     * callers must catch it.
     */
    fun compareDateAndThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndTime(
            "orient",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "thermal"
        )
        // The nested test splits the cases the same way as the flat if/else-if chains elsewhere:
        // equal, later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reunion insignificant")
            } else {
                System.out.println("perception expedition coffin emphasize")
            }
        } else {
            System.out.println("harmonious monetary detach regulate symmetry instrumental philosophy desperate outnumber")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList prints the result and returns the list that the next step
        // extends and picks from.
        val list = PrintHelper.printCalculationAndList(
            result, out, "Useless calculation: ", "spectacle",
            "bend arch bound brilliant fake judicial deficient preindustrial deserve raise"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "novelty", "foam"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The exception is thrown and caught right here and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date and keeps the returned time, chooses one of three messages by comparing it
     * with the clock, then prints a random pick from a two-word list.
     */
    fun compareTimeAndPrintRandom() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndTime(
            "consistent",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "start"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible context boast invoice interface organic lobby relay victim")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical buck scandal prism counterpart suspicious drastic convince offer shoulder remainder privilege exile reckon")
        } else {
            System.out.println("whisper illustrate sweep quantifiable troublesome shift abandonment monetary axial warrant resist frantic interaction pumpkin choice")
        }
        val list = LogTimeHelper.newListOfTwo("sample", "damn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup. After that,
     * the only work here is setting the content view, and none of the other methods in this class
     * is called from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_coslmbd79_activity_atggeb1)
    }

    /**
     * Prints one random pick from a three-word list built by newListOfThree.
     */
    fun printRandomItemLoop() {
        val list = LogTimeHelper.newListOfThree("simple", "radical", "dilute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 93) {
        }
    }

    /**
     * Prints an integer expression, extends the returned list by four and then three words, prints
     * a pick, passes a formatted date to OooOo0o, and returns a Date created at the end.
     */
    fun printCalculationAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(139)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "domain", "calculation")
        // addFour runs before addThreeAndRandom and before the pick, so the pick can land on any
        // of these added words as well as the original entries.
        RandomLogHelper.addFour(list, "bed", "conservative", "interact", "pluck")
        val calendar = RandomLogHelper.appendPrintMessageAndCalendar(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "greedy", "tropical", "atom"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "inheritance fiscal follower undertake compensate overwhelm compatible duplicate"
        )
        OooOO0O_2.OooOo0o(
            "censor",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "inflation", "approximately",
            "cluster inertia smart fore toss calibration"
        )
        for (i in 0 until 40) {
        }
        return Date()
    }

    /**
     * Prints a clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so the method never returns normally.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detach primitive context")
        } else {
            System.out.println("transmit embrace")
        }
        for (i in 0 until 54) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns a Date created after that output.
     */
    fun currentDateWithTimeCheck(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray monopoly prevailing impose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury destructive majority deflection stereo virus solid basement reliable endanger")
        } else {
            System.out.println("honorary gathering applaud bamboo hardship reactor consumption sophisticated sight pause observe")
        }
        return Date()
    }

    /**
     * Writes a single debug-level Logcat entry under tag "untie".
     */
    fun logDelay() {
        for (i in 0 until 89) {
        }
        Log.d("untie", "pal energize yacht damn masculine index")
    }

    /**
     * Prints a clock-dependent message, a random pick from a five-word list extended by two words,
     * and then the guarded expression from two OooO values.
     */
    fun printRandomItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady theme fitness frontier hijack conversion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact")
        } else {
            System.out.println("inspire underscore bribe roundabout merit stall charge tanker")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "approve", "maiden", "demonstration",
            "orient", "interpretation"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "utilization", "shuttle"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrintTwo(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "pacific", "manual pattern cluster"
        )
        for (i in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(192)
        // Worked example: first 8 and second 2 give 16 - 4 = 12.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains calculation, list, calendar and timestamp. Each helper's return value feeds the next
     * step, so the steps cannot be reordered without changing which list, calendar or time each
     * call receives.
     */
    fun printItemsWithCompare() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(127)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "accessory", "tackle")
        RandomLogHelper.addFour(list, "association", "scent", "compact", "inherit")
        // The calendar comes from the pick-printing helper, and the formatted date below is taken
        // from it.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "mend", "appropriate"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        val time = RandomLogHelper.printDateAndTime(
            "marine",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "server"
        )
        if (System.currentTimeMillis() < time) {
            out.println("count pierce gutter strategy acutely inasmuch bull slit ambitious replacement endure")
        } else if (System.currentTimeMillis() == time) {
            out.println("cherish cheat mobilize cherish utilization positive orchard deposit unfold team")
        } else {
            out.println("comprehensive transmit code apartment tangled intense")
        }
        // Printed after whichever of the three messages ran, so it appears on every path.
        out.println("wedge deafen Heaven reciprocal specialize firmness")
    }

    /**
     * Logs a formatted date, extends a five-word list by three words, and returns the Date
     * produced by appendPrintAndDate while it prints the random pick.
     */
    fun formatDateThenPrintItem(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.printDate(
            "ultraviolet",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "confine"
        )
        for (i in 0 until 64) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "layout", "temptation", "dome",
            "exert", "executive"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "eyewitness", "peacock", "combustion"))
        val out = System.out
        return LogTimeHelper.appendPrintAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints an integer expression and a random pick, then a clock-dependent message and a Logcat
     * entry, and finally always throws a RuntimeException wrapping "Failed".
     */
    fun throwAfterCompare() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(128)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "provoke", "spite")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "indicate", "reproduction", "curly"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Reading the clock again inside the outer branch means the equality test can fail even
        // when the outer test passed at the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrill reef evil faultless accurate sovereign workshop violation customary")
            } else {
                System.out.println("diversity define rebellion enhance mining grim dim track clue hardy primitive")
            }
        } else {
            System.out.println("visualize press executive legalize drought transition religion peel vision integrate infinite neighborhood turbulence resemblance")
        }
        Log.d("view", "finite bushel overstate conquer")
        // Because the rethrow comes last, all the output above has already been written when the
        // caller receives the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an integer expression and a clock-dependent message, then returns whatever Date
     * printDateAndNow yields while it logs the formatted date.
     */
    fun formatMunicipalDate(): Date {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(47)
        // Worked example: first 53 and second 47 give 2491 - 1 = 2490, since 53 / 47 truncates to
        // 1.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "emphasize")
        for (i in 0 until 18) {
        }
        Log.d("violent", "location")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom wind thereof wasp poultry urgent bridegroom scent geographical")
        } else {
            System.out.println("minimize corrosion prediction subsidy formulation incidentally novel enrich threshold reception ambition")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateAndNow(
            "municipal",
            RandomLogHelper.rollAndFormatter(
                calendar, 5,
                RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "shameful"
        )
    }
}

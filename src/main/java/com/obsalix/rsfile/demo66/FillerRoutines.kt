/*
 * Prints and logs filler output: fixed lines, dates formatted with the pattern yyyy-MM-dd from a
 * Calendar that helper calls receive first, single items picked from short word lists, and an
 * integer value computed as a*b minus a/b. Each routine runs on its own: the companion functions
 * are exposed to Java as static methods, the rest need a FillerRoutines instance, and the class
 * keeps no stored state, so calls share only System.out, android.util.Log, the system clock and
 * whatever the helper objects hold. A recurring step reads System.currentTimeMillis() once, or
 * takes a value a helper returns, and compares fresh clock readings against it to choose one of
 * three messages. Several routines end by throwing a RuntimeException, and others return a fixed
 * string or a Date.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import helpers.RandomListHelper
import printing.PrintHelper
import helpers.TimeLogHelper
import helpers.CalcListHelper

// Routines that print words, formatted dates and throwaway calculations.
class FillerRoutines {

    companion object {
        // Prints a message chosen by a time comparison, then a throwaway calculation
        @JvmStatic
        fun printTimingAndCalculation(args: Array<String>) {
            // The clock is read once here and again in each condition below, so the branch depends
            // on later readings: with startTime 5000, a first re-read of 5000 is not less, and a
            // second re-read of 5001 is not equal, so the third message prints. The first message
            // only appears if the wall clock is set back between reads, since currentTimeMillis
            // follows the system clock.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("affiliate thereof charter fitness")
            } else if (System.currentTimeMillis() == startTime) {
                println("accelerate specialize capacity ruthless garlic watt uphold conceit inject quantity fossil")
            } else {
                println("quantifiable lessen stubborn column vine conscientious second strain cornerstone blue periodic garage oar")
            }

            val calculationResult = RandomLogHelper.logPairAndNextRandom(100, "Christian", "unfold regulate dessert tuna pursuit complaint uphold thermal")
            // The right operand comes from OooOO0O_2.OooO; nothing here limits its range, so zero
            // and negative values have to be handled by the expression that uses it.
            val useless = OooOO0O_2.OooO(186)
            // The printed number is left*right minus the integer quotient left/right, with the
            // quotient replaced by 0 when right is 0, which keeps the division from throwing
            // ArithmeticException. For 12 and 5 this gives 60 - 2 = 58; for 12 and 0 it gives 0 -
            // 0 = 0.
            RandomLogHelper.printLabeledValueAndLog("Useless calculation: ", calculationResult * useless - (if (useless != 0) calculationResult / useless else 0), System.out, "profitable preindustrial feel snore")
        }

        // Prints a throwaway calculation, a timed message and a formatted date
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val uselessValue = OooOO0O_2.OooO(200)
            val useless = OooOO0O_2.OooO(31)
            // A single reference to System.out is kept so the calculation, the clock messages and
            // later lines go through the same stream object.
            val out = System.out
            // printValueAndTimestamp receives the computed value, the stream and the label, and
            // what it returns becomes it inside let, the reference point for the three-way clock
            // comparison; with 9 and 4 the value passed is 36 - 2 = 34.
            LogTimeHelper.printValueAndTimestamp(uselessValue * useless - (if (useless != 0) uselessValue / useless else 0), out, "Useless calculation: ").let {
                // Each condition makes its own clock reading, so the middle branch needs the
                // second reading to equal it exactly, not merely the first.
                if (System.currentTimeMillis() < it) {
                    out.println("kidnap accurate tape bull repeal ultraviolet notable municipal")
                } else if (System.currentTimeMillis() == it) {
                    out.println("moor luncheon merciful adjustable")
                } else {
                    out.println("shrank nickel wag imbalance rate optimistic undertake odds accustom slumber paralyse")
                }
            }

            for (i in 0 until 4) {
            }

            // out1 is a new read of System.out; the date output below goes through it, after
            // everything printed through out above.
            val out1 = System.out
            out1.println("emigrate gigantic seam")

            // Calendar.getInstance gives a calendar for the current time in the default time zone
            // and locale, which the nested calls on the next line receive before anything reads
            // its time.
            val calendar = Calendar.getInstance()
            // The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants
            // other routines pass by name in these positions. Kotlin evaluates the inner calls
            // first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, all
            // with this same calendar.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after all three helper calls have returned, so the
            // formatted string reflects whatever those calls did to the calendar.
            val formattedDate = dateFormat.format(calendar.time)
            // OooOO0O_2.OooOo0O receives the date string between two fixed words, plus out1 and
            // one more message, so the date reaches output only through this call.
            OooOO0O_2.OooOo0O("grant", formattedDate, "penalty", out1, "scan abnormally hull hug")
        }

        /**
         * Builds a two-element list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints
         * one element picked from it after the label Random item from list:. The pick is cast to
         * String?, so a null element is passed on rather than failing here, while an element of
         * another type throws ClassCastException at the cast.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String?>?) {
            for (i in 0..43) {
            }
            // buildPair returns an ArrayList<*>, whose element type is unknown to Kotlin, which is
            // why the picked element needs a cast before it can be treated as text.
            val list: ArrayList<*> = LogTimeHelper.buildPair("badge", "stillness")
            // A new java.util.Random is made here and another for the pick, so the two steps draw
            // from separately seeded sequences and neither run can be replayed from a single seed.
            OooOO0O_2.OooOoO0(list, Random())
            val printStream: PrintStream = System.out
            // appendAndPrintTwice gets the label builder, the picked element and the stream, plus
            // a fixed message; the element is chosen by the argument expression before the helper
            // starts.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String?, printStream, "notoriously dorm nucleus widespread interface counselor consequence documentary"
            )
        }

        /**
         * Logs a date string built from a fresh Calendar between the words prejudice and wasp,
         * then prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String?>?) {
            for (i in 0..69) {
            }
            val calendar = Calendar.getInstance()
            // This call spells out Calendar.DAY_OF_MONTH and Calendar.MONTH where most routines
            // pass 5 and 2; the values are the same, so both spellings make identical calls. The
            // nesting fixes the order: OooOO0O_2.OooOO0, randomOffsetAfterSetting,
            // createDateFormat, then format on calendar.time.
            LogHelper.printDated(
                "prejudice", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(
                            47,
                            1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "wasp"
            )
            // This prints only after printDated has returned, so the line follows whatever
            // printDated wrote.
            System.out.println("crash follow ideologically compact framework witty")
        }

        /**
         * Hands printThree the value a*b minus a/b, with a and b from two OooOO0O_2.OooO calls,
         * together with the label and two fixed messages.
         */
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(166)
            val b = OooOO0O_2.OooO(199)
            // With a = 20 and b = 3 the value passed is 60 - 6 = 54; with b = 0 the guard supplies
            // 0 for the quotient and the value is 0.
            LogTimeHelper.printThree(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: ",
                "avail graphite genetic diversion second steady target legislation slim successively",
                "ecological romantic possibility outlet way randomly smash flock commonwealth"
            )
        }

        /**
         * Logs a debug entry, prints one of three lines chosen by the clock, then prints a
         * calculation whose left operand comes from printAndNextRandom.
         */
        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            // Log.d writes to the Android log at debug level under the tag overestimate; that text
            // goes to the system log, not to System.out.
            Log.d("overestimate", "nightmare fuss foresee reel innovation memorandum instrumental intensely electronics diagnose")

            for (i in 0 until 28) {

            }

            // now1 is the reference reading; the first branch needs the clock to go back before
            // the next read, the second needs the same millisecond, and any later reading falls to
            // the third.
            val now1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now1) {
                val msg1 = "welfare cosmic plague relay rally ruby hymn melody"
                System.out.println(msg1)
            } else if (System.currentTimeMillis() == now1) {
                val msg1 = "cancel"
                System.out.println(msg1)
            } else {
                val msg1 = "dilute compartment infectious box soften"
                System.out.println(msg1)
            }
            val out = System.out
            // printAndNextRandom receives 94, the stream and a message, and its return value
            // becomes the left operand of the expression below.
            var value = RandomLogHelper.printAndNextRandom(94, out, "moor generosity satisfaction consistent")
            val b = OooOO0O_2.OooO(117)
            // With value 50 and b 7, printTwice receives 350 - 7 = 343; a negative operand still
            // truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value * b - (if (b != 0) value / b else 0),
                out,
                "standardize robust roller hospitality"
            )
        }

        /**
         * Prints one of three lines chosen by the clock, then passes four fixed strings and
         * System.out to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printTimeCheckAndLines(ss: Array<String>) {

            // The comparison messages print before printLogAndPrint is called, so its output comes
            // after whichever of the three appears.
            val now1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now1) {
                val msg1 = "trap cubic contamination cloak vigorous dispatch gramophone disillusion perimeter monarch"
                System.out.println(msg1)
            } else if (System.currentTimeMillis() == now1) {
                val msg1 = "coherent applicable video preserve forge underestimate develop hostage reimbursement lessen"
                System.out.println(msg1)
            } else {
                val msg1 = "projector"
                System.out.println(msg1)
            }
            // printLogAndPrint receives the stream first and then four strings; nothing it returns
            // is used here.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "denationalize reproduce retail coefficient segregation butt filament fresh",
                "practical",
                "viewpoint pragmatic index inorganic humanity chain proverb deduction spacious",
                "manufacture considerable awesome accrue administration"
            )
        }

        /**
         * Logs a fixed debug line, logs a formatted date, prints a calculation, then builds a
         * list, grows it and prints one element picked from it. Each step depends only on values
         * returned by the step before it or on the shared stream, so the output order matches the
         * order of the calls.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            Log.d(
                "elimination",
                "baffle capacitance mourn deterioration slumber justifiable"
            )

            // A fresh Calendar, set to now, is used for the date string; the helpers on the next
            // line receive it before its time is read.
            val c = Calendar.getInstance()
            // Same nesting as elsewhere: OooOO0O_2.OooOO0 and randomOffsetAfterSetting receive c
            // before createDateFormat, and 5 and 2 are the values of Calendar.DAY_OF_MONTH and
            // Calendar.MONTH.
            val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")

            // logParts receives the date string between dignity and ion; nothing here depends on
            // what it returns.
            LogHelper.logParts("dignity", dateFmt.format(c.time), "ion")
            val out = System.out
            // parts takes the value printAndNextRandom returns for 200, the stream and a message,
            // and serves as the left operand below.
            var parts = RandomLogHelper.printAndNextRandom(
                200,
                out,
                "anxiety cast romantic witty intervention activate"
            )
            // The right operand comes from OooOO0O_2.OooO; the guard in the next expression treats
            // a zero value as a quotient of 0.
            val b = OooOO0O_2.OooO(35)
            // printAndBuildPair takes the computed value and also returns the list that the rest
            // of the method works on, so the calculation is printed before any list step runs;
            // with parts 15 and b 4 the value is 60 - 3 = 57.
            val list = RandomLogHelper.printAndBuildPair(
                parts * b - (if (b != 0) parts / b else 0),
                out,
                "Useless calculation: ",
                "receipt",
                "loosely"
            )
            // Arguments run left to right: addThreeAndCreateRandom first receives the list and
            // three words, its result and the list then go to removeRandomElement with the label,
            // and only after that does pickRandomElement choose from the list as those calls left
            // it. The cast to String throws if the chosen element is null or is not a String.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list,
                        "isolation",
                        "panic",
                        "penetration"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )

            for (i in 0 until 45) {

            }

            val msg = "cosmic persevere excuse spacious correspondence resolute spectacle"
            // This line prints after the picked item, so it ends the method's output.
            System.out.println(msg)
        }

        /**
         * Builds a five-word list, hands it with a Random to OooOO0O_2.OooOoO0, prints a picked
         * item, chooses one of three messages against the value that printing step returns, then
         * prints a calculation derived from a formatted date.
         */
        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            // OooO00o_2.OooOOo0 receives five words and returns the list that every later step in
            // this method uses.
            val parts = OooO00o_2.OooOOo0(
                "bugle",
                "obstinate",
                "thermal",
                "anybody",
                "coordination"
            )
            // addTwoAndCreateRandom runs first, as an argument, receiving the list and two words;
            // its result becomes the second argument of OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(
                parts,
                RandomLogHelper.addTwoAndCreateRandom(parts, "module", "assault")
            )
            val out = System.out
            // appendPrintAndTimestamp prints the label with the picked item, and what it returns
            // is the reference point for the comparison below.
            val logRes =
                RandomLogHelper.appendPrintAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(parts, Random()) as String,
                    out
                )
            // Each test makes its own clock reading, so the equal branch prints only if the second
            // reading lands exactly on logRes.
            if (System.currentTimeMillis() < logRes) {
                out.println("pattern compromise recyclable blueprint ferry tack extract pest tank frail specification option overestimate spice therein")
            } else if (System.currentTimeMillis() == logRes) {
                out.println("distort insufficient mystery counsel intimate purchase rear ice utterly astonishment hitherto fertility suspicious")
            } else {
                out.println("straightforward peculiarity hook strange alert dweller opposition exotic")
            }


            // The date work starts from a new Calendar, independent of the list steps above.
            val c = Calendar.getInstance()
            // Nested arguments fix the order: OooOO0O_2.OooOO0 and randomOffsetAfterSetting
            // receive c before createDateFormat, and format reads c.time after both.
            val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")

            // logConcatAndNextRandom receives 40, two words and the date string between them, and
            // its return value is the left operand of the calculation.
            var parts1 = RandomLogHelper.logConcatAndNextRandom(
                40,
                "question",
                dateFmt.format(c.time),
                    "carpentry"
                )
            val b = OooOO0O_2.OooO(88)
            // With parts1 40 and b 7, printTwice receives 280 - 5 = 275; with b 0 it receives 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                parts1 * b - (if (b != 0) parts1 / b else 0),
                out,
                "pregnant incompatibility curly evolution consumer particle"
            )

            for (i in 0 until 67) {

            }

            // The fixed closing line prints last, after the calculation.
            val msg = "memorize guitar standardize"
            System.out.println(msg)
        }

        /**
         * Uses RandomListHelper, TimeLogHelper and PrintHelper in the same sequence other routines
         * follow with RandomLogHelper: build and grow a list, print a picked item, compare the
         * clock, then print a calculation whose left operand comes from a formatted date.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The list starts with five words; addFour on the next line adds four more before
            // anything picks from it.
            val list = OooO00o_2.OooOOo0("ecology", "blaze", "deprivation", "gutter", "consumption")
            RandomListHelper.addFour(list, "detached", "remarkable", "regain", "polar")
            // addTwoAndRandom receives the list and two more words before OooOO0O_2.OooOoO0 runs,
            // and its result becomes that call's second argument.
            OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndRandom(list, "intellect", "scarcity"))
            val out = System.out
            // printItem receives the label builder, the picked element cast to String and the
            // stream; a null or non-String element makes the cast throw before printItem runs.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 37) {
            }
            // The reference reading is taken after the item has printed, so the clock message
            // always follows the item line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("exclusive offense honorary apt tasteless coverage destructive skip convince inherent mortgage whoever destructive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jerk cropland")
            } else {
                System.out.println("slightly extraction privileged bug slit gorgeous wrestle")
            }
            val calendar = Calendar.getInstance()
            // setMonthAndRandomDay and setDayAndFormatter take the same argument shapes as
            // randomOffsetAfterSetting and createDateFormat elsewhere, and get the calendar before
            // format reads it; printLinesAndRandomInt receives 141 and the date string between
            // guitar and presentation, and its return value becomes first.
            val first = RandomListHelper.printLinesAndRandomInt(
                141, "guitar",
                RandomListHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "presentation"
            )
            val second = OooOO0O_2.OooO(63)
            // With first 25 and second 6 the value printed is 150 - 4 = 146; a zero second gives
            // 0.
            TimeLogHelper.printCalculationAndLines(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "subsequent linger bridge stroll thrilling erect derivation",
                "integral straightforward portable softness intonation suitcase wonder citation symphony harmonious"
            )
        }

        /**
         * Picks one of two words, passes the pick with 58 to printItemAndRandomInt, and prints a
         * calculation built from that call's return value.
         */
        @JvmStatic
        fun printRandomChoiceCalc(args: Array<String>) {
            // listOfTwo receives two words; the list is handed with a new Random to
            // OooOO0O_2.OooOoO0 before the pick.
            val list = TimeLogHelper.listOfTwo("smuggle", "decent")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndRandomInt receives the label builder, the picked String, the stream and
            // 58; its return value is the left operand below.
            val first = RandomListHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String, out, 58
            )
            val second = OooOO0O_2.OooO(100)
            // With first 30 and second 4, printCalculation receives 120 - 7 = 113; with second 0
            // it receives 0.
            RandomListHelper.printCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "tranquil orchard dignity postulate chill invasive rigorous"
            )
        }

        /**
         * Prints a picked item from five words, then a calculation whose left operand
         * printTwoAndRandomInt supplies.
         */
        @JvmStatic
        fun printRandomChoiceLoop(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("jewellery", "plea", "selection", "thesis", "superstition")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The item prints through out before printTwoAndRandomInt runs, so its line comes
            // first.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomListHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 29) {
            }
            // printTwoAndRandomInt receives 137 and two strings and returns the left operand of
            // the calculation.
            val first = RandomListHelper.printTwoAndRandomInt(
                137, "diverse",
                "adoption whereas enforce confidential commonsense coin outsource"
            )
            val second = OooOO0O_2.OooO(200)
            // With first 18 and second 5 the value is 90 - 3 = 87; the guard keeps a zero second
            // from dividing.
            RandomListHelper.printCalculation(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "forthcoming prohibition shower"
            )
        }
    }

    // Shuffles a list and prints a random item from it
    fun printRandomItemA() {
        for (i in 0 until 70) {
        }

        // buildList4 receives four words; the list is handed with a new Random to
        // OooOO0O_2.OooOoO0 before one element is picked.
        val data = RandomLogHelper.buildList4("battery", "inference", "literacy", "snob")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // let passes the value appendPrintAndTimestamp returns as it, so the clock comparison uses
        // that value and its messages print after the item line.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out).let {
            // Each condition reads the clock afresh; the equal branch needs the second reading to
            // match it exactly.
            if (System.currentTimeMillis() < it) {
                out.println("wasp ice plot")
            } else if (System.currentTimeMillis() == it) {
                out.println("halve reef microscopic incompetent accommodate distortion")
            } else {
                out.println("determine variance gear casualty universally coordination")
            }
        }
    }

    // Prints a random item and a calculation
    fun printRandomItemWithCalculation() {
        // Four words go into the list; OooOO0O_2.OooOoO0 receives it with a new Random before any
        // pick.
        val data = RandomLogHelper.buildList4("cartoon", "ecological", "excess", "sweetness")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        // appendPrintAndNextRandom prints the label with the picked item and receives 24; its
        // return value is the left operand of the calculation.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out, 24)
        val anotherUseless = OooOO0O_2.OooO(41)
        // With randomValue 21 and anotherUseless 4, printValueAndLogConcat receives 84 - 5 = 79,
        // followed by two fixed strings.
        RandomLogHelper.printValueAndLogConcat(randomValue * anotherUseless - (if (anotherUseless != 0) randomValue / anotherUseless else 0), out, "Useless calculation: ", "dreadful",
            "perimeter defensive remarkable geology axis cartoon refugee option complicated criteria")

        for (i in 0 until 87) {
        }
    }

    // Shuffles a list and prints an item
    fun shuffleAndPrintItem() {
        // Both operands come from OooOO0O_2.OooO calls; they are combined into result on the next
        // two lines.
        val calculationResult = OooOO0O_2.OooO(146)
        val anotherCalculation = OooOO0O_2.OooO(172)
        // result is a*b minus the guarded quotient; 33 and 8 give 264 - 4 = 260, and a zero
        // divisor leaves just the product, which is then 0.
        val result = calculationResult * anotherCalculation - (if (anotherCalculation != 0) calculationResult / anotherCalculation else 0)
        val out = System.out
        // printLogAndCreateEmptyList prints the value and returns the list the let block fills;
        // inside, addFour runs first, then addTwoAndCreateRandom, removeRandomElement and
        // pickRandomElement, in argument order.
        ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "subconscious", "mortgage momentum peculiarity sweetness").let {
            RandomLogHelper.addFour(it, "elemental", "calorie", "assault", "economically")
            // removeRandomElement's result takes the place of the label builder that simpler
            // routines pass directly, and the pick that follows sees the list after both preceding
            // calls.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "composition", "wield"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String, out)
        }

        for (i in 0 until 16) {
        }
        // This line prints after the picked item.
        println("paralyze soy manifest intellect quantitative masculine doom")
    }

    /**
     * Returns the Date that printAndCreateDateOnly produces; the date string formatted on the way
     * is only logged and is not passed to that call. The return statement sits inside let, which
     * is inline, so it leaves getDeadlineDate itself rather than just the lambda.
     */
    fun getDeadlineDate(): Date {
        val uselessIntermediate = RandomLogHelper.logPairAndNextRandom(113, "accustom", "registration ideology")
        val uselessOut = OooOO0O_2.OooO(68)
        val out = System.out
        // printValueAndGetCalendar prints the calculation and supplies the Calendar used for the
        // date string, in place of Calendar.getInstance; with 16 and 16 the value is 256 - 1 =
        // 255.
        val calendar = LogTimeHelper.printValueAndGetCalendar(uselessIntermediate * uselessOut - (if (uselessOut != 0) uselessIntermediate / uselessOut else 0), out, "Useless calculation: ")
        // The calendar returned above is handed to OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // before createDateFormat runs; 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            // logConcatAndTimestamp receives the date string between hostile and maintenance, and
            // its return value is named ms for the comparison.
            RandomLogHelper.logConcatAndTimestamp("hostile", it, "maintenance").let { ms ->
                if (System.currentTimeMillis() < ms) {
                    out.println("windmill personality reproduction simulate fracture novel snack filament haunt")
                } else if (System.currentTimeMillis() == ms) {
                    out.println("ample handy discount soy tap indefinite acknowledge")
                } else {
                    out.println("ample tug bridge")
                }
            }
            // Only this call's result is returned; what it prints follows the clock message.
            return LogTimeHelper.printAndCreateDateOnly(out, "decorative classify miracle suppress degeneration virtual mast")
        }
    }

    /**
     * Logs a formatted date between refine and commodity, then prints one of three lines chosen by
     * comparing the value that logging call returns with two later clock readings.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        // The nested calls fix the order: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, and format reads calendar.time after all three.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            // ms is the value logConcatAndTimestamp returns; each condition below makes its own
            // clock reading.
            RandomLogHelper.logConcatAndTimestamp("refine", it, "commodity").let { ms ->
                if (System.currentTimeMillis() < ms) {
                    println("strategy threshold ruby fault hose overexcited initially mortgage govern tuberculosis crush consequent stillness")
                } else if (System.currentTimeMillis() == ms) {
                    println("flee bureaucracy redefine gracious specification oath margin")
                } else {
                    println("stride humanistic jeopardize")
                }
            }
        }
    }

    /**
     * Logs a formatted date and prints one of three lines against the value that logging returns,
     * then picks an item from a list built by OooOO0O_2.OooOOOO and prints it.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The literals 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH, and the calendar
        // goes through both helpers before format reads it.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            RandomLogHelper.logConcatAndTimestamp("sensible", it, "novel").let { ms ->
                if (System.currentTimeMillis() < ms) {
                    println("moderately indispensable welfare")
                } else if (System.currentTimeMillis() == ms) {
                    println("priceless profound auxiliary peripheral energetic gratitude extend")
                } else {
                    println("frustrate recruit facilitate subscript")
                }
            }
        }

        // OooOO0O_2.OooOOOO receives five strings, one of them a whole phrase, and returns the
        // list that the rest of the method works on.
        val randomItemList = OooOO0O_2.OooOOOO("peer", "slave contribute indulge feasibility resignation catalyst sign count sew", "curriculum", "cleanliness", "convince")
        // addThreeAndCreateRandom receives the list and three words first; its result is then the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addThreeAndCreateRandom(randomItemList, "acquaint", "inlet", "mysteriously"))
        val out = System.out
        // A null or non-String pick makes the cast throw before appendAndPrint runs.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out)
    }

    /**
     * Prints a calculation, builds and grows a list, prints a picked item through a call that also
     * returns a Calendar, and logs a date formatted from that Calendar. It returns the fixed
     * string shade whatever the helpers print or log.
     */
    fun printCalendarLists(): String {
        val useless = OooOO0O_2.OooO(69)
        val multiplier = OooOO0O_2.OooO(41)
        val out = System.out
        // With useless 13 and multiplier 6, printValueAndLogConcat receives 78 - 2 = 76 and two
        // fixed strings.
        RandomLogHelper.printValueAndLogConcat(useless * multiplier - (if (multiplier != 0) useless / multiplier else 0), out, "Useless calculation: ", "peer", "striking establish")

        // printAndBuildTriple prints a message and returns the list, built from the three words
        // passed with it, that the following steps use.
        val buildRandomDataList = RandomLogHelper.printAndBuildTriple(out, "signify skyscraper undertaking pursue adopt", "extinguish", "strange", "wrinkle")
        // addFour receives the list and four more words before any pick.
        RandomLogHelper.addFour(buildRandomDataList, "bribe", "wishful", "purchase", "fake")
        // Arguments run left to right: addFourAndCreateRandom with four more words, then
        // removeRandomElement with the label, then pickRandomElement on the list as those calls
        // left it; appendPrintAndGetCalendar prints and returns the Calendar used next.
        val finalCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(buildRandomDataList, RandomLogHelper.addFourAndCreateRandom(buildRandomDataList, "terminal", "lobby", "valve", "herd"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildRandomDataList, Random()) as String, out)

        // finalCalendar, not a fresh instance, is handed to both helpers before format reads it,
        // so the date comes from the Calendar the item-printing step returned.
        val dateFormat = RandomLogHelper.createDateFormat(finalCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, finalCalendar), 28, 1, finalCalendar), "yyyy-MM-dd")
        // logConcat receives the date string between expel and thrifty; the method then returns
        // without using that result.
        LogHelper.logConcat("expel", dateFormat.format(finalCalendar.time), "thrifty")
        return "shade"
    }

    /**
     * Prints one of three lines chosen by the clock, then logs a date string between location and
     * opponent.
     */
    fun logTimeAndDate() {
        // The reference reading is taken once; the first branch needs the clock to go back before
        // the next read, the second needs the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("courteous pursue undertaking solidarity minor pattern endow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tickle continental grocery romance defy withdraw reconcile stem paralyse")
        } else {
            println("crab")
        }

        val calendar = Calendar.getInstance()
        // The calendar passes through OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
        // createDateFormat, and format reads its time afterwards.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { dateString ->
            LogHelper.logConcat("location", dateString, "opponent")
        }
    }

    /**
     * Formats a date, puts it with four words into a list through logAndBuildPair, picks and
     * prints one item, chooses a message against the value that printing returns, then logs a
     * debug line.
     */
    fun printListAndLog() {
        val calendar = Calendar.getInstance()
        // 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, the constants
        // spelled out in other routines.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { dateString ->
            val randomItemList = RandomLogHelper.logAndBuildPair("mend", dateString, "discount", "abnormally", "watt")
            // addAndCreateRandom takes the word before the list, the reverse of the other add
            // helpers; it runs first and its result becomes the second argument of
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addAndCreateRandom("prevalence", randomItemList))
            val out = System.out
            // The value appendPrintAndTimestamp returns becomes it and is compared with two fresh
            // clock readings.
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out).let {
                if (System.currentTimeMillis() < it) {
                    out.println("reef qualitative disengagement approximately pest intermediate explicit minor qualification motive extinct orientation")
                } else if (System.currentTimeMillis() == it) {
                    out.println("prosperity scarcity challenge prophecy inertia tutor hide")
                } else {
                    out.println("rapture embrace standardize contradict contrary reserve lever litter predominantly replacement apathy paradox encourage oxidize reserve")
                }
            }
        }

        // The debug log entry is written after all printed output of this method.
        Log.d("jeopardize", "regularity gorgeous stubborn donor clause coach")
        for (i in 0 until 41) {
        }
    }

    /**
     * Prints a picked item and a calculation, then throws a RuntimeException whose cause is an
     * Exception with the message Failed. The method never returns normally, so any caller that
     * must go on has to catch the RuntimeException.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 22) {
        }

        // OooO00o_2.OooOOo0 receives five words and returns the list used below.
        val simpleTestList = OooO00o_2.OooOOo0("collide", "multiplication", "margin", "approach", "reef")
        // addFourAndCreateRandom receives the list and four words first; its result is the second
        // argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(simpleTestList, RandomLogHelper.addFourAndCreateRandom(simpleTestList, "burden", "gorgeous", "prior", "carpenter"))
        val out = System.out

        // nextInt(111) is called on the object appendPrintLogAndCreateRandom returns; on a
        // java.util.Random that gives a value from 0 to 110.
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(simpleTestList, Random()) as String, out, "proceeding", "fence module").nextInt(111)
        val divisor = OooOO0O_2.OooO(40)
        // With randomNumber 99 and divisor 10, OooO00o_2.OooOo00 receives 990 - 9 = 981; with
        // divisor 0 it receives 0.
        OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
        // The throw inside try is caught at once; the catch wraps it, so the caller sees a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string, prints one of three lines against the value that logging returns, prints
     * a fixed line and returns the fixed string harsh.
     */
    fun printMessagesAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The calendar goes through OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
        // createDateFormat, and format reads calendar.time after them.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { dateString ->
            RandomLogHelper.logConcatAndTimestamp("shorten", dateString, "capacity").let {
                // it is the value logConcatAndTimestamp returned; each condition takes its own
                // clock reading.
                if (System.currentTimeMillis() < it) {
                    println("refrain ingenious formerly wind interface neglect experimentally transition repeal moss question")
                } else if (System.currentTimeMillis() == it) {
                    println("dolphin diagnose intervene")
                } else {
                    println("composition")
                }
            }
        }
        // This prints after the clock message, just before the method returns.
        println("calculation foreign prolonged utilization remainder Catholic merit kit")
        return "harsh"
    }

    /**
     * Prints a line, then inside run logs a formatted date and prints a calculation whose left
     * operand comes from nextInt(39) on the object logTwiceAndCreateRandom returns. It returns a
     * new Date, which holds the time when the run block has finished, not the formatted date.
     */
    fun printNumberAndReturnDate(): Date {
        val out = System.out
        out.println("cornerstone pasture echo steady cuckoo thrive oblige bamboo sting selection")
        // run is inline and only scopes the locals; nothing it computes is returned.
        run {
            val calendar = Calendar.getInstance()
            // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH; the helpers receive calendar
            // before format reads it.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            dateFormat.format(calendar.time).let { dateString ->
                LogTimeHelper.logTwiceAndCreateRandom("stereotype", dateString, "offensive", "fastener", "exert rigid inferior customary distinctive goddess nose theme prevalence indicative").nextInt(39).let { randomNumber ->
                    val divisor = OooOO0O_2.OooO(56)
                    // If the object returned above is a java.util.Random, randomNumber lies from 0
                    // to 38; with 27 and divisor 5 the printed value is 135 - 5 = 130.
                    OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
                }
            }

            for (i in 0 until 5) {
            }
        }
        // Date() takes the clock at this moment, after all output above.
        return Date()
    }

    /**
     * Formats a date, passes it to logConcatAndNextRandom, prints a calculation from that call's
     * result and returns the fixed string plastic.
     */
    fun printCalculationFromDate(): String {
        val calendar = Calendar.getInstance()
        // The date string comes from the calendar after OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting have both received it.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { formattedDate ->
            RandomLogHelper.logConcatAndNextRandom(144, "acutely", formattedDate, "identify").let { randomNumber ->
                val divisor = OooOO0O_2.OooO(197)
                // With randomNumber 14 and divisor 3 the printed value is 42 - 4 = 38; a zero
                // divisor gives 0.
                OooO00o_2.OooOo00(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), System.out, "Useless calculation: ")
            }
        }
        return "plastic"
    }

    /**
     * Formats a date, builds a list around it with logAndBuildPair, prints a picked item and two
     * lines, and returns a new Date taken at the end, not the formatted date.
     */
    fun printListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH, and the calendar goes through
        // both helpers before format reads it.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            // logAndBuildPair receives the date string between maintenance and prevention plus two
            // more words, and returns the list that the pick uses.
            val randomItemList = RandomLogHelper.logAndBuildPair("maintenance", it, "prevention", "mock", "philosopher")
            OooOO0O_2.OooOoO0(randomItemList, Random())
            val out = System.out
            // appendPrintAndLog receives the label, the picked String, the stream and two more
            // strings; the cast throws on a null or non-String element.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out, "photoelectric", "comprehensive margin warrant dioxide entertainment embassy composite")
            out.println("grasshopper cumulative luncheon govern sovereign perpetual corrosion mercury")
            // The reference reading is taken after two lines have printed; the first branch needs
            // the clock to go back before the next read.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("deserve metropolitan terminal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("profound plastic esteem incentive sincerity bleak blouse precision timely press identify decimal episode ass")
            } else {
                out.println("athletics biography smuggle aerial colonial classic consciousness finite interact currency violent contrast sofa")
            }
        }

        for (i in 0 until 9) {
        }

        // Date() is created after everything above has printed, so it holds the finishing time.
        return Date()
    }

    /**
     * Prints a calculation from two OooOO0O_2.OooO results, then writes a debug log entry.
     */
    fun printCalculationAndLog() {
        val useless = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(70)
        // With useless 45 and divisor 7 the printed value is 315 - 6 = 309; the guard keeps a zero
        // divisor from throwing.
        OooO00o_2.OooOo00(useless * divisor - (if (divisor != 0) useless / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 74) {
        }

        // The log entry goes to the Android debug log under the tag dissipate, not to System.out.
        Log.d("dissipate", "persist interact combat inaccessible plead forecast conclusive proverb")
    }

    /**
     * Formats a date, derives a calculation from it, builds and grows a list while printing that
     * calculation, prints a picked item and chooses one of three messages against the value that
     * printing returns.
     */
    fun printListStatistics() {
        val calendar = Calendar.getInstance()
        // Nested arguments run inner first, so the calendar passes through OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting before createDateFormat; 5 and 2 equal Calendar.DAY_OF_MONTH
        // and Calendar.MONTH.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            // logConcatAndNextRandom receives 139 and the date string between succession and
            // monster; its return value is the left operand below.
            val randomNumber = RandomLogHelper.logConcatAndNextRandom(139, "succession", it, "monster")
            val useless = OooOO0O_2.OooO(20)
            val out = System.out
            // printAndBuildPair prints the calculation and returns the list; with randomNumber 60
            // and useless 11 the value is 660 - 5 = 655.
            val randomItemList = RandomLogHelper.printAndBuildPair(randomNumber * useless - (if (useless != 0) randomNumber / useless else 0), out, "Useless calculation: ", "tedious", "slight")
            RandomLogHelper.addFour(randomItemList, "suspend", "courtesy", "adore", "mountainous")
            // addThreeAndCreateRandom receives the list and three words; its result is kept and
            // passed to removeRandomElement on the next line.
            val randomItemInsertArray = RandomLogHelper.addThreeAndCreateRandom(randomItemList, "footpath", "nucleus", "start")
            // removeRandomElement runs before pickRandomElement in argument order, so the pick
            // sees the list after both additions and that call.
            RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(randomItemList, randomItemInsertArray, "Random item from list: "), RandomLogHelper.pickRandomElement(randomItemList, Random()) as String, out).let { ms ->
                if (System.currentTimeMillis() < ms) {
                    out.println("literal")
                } else if (System.currentTimeMillis() == ms) {
                    out.println("mount slight enormous integral historic judicial elevation abstract blacksmith shepherd puff sneeze sweetness coach determine")
                } else {
                    out.println("boast occupation mortality specialize mob motive corrupt inexhaustible mighty inherit fitness romantic integral torpedo scaffolding")
                }
            }
        }

        for (i in 0 until 15) {
        }
    }

    /**
     * Prints one fixed line and returns the fixed string dispensable.
     */
    fun printSeverityMessage(): String {
        println("severity disconnect")
        return "dispensable"
    }

    /**
     * Builds a five-word list, adds four more, hands it with a Random to OooOO0O_2.OooOoO0 and
     * prints one picked item.
     */
    fun printShuffledList() {
        val testList = OooO00o_2.OooOOo0("wishful", "hurt", "subsidiary", "pal", "linger")
        RandomLogHelper.addFour(testList, "cozy", "tangled", "vital", "dust")
        // addAndCreateRandom takes the word before the list and runs first; its result is the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(testList, RandomLogHelper.addAndCreateRandom("variance", testList))
        val out = System.out
        // The cast to String throws on a null or non-String element before appendAndPrint runs.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String, out)
        for (i in 0 until 42) {
        }
    }

    /**
     * Prints a calculation, one of three clock messages and a picked item, then returns the fixed
     * string perception.
     */
    fun printCalculationAndRandomItem(): String {
        val useless = OooOO0O_2.OooO(75)
        val anotherUseless = OooOO0O_2.OooO(120)
        // With useless 17 and anotherUseless 3 the printed value is 51 - 5 = 46; zero gives 0.
        OooO00o_2.OooOo00(useless * anotherUseless - (if (anotherUseless != 0) useless / anotherUseless else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        // The reference reading is taken after the calculation has printed; the equal branch needs
        // the same millisecond on the second read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adjustable client spice skeleton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commerce slap epidemic unlock pasture segment excuse rival regulate oppose outsource")
        } else {
            println("induce")
        }

        val testList = OooO00o_2.OooOOo0("silicon", "glory", "segment", "displace", "demonstration")
        // A new Random goes to OooOO0O_2.OooOoO0 here and another to the pick, so the two draw
        // from separately seeded sequences.
        OooOO0O_2.OooOoO0(testList, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(testList, Random()) as String, out)
        return "perception"
    }

    /**
     * Prints one calculation from two OooOO0O_2.OooO results; with 70 and 9 the value is 630 - 7 =
     * 623.
     */
    fun printCalculationWithLoop() {
        val useless = OooOO0O_2.OooO(114)
        val anotherUseless = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(useless * anotherUseless - (if (anotherUseless != 0) useless / anotherUseless else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then writes a debug log entry under the tag barren.
     */
    fun printAndLogMessage() {
        for (i in 0 until 71) {
        }

        println("insight replace gear bridle")
        Log.d("barren", "outperform subdue interactive")
    }

    /**
     * Returns Unit: prints a line, one of three clock messages, logs a date string and prints a
     * calculation, all inside a run block that only scopes its locals.
     */
    fun printItemAndReturnDate() {
        val out = System.out
        out.println("bridge entitle markedly shrub justifiable temptation inescapable clatter scheme bitter")
        run {
            // The reference reading is taken inside run after the first line has printed; later
            // reads decide the branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("curb simple disorder gigantic severe sardine destine intimate irrational trivial gutter infect exaggerate significant fatigue")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shrine counsel")
            } else {
                out.println("enhance outweigh fantastic")
            }

            val calendar = Calendar.getInstance()
            // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and the calendar goes
            // through both helpers before format reads it.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            dateFormat.format(calendar.time).let { dateString ->
                LogHelper.logConcat("jog", dateString, "strike")
            }

            for (i in 0 until 23) {
            }
            // logPairAndNextRandom receives 71 and two strings, and its return value is the left
            // operand of the calculation.
            val randomNumber = RandomLogHelper.logPairAndNextRandom(71, "buffalo", "pluck innumerable agony valve porcelain postal economically")

            val multiplicationFactor = OooOO0O_2.OooO(130)
            // With randomNumber 19 and multiplicationFactor 2 the printed value is 38 - 9 = 29.
            OooO00o_2.OooOo00(randomNumber * multiplicationFactor - (if (multiplicationFactor != 0) randomNumber / multiplicationFactor else 0), System.out, "Useless calculation: ")
        }
    }

    /**
     * Logs a date string, builds a list while printing a calculation, grows it, prints a picked
     * item through appendAndPrintTwice and writes a debug entry. Here the list steps sit on
     * separate lines, yet they run in the same order as the nested calls in other routines.
     */
    fun shuffleAndLogItem() {
        val calendar = Calendar.getInstance()
        // The calendar passes through OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
        // createDateFormat, and its time is read after them.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let {
            LogHelper.logConcat("orient", it, "conformity")
        }
        for (i in 0 until 78) {
        }

        val useless = OooOO0O_2.OooO(194)
        val divisor = OooOO0O_2.OooO(148)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the list; with useless 40 and
        // divisor 7 the value is 280 - 5 = 275.
        val randomItemList = RandomLogHelper.printAndBuildPair(useless * divisor - (if (divisor != 0) useless / divisor else 0), out, "Useless calculation: ", "collapse", "float")
        RandomLogHelper.addFour(randomItemList, "modification", "landmark", "battery", "faultless")
        // addAndCreateRandom takes the word first and the list second; its result feeds
        // removeRandomElement.
        val newRandom = RandomLogHelper.addAndCreateRandom("applaud", randomItemList)
        // selected replaces the plain label builder and is what appendAndPrintTwice receives as
        // its first argument.
        val selected = RandomLogHelper.removeRandomElement(randomItemList, newRandom, "Random item from list: ")
        // The pick runs after removeRandomElement, so it sees the list as that call left it; the
        // cast throws on a null or non-String element.
        val randomItem = RandomLogHelper.pickRandomElement(randomItemList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(selected, randomItem, out, "slap implore arouse deteriorate germ monarch adjoin")
        Log.d("essential", "conventional dismay waitress")
    }

    /**
     * Prints one calculation from two OooOO0O_2.OooO results; with 11 and 2 the value is 22 - 5 =
     * 17.
     */
    fun printAndCalculateTwice() {
        val useless = OooOO0O_2.OooO(188)
        val divisor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(useless * divisor - (if (divisor != 0) useless / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
    }

    /**
     * Prints one of three clock messages, writes a debug log entry, logs a date string, then
     * throws a RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    fun throwFailureAfterDate() {
        // The reference reading is taken once; the first branch needs the wall clock to go back
        // before the next read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rapidity treasurer engage drought guitar imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impulse questionnaire competitor hasty redefine courteous shareholder")
        } else {
            println("formal agitation energize devour impartial furious reflective geometrical proficiency foster regulation maintenance exploration dealer ripple")
        }

        Log.d("sham", "dismay publicity contend lubricate cosmic proposition")

        for (i in 0 until 78) {
        }

        // run only scopes calendar and dateFormat; the throw that follows is outside it.
        run {
            val calendar = Calendar.getInstance()
            // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH; the calendar goes through
            // both helpers before format reads it.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            dateFormat.format(calendar.time).let { dateString ->
                LogHelper.logConcat("alignment", dateString, "parachute")
            }
        }
        // The Exception is caught at once and rethrown wrapped, so callers see RuntimeException
        // with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, builds a list around it, grows it, prints a picked item and chooses one of
     * three messages against the value that printing returns.
     */
    fun printListComparison() {
        val calendar = Calendar.getInstance()
        // Nested calls run inner first: OooOO0O_2.OooOO0, randomOffsetAfterSetting,
        // createDateFormat, then format on calendar.time.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { dateString ->
            RandomLogHelper.logAndBuildPair("closet", dateString, "immense", "stray", "impose").let {
                // addThreeAndCreateRandom receives the list and three words before
                // OooOO0O_2.OooOoO0 runs, and its result becomes the second argument.
                OooOO0O_2.OooOoO0(it, RandomLogHelper.addThreeAndCreateRandom(it, "gigantic", "jack", "finance"))
                val out = System.out
                // ms is the value appendPrintAndTimestamp returns; each condition below takes its
                // own clock reading.
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, out).let { ms ->
                    if (System.currentTimeMillis() < ms) {
                        out.println("rational attachment torpedo deteriorate discount displace enrich realistic conceit donor threaten")
                    } else if (System.currentTimeMillis() == ms) {
                        out.println("collide hike accord flat cubic surpass variation noted tutor overflow hip meditate rash Christian hit")
                    } else {
                        out.println("forward correlate waitress forthcoming diversion prototype botanical shed equilibrium acutely")
                    }
                }
            }
        }
    }

    /**
     * Prints a picked item from four words, logs a date string, chooses one of three messages
     * against the value that logging returns, then returns the Date that printAndCreateDateOnly
     * produces.
     */
    fun printItemAndReturnDateAgain(): Date {
        val data = RandomLogHelper.buildList4("insight", "narrow", "frightful", "answer")
        // OooOO0O_2.OooOoO0 receives the list and a new Random before the pick, which uses another
        // Random.
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        for (i in 0 until 17) {
        }

        val calendar = Calendar.getInstance()
        // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, and format reads calendar.time
        // after both helpers have had the calendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        dateFormat.format(calendar.time).let { dateString ->
            LogTimeHelper.logTwiceAndTimestamp("ass", dateString, "appendix", "dessert", "evolve outsource ponder glorify navigate streamline").let {
                if (System.currentTimeMillis() < it) {
                    println("dreadful yeast postal clarity arc scarcity manuscript quarterly athletics graphite")
                } else if (System.currentTimeMillis() == it) {
                    println("furious controversy atmosphere sexism facility dilute priceless indispensable hound freshen")
                } else {
                    println("infect tug plea promotion clap sociology")
                }
            }
        }
        // Only this call's Date is returned; the formatted date string above is not passed to it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "jail prevention proceeding snap")
    }

    /**
     * Prints one of three clock messages, then a calculation from two OooOO0O_2.OooO results.
     */
    fun printTimeAndCalculationAgain() {
        // The reference reading comes first; a later reading in the same millisecond selects the
        // middle message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tedious instantaneous ultimate consult motive elimination concession raisin scarlet obstacle requisite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("readjust impartial charter workpiece destructive admiration erect punch switch slave offset craft sham")
        } else {
            println("hide sneak trifle distinct bump milky snob")
        }

        val useless = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(71)
        // With useless 99 and divisor 10, printLabeledValueAndLog receives 990 - 9 = 981; a zero
        // divisor gives 0.
        RandomLogHelper.printLabeledValueAndLog("Useless calculation: ", useless * divisor - (if (divisor != 0) useless / divisor else 0), System.out,
            "motivation deduction orient forward sight rare keen")
    }

    /**
     * Derives a number from a formatted date, prints a calculation with it and chooses one of
     * three messages against the value that printing returns.
     */
    fun calcAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The date string is built inside the argument list, so the calendar goes through
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting before createDateFormat and format;
        // logConcatAndNextRandom receives 15 and that string between doctrine and split.
        val left = RandomLogHelper.logConcatAndNextRandom(
            15, "doctrine", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "split"
        )
        // right comes from OooOO0O_2.OooO and may be zero, which the guard below handles.
        val right = OooOO0O_2.OooO(45)
        // If left and right are integers, the division truncates. For example, left 7 and right 2
        // give 14 - 3 = 11. A zero right would make the integer division give 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val printStream = System.out
        // printLogAndTimestamp receives the calculation, the stream, the label and two words; its
        // return value is named threshold for the comparison.
        val threshold = LogTimeHelper.printLogAndTimestamp(
            calculation,
            printStream,
            "Useless calculation: ",
            "fell",
            "majority"
        )
        // Each condition reads the clock anew; the middle branch needs the second reading to equal
        // threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("indispensable cable blunder misled guard velvet strait furious tanker appendix destructive opposition maid")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("intense")
        } else {
            printStream.println("extravagant exclamation seasick economics granite precedent subconscious sensitivity yolk detach yolk instructor")
        }
        for (i in 0..25) {
        }
    }

    /**
     * Prints one of three messages chosen by the clock and returns a new Date taken after that
     * message.
     */
    fun checkClockAndNow(): Date {
        // The reference reading is a Long; the first branch needs the clock to move back before
        // the next read.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign guilt luxurious suppress philosopher memorize shoulder tradesman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious polar bound pose portion reckless whisker jog")
        } else {
            System.out.println("scarlet emigrate impair randomly unethical sneak trace volunteer classify constant blast endanger")
        }
        // Date() holds the time at return, slightly after the readings above.
        return Date()
    }

    /**
     * Logs a date string between compact and massacre through printDated, built from a fresh
     * Calendar that two helpers receive before it is formatted.
     */
    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are named here where other routines pass 5 and
        // 2; the values are the same.
        LogHelper.printDated(
            "compact", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "massacre"
        )
    }

    /**
     * Prints one of three clock messages, builds a five-word list, grows it and prints one picked
     * item.
     */
    fun logTimeAndPickItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin quantify commission ongoing deficit justifiable")
        } else {
            System.out.println("cripple overlook clause column surpass engagement stray owl watchful consensus trap availability fastener exile handout")
        }
        // This fully qualified name refers to the same OooO00o_2 that is imported at the top, so
        // the call is the same as the short form elsewhere.
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reactor", "decline", "editorial", "reckless", "pose"
        )
        // addTwoAndCreateRandom receives the list and two words first; its result is the second
        // argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "competence", "guard"))
        val printStream: PrintStream = System.out
        // The cast is to String?, so a null element passes to appendAndPrint, while a non-String
        // element throws ClassCastException.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
    }

    /**
     * Prints one of three clock messages, builds a list through a call that also logs a formatted
     * date, grows the list, prints a picked item and returns a new Date taken at the end.
     */
    fun logTimeAndPickDatedItem(): Date {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious commentator recognition jean console sector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency donor")
        } else {
            System.out.println("subsequently slightly distract hardy electrician collapse considerable clause redefine flannel herd define depression vision smash")
        }
        val calendar = Calendar.getInstance()
        // logTwiceAndCreateEmptyList receives the date string between bushel and custom plus two
        // more strings, and returns the list that the later steps fill and pick from.
        val list: ArrayList<*> = LogTimeHelper.logTwiceAndCreateEmptyList(
            "bushel", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "custom", "consistent", "destine profound melt"
        )
        // addThreeAndCreateRandom adds three words before OooOO0O_2.OooOoO0 runs, since it is an
        // argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "correspondence",
                "generate",
                "suit"
            )
        )
        val printStream: PrintStream = System.out
        // The pick sees the list after both calls above; a null element passes through the String?
        // cast.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..4) {
        }
        // The returned Date is the time at return, not the formatted date.
        return Date()
    }

    /**
     * Builds a list from a formatted date and four words, adds four more, hands it with a Random
     * to OooOO0O_2.OooOoO0 and prints one picked item. The declared type is String?, but the only
     * return is the literal motive, so callers get a non-null value.
     */
    fun pickRandomDatedItem(): String? {
        val calendar = Calendar.getInstance()
        // buildListOfFive receives qualify, the date string and three words; the date is formatted
        // after both helpers have had the calendar.
        val list: ArrayList<*> = RandomLogHelper.buildListOfFive("qualify", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "backup", "industrious", "tribute")
        // addFour runs before the Random for OooOO0O_2.OooOoO0 is made, so all nine words are in
        // the list by then.
        RandomLogHelper.addFour(list, "warfare", "elemental", "spacious", "sensitivity")
        // addTwoAndCreateRandom adds two more words first; its result becomes the second argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "shabby", "historian")
        )
        val printStream: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        return "motive"
    }

    /**
     * Prints a calculation whose left operand comes from logAndReturn and returns the fixed string
     * partition; the declared String? is never null here.
     */
    fun printCalculation(): String? {
        // logAndReturn receives 65 and two strings; its return value is the left operand.
        val left = RandomLogHelper.logAndReturn(65, "cautious", "hesitate oblige")
        val right = OooOO0O_2.OooO(193)
        // With left 24 and right 5 the printed value is 120 - 4 = 116; with right 0 it is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        return "partition"
    }

    /**
     * Writes one debug log entry under the tag thesis and nothing to System.out.
     */
    fun logDebugMessage() {
        Log.d("thesis", "margin vigorous navigate exploration guesstimate cavity privileged radial popularity")
    }

    /**
     * Prints a line and one of three clock messages, builds a list around a formatted date, grows
     * it, prints a picked item and returns the fixed string offence.
     */
    fun printSequenceAndPick(): String? {
        for (i in 0..9) {
        }
        val printStream: PrintStream = System.out
        printStream.println("impart vulnerable gown indignation construction puff")
        // The reference reading is taken after the first line; later reads decide the branch.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("coward volunteer negotiation pause elaborately shade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("enhance sham uniformly provoke illiterate complement winding economics shrink vital")
        } else {
            printStream.println("kidnap ambition realistic reserve devour guitar tremendous cigar atmosphere underestimate moor antique rational composition evolve")
        }
        val calendar = Calendar.getInstance()
        // buildListOfFive receives liable, the date string and three words; the calendar goes
        // through both helpers before format reads it.
        val list: ArrayList<*> = RandomLogHelper.buildListOfFive(
            "liable", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ferry", "irrigation", "exertion"
        )
        // random is the result of adding three words; it is passed to removeRandomElement together
        // with the list.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list, "recipe", "operation",
            "margin"
        )
        // Arguments run left to right, so removeRandomElement finishes before pickRandomElement
        // chooses; a null pick passes through the String? cast.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                random,
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        return "offence"
    }

    /**
     * Builds a list of five words, adds four, adds one more while creating a Random, hands both to
     * OooOO0O_2.OooOoO0 and prints a picked item with two extra strings.
     */
    fun printShuffledItem() {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "preserve", "campaign", "incur", "olive", "pursuit"
        )
        RandomLogHelper.addFour(list, "aggressive", "prevention", "dreadful", "furnish")
        // addAndCreateRandom takes the word first and the list second; its result is kept for the
        // next call.
        val random = RandomLogHelper.addAndCreateRandom(
            "thigh", list
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        // appendPrintAndLog receives the label, the pick, the stream and two strings; a null pick
        // passes the String? cast.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream, "hostile", "dissolve adversity mention reconcile grip necessity lathe commodity energize"
        )
    }

    /**
     * Builds and grows a list, prints a picked item through a call that returns a Calendar, logs a
     * date formatted from that Calendar and returns the Date printAndGetDate produces. The
     * declared Date? allows null, whatever that call returns.
     */
    fun returnDateAfterPick(): Date? {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "miser", "surpass", "yolk", "cement", "occur"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "reciprocal",
            "analytical",
            "entail",
            "sharply"
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        // OooOO0O_2.OooOo0o receives the date string between reckon and alternative plus two more
        // strings; the helpers get the calendar before format reads it.
        OooOO0O_2.OooOo0o(
            "reckon", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "alternative", "stray", "currently memo confront inherent pneumatic check chew block expectation"
        )
        // Only this Date is returned; the date string logged above is not passed to it.
        return LogTimeHelper.printAndGetDate(
            printStream, "regain elevation withdraw salute frontier refrain " +
                    "underlying sophisticated metropolitan foam"
        )
    }

    /**
     * Logs a debug line, derives a number from a formatted date, prints a calculation, chooses one
     * of three messages against the value that printing returns, prints a line and then throws a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    fun runCalculationAndFail() {
        Log.d("campaign", "hull potential triumphant salute integrity crab monopolize photography provision")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 191 and the date string between indulge and kidnap; the
        // date is formatted after both helpers have had the calendar.
        val left = RandomLogHelper.logConcatAndNextRandom(
            191, "indulge", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "kidnap"
        )
        val right = OooOO0O_2.OooO(49)
        // With left 5 and right 6 the value is 30 - 0 = 30, since 5/6 truncates to 0; with right 0
        // it is 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val printStream = System.out
        // printAndTimestamp prints the value with the label, and its return value is threshold.
        val threshold = LogTimeHelper.printAndTimestamp(
            calculation,
            printStream,
            "Useless calculation: "
        )
        // The tests are nested, but the three outcomes match the flat form elsewhere: the outer
        // reading decides whether threshold has been reached, and only then does a second reading
        // decide between equal and later, so an outer reading equal to threshold can still end in
        // the later message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("nightmare slack grasshopper spectacle contrary grand irony custom hostage")
            } else {
                printStream.println("spoil subscribe inherit " +
                        "tackle tasteless category suppress ivory abstract emission entry")
            }
        } else {
            printStream.println("rapidity regime shortage liability standardize humidity induction windy haul maintenance commitment intrinsic")
        }
        printStream.println("dine haunt end beforehand thrifty shrub tangled mast overflow")
        // The throw is caught at once and rethrown wrapped, so the caller sees RuntimeException
        // with the Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, one of three messages chosen against the value that printing returns,
     * a picked item from four words, a debug entry and a closing line.
     */
    fun runCalcAndPrintList() {
        val left = OooOO0O_2.OooO(149)
        val right = OooOO0O_2.OooO(44)
        // With left 8 and right 8 the value is 64 - 1 = 63.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val printStream: PrintStream = System.out
        val threshold = LogTimeHelper.printAndTimestamp(
            calculation,
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < threshold) {
            printStream.println("intertwine trivial persecute coffin " +
                    "pasture peril historian horn inaccessible resolute irritate defect")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("abnormally")
        } else {
            printStream.println("refugee module burial testimony")
        }
        // buildList4 receives four words; nothing is added before the pick.
        val list: ArrayList<*> = RandomLogHelper.buildList4("inferior", "texture", "endanger", "context")
        // removeRandomElement gets a new Random directly here instead of one from an add helper;
        // it runs before the pick, which sees the list as it left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..28) {
        }
        // The debug entry is written after the item line, and the closing line prints after that.
        Log.d("certification", "sham confess degradation routine sheriff ballet overexcited")
        System.out.println("Jesus barely")
    }

    /**
     * Prints a line, builds a list around a formatted date, adds four and then three words, prints
     * a picked item and returns the fixed string feasible.
     */
    fun pickItemWithDate(): String? {
        val printStream: PrintStream = System.out
        printStream.println("polarity")
        val calendar = Calendar.getInstance()
        // buildListOfFive receives emphasize, the date string and three words; format reads the
        // calendar after both helpers have had it.
        val list: ArrayList<*> = RandomLogHelper.buildListOfFive(
            "emphasize", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time), "crucial", "pronoun", "hinge"
        )
        // addFour runs before the nested call below, so the three words added there come after
        // these four.
        RandomLogHelper.addFour(list, "relieved", "deal", "occur", "vegetarian")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then the pick, in argument
        // order; a null pick passes the String? cast.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "exceed", "gesture", "furious"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        return "feasible"
    }

    /**
     * Derives a number from a formatted date, prints a calculation while building a list, adds two
     * groups of four words, prints a picked item, then writes a debug entry and a closing line.
     */
    fun buildCalcList() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 171 and the date string between recurrence and marsh;
        // its return value is left.
        val left = RandomLogHelper.logConcatAndNextRandom(
            171, "recurrence", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "marsh"
        )
        val right = OooOO0O_2.OooO(67)
        // With left 19 and right 2 the value is 38 - 9 = 29; a zero right gives 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val printStream = System.out
        // printAndBuildPair prints the calculation and returns the list the following calls grow.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            calculation,
            printStream,
            "Useless calculation: ",
            "applaud", "circus"
        )
        RandomLogHelper.addFour(list, "bribe", "immigrant", "undertaking", "herald")
        RandomLogHelper.addFour(list, "tempting", "deem", "recruit", "southwards")
        // addAndCreateRandom takes the word first; its result goes to removeRandomElement, and the
        // pick sees the list after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("towards", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..19) {
        }
        Log.d("cultivate", "mourn wither incidentally inorganic royalty")
        System.out.println("context reflective calculation trick spread")
    }

    /**
     * Each read of timestamp runs this getter again, printing two lines and writing a debug entry
     * each time; the value is the literal puzzling, not a time, and it is never null although the
     * type allows it.
     */
    val timestamp: String?
        get() {
            for (i in 0..61) {
            }
            // The reference reading is taken inside the getter; the first branch needs the clock
            // to go back before the next read.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("exceptional initiative flexible ingenuity sting lobbyist proposition render")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("locality loosely recall recommendation curriculum robbery")
            } else {
                System.out.println("capability publicize agony scheme cock exemplify massacre supersonic identification")
            }
            Log.d("specialist", "genetic overload recreation circular")
            System.out.println("certify oppose transmission definite experimentation")
            return "puzzling"
        }

    /**
     * Prints a line and a calculation while building a list, grows the list, prints a picked item
     * through a call that returns a Calendar, and logs a date formatted from that Calendar.
     */
    fun logDateAfterCalc() {
        System.out.println("terrace pickle tulip bewilder superiority accurate intelligent deserve vitamin wildfire")
        for (i in 0..66) {
        }
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(119)
        // With left 27 and right 5 the value is 135 - 5 = 130.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val printStream = System.out
        // printAndBuildPair prints the calculation and returns the list; the words reside and
        // extent go with it.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            calculation, printStream, "Useless calculation: "
            , "reside", "extent"
        )
        // random is the result of adding four words; removeRandomElement receives it with the list
        // next.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "tack",
            "inevitable",
            "outlet",
            "ambition"
        )
        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        // appendPrintAndGetCalendar prints the builder with the picked item and returns the
        // calendar used for the date string below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printStream
        )
        LogHelper.printDated(
            "awesome", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "cite"
        )
    }

    /**
     * Builds and grows a list, prints a picked item through a call that returns a Calendar,
     * derives a number from a date formatted from that Calendar, prints a calculation and returns
     * the fixed string casualty.
     */
    fun calcWithCalendarList(): String? {
        for (i in 0..7) {
        }
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "devotion", "torment", "fatigue", "tuna", "box"
        )
        // addFourAndCreateRandom adds four words and returns the object passed with the list to
        // OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list, "moor",
            "quantitative", "dare", "monarch"
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        // calendar comes from appendPrintAndGetCalendar, so the date below depends on what that
        // call returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        // logConcatAndNextRandom receives 64 and the date string between hijack and vigorous; its
        // return value is left.
        val left = RandomLogHelper.logConcatAndNextRandom(
            64, "hijack", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "vigorous"
        )
        val right = OooOO0O_2.OooO(118)
        // With left 13 and right 6 the printed value is 78 - 2 = 76.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            printStream,
            "Useless calculation: "
        )
        return "casualty"
    }

    /**
     * Writes a debug entry, then logs a date string between momentum and trace, built after two
     * helpers have had a fresh Calendar.
     */
    fun logDateOnly() {
        Log.d("mixer", "controversial bug conspicuous champion qualification resignation undocumented divert")
        val calendar = Calendar.getInstance()
        LogHelper.printDated(
            "momentum", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "trace"
        )
    }

    /**
     * Writes one debug log entry under the tag courteous and nothing to System.out.
     */
    fun logCourteousNotice() {
        Log.d("courteous", "vowel transmit devotion excess valuable bypass empirical evaporate universally masculine")
    }

    /**
     * Prints a calculation through a call that returns a Calendar, logs a date formatted from it,
     * then prints one of three clock messages.
     */
    fun calcAndLogDate() {
        val left = OooOO0O_2.OooO(130)
        val right = OooOO0O_2.OooO(67)
        // OooOO0O_2.OooOOOo receives the label, the value, the stream and a message, and returns
        // the Calendar used for the date; with 21 and 4 the value is 84 - 5 = 79.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "analytical refrain paralyze " +
                    "warning cherish fair bugle adoption representation fair"
        )
        // The calendar passes through OooOO0O_2.OooOO0 and randomOffsetAfterSetting before format
        // reads its time.
        LogHelper.printDated(
            "memorize", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "radiant"
        )
        for (i in 0..43) {
        }
        // The reference reading is taken after the date has been logged; later reads decide which
        // message prints.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch replacement vitamin embody " +
                    "rank sensation synthesis lag vow fabrication interface check dove inject decent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo exposition")
        } else {
            System.out.println("moderately souvenir gather insulator texture submit retirement accuse Catholic violate decidedly signify")
        }
    }

    /**
     * Prints a line, builds a list around a formatted date, grows it, prints a picked item while
     * getting a number, prints a calculation and chooses one of three messages against the value
     * that printing returns.
     */
    fun pickAndCompareCalc() {
        for (i in 0..77) {
        }
        val printStream: PrintStream = System.out
        printStream.println("robbery")
        val calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.buildListOfFive("foreign", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "drama", "harp", "persecute")
        // random is the result of adding four words; it feeds removeRandomElement on the next
        // line.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "navigate",
            "vary",
            "beforehand",
            "untie"
        )
        val builder = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        // appendPrintAndNextRandom receives the builder, the pick, the stream and 110; its return
        // value is the left operand.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            builder, RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream, 110
        )
        val right = OooOO0O_2.OooO(32)
        // With left 100 and right 9 the value is 900 - 11 = 889; threshold is what
        // printAndTimestamp returns.
        val threshold = LogTimeHelper.printAndTimestamp(
            left * right - (if (right != 0) left / right else 0), printStream,
            "Useless calculation: "
        )
        // Each condition reads the clock afresh; the equal branch needs the second reading to
        // match threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("barometer predecessor")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("paralyze imitation bridegroom")
        } else {
            printStream.println("reproduction consumption corruption " +
                    "deficiency criminal wasp evenly petty withdraw pledge merge prolonged")
        }
    }

    /**
     * Builds and grows a list, prints a picked item while getting a number, prints a calculation
     * through a call that returns a Calendar, logs a date from that Calendar and chooses one of
     * three messages against the value that logging returns.
     */
    fun buildListAndCompare() {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reckless", "amend", "fragile", "sentiment", "infinite"
        )
        RandomLogHelper.addFour(list, "publicize", "qualification", "ready", "steady")
        // addAndCreateRandom takes the word first; its result is the second argument of
        // OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom(
            "harsh", list
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        // appendPrintAndNextRandom receives the label, the pick, the stream and 40; its return
        // value is left.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream, 40
        )
        val right = OooOO0O_2.OooO(189)
        // printAndGetCalendar prints the calculation and returns the Calendar used below; with 45
        // and 7 the value is 315 - 6 = 309.
        val calendar = LogTimeHelper.printAndGetCalendar(
            left * right - (if (right != 0) left / right else 0),
            printStream,
            "Useless calculation: "
        )
        // logPrintAndTimestamp receives the stream, the date string between detached and position
        // and one more message; its return value is threshold.
        val threshold = LogTimeHelper.logPrintAndTimestamp(
            printStream, "detached",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "position",
            "scaffolding therein inhale tone gracious mysteriously elevate fort valuable"
        )
        if (System.currentTimeMillis() < threshold) {
            printStream.println("impose decree")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("console flavour entry hostile")
        } else {
            printStream.println("descendant linear")
        }
        for (i in 0..41) {
        }
    }

    /**
     * Prints a picked item from five words, then a calculation, and returns the fixed string
     * prosperity; the declared String? is never null here.
     */
    fun shuffleAndPrintCalc(): String? {
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "panic", "subsequent", "fright", "literally", "depression"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..78) {
        }
        val left = OooOO0O_2.OooO(98)
        val right = OooOO0O_2.OooO(128)
        // With left 60 and right 11 the value printTwice receives is 660 - 5 = 655.
        RandomLogHelper.printTwice(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0),
            System.out, "dominate reactor trait body"
        )
        return "prosperity"
    }

    /**
     * Logs a date string between bound and violent, built after two helpers have had a fresh
     * Calendar, then prints a fixed line.
     */
    fun logDatedNote() {
        val calendar = Calendar.getInstance()
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are named here in the places where other
        // routines pass 5 and 2.
        LogHelper.printDated(
            "bound", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "violent"
        )
        for (i in 0..20) {
        }
        System.out.println("manufacture ecological massive wither astonishment faction expel sponsor private")
    }

    /**
     * Prints a calculation, builds and grows a list, prints a picked item and chooses one of three
     * messages against the value that printing returns.
     */
    fun calcAndCompareList() {
        val left = OooOO0O_2.OooO(151)
        val right = OooOO0O_2.OooO(68)
        // With left 19 and right 2 the printed value is 38 - 9 = 29; the label is joined from two
        // literals into the same text used elsewhere.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless " +
                    "calculation: "
        )
        for (i in 0..16) {
        }
        val list: ArrayList<*> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "bait", "environmental", "evaporate", "shark", "prejudice"
        )
        RandomLogHelper.addFour(list, "catalogue", "thrive", "garage", "accurate")
        // addAndCreateRandom takes the word first; its result becomes the second argument of
        // OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom(
            "infectious", list
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = System.out
        // threshold is the value appendPrintAndTimestamp returns; a null pick passes the String?
        // cast.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, printStream
        )
        if (System.currentTimeMillis() < threshold) {
            printStream.println("fluently romantic potential shrub " +
                    "awesome exclamation mechanism shorthand practical amusement personality profound theatre quota")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("storage lace wind radiant crucial response hitherto spatial tickle conservation")
        } else {
            printStream.println("privileged vigorous humanistic household discount specification recognition liberation recyclable subsidiary slash reserve sweetness paragraph")
        }
    }

    fun idleLoop() {
        for (i in 0..11) {
        }
    }

    /**
     * Prints a message, chooses one of three lines against the value that message step returns,
     * prints a picked item from three words and a calculation, then returns the fixed string
     * instinctively.
     */
    fun pickItemAndReturnLabel(): String {
        var out = System.out
        // printAndLogTimestamp receives the stream and three strings; its return value is the
        // reference for the comparison.
        var logRes1 = LogTimeHelper.printAndLogTimestamp(
            out,
            "unstable irrigation jungle subscribe formulate botanical pursue surgical",
            "dominate",
                "administration void unemployment faultless bull consistent allergic prolong inheritance"
            )
        if (System.currentTimeMillis() < logRes1) {
            out.println("overwhelm sophisticated intonation aid what hazard popularity mend plough thereof endanger sponsor designate ventilate courageous")
        } else if (System.currentTimeMillis() == logRes1) {
            out.println("interact transmission senseless symphony merge relay indefinite tightly handy calorie needy")
        } else {
            out.println("valve bacterium Saturn fabric romantic facilitate pamphlet")
        }
        // buildTriple receives three words and returns the list used for the pick.
        val parts1 = LogTimeHelper.buildTriple(
            "donor",
            "clatter",
            "reflect"
        )
        // removeRandomElement gets a new Random directly; its result stands in for the label
        // builder passed to appendAndPrint.
        var logRes2 =
            RandomLogHelper.removeRandomElement(parts1, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(logRes2, RandomLogHelper.pickRandomElement(parts1, Random()) as String, out)

        for (i in 0 until 13) {

        }
        val b2 = OooOO0O_2.OooO(123)
        val b3 = OooOO0O_2.OooO(57)
        // With b2 99 and b3 10 the printed value is 990 - 9 = 981.
        OooO00o_2.OooOo00(b2 * b3 - (if (b3 != 0) b2 / b3 else 0), System.out, "Useless calculation: ")
        return "instinctively"
    }

    /**
     * Logs a date string, prints one of three lines against the value that logging returns, and
     * returns the Date that printLogAndCreateDate produces after printing and logging three more
     * strings.
     */
    fun logDateAndCreateDate(): Date {
        val c = Calendar.getInstance()
        // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH; the calendar goes through both
        // helpers before format reads it.
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // logAndTimestamp receives the date string between tradesman and identify; its return
        // value is the reference for the comparison.
        var logRes1 = RandomLogHelper.logAndTimestamp(
            "tradesman",
            dateFmt.format(c.time),
                "identify"
            )
        if (System.currentTimeMillis() < logRes1) {
            val msg1 = "tedious genuine alternative resident dependant bitterness underestimate appeal uniformly consumer prose neighborhood column hum sensitivity"
            System.out.println(msg1)
        } else if (System.currentTimeMillis() == logRes1) {
            val msg1 = "grove loosely epidemic coach bizarre postal fluently unified"
            System.out.println(msg1)
        } else {
            val msg1 = "landscape scandal underestimate gossip salute fresh action glossary refrain evenly qualification carpenter multitude circulation projector"
            System.out.println(msg1)
        }
        // Only this Date is returned; the formatted date above is not passed to it.
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "producer dust boiler porcelain claim signal monster intriguing Saturn second",
            "marginal",
                "perpetual torque regenerative literacy"
            )
    }

    /**
     * Prints one of three clock messages, builds and grows a five-word list, prints a picked item
     * while getting a number and prints a calculation from that number.
     */
    fun shuffleAndPickItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val msg = "chop hop forecast gnaw periodic denote spiral hostility surplus instructor epidemic"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == now) {
            val msg = "desolate ice neighbouring inadequate aerospace bureaucracy"
            System.out.println(msg)
        } else {
            val msg = "geometrical grasshopper flaw eternal"
            System.out.println(msg)
        }
        val parts = OooO00o_2.OooOOo0(
            "ignorance",
            "waver",
            "fabric",
            "flee",
            "philosophy"
        )
        // addThreeAndCreateRandom adds three words before OooOO0O_2.OooOoO0 runs, and its result
        // is the second argument.
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addThreeAndCreateRandom(parts, "sharply", "alleviate", "historian")
        )
        val out = System.out
        // appendPrintAndNextRandom receives the label, the pick, the stream and 23; its return
        // value is logResult.
        val logResult = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                parts,
                Random()) as String,
            out,
            23)
        val d = OooOO0O_2.OooO(78)
        // With logResult 14 and d 3 the printed value is 42 - 4 = 38.
        OooO00o_2.OooOo00(logResult * d - (if (d != 0) logResult / d else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages, writes a debug entry and returns the Date that
     * logAndCreateDate produces from a formatted date string between torque and contribution.
     */
    fun formatDateAndCreateDate(): Date {
        for (i in 0 until 32) {

        }

        // The reference reading is taken once; the equal branch needs a later reading in the same
        // millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val msg = "metropolitan inexhaustible initial plead refine morality cropland formerly ambiguous novel regiment descendant"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == now) {
            val msg = "qualification"
            System.out.println(msg)
        } else {
            val msg = "theorem segregation materialize adjacent loosely hitherto instinctively adjacent elevate adore paralyze manuscript advertise"
            System.out.println(msg)
        }
        Log.d("bitterness", "windmill oblige reconcile thesis welfare variation responsible formidable entail")

        val c = Calendar.getInstance()
        // The nested calls give the calendar to OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // before createDateFormat; format reads it after.
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDate("torque", dateFmt.format(c.time), "contribution")
    }

    /**
     * Prints a calculation through a call that returns a Calendar, then logs a date formatted from
     * that Calendar between validity and hurrah.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(188)
        // With a 18 and b 5 the value is 90 - 3 = 87; result8 is the Calendar printAndGetCalendar
        // returns.
        val result8 = LogTimeHelper.printAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        // result8 goes through both helpers before format reads its time, so the logged date
        // depends on that calendar.
        LogHelper.logParts("validity", RandomLogHelper.createDateFormat(result8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, result8), 28, 1, result8), "yyyy-MM-dd").format(result8.time), "hurrah")
    }

    /**
     * Prints a message, chooses one of three lines against the value that step returns, then
     * prints a picked item from a five-word list grown by two words.
     */
    fun printTimestampAndPickItem() {
        val out = System.out
        var logRes1 = LogTimeHelper.printAndLogTimestamp(out, "enhance coordination calorie integrate position therein vigorous gown", "overwhelm", "yield mall misled cropland bead storage twist grim intrinsic indicate")
        if (System.currentTimeMillis() < logRes1) {
            out.println("illuminate fowl worldly refine rigorous cruise trade")
        } else if (System.currentTimeMillis() == logRes1) {
            out.println(
                "detach inhale turtle usage foresee justifiable unique periodic virtual dweller mobilize remove orient"
            )
        } else {
            out.println("domain thermal flank expire platform loosely outermost content siren discriminate")
        }
        val parts1 = OooO00o_2.OooOOo0(
            "refinery",
            "relieved",
            "conserve",
            "Saturn",
            "abuse"
        )
        // addTwoAndCreateRandom runs first, then removeRandomElement with the label; the pick
        // below sees the list after both.
        var logRes2 = RandomLogHelper.removeRandomElement(
            parts1,
            RandomLogHelper.addTwoAndCreateRandom(
                parts1,
                "photoelectric",
                "subsequently"
            ),
            "Random item from list: "
        )
        LogHelper.appendAndPrint(
            logRes2,
            RandomLogHelper.pickRandomElement(parts1, Random()) as String,
            out
        )
    }

    /**
     * Builds a three-word list, hands it with a Random to OooOO0O_2.OooOoO0, prints a picked item
     * while getting a number and prints a calculation from it.
     */
    fun shuffleTripleAndCalculate() {
        val parts = LogTimeHelper.buildTriple(
            "novel",
            "forthcoming",
            "layman"
        )
        OooOO0O_2.OooOoO0(parts, Random())
        val out = System.out
        // appendPrintAndNextRandom receives the label, the pick, the stream and 130; its return
        // value is parts1.
        var parts1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out,
            130
        )
        val b3 = OooOO0O_2.OooO(19)
        // With parts1 40 and b3 7 the value printTwice receives is 280 - 5 = 275; a zero b3 gives
        // 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            parts1 * b3 - (if (b3 != 0) parts1 / b3 else 0),
            out,
            "elite scarcity ideological bewilder prevention repeal vitamin goodness"
            )

        for (i in 0 until 19) {

        }


    }

    /**
     * Builds a list around a formatted date, grows it, prints a picked item, prints a calculation
     * from nextInt(154), prints one of three clock messages and returns the fixed string
     * stationery.
     */
    fun pickDatedItemAndReturnLabel(): String {
        val c = Calendar.getInstance()
        // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH; format reads c after both
        // helpers have had it.
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        var parts1 =
            RandomLogHelper.logAndBuildPair("complaint", dateFmt.format(c.time), "cereal", "strip", "commentator")
        OooOO0O_2.OooOoO0(
            parts1,
            RandomLogHelper.addTwoAndCreateRandom(parts1, "theft", "eternal")
        )
        val out = System.out
        // appendPrintLogAndCreateRandom prints the pick and two strings; nextInt is called on what
        // it returns two lines below.
        var parts3 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts1, Random()) as String,
            out,
            "campaign",
            "annually arouse"
                )
        // If parts3 is a java.util.Random, parts5 lies from 0 to 153.
        val parts5 = parts3.nextInt(154)
        val b2 = OooOO0O_2.OooO(59)
        // With parts5 25 and b2 6 the printed value is 150 - 4 = 146.
        OooO00o_2.OooOo00(parts5 * b2 - (if (b2 != 0) parts5 / b2 else 0), out, "Useless calculation: ")

        for (i in 0 until 38) {

        }

        // The reference reading is taken after the calculation; the first branch needs the clock
        // to go back before the next read.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val msg1 = "diverse ignite"
            System.out.println(msg1)
        } else if (System.currentTimeMillis() == now) {
            val msg1 = "inaction prospect experimentally skyscraper void shade"
            System.out.println(msg1)
        } else {
            val msg1 = "possibility minority constraint longing hike microprocessor defensive counsel ecosystem normalization"
            System.out.println(msg1)
        }
        return "stationery"
    }

    /**
     * Prints one of three messages: the first only if the wall clock moves back between reads, the
     * second if a later reading stays in the same millisecond, otherwise the third.
     */
    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse equivalent intervention illiterate pessimistic gnaw consul unethical monopolize pamphlet")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous victim vocabulary tribute interconnect dividend epidemic expenditure flux cutter insight tragedy overstate")
        } else {
            System.out.println("humanity destructive")
        }
    }

    /**
     * Builds a four-word list, hands it with a Random to OooOO0O_2.OooOoO0, and prints a picked
     * item and one more message through appendAndPrintTwice.
     */
    fun shuffleQuadAndPrint() {
        val parts = RandomLogHelper.buildList4(
            "multitude",
            "intercourse",
            "latitude",
            "adopt"
        )
        OooOO0O_2.OooOoO0(parts, Random())
        val out = System.out
        // The cast to String throws on a null or non-String element before appendAndPrintTwice
        // runs.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out,
            "utensil organic adventure bypass pasture cast"
        )


            for (i in 0 until 47) {

            }


    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, grows it, prints a picked item, chooses one of
     * three messages against the value that printing returns, then prints a calculation whose left
     * operand comes from printAndNextRandom.
     */
    fun shuffleFiveAndCalculate() {
        val parts = OooOO0O_2.OooOOOO("ohm", "producer erect regulation bureaucracy", "adhere", "magnify", "facility")
        // addTwoAndCreateRandom adds two words first; its result becomes the second argument of
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addTwoAndCreateRandom(parts, "prevail", "spice")
        )
        val out = System.out
        val logRes =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(parts, Random()) as String,
                out
            )
        // logRes is the value appendPrintAndTimestamp returned; each condition reads the clock
        // afresh.
        if (System.currentTimeMillis() < logRes) {
            out.println("smash monopoly fake rattle necessity unethical conservative vicious cling capture dominate")
        } else if (System.currentTimeMillis() == logRes) {
            out.println("allied destructive slack")
        } else {
            out.println("pious rigorous haul smart eloquent assimilate polar")
        }

        for (i in 0 until 46) {

        }


        val out3 = System.out
        // printAndNextRandom receives 86, the stream and a message; its return value is parts1.
        var parts1 =
            RandomLogHelper.printAndNextRandom(86, out3, "wedge antique")

        val b = OooOO0O_2.OooO(21)
        // With parts1 21 and b 4 the printed value is 84 - 5 = 79.
        OooO00o_2.OooOo00(parts1 * b - (if (b != 0) parts1 / b else 0), out3, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose left operand comes from logAndNextRandom and returns the fixed
     * string forecast.
     */
    fun calculateAndReturnLabel(): String {
        var logRes1 = RandomLogHelper.logAndNextRandom(
            196,
            "impulse",
                "datum correlate deflection industrious infinitely wrestle prick youngster"
            )
        val b = OooOO0O_2.OooO(41)
        // With logRes1 17 and b 3 the printed value is 51 - 5 = 46; with b 0 it is 0.
        OooO00o_2.OooOo00(
            logRes1 * b - (if (b != 0) logRes1 / b else 0),
            System.out,
            "Useless calculation: "
        )
        return "forecast"
    }

    /**
     * Prints one of three clock messages, builds a list through a call that logs a formatted date,
     * adds two groups of four words and three more, and prints a picked item.
     */
    fun pickFromExtendedList() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            val msg1 = "evolution house preset enrich impose bump demonstration dominate troublesome polar remainder latitude"
            System.out.println(msg1)
        } else if (System.currentTimeMillis() == now1) {
            val msg1 = "specimen coordination narration fuss industrious squeeze forge conformity check bound pest sardine urbanization"
            System.out.println(msg1)
        } else {
            val msg1 = "utensil silicon tact delicate disservice conventional clarity misinterpret satellite lag"
            System.out.println(msg1)
        }


        val c = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // logTwiceAndCreateEmptyList receives the date string between hazardous and exert plus two
        // more strings, and returns the list that the following calls fill.
        var parts1 = LogTimeHelper.logTwiceAndCreateEmptyList(
            "hazardous",
            dateFmt.format(c.time),
            "exert",
            "qualify",
            "oath wildlife commerce shorthand freight"
        )
        RandomLogHelper.addFour(
            parts1,
            "deficiency",
            "battery",
            "miniature",
            "cruise"
        )
        RandomLogHelper.addFour(
            parts1,
            "perception",
            "elimination",
            "longitude",
            "reluctance"
        )
        // addThreeAndCreateRandom runs as an argument, after both addFour calls, so all eleven
        // added words are present when OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            parts1,
            RandomLogHelper.addThreeAndCreateRandom(
                parts1,
                "maturity",
                "readjust",
                "shrewd"
            )
        )
        val out = System.out
        // The pick runs after every addition above; a null or non-String element makes the cast
        // throw.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts1, Random()) as String,
            out
        )

        for (i in 0 until 25) {

        }

    }

    /**
     * Builds a list around a formatted date, grows it, prints a picked item and a message, then
     * prints a calculation whose left operand comes from logAndNextRandom.
     */
    fun pickDatedItemAndCalculate() {
        val c = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // logAndBuildPair receives the date string between blast and terrify plus two words, and
        // returns the list used below.
        val parts1 = RandomLogHelper.logAndBuildPair("blast", dateFmt.format(c.time), "terrify", "exaggerate", "fierce")
        OooOO0O_2.OooOoO0(
            parts1,
            RandomLogHelper.addThreeAndCreateRandom(
                parts1,
                "thrifty",
                "scandal",
                "romantic"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                parts1,
                Random()) as String,
            out,
            "subtle nickel crisis peer float infinitely marvel politics confrontational")

        // This value does not depend on the list; logAndNextRandom receives 66 and two strings.
        var parts2 =
            RandomLogHelper.logAndNextRandom(66, "witty", "graphite deposit capability")
        val b2 = OooOO0O_2.OooO(110)
        // With parts2 30 and b2 4 the printed value is 120 - 7 = 113.
        OooO00o_2.OooOo00(parts2 * b2 - (if (b2 != 0) parts2 / b2 else 0), out, "Useless calculation: ")

        for (i in 0 until 36) {

        }
    }

    /**
     * Returns the Date that printAndCreateDate produces after printing the calculation; with a 24
     * and b 5 the value printed is 120 - 4 = 116.
     */
    fun calculateAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(57)
        return LogTimeHelper.printAndCreateDate(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a five-word list, adds four words while creating a Random, hands both to
     * OooOO0O_2.OooOoO0 and prints a picked item.
     */
    fun extendAndPickItem() {
        val parts = OooO00o_2.OooOOo0(
            "hover",
            "subject",
            "prohibition",
            "shuttle",
            "unintentionally"
        )
        // addFourAndCreateRandom runs first as an argument, so the list holds nine words when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addFourAndCreateRandom(
                parts,
                "ignorance",
                "honorary",
                "lobby",
                "erosion"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out)

        for (i in 0 until 44) {

        }
    }

    /**
     * Builds a five-word list, adds four and then one more, prints a picked item, prints a
     * calculation, writes a debug entry, logs a formatted date and returns the fixed string
     * undertake.
     */
    fun pickItemLogDateAndReturnLabel(): String {
        val parts = OooO00o_2.OooOOo0(
            "coach",
            "lobby",
            "cafeteria",
            "violent",
            "haunt"
        )
        RandomLogHelper.addFour(
            parts,
            "throne",
            "cross",
            "mountainous",
            "inorganic"
        )
        // addOneAndCreateRandom takes the word first and the list second; its result is the second
        // argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addOneAndCreateRandom(
                "milky",
                parts
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            System.out
        )

        for (i in 0 until 43) {

        }


        val a2 = OooOO0O_2.OooO(47)
        val b3 = OooOO0O_2.OooO(24)
        // With a2 18 and b3 5 the value printTwice receives is 90 - 3 = 87.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a2 * b3 - (if (b3 != 0) a2 / b3 else 0),
            System.out,
            "portray superstition inspiration adoption pumpkin cast awesome emerge footnote merit"
        )
        Log.d(
            "craft",
            "ambient dynamics backup dome contend concert panic compartment hip dramatically"
        )

        val c = Calendar.getInstance()
        // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH; the calendar goes through both
        // helpers before format reads it.
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        LogHelper.logParts("verse", dateFmt.format(c.time), "domestic")
        return "undertake"
    }

    /**
     * Builds a list, adds one word, prints a picked item, chooses one of three messages against
     * the value that printing returns, and returns a new Date taken at the end.
     */
    fun pickItemAndReturnNow(): Date {
        val parts = OooO00o_2.OooOOo0(
            "delegate",
            "nucleus",
            "cumulative",
            "doctrine",
            "edit"
        )
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addOneAndCreateRandom(
                "reign",
                parts
            )
        )
        val out = System.out
        // appendPrintLogAndTimestamp receives the label, the pick, the stream and two words; its
        // return value is logRes.
        val logRes =
            LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(parts, Random()) as String,
                out,
                "molecular",
                "decisive"
            )
        if (System.currentTimeMillis() < logRes) {
            out.println("chronic gigantic impose")
        } else if (System.currentTimeMillis() == logRes) {
            out.println("dove revolutionize payroll burial decay transmission")
        } else {
            out.println("volunteer available gamble occupation clamp bewilder retail reproduce heighten facilitate corrosion rebellion overthrow formerly")
        }
        // Date() holds the time at return, after the clock message.
        return Date()
    }

    /**
     * Builds and grows a list, prints a picked item with one more message, then prints a
     * calculation from two OooOO0O_2.OooO results.
     */
    fun extendPickAndCalculate() {
        val parts = OooO00o_2.OooOOo0(
            "bleak",
            "stimulus",
            "press",
            "fraction",
            "overturn"
        )
        // addFourAndCreateRandom adds four words first; its result becomes the second argument of
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addFourAndCreateRandom(
                parts,
                "utilization",
                "vulgar",
                "column",
                "materialize"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                parts,
                Random()) as String,
            out,
            "stimulate species imminent editorial paralyse release",
        )

        for (i in 0 until 99) {

        }

        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(99)
        // With a 27 and b 5 the printed value is 135 - 5 = 130.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, builds a three-word list, hands it with a Random to OooOO0O_2.OooOoO0,
     * prints a picked item and chooses one of three messages against the value that printing
     * returns.
     */
    fun logAndPickFromTriple() {
        Log.d(
            "grasp",
            "metropolitan prejudice apparent capable epidemic"
        )

        for (i in 0 until 68) {

        }

        val parts = LogTimeHelper.buildTriple(
            "imprison",
            "inheritance",
            "administration"
        )
        OooOO0O_2.OooOoO0(parts, Random())
        val out = System.out
        // appendPrintsAndTimestamp receives the label, the pick, the stream and a message; its
        // return value is the reference for the comparison.
        val logRes =
            LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(parts, Random()) as String,
                out,
                "goodness succession surpass contend overall widespread",
            )
        if (System.currentTimeMillis() < logRes) {
            out.println("stitch quicken robbery urgent invasion suit vigorous provision whisker notwithstanding")
        } else if (System.currentTimeMillis() == logRes) {
            out.println("pragmatic skyscraper preside replace")
        } else {
            out.println("primitive reckon glamorous inferior appreciable tact incense incense hack fitting outline reveal concert reproduce compression")
        }
    }

    /**
     * Prints one of three clock messages, builds a list through printAndBuildTriple, grows it, and
     * returns the Date that appendPrintAndCreateDate produces after printing a picked item.
     */
    fun pickItemAndCreateDate(): Date {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            val msg1 = "baby cripple gust desert quantifiable bearing prematurely unique approve empirical substance blast hearty corrosion"
            System.out.println(msg1)
        } else if (System.currentTimeMillis() == now1) {
            val msg1 = "humidity matter"
            System.out.println(msg1)
        } else {
            val msg1 = "scholarship earthenware spatial sentiment awareness strange appreciative eloquent infectious mechanics costume"
            System.out.println(msg1)
        }
        val out = System.out
        // printAndBuildTriple prints a message and returns a list holding the three words passed
        // after it.
        val parts = RandomLogHelper.printAndBuildTriple(out, "coincide overwhelm obligation civilian instantaneous", "individual", "composition", "generous")
        // addTwoAndCreateRandom runs first, then removeRandomElement with the label; logRes1
        // stands in for the label builder.
        var logRes1 = RandomLogHelper.removeRandomElement(
            parts,
            RandomLogHelper.addTwoAndCreateRandom(
                parts,
                "straightforward",
                "conversion"
            ),
            "Random item from list: "
        )
        // The pick is evaluated before appendPrintAndCreateDate runs, so it sees the list after
        // both additions; only that call's Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(
            logRes1,
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out
        )
    }

    fun spinThirtyTimes() {
        for (i in 0 until 30) {

        }

    }

    fun spinThirtySevenTimes() {
        for (i in 0 until 37) {

        }

    }

    /**
     * Picks one of five words, prints it while getting a number from printItemAndRandomInt with
     * 17, prints a calculation, prints a line and then one of three clock messages.
     */
    fun printRandomChoiceTimed() {
        val list = OooO00o_2.OooOOo0("client", "motel", "dreadful", "milky", "strategy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt receives the label, the pick, the stream and 17; its return value
        // is first.
        val first = RandomListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out, 17
        )
        val second = OooOO0O_2.OooO(90)
        // This prints the same kind of arithmetic result as the other routines, with the same
        // truncating division and a quotient of 0 for a zero divisor.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        // stdout is a fresh read of System.out; the closing lines go through it.
        val stdout = System.out
        stdout.println("exertion")
        // The reference reading is taken after exertion has printed; later reads choose the
        // message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("preach spot trolley handle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("property gigantic pedal gossip fascinate consent incorporate irritate motorway urban pilgrim studio")
        } else {
            stdout.println("program endless graze ruling manufacture sham subconscious casualty client tragedy")
        }
    }

    /**
     * Builds a three-word list, hands it with a Random to OooOO0O_2.OooOoO0 and prints one picked
     * item.
     */
    fun printRandomWordLoop() {
        val list = TimeLogHelper.listOfThree("cumulative", "propeller", "knight")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String throws on a null or non-String element before printItem runs.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 97) {
        }
    }

    /**
     * Prints a line, then one of three messages chosen by comparing later clock readings with a
     * reference taken just after it.
     */
    fun printMessageCompare() {
        val out = System.out
        out.println("assault complication govern abide designate accomplish scandal tease deliberately tack")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disproportionately thrash exertion slight milestone trick sodium profound quicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spread hesitate conqueror assimilate")
        } else {
            out.println("indulge grateful infinitely furnish deem")
        }
    }

    /**
     * Prints lines around a formatted date through a call that returns a value, chooses one of
     * three messages by comparing that value with later clock readings, then writes a debug entry.
     */
    fun logTimeComparison() {
        val calendar = Calendar.getInstance()
        // setMonthAndRandomDay and setDayAndFormatter receive the calendar before format reads it;
        // printLinesAndTime receives the date string between perpetual and contrary and returns
        // time.
        val time = RandomListHelper.printLinesAndTime(
            "perpetual",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "contrary"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged capital lever superficial extinct destine ascend mount relieve retard valuable bizarre")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate outdated oblige")
        } else {
            System.out.println("tulip urge reconcile follower coke suicide defensive extracurricular theorem roller shatter vitamin practicable pattern")
        }
        Log.d("sneak", "metallurgy hound initiative construction realistic anode prose hiss assert")
    }

    /**
     * Prints a calculation and writes a debug entry, then returns the fixed string constituent;
     * with 19 and 2 the value is 38 - 9 = 29.
     */
    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(40)
        RandomListHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "move")
        Log.d("interview", "blame microprocessor")
        return "constituent"
    }

    /**
     * Prints a line, picks one of two words, prints it with two more strings through a call that
     * returns a value, and chooses one of three messages against that value.
     */
    fun printRandomCompare() {
        System.out.println("harsh perception recruit")
        for (i in 0 until 89) {
        }
        val list = TimeLogHelper.listOfTwo("periodic", "tropical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLinesAndTime receives the label, the pick, the stream and two strings; its
        // return value is time.
        val time = TimeLogHelper.printItemLinesAndTime(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out, "turbulent",
            "disorder ultraviolet representative expect resume stroll delegate admiration"
        )
        if (System.currentTimeMillis() < time) {
            out.println("dolphin")
        } else if (System.currentTimeMillis() == time) {
            out.println("narration thermal redundant sociology grim prejudice astonishment inlet proposition adversely spectacle")
        } else {
            out.println("yoke standardize probe clatter bridge shadowy legislation rip")
        }
    }

    /**
     * Prints one of three clock messages, prints a calculation while building a list, grows it,
     * and prints a picked item.
     */
    fun printCompareAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece initial extinction difficult modulate thrilling succession influence abstract spokesman discern variance wildlife flock collide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid penalty echo ascend tutor frightful smash enchant wither yoke royalty reservation microscopic")
        } else {
            System.out.println("ultraviolet")
        }
        for (i in 0 until 47) {
        }
        val out = System.out
        // printAndRandomInt receives 51, the stream and a message; its return value is first.
        val first = RandomListHelper.printAndRandomInt(51, out, "goodness combustion steak bitter parachute thesis blouse")
        val second = OooOO0O_2.OooO(200)
        // printCalculationAndList prints the value and returns the list; with first 24 and second
        // 5 the value is 120 - 4 = 116.
        val list = RandomListHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "content",
            "mortality"
        )
        // addThreeAndRandom runs first, then shuffleAndBuilder with the label, then the pick, in
        // argument order; the pick sees the list after both.
        PrintHelper.printItem(
            RandomListHelper.shuffleAndBuilder(
                list,
                RandomListHelper.addThreeAndRandom(list, "selection", "utterly", "ashore"), "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints lines around a formatted date, builds a list through printFirstAndList, grows it,
     * prints a picked item through a call that returns a value, chooses one of three messages
     * against it and returns a new Date taken at the end.
     */
    fun printDateAndPick(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printLines(
            "wither",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "systematic"
        )
        val out = System.out
        // printFirstAndList receives the stream and four strings and returns the list the
        // following calls grow.
        val list = TimeLogHelper.printFirstAndList(
            out, "photoelectric worldwide diplomatic", "tiresome",
            "taper approximately mint momentum garment transmit", "attachment"
        )
        RandomListHelper.addFour(list, "controversy", "puzzle", "merchandise", "variation")
        // addThreeAndRandom, shuffleAndBuilder and the pick run in that order as arguments;
        // printItemAndTime returns the value named time.
        val time = RandomListHelper.printItemAndTime(
            RandomListHelper.shuffleAndBuilder(
                list,
                RandomListHelper.addThreeAndRandom(list, "mobilize", "index", "deny"), "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("dependant shell apologize")
        } else if (System.currentTimeMillis() == time) {
            out.println("conserve wrestle faultless brightness imminent drastically hurricane psychology preference")
        } else {
            out.println("quench precedent dove exposition assume")
        }
        for (i in 0 until 66) {
        }
        // The returned Date holds the time at return, not the formatted date.
        return Date()
    }

    /**
     * Prints a calculation whose left operand comes from printTwoAndRandomInt through a call that
     * returns a Calendar, then prints lines around a date formatted from that Calendar.
     */
    fun printCalcDate() {
        val first = RandomListHelper.printTwoAndRandomInt(52, "peril", "overwhelming thicken trolley equilibrium")
        val second = OooOO0O_2.OooO(48)
        // With first 33 and second 8 the value is 264 - 4 = 260; the Calendar returned here, not a
        // fresh one, supplies the date below.
        val calendar = TimeLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calendar goes through setMonthAndRandomDay before setDayAndFormatter, and format
        // reads it after both.
        PrintHelper.printLines(
            "purchase",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "denationalize"
        )
        for (i in 0 until 75) {
        }
    }

    /**
     * Picks one of two words, prints it and returns the fixed string prevailing.
     */
    fun pickRandomWord(): String {
        val list = TimeLogHelper.listOfTwo("geographical", "bid")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
        return "prevailing"
    }

    /**
     * Prints one of three clock messages and returns a new Date taken after that message.
     */
    fun printCompareReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein upgrade latitude detective grasp cereal possibility maturity")
        } else {
            System.out.println("wedge ripple rival predecessor otherwise brightness fringe")
        }
        return Date()
    }

    /**
     * Writes a debug entry, prints a calculation, chooses one of three messages against the value
     * that printing returns, prints lines around a formatted date, then throws a RuntimeException
     * wrapping an Exception with the message Failed, so it never returns normally.
     */
    fun printCalcDateAndFail() {
        Log.d("entry", "prick")
        for (i in 0 until 70) {
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(169)
        // With first 16 and second 16 the value is 256 - 1 = 255.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimeLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // The outer reading decides whether time has been reached; only then does a second reading
        // choose between equal and later, so three outcomes remain as in the flat form.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("solo unexpected sham serpent pattern")
            } else {
                out.println("composer dwell automatic violation elbow interference ordinarily hurricane premium litter tension")
            }
        } else {
            out.println("dysfunction theory waver sensitivity fringe pessimist portable reveal")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printLines(
            "genius",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "brilliant"
        )
        // The throw is caught at once and rethrown wrapped, so callers see a RuntimeException with
        // the Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, prints a calculation while building a list, adds two
     * groups of four words and one more, prints a picked item through a call that returns a
     * Calendar, prints lines around a date from it, then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun printCompareListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The reference reading is taken first; the nested tests read the clock again, the outer
        // one for reached or not, the inner one for equal or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clap skeleton sofa incompetent dilute acknowledge tempt litter Jesus descriptive courtesy tropical hostility")
            } else {
                System.out.println("renewable regime granite twilight detect arm sneeze awful prolonged")
            }
        } else {
            System.out.println("rascal")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(49)
        // With first 17 and second 3 the value is 51 - 5 = 46.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // CalcListHelper.printCalculationAndList prints the value and returns the list grown
        // below.
        val list = CalcListHelper.printCalculationAndList(
            result, out, "Useless calculation: ", "unexpected",
            "seaside bridegroom evolution slit guitar frustrate skip fluently defensive fracture"
        )
        RandomListHelper.addFour(list, "insistent", "adjacent", "fatigue", "salute")
        RandomListHelper.addFour(list, "modulate", "sophisticated", "limp", "panic")
        // addOneAndRandom takes the word first; it runs before shuffleAndBuilder, and the pick
        // sees the list after both; printItemAndCalendar returns the calendar used next.
        val calendar = RandomListHelper.printItemAndCalendar(
            RandomListHelper.shuffleAndBuilder(
                list,
                RandomListHelper.addOneAndRandom("offset", list), "Random item from list: "
            ),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.printLines(
            "mobilize",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "refine"
        )
        // The caught Exception is rethrown as the cause of a RuntimeException, so the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose left operand comes from printAndRandomInt, then prints lines
     * around a formatted date through a call that returns a value, and chooses one of three
     * messages against it.
     */
    fun printCalcAndCompare() {
        val out = System.out
        val first = RandomListHelper.printAndRandomInt(141, out, "set tease expansion")
        val second = OooOO0O_2.OooO(187)
        // With first 45 and second 7 the printed value is 315 - 6 = 309.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        // TimeLogHelper.printLinesAndTime receives the date string between scope and shabby plus
        // two more strings; its return value is time.
        val time = TimeLogHelper.printLinesAndTime(
            "scope",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shabby", "admiration",
            "presume indignation perfect warning feminine"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation caution compression beam eccentric publicity seasick cancel aerospace wardrobe frightful mustard apartment")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net elite denote antique overlook propose nightmare installment mute")
        } else {
            System.out.println("subordinate martyr flee grand evolution shove neighborhood wink transform")
        }
    }

    /**
     * Writes a debug entry, builds a list around a formatted date, grows it, prints a picked item
     * through a call that returns a value, chooses one of three messages against it and prints a
     * calculation.
     */
    fun printListAndCalc() {
        Log.d("reclaim", "unique crucial")
        val calendar = Calendar.getInstance()
        // listOfFive receives producer, the date string and three words; the calendar goes through
        // both helpers before format reads it.
        val list = RandomListHelper.listOfFive(
            "producer",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "replacement", "obesity", "present"
        )
        // addFourAndRandom adds four words first; its result becomes the second argument of
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndRandom(list, "uninformed", "fake", "diversion", "gallery"))
        val out = System.out
        val time = RandomListHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("foreign raisin")
        } else if (System.currentTimeMillis() == time) {
            out.println("skip neighborhood conflict steady")
        } else {
            out.println("howl body difficult transition patent pregnant orientation immerse determine resolute exert steak")
        }
        for (i in 0 until 13) {
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(60)
        // With first 70 and second 9 the printed value is 630 - 7 = 623.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, chooses one of three messages against the value that printing returns,
     * writes a debug entry and prints lines around a formatted date.
     */
    fun printCalcLogDate() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(157)
        // With first 99 and second 10 the value is 990 - 9 = 981.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime prints the value with the label and returns time, the reference
        // for the comparison.
        val time = TimeLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prose cock competence urgent strait ferry puff blueprint capacitor motel")
        } else if (System.currentTimeMillis() == time) {
            out.println("threshold initially amplitude proper enrollment bitterness liability clarify interview integrity intervene stubborn")
        } else {
            out.println("suburban overcharge length hush pertinent")
        }
        for (i in 0 until 24) {
        }
        Log.d("terminology", "diligence barely initiative geology energize significant length stitch innovation")
        val calendar = Calendar.getInstance()
        // The date is formatted after setMonthAndRandomDay and setDayAndFormatter have had the
        // fresh calendar.
        PrintHelper.printLines(
            "hum",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "breezy"
        )
    }

    /**
     * Prints a calculation, chooses one of three messages against the value that printing returns,
     * then writes a debug entry.
     */
    fun printCalcLog() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(149)
        // With first 14 and second 3 the value is 42 - 4 = 38; if the operands are Int, a product
        // beyond the Int range wraps, for example 50000 times 50000 becomes -1794967296.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimeLogHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("desert genuine overall memorize report persistence maintenance reside straightforward")
        } else if (System.currentTimeMillis() == time) {
            out.println("charter")
        } else {
            out.println("line fuss extend uninformed stalk")
        }
        for (i in 0 until 61) {
        }
        Log.d("suspect", "tackle luxurious vitamin sample harmonious comprehend correctly embassy")
    }

    /**
     * Prints a calculation from two OooOO0O_2.OooO results and returns the fixed string
     * incompetence; with 60 and 11 the value is 660 - 5 = 655.
     */
    fun calcAndReturnText(): String {
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "incompetence"
    }

    /**
     * Prints one line, then writes a debug entry under the tag modify.
     */
    fun logMessages() {
        System.out.println("hazard graze bandit cock unpaid pious category quantify")
        Log.d("modify", "overwhelm magnet positively mention")
    }

    /**
     * Prints lines around a formatted date, then returns the Date that printLinesAndDate produces
     * from two more strings; the formatted date is not passed to it.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        // The fresh calendar goes through setMonthAndRandomDay before setDayAndFormatter, and
        // format reads its time after both.
        PrintHelper.printLines(
            "quest",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accomplish"
        )
        for (i in 0 until 67) {
        }
        return RandomListHelper.printLinesAndDate("displace", "can scare embrace frustrate filter uneven workload")
    }

    /**
     * Prints a line, prints lines around a formatted date through a call that returns a value,
     * chooses one of three messages against it, writes a debug entry and returns the fixed string
     * enviable.
     */
    fun printDateCompareReturn(): String {
        val out = System.out
        out.println("similarity")
        val calendar = Calendar.getInstance()
        // printLinesAndTime receives the date string between drift and between; its return value
        // is compared with two later clock readings.
        val time = RandomListHelper.printLinesAndTime(
            "drift",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "between"
        )
        if (System.currentTimeMillis() < time) {
            out.println("convict ripple concern")
        } else if (System.currentTimeMillis() == time) {
            out.println("inquire institute superb charge rate versatile discipline snap momentary program shell motorway baffle counterpart")
        } else {
            out.println("storage sophisticated species pipe mall")
        }
        Log.d("ruling", "multitude stabilize perpendicular rate grease sham")
        return "enviable"
    }

    /**
     * Prints lines around a formatted date, then one of three messages chosen by the clock.
     */
    fun printDateCompare() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLines(
            "mention",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cereal"
        )
        for (i in 0 until 27) {
        }
        // The reference reading is taken after the date lines; the equal branch needs a later
        // reading in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel permeate excursion interracial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug perfection mixer contrary mistress recreation smart boast trolley whoever earnings stagger")
        } else {
            System.out.println("prohibition subject obedience solidarity invasive virgin grunt allergic persevere perish")
        }
    }

    /**
     * Prints one of three clock messages, builds a list around a formatted date, adds two groups
     * of four words and three more, and prints a picked item.
     */
    fun printListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame exceed attendance firmness comedy furious faculty ponder brightness skip undocumented diversity urban")
        } else {
            System.out.println("reconcile controversy audience construction politics")
        }
        val calendar = Calendar.getInstance()
        // TimeLogHelper.listOfFive receives propeller, the date string and three more strings, and
        // returns the list the following calls grow.
        val list = TimeLogHelper.listOfFive(
            "propeller",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "goddess", "adore", "stammer electrode permeate"
        )
        RandomListHelper.addFour(list, "portable", "prestige", "imitation", "dimension")
        RandomListHelper.addFour(list, "tightly", "unlock", "stove", "evaluate")
        // addThreeAndRandom runs after both addFour calls, so the list holds all added words when
        // OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addThreeAndRandom(list, "quota", "miser", "erect"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line.
     */
    fun printGreeting() {
        System.out.println("suicide consistent fantastic decidedly discern willow")
    }

    /**
     * Builds a list around a formatted date, adds one word, prints a picked item with one more
     * message through a call that returns a value, and chooses one of three messages against that
     * value.
     */
    fun printListCompare() {
        val calendar = Calendar.getInstance()
        val list = RandomListHelper.listOfFive(
            "skyrocket",
            RandomListHelper.setDayAndFormatter(
                calendar, 5,
                RandomListHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pattern", "further", "blue"
        )
        // addOneAndRandom takes the word first and the list second; its result becomes the second
        // argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addOneAndRandom("turbulence", list))
        val out = System.out
        // printItemLineAndTime receives the label, the pick, the stream and a message; its return
        // value is time.
        val time = TimeLogHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomListHelper.pickRandom(list, Random()) as String, out, "flame server surpass"
        )
        // Each condition reads the clock anew; the equal branch needs the second reading to match
        // time exactly.
        if (System.currentTimeMillis() < time) {
            out.println("genuine disturbance complexity")
        } else if (System.currentTimeMillis() == time) {
            out.println("deem deficient conservative suspect sweep extraction margin address feel elite expire milestone battery numerical lack")
        } else {
            out.println("honorary anonymous suffice infant outcome cognitive presumably validity fission towards reptile Saturn check motel material")
        }
        for (i in 0 until 83) {
        }
    }
}

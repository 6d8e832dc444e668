/*
 * Runs small console demos that each chain a few steps. One builds a short word list, hands it to
 * helper calls and prints one drawn element. One computes a number from two helper-supplied
 * values, and one formats a Calendar into a date string. One branches on a fresh clock reading
 * against a reference time. Steps pass data to each other only through helper return values, such
 * as a Long timestamp, a Calendar, a list or a number produced while printing one step and
 * consumed by the next. The class has no fields, so the static companion entry points and the
 * instance methods can be called in any order, and five instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields or constructor parameters, so every method works only on locals and helper
 * results. Repeated calls build new lists, Calendars and Random objects each time.
 */
class RandomDemo {
    companion object {
        /**
         * Computes the derived number first, then uses the timestamp returned by the printing
         * helper as the reference for the clock branch. Which message prints depends on how that
         * value relates to the two later clock reads.
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            for (i in 0 until 94) {
            }

            // Useless calculation
            val n1 = OooOO0O_2.OooO(117)
            // n2 comes from the same helper as n1 with a different argument, so the two values are
            // produced independently.
            val n2 = OooOO0O_2.OooO(142)
            // The n2 != 0 guard drops the quotient when n2 is zero, so the expression never
            // divides by zero. For example, n2 = 0 gives n1 * 0 - 0 = 0, and with integers n1 = 7
            // and n2 = 3 it gives 21 - 2 = 19.
            val uselessValue = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            // One PrintStream reference is kept, so the helper and the branch messages below write
            // to the same stream in call order.
            val out = System.out
            // The helper receives the value, the stream and three strings. Its return is used only
            // as the reference time for the clock comparison below.
            val timestamp = LogTimeHelper.printLogAndTimestamp(uselessValue, out,
                "Useless calculation: ", "influence", "explicit virtually"
            )

            // Compare with current time
            if (System.currentTimeMillis() < timestamp) {
                // System.currentTimeMillis() is read again in each condition, so the first and
                // second tests can see different clock values. This branch runs only when the
                // first reading is before timestamp.
                out.println("maiden slim property lounge extinct custom crank reception")
            } else if (System.currentTimeMillis() == timestamp) {
                // Equality needs the second clock reading to fall on exactly the same millisecond
                // as timestamp, so which message prints depends on timing and can differ between
                // runs.
                out.println("peel interact")
            } else {
                // Reached when the first reading was not before timestamp and the second reading
                // did not equal it.
                out.println("blame session interconnect nominate kilowatt goddess contend forthcoming stimulus successively freight opponent allegedly sequence")
            }

            // Printed after whichever branch ran, so it always follows exactly one of the three
            // messages above.
            out.println("markedly hover sodium assault manufacture")
        }

        /**
         * Runs three stages in sequence. First a five-word list goes through two helper calls and
         * one element is drawn and printed. Then the guarded number is printed with a clock check,
         * and last a date string is built from a fresh Calendar.
         */
        @JvmStatic
        fun runRandomAndDate(args: Array<String>) {
            // Create a list and shuffle it
            val list = OooO00o_2.OooOOo0("action", "sway", "tact", "cherish", "unethical")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom receives the
            // list and returns its Random before OooOO0O_2.OooOoO0 runs. Whatever that helper does
            // to the list happens first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cater", "volunteer"))

            // Random item from list
            val out = System.out
            // The draw uses a new unseeded Random, separate from the one passed above. The as
            // String cast throws if the drawn element is null or not a String.
            MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )

            for (i in 0 until 15) {
            }

            // Useless calculation
            val n1 = OooOO0O_2.OooO(92)
            val n2 = OooOO0O_2.OooO(123)
            val uselessValue = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            // A second reference to System.out, which is the same stream as out unless
            // System.setOut runs in between, so console output keeps call order.
            val out1 = System.out
            // Unlike printLogAndTimestamp, this helper gets only the value, the stream and the
            // label. Its result is again the reference time for the branch.
            val timestamp = LogTimeHelper.printAndTimestamp(uselessValue, out1, "Useless calculation: ")

            // Compare with current time
            if (System.currentTimeMillis() < timestamp) {
                out1.println("formulate violation groundless")
            } else if (System.currentTimeMillis() == timestamp) {
                out1.println("goodness distinctive elbow postal consequence bachelor ingenuity mob constitute resume discriminate malice proper")
            } else {
                out1.println("irony coach blouse orchard tone compulsory segregation materialize disgrace")
            }

            // Writes a debug-level entry to the Android log under the given tag. It goes to
            // logcat, not to the System.out stream used above.
            Log.d(
                "acquaint",
                "tremendous constitute adversity comply conserve bizarre mysteriously transmit"
            )

            // Date formatting
            val cal = Calendar.getInstance()
            // The arguments are evaluated from the inside out: OooOO0O_2.OooOO0 runs first with
            // cal, its result feeds applyDateFields, and that result feeds createDateFormat. Only
            // after all of them return is cal.time read for format, so reading cal.time earlier
            // would capture the Calendar before the helpers that take it had run.
            OooOO0O_2.OooOo0O("balcony",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "successor", out1, "ventilate chaos bronze"
            )
        }

        /**
         * Passes a plain new Random to the list call instead of a helper-built one. Instead of
         * calling Calendar.getInstance(), it formats the Calendar returned by the item-printing
         * helper.
         */
        @JvmStatic
        fun runShuffledDemo(args: Array<String>) {
            for (i in 0 until 40) {
            }

            // Create and shuffle a list
            val list = RandomLogHelper.buildList4("calculus", "bound", "tap", "diversity")
            // This Random is unseeded and is not reused, so the list call and the later draw each
            // use their own generator.
            OooOO0O_2.OooOoO0(list, Random())

            // Random item from list
            val out = System.out
            // The Calendar for the date step below comes back from this printing helper, so the
            // date formatting must stay after this call.
            val cal = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "decay contrast opposition cavity tropical flock inlet trace"
            )

            // Date formatting
            val timestamp = RandomLogHelper.logConcatAndTimestamp("philosopher",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "personnel"
            )

            // Compare with current time
            if (System.currentTimeMillis() < timestamp) {
                // The date helper's Long result is the reference here; because each condition
                // reads the clock again, the equal branch is rare.
                out.println("abnormally endless comparable")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("deposit overlap agitation approach disadvantage woodpecker principle currency melody collaborate commonwealth sift shark subscribe nourishment")
            } else {
                out.println("steak vicinity expenditure dome flannel merciful magnify commonplace diminish theft oath wade subtle disadvantage perception")
            }

            // Useless calculation
            val n1 = OooOO0O_2.OooO(26)
            val n2 = OooOO0O_2.OooO(59)
            // The derived value is passed inline to printTwice, with the label first and the
            // stream third; nothing after this reads it.
            RandomLogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out,
                "inherit pragmatic author filth mortality"
            )
        }

        /**
         * Prints the derived number through OooO00o_2.OooOo00, then formats a date from a fresh
         * Calendar. The time returned by logConcatAndTimestamp is the reference for the three-way
         * clock check.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Useless calculation
            val n1 = OooOO0O_2.OooO(14)
            val n2 = OooOO0O_2.OooO(39)
            // OooO00o_2.OooOo00 takes the value, the stream and then the label, which is the
            // reverse of printTwice's label-first order. Keep the order when switching between
            // them.
            OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")

            for (i in 0 until 76) {
            }

            // Date formatting
            val cal = Calendar.getInstance()
            // logConcatAndTimestamp receives a tag, the finished date string and a trailing word.
            // Its result is the only value the comparison below uses.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("energetic",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "dividend"
            )

            // Compare with current time
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("indifferent trench presumably handicap windmill odds")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("eliminate consequent")
            } else {
                System.out.println("expel hush")
            }

            // Printed once after the branch, whatever the clock comparison found.
            System.out.println("membership")
        }

        /**
         * Prints a fixed line, writes a logcat entry, then runs the date-and-timestamp step and
         * the clock branch. It computes no derived number.
         */
        @JvmStatic
        fun compareDateTime(args: Array<String>) {
            System.out.println("sensation evolution convert")

            for (i in 0 until 51) {
            }

            Log.d(
                "inorganic",
                "bump pierce devour tangled endless inflation tangle ingenuity currently"
            )

            // Date formatting
            val cal = Calendar.getInstance()
            // The date string is fully built, including the read of cal.time, before
            // logConcatAndTimestamp is called with it.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("finely",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time), "utilization"
            )

            // Compare with current time
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("offence oxidize detective reed integrity attendant bid commentator forthcoming derivation liability rigor tank")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("charcoal pant")
            } else {
                System.out.println("harsh haunt generalize segregation intervene pickle stammer latent")
            }

            // Final console line, printed after exactly one of the three branch messages.
            System.out.println("burglar incompetence ready derail")
        }

        /**
         * Prints one derived number through printTwice and returns nothing.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Useless calculation
            val n1 = OooOO0O_2.OooO(152)
            val n2 = OooOO0O_2.OooO(167)
            // The guarded expression is evaluated before printTwice runs, so a zero n2 reaches the
            // helper as the plain product n1 * 0.
            RandomLogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
                "cruise hack interactive mysteriously linear strait coward dishonest classic"
            )
        }
    }

    /**
     * Feeds the number returned by the date-logging helper into the guarded expression as n1, so
     * the date step must run before the calculation.
     */
    fun logTimeComparison() {
        // Date formatting
        val cal = Calendar.getInstance()
        // logConcatAndNextRandom gets 13 first, then the tag, the formatted date and a trailing
        // word. Its result becomes n1.
        val n1 = RandomLogHelper.logConcatAndNextRandom(13, "jury",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "household"
        )

        // Useless calculation
        val n2 = OooOO0O_2.OooO(137)
        // With n1 from the date helper and n2 from OooOO0O_2.OooO(137), the printed value depends
        // on both helpers.
        RandomLogHelper.printTwice("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "desert fringe indicate irrelevant"
        )

        // Logcat entry under its own tag; it sits between the console output of the calculation
        // and the clock check.
        Log.d(
            "earnings",
            "responsive radiator shrink commission worship lengthen contamination authorization blueprint gigantic"
        )

        for (i in 0 until 42) {
        }

        // Compare with current time
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is captured just before, so this strictly-less branch can run only if
        // the system clock is set backward between the two reads. Usually the equal or later
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock legislation coefficient entitle electrician novel utterly finite branch bleak fracture underestimate value sanitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily minimize magnet")
        } else {
            System.out.println("address virtual fossil majority ideology")
        }
    }

    /**
     * Prints one concatenated date line and returns a constant string that does not depend on the
     * date.
     */
    fun printFormattedDate(): String {
        // Date formatting
        val cal = Calendar.getInstance()
        // printConcat gets the tag, the formatted date and a trailing word; the Calendar is read
        // only after the three helpers that take it have run.
        MessagePrinter.Printer.printConcat("hurl",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "merchandise"
        )
        // Every call returns this same string, whatever was printed.
        return "significant"
    }

    /**
     * Prints a clock message, the derived number and a date line, and then always throws, so it
     * never returns normally.
     */
    fun throwAfterTimeCheck() {
        // Compare with current time
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way check written as nested ifs: the outer test covers
        // equal-or-later, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vocational infect ideally float throne whereby revenue adore")
            } else {
                System.out.println("thrifty bemoan particular awkward deform offspring sophisticated obscurity seasick depression")
            }
        } else {
            System.out.println("adopt formulation tribute competitive magician commission decidedly inherent")
        }

        // Useless calculation
        val n1 = RandomLogHelper.logPairAndNextRandom(116, "likeness", "blue descendant challenge mourn petition minor")
        val n2 = OooOO0O_2.OooO(171)
        // LogTimeHelper.printAndLog prints the value and returns the Calendar that the date line
        // below formats, so it must run before that formatting.
        val cal = LogTimeHelper.printAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")

        // Date formatting
        MessagePrinter.Printer.printConcat("province",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "lounge"
        )
        // The Exception is thrown and caught at once, then wrapped. Callers see a RuntimeException
        // whose cause carries the message Failed, and code placed after this block would be
        // unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gives a five-word list and three more words to addThreeAndCreateRandom, passes the Random it
     * returns to OooOO0O_2.OooOoO0, then draws and prints one element.
     */
    fun printRandomItem() {
        // Create a list and shuffle it
        val list = OooO00o_2.OooOOo0("concession", "perish", "polar", "indulge", "fierce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "extinction", "comedy", "schedule"))

        // Random item from list
        val out = System.out
        // appendAndPrint receives the prefix builder, the drawn item and the stream; the cast
        // fails if the element is null or not a String.
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printRandomChoice() {
        // Create a list
        val out = System.out
        // printAndBuildTriple receives the stream, a message and three words, and returns the list
        // used below. In the next call, removeRandomElement and its nested addThreeAndCreateRandom
        // are evaluated as the first argument, before pickRandomElement reads the list, so the
        // draw sees the list after both helpers have run.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "baffle proficient burden humorous absorption overtake wield", "currency", "notable", "shell"
        )

        // Random item from list
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "reel", "executive", "clue"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // Compare with current time
        if (System.currentTimeMillis() >= timestamp) {
            // The inner test separates a reading exactly at timestamp from a later one; the outer
            // test already ruled out earlier readings.
            if (System.currentTimeMillis() == timestamp) {
                out.println("optimum guitar")
            } else {
                out.println("message value adversely endorsement convince reclaim resign particular hurl probe olive battery")
            }
        } else {
            // Runs only when the first clock reading was before the timestamp that the printing
            // helper returned.
            out.println("spectacle symmetrical overestimate genuine gorgeous")
        }

        // Useless calculation
        val n1 = OooOO0O_2.OooO(74)
        val n2 = OooOO0O_2.OooO(187)
        // The Calendar returned here is the one formatted in the next step.
        val cal = LogTimeHelper.printAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")

        // Date formatting
        MessagePrinter.Printer.printConcat("qualitative",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "challenge"
        )
        // Always ends the method with a RuntimeException wrapping the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string and a list in one helper call, passes the list on, draws and prints an
     * item, prints a derived number, and then always throws.
     */
    fun printShuffledAndFail() {
        for (i in 0 until 72) {
        }

        // Date formatting and list creation
        val cal = Calendar.getInstance()
        // logAndBuildPair receives the tag, the finished date string and three more words, and
        // returns the list passed on below.
        val list = RandomLogHelper.logAndBuildPair("synthesis",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "Jesus", "underline", "flake"
        )
        // addFourAndCreateRandom is an argument, so it runs and receives the list before
        // OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "blast", "virtual", "producer", "wrinkle"))

        // Random item from list
        val out = System.out
        // appendPrintAndRandomInt prints the drawn item and returns the number used as n1. The 98
        // is passed through as given.
        val n1 = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 98
        )

        // Useless calculation
        val n2 = OooOO0O_2.OooO(93)
        // Prints the guarded value before the method throws, so this output appears even though
        // the method fails.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        // Callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one concatenated date line; it has no clock check, list or return value.
     */
    fun logDateTime() {
        for (i in 0 until 38) {
        }

        // Date formatting
        val cal = Calendar.getInstance()
        // The Calendar comes from Calendar.getInstance() just above, so the string reflects the
        // current time as changed by the helpers that receive cal.
        MessagePrinter.Printer.printConcat("charge",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "suffice"
        )
    }

    /**
     * Prints a fixed line and runs a clock check with a logcat entry. It then builds a list
     * alongside a date string, makes two helper calls on the list, and draws one item.
     */
    fun printRandomShuffle() {
        System.out.println("evil insufficient")

        for (i in 0 until 93) {
        }

        // Compare with current time
        val currentTimeMillis = System.currentTimeMillis()
        // The reference is captured just before, so this branch needs the system clock to move
        // backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic attendance capital contestant precision nickname amusement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock gleam excursion")
        } else {
            System.out.println("plump suitcase arch elevation hostile")
        }

        // Debug entry for logcat; it does not change the console output.
        Log.d("shady", "chew shrill reconcile genius hypothesis incompatibility proper similarity flank")

        // Date formatting and list creation
        val cal = Calendar.getInstance()
        // The date string is complete before logAndBuildPair creates the list it returns.
        val list = RandomLogHelper.logAndBuildPair("instructor",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "alert", "destructive", "ignorance"
        )
        // addFour is called separately, so its words reach the list before addAndCreateRandom is
        // called for the Random.
        RandomLogHelper.addFour(list, "dominant", "refrain", "reckless", "boom")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("elevate", list))

        // Random item from list
        val out = System.out
        // The draw uses another new Random, not the one produced on the line above.
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs to logcat, builds a list through a printing helper, prints one drawn item, and returns
     * a constant string.
     */
    fun printRandomFromList(): String {
        for (i in 0 until 46) {
        }

        // Written before any console output of this method.
        Log.d("identification", "courteous existence interpretation pious gorgeous abstract intimate incentive municipal embassy")

        // Create a list
        val out = System.out
        // The returned list is the one both removeRandomElement and pickRandomElement receive
        // below, with removeRandomElement evaluated first.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "astronomical courageous disappear", "formulate", "rectangle", "nursery"
        )

        // Random item from list
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "deepen", "correspondence"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The result is fixed and unrelated to the drawn item.
        return "periodical"
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping the
     * Failed exception.
     */
    fun failAfterTimeCheck() {
        // Compare with current time
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Roman ritual productive deposition flat orbit erosion")
            } else {
                System.out.println("subordinate poetry proper incalculable ripple determine scaffolding fragrant shove ponder microwave bridge frankly exaggerate")
            }
        } else {
            System.out.println("plastic flaw consistent miracle manuscript vowel limestone hypothesis prediction")
        }
        // Nothing follows this block, so the method has no normal exit.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws and prints an item from a five-word list, formats the Calendar returned by that
     * printing helper, and then runs a clock check.
     */
    fun printShuffledDate() {
        // Create a list and shuffle it
        val list = OooO00o_2.OooOOo0("destine", "shorthand", "owe", "appendix", "boast")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "youngster", "merchandise", "visit"))

        // Random item from list
        val out = System.out
        // printItemAndGetCalendar prints the drawn item and returns the Calendar formatted below,
        // which is why this method has no Calendar.getInstance() call.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // Date formatting
        MessagePrinter.Printer.printConcat("observe",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "dwell"
        )

        for (i in 0 until 79) {
        }

        // Another reference to System.out, used for the fixed line and the branch messages.
        val out1 = System.out
        out1.println("segregation tanker thoughtless markedly pantry induction pitch")

        // Compare with current time
        val currentTimeMillis = System.currentTimeMillis()
        // The reference time is taken just before, so the strictly-less case needs a backward
        // clock adjustment between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("overturn offspring masculine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("irrigation dismay cumulative fabric accuse mountainous steal fastener romance workpiece ultimate idealism waver endanger entrepreneur")
        } else {
            out1.println("box")
        }
    }

    /**
     * Prints one guarded value with two extra strings and returns nothing.
     */
    fun printUselessCalculation() {
        // Useless calculation
        val n1 = OooOO0O_2.OooO(195)
        val n2 = OooOO0O_2.OooO(111)
        // RandomLogHelper.printAndLog takes the value, stream, label and two more strings. It is a
        // different method from LogTimeHelper.printAndLog, whose result is used as a Calendar
        // elsewhere.
        RandomLogHelper.printAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "Useless calculation: ", "silicon", "bypass hiss"
        )
    }

    /**
     * Runs a clock check, draws from a five-word list, formats the Calendar returned by the
     * printing helper, and uses the date helper's number as n1.
     */
    fun printTimeAndCalc() {
        // Compare with current time
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch exemplify emigrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous pious skip trace genetic plain summon correctly velvet commitment radiant honorary utilization")
        } else {
            System.out.println("apathy distortion aerial periodic consul overstate clue rooster erect modulate heighten wildlife prudent emerge elegant")
        }

        // Create a list and shuffle it
        val list = OooO00o_2.OooOOo0("dignity", "unrealistic", "energetic", "fossil", "skyrocket")
        // Four words go to addFourAndCreateRandom, which runs before OooOO0O_2.OooOoO0 because it
        // is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gutter", "pasture", "battle", "lease"))

        // Random item from list
        val out = System.out
        // The Calendar returned here feeds the date step, whose helper in turn yields n1.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // Date formatting
        val n1 = RandomLogHelper.logConcatAndNextRandom(141, "modification",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "rhythm"
        )

        // Useless calculation
        val n2 = OooOO0O_2.OooO(91)
        // n1 comes from logConcatAndNextRandom given 141, and n2 from OooOO0O_2.OooO(91).
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list alongside a date string, makes two helper calls on the list, draws and prints
     * an item, branches on the returned time, and prints a derived number.
     */
    fun printListAndCalc() {
        // Date formatting and list creation
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("outweigh",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "dramatically", "outnumber", "mourn"
        )
        // addFour runs on its own line, so its words reach the list before the next line's helper
        // call.
        RandomLogHelper.addFour(list, "perfection", "fabric", "baron", "anode")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dynamo", "fracture"))

        // Random item from list
        val out = System.out
        // appendPrintAndTimestamp prints the drawn item and returns the Long reference time for
        // the branch below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // Compare with current time
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("redundant resident immense campaign flask conversion bid")
        } else {
            out.println("deprive optimistic panic duplicate twist enhance end")
        }

        // Useless calculation
        val n1 = OooOO0O_2.OooO(115)
        val n2 = OooOO0O_2.OooO(185)
        // Prints after the clock branch, so this is the last output of the method.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a derived number, then builds a list with a date string and draws one item. The time
     * returned by the item-printing helper is the reference for the clock branch.
     */
    fun printAfterTimeCheck() {
        // Useless calculation
        val n1 = OooOO0O_2.OooO(44)
        val n2 = OooOO0O_2.OooO(23)
        // Values from OooOO0O_2.OooO(44) and OooOO0O_2.OooO(23) pass through the same zero-guarded
        // expression.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 68) {
        }

        // Date formatting and list creation
        val cal = Calendar.getInstance()
        // The list comes back from logAndBuildPair only after the date string has been fully
        // formatted.
        val list = RandomLogHelper.logAndBuildPair("comprehensive",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "excess", "reptile", "pertinent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "barely", "sponsor"))

        // Random item from list
        val out = System.out
        // The Long returned here is read twice against fresh clock values below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // Compare with current time
        if (System.currentTimeMillis() < timestamp) {
            out.println("rebellion propagation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reef introduce coverage oyster adventure supervisor productive specific radiant donor quicken massive moss")
        } else {
            out.println("recipe industrious fulfill seaside hinge hurl drama metropolitan narrow polymer respectable")
        }
    }

    /**
     * Prints a derived number with a clock check and returns a constant string.
     */
    fun printTimeCalc(): String {
        // Useless calculation
        val n1 = OooOO0O_2.OooO(181)
        val n2 = OooOO0O_2.OooO(122)
        val uselessValue = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // printAndTimestamp supplies the reference time that the three branches below compare
        // against.
        val timestamp = LogTimeHelper.printAndTimestamp(uselessValue, out, "Useless calculation: ")

        // Compare with current time
        if (System.currentTimeMillis() < timestamp) {
            out.println("commission")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("owe lounge imbalance distinctly interference scrap destination formidable countermeasure priority")
        } else {
            out.println("bewilder ultimate paragraph cancel pronoun mechanism obedience studio occurrence")
        }
        for (i in 0 until 69) {
        }

        // Returned unchanged on every call, whichever branch printed.
        return "collaborate"
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printStatement() {
        System.out.println("sham transmission pickle inspiration video promptly diminish collaborate")
        for (i in 0 until 92) {
        }
    }

    /**
     * Draws and prints an item from a five-word list, formats the Calendar returned by the
     * printing helper, and branches on the time returned by the date helper.
     */
    fun printDateLookup() {
        // Create and shuffle a list
        val list = OooO00o_2.OooOOo0("widespread", "subsidy", "pledge", "shareholder", "reproduction")
        // A new unseeded Random, so the list call gives a different outcome from run to run.
        OooOO0O_2.OooOoO0(list, Random())

        // Random item from list
        val out = System.out
        // The Calendar returned here is the one that LogTimeHelper.logTwiceAndTimestamp formats
        // next, and that helper's Long result drives the branch below.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // Date formatting
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("board",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "gnaw", "distortion", "count symptom verse opium"
        )

        // Compare with current time
        if (System.currentTimeMillis() < timestamp) {
            // Runs only when the first reading is before the date helper's timestamp.
            out.println("currency challenge brood genuine consistent refrain circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ecological view immigrant")
        } else {
            out.println("fearlessly division garlic decimal oblige detach ultimate stern")
        }
    }

    /**
     * Builds a three-word list, draws and prints an item, and uses the number returned by that
     * printing helper as n1.
     */
    fun printRandomCalc() {
        // Create and shuffle a list
        val list = LogTimeHelper.buildTriple("magnet", "ample", "mercury")
        // The list comes from LogTimeHelper.buildTriple and is passed with a new Random; the draw
        // below uses yet another Random.
        OooOO0O_2.OooOoO0(list, Random())

        // Random item from list
        val out = System.out
        // The 135 is passed to appendPrintAndRandomInt as given, and its return becomes n1.
        val n1 = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 135
        )

        // Useless calculation
        val n2 = OooOO0O_2.OooO(126)
        // Last output of the method; with n2 = 0 it would print just n1 * 0.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")

        for (i in 0 until 15) {
        }
    }

    /**
     * Formats a date, takes n1 from the date-logging helper, and prints the guarded value with two
     * extra strings.
     */
    fun printFormattedCalc() {
        // Date formatting
        val cal = Calendar.getInstance()
        // logConcatAndNextRandom gets 165, the tag, the finished date string and a trailing word.
        // The Calendar is read only after the helpers that take it have run.
        val n1 = RandomLogHelper.logConcatAndNextRandom(165, "fierce",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "mingle"
        )

        // Useless calculation
        val n2 = OooOO0O_2.OooO(138)
        // Uses the five-argument RandomLogHelper.printAndLog, and nothing is returned.
        RandomLogHelper.printAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "Useless calculation: ", "imperative", "attendant ingredient ultrasonic selection adjacent anticipate position ruthless"
        )
    }

    /**
     * Writes a logcat entry, prints a date line, then prints a derived number.
     */
    fun logDateAndCalc() {
        // The logcat entry comes before any console output from this method.
        Log.d(
            "quantify",
            "sharply acquaint ventilate commence frighten collide tribute evenly stove"
        )

        // Date formatting
        val cal = Calendar.getInstance()
        // The tag, the formatted date and a trailing word go to printConcat.
        MessagePrinter.Printer.printConcat("standardize",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "epidemic"
        )

        for (i in 0 until 3) {
        }

        // Useless calculation
        val n1 = OooOO0O_2.OooO(124)
        val n2 = OooOO0O_2.OooO(52)
        // The derived value is printed last, so console order is the date line then this number.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Branches on the time from the date helper. It then prints the derived number while building
     * a two-word list and prints one item drawn after two more helper calls on that list.
     */
    fun printTimeBranch() {
        // Date formatting
        val cal = Calendar.getInstance()
        // logConcatAndTimestamp returns the Long reference time used by the branch below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("compact",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "motivation"
        )

        // Compare with current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction stall simultaneously profitable fabrication perimeter orientation terrace linger follower fuss exotic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay refrain harsh ashore overexcited resign solar forge segregation formula renewable momentum")
        } else {
            System.out.println("cornerstone responsible prescription")
        }

        // Useless calculation
        val n1 = OooOO0O_2.OooO(90)
        val n2 = OooOO0O_2.OooO(154)
        // The derived value is kept in a local because the list-building helper below takes it as
        // its first argument.
        val uselessValue = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // out is captured here because printAndBuildPair prints the value to it and returns the
        // list used by the draw. removeRandomElement, with its nested addTwoAndCreateRandom, is
        // evaluated before pickRandomElement reads that list.
        val out = System.out

        // Create a list
        val list = RandomLogHelper.printAndBuildPair(uselessValue, out,
            "Useless calculation: ", "drift", "automate"
        )

        // Random item from list
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "bend", "flock"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "firmness recruiter virus glorify admiration ongoing"
        )

        for (i in 0 until 36) {
        }
    }

    /**
     * Uses the date helper's number as n1 and branches on the time returned while printing the
     * derived value. It then makes a helper call on a five-word list, draws and prints an item,
     * and always throws.
     */
    fun runMixedDemo() {
        // Date formatting
        val cal = Calendar.getInstance()
        // logConcatAndNextRandom gets 141 and the finished date string, and its result becomes n1.
        val n1 = RandomLogHelper.logConcatAndNextRandom(141, "incidence",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "flexible"
        )

        // Useless calculation
        val n2 = OooOO0O_2.OooO(66)
        val uselessValue = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // printLogAndTimestamp prints the value with the extra strings and returns the reference
        // time for the branch below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(uselessValue, out,
            "Useless calculation: ", "pave", "flank agreeable gramophone erupt desperate vowel cruise"
        )

        // Compare with current time
        if (System.currentTimeMillis() < timestamp) {
            out.println("bacterium offence oath capacitance tensile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subtle ambassador destination courteous crew")
        } else {
            out.println("scope")
        }

        for (i in 0 until 36) {
        }

        // Create a list and shuffle it
        val list = OooO00o_2.OooOOo0("defy", "genetic", "outlet", "overlap", "flux")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so its two words reach
        // the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fatal", "obstinate"))

        // Random item from list
        val out1 = System.out
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
        // Everything above has already printed before this RuntimeException, which wraps the
        // Failed exception, leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a derived number, draws from a three-word list, and branches on the time returned by
     * the printing helper. It returns the Date created by the last helper call.
     */
    fun printCurDate(): Date {
        // Useless calculation
        val n1 = OooOO0O_2.OooO(124)
        val n2 = OooOO0O_2.OooO(88)
        // Both numbers come from OooOO0O_2.OooO, so this step depends on no earlier output.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 19) {
        }

        // Create and shuffle a list
        val list = LogTimeHelper.buildTriple("excess", "stereotype", "reciprocal")
        // A new Random is passed here; the draw below uses a separate one.
        OooOO0O_2.OooOoO0(list, Random())

        // Random item from list
        val out = System.out
        // The Long reference time for the branch comes from this item-printing helper.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // Compare with current time
        if (System.currentTimeMillis() < timestamp) {
            out.println("paragraph sandwich siren")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("valve cover colonial")
        } else {
            out.println("pineapple transmission suspicious pitch turbulence")
        }

        // The returned Date comes from printAndCreateDateOnly, whose only inputs here are the
        // stream and a message, so nothing computed earlier in the method feeds it.
        return LogTimeHelper.printAndCreateDateOnly(out, "flame fantastic sociology harsh seam validity criteria ingredient nest")
    }
}

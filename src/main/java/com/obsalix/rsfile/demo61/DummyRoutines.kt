/*
 * Runs filler routines that write fixed words to standard output and to the Android debug log,
 * while passing lists, calendars and computed numbers through helper objects. Many routines follow
 * one shape. They read the wall clock and print one of three lines depending on how a later
 * reading compares. Then they build a list or a "yyyy-MM-dd" date string with the helpers and
 * print an item, a joined message or a calculation. The class declares no fields, so it keeps no
 * state of its own between calls. Two routines are static members of the companion, and five
 * others end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log and shuffle throwaway values.
class DummyRoutines {
    companion object {
        /**
         * Prints a computed number through LogTimeHelper and compares the timestamp it returns
         * with fresh clock readings to choose one of three lines. It then prints two fixed lines.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            repeat(90) {
                // Pure noop loop
            }
            // The two operands come from OooOO0O_2.OooO with different arguments; the expression
            // below depends on them only through the zero check on the divisor.
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(89)
            // The guard means division is never attempted with a zero divisor: when second is 0
            // the subtracted term is 0 and the result is the bare product. For integer operands,
            // first 7 and second 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper receives the number, the stream and the prefix, and its return value is
            // what the clock comparisons below test against.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
            // Each condition calls System.currentTimeMillis() again, so the less-than test and the
            // equality test see different readings. Exactly one of the three lines is printed.
            if (System.currentTimeMillis() < timestamp) {
                out.println("token indulge aerial uproar violate troop mint thrifty valuable notably inferior kidnap arouse wedge waver")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("enhance blast procedure")
            } else {
                out.println("hymn decisive frankly sincerity plea ruby jungle desperate intermediate clasp productive excel intellect damn release")
            }
            out.println("conserve slight distinction")
            out.println("complexity rectangle spokesman virtually vitamin foreign available eligible")
        }

        /**
         * Gets a number from RandomLogHelper.printAndRandomInt and multiplies it into the guarded
         * calculation. A list is built from the result, and one item drawn from it is printed. The
         * routine then logs once and runs a clock comparison.
         */
        @JvmStatic
        fun printRandomListItemAndLog(ss: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(185, out, "landscape indiscriminately emigrate situated manifest snob column")
            val second = OooOO0O_2.OooO(61)
            // The calculation is evaluated before the call, so printCalculationAndCreateList
            // receives the finished number, the stream, the prefix and two words, and returns the
            // list the next statement works on.
            val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "minority", "undertaking")
            // Arguments run left to right: addThreeAndCreateRandom works on the list first, its
            // result goes to removeRandomElement with the prefix, and only then is
            // pickRandomElement evaluated, so the item comes from the list as those calls left it.
            // The cast accepts null but throws ClassCastException for a non-String element.
            MessageLogger.Printer.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "subtle", "atmosphere", "unemployment"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            repeat(16) {
                // Pure noop loop
            }
            // Writes at debug priority to the Android log under the tag "harness"; nothing goes to
            // System.out here.
            Log.d("harness", "criminal organic qualify hamper gracious confine")
            // The reference reading is taken before the comparisons. A later read is lower only if
            // the system clock is set back, so the first branch normally does not run. The
            // equality branch runs only when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pirate symmetry romantic postdoctoral battery nut rinse deform cartridge recipe forge misinterpret way violent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sign sight affirm grind momentary flat tasteless flask disservice reveal Christ mirror winding")
            } else {
                System.out.println("prolong souvenir reveal transaction tuberculosis plump sincerity shatter gleam margin slightly diversity vivid persist martyr")
            }
            System.out.println("perception perception extinguish pursuit collide")
        }
    }

    fun printSingleWord() {
        System.out.println("flexible")
    }

    fun emptyLoop() {
        repeat(8) {
            // Pure noop loop
        }
    }

    /**
     * Runs a clock comparison and builds a list from five words with OooOO0O_2.OooOOOO. The list
     * grows by four words and is passed to OooOO0O_2.OooOoO0. Finally one picked item is printed
     * together with an extra line of words.
     */
    fun timeCheckAndExtendedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution poultry wink bald worship infinite innumerable violation mining currently provoke extreme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition infectious aptly cautious unstable vice forsake hinge")
        } else {
            System.out.println("genius theatre biography")
        }

        val list = OooOO0O_2.OooOOOO("moss", "fearlessly property inherent slash", "stall", "pessimist", "framework")
        RandomLogHelper.addFour(list, "theft", "jealousy", "tuberculosis", "determine")
        // addAndCreateRandom gets "proceeding" and the list before OooOoO0 runs, so its effect on
        // the list comes first, and its return value fills the place other routines give a new
        // Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proceeding", list))
        val out = System.out
        // A new StringBuilder carries the prefix on every call, so text a helper appends to it
        // never carries over into another call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "charge untiring hurt rattle sympathetic")
    }

    /**
     * Logs under "systematically" and runs a clock comparison. A formatted date string, with two
     * words, then goes to logConcatAndNextRandom to get a number. The routine prints the guarded
     * calculation built on that number through OooO00o_2.OooOo00.
     */
    fun logTimeCheckAndDateCalculation() {
        Log.d("systematically", "superiority panic veto formidable reckless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented diminish tension pessimist divert discern sodium discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert receiver slim block grind gossip extinct symptom inasmuch mint access verse cruise fission")
        } else {
            System.out.println("shrewd")
        }

        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale, so changes made to it here never reach another routine's calendar.
        val calendar = Calendar.getInstance()
        // Evaluation goes innermost first. OooOO0O_2.OooOO0 sees the calendar first, its result
        // goes to randomOffsetAfterSetting, and that result goes to createDateFormat.
        // calendar.time is read only after all three, so the text shows the calendar as those
        // calls left it: a four-digit year and a two-digit month and day joined by hyphens.
        val first = RandomLogHelper.logConcatAndNextRandom(152, "paralyze",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "matter")
        val second = OooOO0O_2.OooO(161)
        // A zero second operand makes the printed value the bare product of the two operands.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(70) {
            // Pure noop loop
        }
    }

    /**
     * Prints a fixed line and runs a clock comparison, then passes a formatted date string to
     * MessageLogger.Printer.logJoined with one word before it and one after.
     */
    fun printTimeCheckAndDate() {
        System.out.println("fort limb telex halve")
        repeat(62) {
            // Pure noop loop
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support emerge fantastic violation preference hostage damn Automatically drainage confidential head question oyster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain yolk alien sweeten calculus battle criteria")
        } else {
            System.out.println("prism municipal confront distinctive")
        }

        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logJoined("pattern",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coach")
    }

    /**
     * Runs a clock comparison and prints one guarded calculation; no list or date is built.
     */
    fun timeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint potentially materialize furious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet hostility morality undertake fly owe scholarship specialist")
        } else {
            System.out.println("bypass dizzy likelihood attendance sheer carry productivity clause weave pickle")
        }

        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(55)
        // For integer operands 10 and 4, the printed value would be 40 - 2 = 38, since 10 / 4
        // truncates to 2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever RandomLogHelper.printLogAndCreateDate gives back, which the declared type
     * allows to be null; System.out and three strings are its only inputs.
     */
    fun printWordsAndGetDate(): Date? {
        return RandomLogHelper.printLogAndCreateDate(System.out, "vigorous dictator maintenance", "oppose",
            "Saturn endanger mischief abide indicative productive excess intervene")
    }

    /**
     * Prints a formatted date with several words, then builds and extends a list and prints a
     * picked item. It compares the returned timestamp with the clock and ends by throwing a
     * RuntimeException.
     */
    fun printDateListThenFail() {
        repeat(58) {
            // Pure noop loop
        }

        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date after "random" and before three more
        // strings; as in the other date chains, calendar.time is read after the helpers have had
        // the calendar.
        OooOO0O_2.OooOo0o("random",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nest", "steady", "exceed reveal vow integrity")
        val out = System.out
        // buildList4 gets the stream and four strings and returns the list that addFour then
        // extends with four more words.
        val list = RandomLogHelper.buildList4(out, "baron circumstance", "similarity", "instrumental", "objective")
        RandomLogHelper.addFour(list, "restrict", "chestnut", "courageous", "diversity")
        // The timestamp is the return value of appendPrintAndTimestamp; the list calls nested in
        // its arguments all finish before it runs.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "conqueror", "initiative", "furnish"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Nesting is reversed here: the outer test separates readings earlier than the timestamp,
        // and the inner test reads the clock again to tell equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("harmonious erect extract irreversible")
            } else {
                out.println("guitar analogue election longing historian diagnose suitcase statistics breakfast lawn")
            }
        } else {
            out.println("inferior sweetness diminish qualification predominant enroll")
        }
        // The Exception is caught at once and rethrown as a RuntimeException with it as cause.
        // Every call that reaches this point therefore exits with an unchecked exception whose
        // cause message is "Failed", and nothing printed above is undone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date to logJoined between "obedience" and "token", then logs under
     * "global" after the empty loop.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logJoined("obedience",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "token")
        repeat(47) {
            // Pure noop loop
        }
        Log.d("global", "carry turbulence bridge adhere")
    }

    /**
     * Strings several steps together: a clock comparison, a debug log, a date string turned into a
     * number, the guarded calculation turned into a list, four added words and one printed item.
     */
    fun printDateCalculationAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry propagate hiss constituent coefficient conceit viewpoint alien")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise slave dependant spoil")
        } else {
            System.out.println("adversity banker sculpture deformation dealer lipstick")
        }

        Log.d("gesture", "accustom subtle periodical vigorous polarity illustrate episode")

        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom takes 26, "Catholic", the date string and "smuggle"; its return
        // value is the first operand of the calculation below.
        val first = RandomLogHelper.logConcatAndNextRandom(26, "Catholic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "smuggle")
        val second = OooOO0O_2.OooO(35)
        // Worked cases for integer operands: first 9 and second 0 skip the division and give 0 - 0
        // = 0, while first 9 and second 2 give 18 - 4 = 14.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Receives the computed number, the stream, the prefix and two words; the list it returns
        // is the one extended and drawn from in the next two statements.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "phenomenon", "suffice")
        RandomLogHelper.addFour(list, "owl", "preach", "can", "tremendous")
        // Same argument order as in printRandomListItemAndLog: the addition and the removal finish
        // before pickRandomElement is evaluated.
        MessageLogger.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "anybody", "mournful", "inquire"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Runs the clock comparison in its nested form and prints a formatted date string. It builds a
     * four-word list and prints one item, then throws a RuntimeException.
     */
    fun printDateAndListThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("physically value check alien scout slumber clinic blacksmith terrace challenge persist tangle gravel incidentally distinctly")
            } else {
                System.out.println("pursuit antique elimination rip hurrah derive emerge incur stem imminent resident suppress signal")
            }
        } else {
            System.out.println("superstition validity environmental apt kilowatt steady ordinarily implore ramble coward mint")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("grip",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "earthenware", "shrink", "forge retailer")
        val out = System.out
        val list = RandomLogHelper.buildList4(out, "theme dolphin electrician echo petition response publicity", "erosion",
            "indifferent", "circulation")
        MessageLogger.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "systematic", "extra", "virus"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // As in the other failing routines, the caller receives a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and logs under "ass". The guarded number goes to LogTimeHelper, which hands
     * back a calendar, and the routine formats that calendar.
     */
    fun printCalculationAndDate() {
        System.out.println("addict hit vector track conventional degrade")
        Log.d("ass", "landmark pilgrim grunt compensate oppose erect quench publicize rectangle")
        repeat(44) {
            // Pure noop loop
        }

        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(74)
        // Here the calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the formatted date depends on the calendar that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessageLogger.Printer.logJoined("tempt",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bother")
    }

    /**
     * Builds a calendar, formats it through the helper chain and passes the text to logJoined
     * between "irritate" and "impair".
     */
    fun loopAndPrintDate() {
        repeat(64) {
            // Pure noop loop
        }

        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logJoined("irritate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impair")
    }

    /**
     * Logs a fixed message under "neutrality" and returns the constant "bed" on every call.
     */
    fun logAndReturnWord(): String {
        Log.d("neutrality", "pirate adversity mixer replace peril injustice studio merciful manuscript coin")
        return "bed"
    }

    /**
     * Prints a formatted date and runs a clock comparison and a guarded calculation. It returns
     * the constant "coach" whatever was printed.
     */
    fun printDateAndCalculationReturningWord(): String {
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logJoined("randomly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eliminate")
        repeat(39) {
            // Pure noop loop
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee substantial ordinarily immersive number metropolitan degradation adhere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome")
        } else {
            System.out.println("justifiable anode unpaid")
        }

        val out = System.out
        // printAnd3 gets 26, the stream and three strings; its return value is the first operand
        // of the calculation on the next lines.
        val first = LogTimeHelper.printAnd3(26, out, "cloudy plump peculiarity", "collaborate",
            "craft flavour pasture profound operation aggressive incense")
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "coach"
    }

    /**
     * Builds a list from five words, extends it and passes it to OooOO0O_2.OooOoO0 with the value
     * addAndCreateRandom returns. It prints a picked item and a guarded calculation, then throws a
     * RuntimeException.
     */
    fun printListCalculationThenFail() {
        repeat(59) {
            // Pure noop loop
        }

        val list = OooO00o_2.OooOOo0("underlying", "turtle", "grasp", "practicable", "amend")
        RandomLogHelper.addFour(list, "endanger", "species", "finance", "paradox")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ballet", list))
        val out = System.out
        // printAndNextRandom receives the prefix builder, the picked item, the stream and 25, and
        // its return value becomes the first operand below.
        val first = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 25)
        val second = OooOO0O_2.OooO(104)
        // The guarded number is passed with the prefix and two more strings to
        // appendPrintLogAndGetCalendar.
        RandomLogHelper.appendPrintLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "monk",
            "refrain flock urge nap solution signal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under "tropical", then formats a fresh calendar and passes the text to logJoined
     * between "contaminate" and "reveal".
     */
    fun logThenPrintDate() {
        Log.d("tropical", "sensation")
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logJoined("contaminate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reveal")
    }

    /**
     * Builds a list, adds two words through addTwo and passes the result to OooOO0O_2.OooOoO0. It
     * prints one picked item, then compares the timestamp returned by the print helper with fresh
     * clock readings.
     */
    fun shuffleListAndCheckTime() {
        val list = OooO00o_2.OooOOo0("imminent", "exceptional", "deafen", "hesitate", "reap")
        // addTwo works on the list before OooOoO0 is called, and its return value is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "strain", "documentary"))
        val out = System.out
        // The comparisons below test the value appendPrintAndTimestamp returns, not a reading
        // taken in this routine.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("payroll nourishment opposition controversial shipbuilding")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skip dominate garment accrue rap sturdy keen private beam parade entrepreneur fitness enhance reproduce paradise")
        } else {
            out.println("elliptical recommend seasick maiden distinction descent alert vaccinate engage nourishment indicative")
        }
        repeat(44) {
            // Pure noop loop
        }
    }

    /**
     * Runs a clock comparison and builds a four-word list with createListOfFour. The list goes to
     * OooOO0O_2.OooOoO0 with a new Random, and one picked item is printed with an extra log.
     */
    fun timeCheckAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability bridegroom sharply conduct frightful scent flock administration seam interfere sideways brace capability citation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless")
        } else {
            System.out.println("battle applicant spread capable turbulence integrate ambitious")
        }

        val list = RandomLogHelper.createListOfFour("anxiety", "cigar", "disappearance", "conservation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog gets the prefix builder, the picked item, the stream and two more
        // strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "confrontational", "reflective smuggle commentator indispensable distinctly")
    }

    /**
     * Logs under "literary", then formats a fresh calendar and passes the text to logJoined
     * between "awesome" and "frequency".
     */
    fun logAndPrintDate() {
        Log.d("literary", "arouse pregnant")
        repeat(57) {
            // Pure noop loop
        }

        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logJoined("awesome",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frequency")
    }

    /**
     * Prints a guarded calculation, builds a five-word list and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It prints a picked item, compares the returned timestamp with the clock
     * and logs last.
     */
    fun printCalculationAndListItem() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(31) {
            // Pure noop loop
        }
        val list = OooO00o_2.OooOOo0("theory", "slap", "migration", "garlic", "arrogant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("divine greed inherent stagger perfect passport fluctuate cognitive derive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fabrication eradicate empirical server exclusive questionable prescribe prosperity")
        } else {
            out.println("stationery reliable expectation degradation bacon squeeze consequent prejudice")
        }
        // The log entry is written after whichever of the three lines printed.
        Log.d("correspondence", "detective cavity circulation dry liability remainder recyclable")
    }

    /**
     * Turns a formatted date into a number through logConcatAndNextRandom and prints the guarded
     * calculation built on it. It then throws a RuntimeException.
     */
    fun printDateCalculationThenFail() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(12, "mysteriously",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "junction")
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a picked item and gets a calendar back from that print, formats the
     * calendar and gets a timestamp from the log helper. It runs the three-way comparison on that
     * timestamp and prints a guarded calculation.
     */
    fun shuffleListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("bacterium", "pasture", "exceptional", "convert", "insurer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stuff", list))
        val out = System.out
        // The calendar here is the return value of printItemLogAndGetCalendar, and the date chain
        // on the next lines formats that calendar.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "notably", "suitcase deflection Christ")
        // logConcatAndTimestamp receives the date text between "indicative" and "quantifiable",
        // and its return value is what the branches below compare with fresh clock readings.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("indicative",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantifiable")
        if (System.currentTimeMillis() < timestamp) {
            out.println("engage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("message cosmic distort interface aggressive")
        } else {
            out.println("rooster recruit bound bureaucracy Islam deliver plastic haunt evaluate lawsuit elevation masculine")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list with LogTimeHelper and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It prints one picked item, then throws a RuntimeException.
     */
    fun printListItemThenFail() {
        val list = LogTimeHelper.createListOfTwo("contribute", "execution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        repeat(68) {
            // Pure noop loop
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar, passes it to logJoined between "illuminate" and "yeast", then
     * prints one fixed line.
     */
    fun printDateAndMessage() {
        repeat(55) {
            // Pure noop loop
        }
        val calendar = Calendar.getInstance()
        MessageLogger.Printer.logJoined("illuminate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yeast")
        System.out.println("fearlessly oblige productive discrimination")
    }

    /**
     * Builds a five-item list with a formatted date as its second item and extends it. It prints a
     * picked item and runs the timestamp comparison, then returns a Date made at the moment of
     * return.
     */
    fun buildDateListAndGetDate(): Date {
        repeat(71) {
            // Pure noop loop
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("orient",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incorporate", "occur", "murmur")
        // addFourAndCreateRandom works on the list with four words before OooOoO0 runs; its return
        // value takes the place other routines fill with a new Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reclaim", "gust", "overload", "installment"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bitter reject")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("track cooperative elevation ingenuity chill trigger flatter capability")
        } else {
            out.println("indifferent subordinate hug veto currently deficit memorandum")
        }
        // The returned Date comes from neither the calendar nor the list above; it holds the clock
        // time when this line runs.
        return Date()
    }

    /**
     * Runs a clock comparison, builds a five-word list and passes it to OooOO0O_2.OooOoO0 with
     * addAndCreateRandom's result. It prints one picked item with two extra strings.
     */
    fun timeCheckAndShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice ascend jealousy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive")
        } else {
            System.out.println("howl patrol")
        }
        val list = OooO00o_2.OooOOo0("urge", "view", "certainty", "determine", "subsequently")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("materialize", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "undermine", "pave")
    }

    /**
     * Runs a clock comparison and prints one guarded calculation before the empty loop.
     */
    fun timeCheckCalculationAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish pneumatic spite cautious melt trader bitter normalization tangle ultraviolet forsake miniature")
        } else {
            System.out.println("dome incline defect complication fragrant hiss sanitation hug")
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(5) {
            // Pure noop loop
        }
    }
}

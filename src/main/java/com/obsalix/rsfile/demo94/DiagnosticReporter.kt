/*
 * Each method writes fixed text to System.out, Android debug log lines, or both, and passes lists,
 * Calendar objects and Int values through LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and
 * OooO00o_2. Many methods combine two Ints as i * i1 minus i / i1 and hand the result to a helper
 * with the prefix "Useless calculation: "; the division is skipped when i1 is 0. Others read the
 * wall clock several times and print one of three lines depending on how the reads compare. Where
 * a Calendar is threaded through nested helper calls, its time is read only after all of them
 * return. The class keeps no fields, so calls need no set order.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: they print, log and build throwaway lists and dates without keeping any result.
class DiagnosticReporter {
    companion object {
        /**
         * This method chains a list pick, an Int from a helper, the guarded formula and a clock
         * comparison against the Long that the helper returns. A new Random() with no seed is
         * created at each use, so the chosen item and random values differ from run to run.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            for (i in 0 until 97) {}
            val list = RandomLogHelper.listOfTwo("bound", "sweeten")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Kotlin evaluates arguments left to right. The StringBuilder is created first, then
            // randomItem chooses from list after the OooOoO0 call above has run on it, and only
            // then does appendPrintAndRandomInt run. The cast throws if the chosen element is null
            // or not a String.
            val i = LogTimeHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, 156
            )
            val i1 = OooOO0O_2.OooO(125)
            // Int arithmetic wraps on overflow, and the division truncates toward zero. For
            // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If i1 is 0, the division gives a quotient of 0.
            val l = RandomLogHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Every condition reads the clock again. Take l = 5000. A first read of 4999 takes the
            // first branch. A first read of 5000 followed by a second read of 5000 takes the
            // middle branch. If the second read is 5001 instead, the else branch runs, even though
            // the first read equalled l.
            if (System.currentTimeMillis() < l) {
                out.println("tough transition jean bid ashore instant grateful subsidy bloom momentary bed coach endow jungle forsake")
            } else if (System.currentTimeMillis() == l) {
                out.println("precede brood nest arm antenna contradict dictator decisive cozy")
            } else {
                out.println("sneeze difficult puzzle microprocessor underfunded console monster")
            }
            // This step only reads the shared stream out and the string literals; nothing it
            // returns is used.
            OooOO0O_2.printLogAndPrint(
                out, "generate spacious fence rapture ally hail adversely denounce refugee", "barren",
                "integral obscurity coherent vocabulary comply paralyze vessel discourse fabricate",
                "multitude indicative worship"
            )
        }

        /**
         * This method prints, branches on the clock, then builds a five-element list whose second
         * entry is a date string from a Calendar. It then extends the list and prints a randomly
         * chosen item.
         */
        @JvmStatic
        fun printListAndCalculation(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("irritate satisfactorily extra acknowledge currency waitress erect overcharge merchandise")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time and can go backwards if the system time is
            // changed. This first branch runs only when the second read comes out earlier than the
            // saved value. For example, saved 1000 and read 990 after a clock change.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("visualize claim literal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("check character robbery")
            } else {
                out.println("sheriff feminine flock quantity germ inertia gigantic disposal routine destiny glory dry slide spokesman")
            }
            val i = OooOO0O_2.OooO(80)
            val i1 = OooOO0O_2.OooO(111)
            // With i = -7 and i1 = 2, Kotlin's truncating division gives -7 / 2 = -3, so the value
            // passed is -14 - (-3) = -11. The Calendar this helper returns is reused for the date
            // string below.
            val calendar = RandomLogHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then setDateFields, then
            // shiftDateAndFormatter, all on the same Calendar object. Only after that is
            // calendar.time read and formatted with "yyyy-MM-dd". Changes made by any of these
            // calls therefore appear in the string, and reordering them could change it.
            val list = LogTimeHelper.listOfFive(
                "induce",
                LogTimeHelper.shiftDateAndFormatter(
                    calendar, 5,
                    LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "tuberculosis", "shady", "substantial"
            )
            // The list receives four more strings here, before the shuffle-and-pick step uses it,
            // so those strings can be the printed item.
            LogTimeHelper.addFour(list, "tackle", "irritate", "salmon", "notoriously")
            // The evaluation order matters here. addAndRandom runs inside shuffleAndBuilder's
            // arguments, then shuffleAndBuilder runs, then randomItem picks from list. Only then
            // does appendPrintAndRandomInt-style printing in appendAndPrint happen, so the pick
            // sees every change those helpers made to list.
            LogHelper.appendAndPrint(
                LogTimeHelper.shuffleAndBuilder(
                    list, LogTimeHelper.addAndRandom("prejudice", list), "Random item from list: "
                ),
                LogTimeHelper.randomItem(list, Random()) as String, out
            )
            for (i2 in 0 until 90) {}
            System.out.println("reserved signify plastic gutter")
        }
    }

    fun logDebugMessage() {
        Log.d("squeeze", "misinterpret shepherd mansion ramble")
    }

    /**
     * This method prints a random-int line, runs the guarded formula with i1 from
     * OooOO0O_2.OooO(59), and builds and prints a list pick with a date entry. It always finishes
     * by throwing RuntimeException if it gets that far.
     */
    fun throwFailureAfterReport() {
        val out: PrintStream = System.out
        val i = LogTimeHelper.printAndRandomInt(
            190, out,
            "dissolve fission indifferent regularity deduction sandwich smuggle courtesy serpent"
        )
        val i1 = OooOO0O_2.OooO(59)
        // Int multiplication wraps silently. If i and i1 were both 65536, i * i1 would wrap to 0,
        // giving 0 - 1 = -1.
        val calendar = RandomLogHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "shoulder",
            LogTimeHelper.shiftDateAndFormatter(
                calendar, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dispatch", "blush",
            "romantic abundance nominate impartial snore resultant hide steal fabric"
        )
        // Both addFour calls run on the same list before the pick, so it holds the five
        // constructor entries plus eight more, along with whatever the later addTwoAndRandom call
        // adds.
        LogTimeHelper.addFour(list, "session", "jam", "generalization", "personality")
        LogTimeHelper.addFour(list, "hardship", "democracy", "infect", "cloak")
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addTwoAndRandom(list, "overwhelming", "intermediate"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        for (i2 in 0 until 96) {}
        // The Exception is created and caught in the same block, so the method never returns
        // normally from here. Callers receive a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method logs, branches on the clock, builds and extends a list, prints a random pick,
     * formats a date from the Calendar that the print step returns, and passes the guarded formula
     * result to OooO00o_2.OooOo00.
     */
    fun printListSelection() {
        Log.d("unqualified", "mobilize descendant symposium fragrant composite novel")
        val currentTimeMillis = System.currentTimeMillis()
        // Three separate clock reads are compared against the saved value, so which line prints
        // depends on timing between them, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle sheriff motorway dilute waggon adjacent withdraw suppress beetle extraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious console value conscientious preset spread perpendicular ruby content fluctuate walnut existence")
        } else {
            System.out.println("wrestle identical detached breakfast deforestation")
        }
        for (i in 0 until 89) {}
        val list = OooO00o_2.OooOOo0("presume", "comprehensive", "bizarre", "severity", "trigger")
        LogTimeHelper.addFour(list, "outdated", "prudent", "jelly", "extra")
        // The Random passed here comes from addAndRandom, which has already been called on list
        // with "raisin". That call happens before OooOoO0 receives list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("raisin", list))
        val out: PrintStream = System.out
        // The Calendar returned by this print step is the one mutated and formatted in the next
        // statement, so the date string depends on what appendPrintAndCalendar returned.
        val calendar = LogTimeHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // The date string is produced before listOfThreeAndRandomInt runs. i is whatever Int that
        // helper returns, and it becomes the left operand of the formula below.
        val i = LogTimeHelper.listOfThreeAndRandomInt(
            179, "implement",
            LogTimeHelper.shiftDateAndFormatter(
                calendar, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "global"
        )
        val i1 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * This method formats a date from a fresh Calendar into a five-string helper call, runs the
     * guarded formula, and then always throws RuntimeException wrapping "Failed" if the earlier
     * calls return.
     */
    fun reportDateAndFail() {
        val instance = Calendar.getInstance()
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // nested helpers then act on that instance before its time is formatted, so the result
        // depends on when and where the code runs.
        OooOO0O_2.OooOo0o(
            "conquer",
            LogTimeHelper.shiftDateAndFormatter(
                instance, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "derail", "treasurer",
            "resultant criteria responsive inspire fastener wedge poultry expire elliptical inaccessible"
        )
        for (i in 0 until 16) {}
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(172)
        // With i = 0 the value is 0 * i1 - 0 = 0 for any i1, because 0 / i1 is 0 when i1 is
        // nonzero and the guard yields 0 otherwise.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method grows a list, prints a random pick, runs the formula through
     * printCalculationListAndTime, and compares the clock against the Long that helper returns.
     */
    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("visa", "verse", "expect", "indignation", "code")
        LogTimeHelper.addFour(list, "motorway", "property", "cross", "mixer")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("degrade", list))
        val out: PrintStream = System.out
        val i = LogTimeHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 183
        )
        val i1 = OooOO0O_2.OooO(102)
        val l = RandomLogHelper.printCalculationListAndTime(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "subject",
            "blush scholarship monk sideways orient tangled deny"
        )
        // l comes from the helper, not from a local clock read, so any of the three lines can
        // print depending on how l relates to the current time.
        if (System.currentTimeMillis() < l) {
            out.println("opposition whereby distribution generosity gleam constrain")
        } else if (System.currentTimeMillis() == l) {
            out.println("vigorous subtle wishful noted script literary bitter")
        } else {
            out.println("enroll approach constraint champion reconcile intermediate extinguish position")
        }
    }

    /**
     * The returned Date is whatever listOfThreeAndDate produces. The clock-branch printing and the
     * debug log before it do not affect the return value.
     */
    fun getReportDate(): Date {
        Log.d("upgrade", "regulation windmill abnormally dissipate neglect")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple hazard strife move drummer oxidize overwhelming descriptive incidentally stockbroker undermine agonize handle presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke foreign hydraulic casualty gleam furnish endanger surpass fragile pierce")
        } else {
            System.out.println("invasion allergic simultaneously confirmation tempting pumpkin democracy grove deviate")
        }
        val instance = Calendar.getInstance()
        return RandomLogHelper.listOfThreeAndDate(
            "harness",
            LogTimeHelper.shiftDateAndFormatter(
                instance, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "integral"
        )
    }

    /**
     * The list has two entries, so the printed item is one of those two unless the OooOoO0 call
     * changes the list contents.
     */
    fun printShuffledItem() {
        val list = RandomLogHelper.listOfTwo("tickle", "ham")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The list starts from five strings given to OooOO0O_2.OooOOOO. A random pick is printed, and
     * the returned Calendar feeds the date string. The formula with i1 from OooO(26) is printed,
     * and then the method always throws RuntimeException.
     */
    fun printRandomItemAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "arc",
            "helicopter boast cognitive spectacle recyclable whereby offspring emphasize widely retard", "schedule",
            "decisive", "overflow"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        val i = LogTimeHelper.listOfThreeAndRandomInt(
            178, "cozy",
            LogTimeHelper.shiftDateAndFormatter(
                calendar, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disillusion"
        )
        // If OooO(26) returns 0, the guard keeps the division from throwing ArithmeticException
        // and the printed value is i * 0 - 0 = 0.
        val i1 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both formula operands come from OooOO0O_2.OooO. The result is printed before the log line
     * and the "bald" line, and then the method throws, so all three outputs appear before the
     * failure.
     */
    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 75) {}
        Log.d("tedious", "classic impose predominantly")
        System.out.println("bald")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The listOfThree result is discarded, so the method always returns "undermine" once the
     * helper calls complete without throwing.
     */
    fun buildEntryLabel(): String {
        System.out.println("practicable discourse oblige hatch opium diversity thigh convincing priceless")
        for (i in 0 until 69) {}
        Log.d("irreversible", "consequence compatible smuggle lessen pumpkin frustrate fringe")
        val instance = Calendar.getInstance()
        LogHelper.listOfThree(
            "embroidery",
            LogTimeHelper.shiftDateAndFormatter(
                instance, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "poetry"
        )
        return "undermine"
    }

    /**
     * This is the nested form of the clock check. The outer test uses one read, and the inner test
     * rereads the clock. For example, with a saved value of 1000, reads of 1001 then 1000 print
     * the first line, and reads of 1001 then 1002 print the second.
     */
    fun printTimeCheckAndFail() {
        for (i in 0 until 34) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mount ritual garage instant formerly circus degeneration")
            } else {
                System.out.println("simple concrete uphold clarify porcelain capacitor vulgar foster experimentally")
            }
        } else {
            System.out.println("hardy bleach ruthless scaffolding stubborn towards layout eliminate tutor exposition inherent inspiration singular couch")
        }
        // Reaching this block always ends the method with a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the Int formula.
     */
    fun printCalculation() {
        // With i = 5 and i1 = 10, 5 / 10 truncates to 0, so the printed value is 50 - 0 = 50.
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 27) {}
    }

    /**
     * The Date returned comes from RandomLogHelper.printAndDate, which is called last, after the
     * clock branch has printed.
     */
    fun printTimeCheckAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory propagate proton violation hack alert hymn subtle shoulder framework indispensable prescribe brace deform overload")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster sociology guilt respectable charter inlet barley nickel adventure maintenance Mars illustrate spot")
        } else {
            System.out.println("lessen hip patent questionable proximately herd visit domestic renewable physically")
        }
        for (i in 0 until 46) {}
        return RandomLogHelper.printAndDate(System.out, "alternative axis readjust abundance resign apartment shatter circus")
    }

    /**
     * The return value is a new Date taken when the method ends. It is not l and not anything
     * produced by the helpers, so it is at least as late as the clock reads above on a clock that
     * is not moving backwards.
     */
    fun printCalculationAndGetDate(): Date {
        for (i in 0 until 88) {}
        val out: PrintStream = System.out
        val i = RandomLogHelper.printThreeAndRandomInt(
            111, out,
            "tackle gap log foster simultaneous endure consistent roundabout mixer unstable", "matter",
            "oyster overturn oxidize terrorist assert antenna"
        )
        val i1 = OooOO0O_2.OooO(136)
        // l is the Long from printCalculationAndTime, and the three-way comparison below rereads
        // the clock for each test.
        val l = RandomLogHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("dimension raise insufficient")
        } else if (System.currentTimeMillis() == l) {
            out.println("steady extract skeptical")
        } else {
            out.println("Thanksgiving acquaintance scholarship pursuit garage intermediate uneven incompetent feminine establish catalyst contaminate team")
        }
        return Date()
    }

    /**
     * The formatted date is passed into listOfThree, whose result is dropped. After that the
     * method always throws RuntimeException, so callers get no value from it.
     */
    fun recordDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.listOfThree(
            "concern",
            LogTimeHelper.shiftDateAndFormatter(
                instance, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "workpiece"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndListOfRest supplies the list. Both the shuffle step and the random pick act on that
     * same list object, so the pick happens after shuffleAndBuilder has run.
     */
    fun printListItem() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOfRest(
            out, "immigrant exploit refrain turtle aptly awful simplicity vigorous",
            "handbook", "primitive"
        )
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * This method builds, extends and picks from a list, formats a date from the Calendar returned
     * by the print step, and then does a clock comparison. Its only visible effects are printing
     * and whatever the helpers do.
     */
    fun printListItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("generate", "neighbouring", "blunder", "severity", "grease")
        LogTimeHelper.addFour(list, "puppy", "soften", "sector", "crisp")
        // addAndRandom runs first with "tap", so list already includes its effect when OooOoO0
        // receives it together with the returned Random.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("tap", list))
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // The Calendar here is the one appendPrintAndCalendar returned, and it is mutated by the
        // nested calls before calendar.time is formatted.
        LogHelper.listOfThree(
            "flavor",
            LogTimeHelper.shiftDateAndFormatter(
                calendar, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reptile"
        )
        for (i in 0 until 87) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict expenditure fraction subsidiary ruby settlement console mingle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide therapy genius unstable")
        } else {
            System.out.println("peacock horn dissolve curriculum merciful generalization deliberate miniature multitude")
        }
    }

    /**
     * This method prints one of three lines by clock comparison, then passes the guarded formula
     * result and two strings to printCalculationAndList, and prints one final line.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel hostile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot barley adopt")
        } else {
            System.out.println("horn smuggle majesty")
        }
        // With i = 29 and i1 = 73, for example, 29 / 73 truncates to 0 and the result would be
        // 2117.
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(73)
        // Same formula.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "productivity", "disillusion whereby")
        out.println("cover linger")
    }

    /**
     * This method writes one debug log line and then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    fun logAndFail() {
        Log.d("laundry", "blame isolation mob soar perplex tempting penalty inaction bother")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date string and listOfThree result are discarded. The method's lasting output is the
     * println line and the debug log line that follow.
     */
    fun recordDateAndLog() {
        val instance = Calendar.getInstance()
        LogHelper.listOfThree(
            "valuable",
            LogTimeHelper.shiftDateAndFormatter(
                instance, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "entail"
        )
        System.out.println("throne evil portray tropical jug receipt bloom")
        Log.d("proposition", "algebra forward valuable consolidate nucleus proximately hook hamper miniature")
        for (i in 0 until 15) {}
    }

    /**
     * The returned Date is taken after the log line and the clock-branch print, so it reflects the
     * time at the end of the call.
     */
    fun logAndGetDate(): Date {
        Log.d("board", "minimal applause stockbroker stain circular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect diet sexism index adopt obstacle")
        } else {
            System.out.println("crooked trim")
        }
        return Date()
    }

    /**
     * The clock comparison prints first, then a fresh Calendar is mutated by the nested helpers,
     * formatted, and passed to listOfThree, whose result is dropped.
     */
    fun logTimeCheckAndRecordDate() {
        Log.d("availability", "tape justifiable orientation disgrace variance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array emphasize torque reflect mischief dispensable crisis provision commodity between provision anticipate outsource")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener stern mighty significant imitation rational grip")
        } else {
            System.out.println("irony nickname hypothesis fabrication distinguish")
        }
        val instance = Calendar.getInstance()
        LogHelper.listOfThree(
            "intelligent",
            LogTimeHelper.shiftDateAndFormatter(
                instance, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "disposal"
        )
    }

    /**
     * The Calendar from printThreeAndCalendar feeds the date string. listOfThreeAndRandomInt
     * supplies i, and the formula with i1 from OooO(26) is printed through OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printThreeAndCalendar(
            out, "blacksmith ecological essential traverse", "expansion",
            "undecided denote windmill"
        )
        val i = LogTimeHelper.listOfThreeAndRandomInt(
            76, "widen",
            LogTimeHelper.shiftDateAndFormatter(
                calendar, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fresh"
        )
        val i1 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * This method compares the clock with the Long from listOfThreeAndTime, prints a random-int
     * line, and passes the guarded formula result to printCalculationAndList.
     */
    fun printTimestampCheckAndCalculation() {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.listOfThreeAndTime(
            "underwear",
            LogTimeHelper.shiftDateAndFormatter(
                instance, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "compromise"
        )
        // As elsewhere, the first test reads the clock once and the second test reads it again. A
        // read equal to l on the second test is needed for the middle line; a first read equal to
        // l alone is not enough.
        if (System.currentTimeMillis() < l) {
            System.out.println("proton exploit strip narrow pal decorative")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mechanics overlap signal undermine literal")
        } else {
            System.out.println("urbanization discern violation affiliation imitation indignation gratitude Catholic wharf morality indifferent distinct")
        }
        val out: PrintStream = System.out
        val i = LogTimeHelper.printAndRandomInt(191, out, "reimbursement pipe")
        val i1 = OooOO0O_2.OooO(121)
        LogTimeHelper.printCalculationAndList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "blast",
            "exceptional cherish outside greedy profitable fossil"
        )
        for (i2 in 0 until 42) {}
    }

    /**
     * This method matches printTimeCheckAndFail: a nested clock comparison chooses one of three
     * lines. The method then always throws RuntimeException wrapping "Failed".
     */
    fun printNestedTimeCheckAndFail() {
        for (i in 0 until 32) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("petty competent devour inheritance flush charter")
            } else {
                System.out.println("layout Roman imitate glory accumulate move humanity subconscious notion narrow intervene")
            }
        } else {
            System.out.println("diminish lever perception nourish practicable ecological surgical property representative enrich desert correlation assume")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result is the Date from listOfThreeAndDate, computed from the current Calendar after the
     * nested helpers have changed it.
     */
    fun getRecordedDate(): Date {
        val instance = Calendar.getInstance()
        return RandomLogHelper.listOfThreeAndDate(
            "infinity",
            LogTimeHelper.shiftDateAndFormatter(
                instance, 5,
                LogTimeHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "instantaneous"
        )
    }

    /**
     * The helper receives the Int formula result. If i1 is 0, the quotient is taken as 0.
     */
    fun getCalculationDate(): Date {
        val i = LogTimeHelper.listOfTwoAndRandomInt(114, "outperform", "quote facility grasshopper")
        val i1 = OooOO0O_2.OooO(161)
        // The Date returned is whatever printCalculationAndDate produces after printing the
        // prefixed formula value. The Int i from listOfTwoAndRandomInt is used only in that
        // formula.
        return RandomLogHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method writes one fixed line to System.out and has no other effect.
     */
    fun printMessage() {
        System.out.println("purify overseas facilitate correlation chronic thicken stuff")
    }
}

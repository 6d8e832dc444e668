/*
 * Prints short messages and formatted dates to System.out, and in some methods to the Android
 * debug log, through static helpers in RandomLogHelper, LogTimeHelper, ProtocolCodes,
 * logging.LogHelper, OooO00o_2 and OooOO0O_2. Most methods follow one of a few paths. One path
 * builds a small string list, passes it with a Random to a helper, then picks one element and
 * prints it after the "Random item from list: " prefix. Another computes first * second minus
 * first / second and passes the result to a printing helper. A third formats a Calendar as
 * yyyy-MM-dd after nested helpers have received it. Many methods also compare a helper's returned
 * value, or a captured System.currentTimeMillis(), with fresh clock readings to choose one of
 * three messages. Methods keep their lists, Calendars and Random objects in locals, so no call
 * depends on an earlier one through this class.
 */
package com.obsalix.rsfile.printing

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no fields, so an instance carries no state, and any method can be called in
 * any order without setup. The instance methods and the companion functions all call the same
 * static helpers.
 */
@Suppress("UNUSED_VARIABLE", "UNUSED_PARAMETER", "UNUSED_CHANGED_VALUE", "ConvertToStringTemplate", "kotlin:S1481")
class RandomOutputPrinter {

    /**
     * Prints the calculation for OooOO0O_2.OooO(194) and OooOO0O_2.OooO(56) through
     * OooO00o_2.OooOo00, then always throws. A caller never gets a normal return from this method
     * and receives a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printUselessCalcAndThrow() {
        for (i in 0 until 86) {}
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(56)
        // The expression is first * second minus first / second. If these are integers, the
        // division truncates, and a zero second would give a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            // The catch clause directly below catches this exception, so control always reaches
            // the rethrow. Nothing else in the try block can throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and one of three clock-dependent messages, builds a list that contains
     * a formatted date, and prints a picked element. It returns the constant "pulley" whatever was
     * printed.
     */
    fun calculateAndReportString(): String {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(41)
        // The guard on second also keeps the division from running with a zero divisor, which for
        // Int operands would throw ArithmeticException. For example, values 7 and 3 give 21 - 2 =
        // 19, and a second of 0 gives first * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned here is the baseline that the following if/else-if chain compares
        // against the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than this one. If timestamp is 1000 and this reading is 1001, the first branch
        // is skipped. The next reading, say 1001, fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("theft fraction mitten applicable appendix politics peripheral excel ideally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bead")
        } else {
            out.println("shrank jam forge infinite inhale density wink")
        }
        // Calendar.getInstance() holds the current time in the default time zone. The same object
        // is passed to every nested call below, so each sees the fields left by the calls before
        // it.
        val instance = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat. Because format's receiver is evaluated
        // before its argument, instance.time is read only after all three calls have had the
        // Calendar. The formatted string becomes the second of five values given to
        // logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair(
            "alien",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "operation",
            "humanistic",
            "thresh"
        )
        // Kotlin evaluates these arguments left to right. addThreeAndCreateRandom receives list
        // and its three strings before removeRandomElement runs, and pickRandomElement runs only
        // after both, so the pick sees list as those calls left it. The as String cast throws if
        // the picked element is null or not a String.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "barely", "variance", "simple"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 88) {}
        // The constant is returned no matter which branch printed or which element was picked.
        return "pulley"
    }

    /**
     * Logs a debug line, prints a calculation and a clock-dependent message, and returns the Date
     * produced by LogTimeHelper.printAndCreateDateOnly.
     */
    fun reportTimeAndGetDate(): Date {
        android.util.Log.d("reflect", "peer denounce tolerant urbanization validity schedule prohibition")
        for (i in 0 until 80) {}
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(199)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result and the label go to the helper together with out, so all of its printing uses
        // the same stream as the messages below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The first branch is taken only when a later clock reading is below the value the helper
        // returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("console studio stove linear array literal subscription expertise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("switch extract shrub equator loosely promotion feasible multitude analogue furious restructure coherent generosity postal")
        } else {
            out.println("bound transmission breezy royalty persistent inject prophecy photography malicious cancel")
        }
        // The caller receives whatever Date this helper builds. Nothing in this method changes it
        // afterwards.
        return LogTimeHelper.printAndCreateDateOnly(out, "drastic intuitive photoelectric destination preset capacitance confidential hospitality construction nought")
    }

    /**
     * Logs a formatted date, builds a list, prints a picked element, and then computes a value
     * from a helper-supplied random number. Nothing is returned.
     */
    fun printDateAndRandomDelay() {
        val instance = Calendar.getInstance()

        // logJoined receives "position", the formatted date and "mingle" in that order. The date
        // is computed before the call starts.
        logging.LogHelper.logJoined(
            "position",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mingle"
        )
        val out = System.out
        // This list comes back from a helper that also receives out and the first string, so that
        // string is handled separately from the three list values.
        val list = RandomLogHelper.printAndBuildTriple(out, "analogy shell symmetrical biodiversity spatial warfare", "validity", "handgun", "cigar")
        // removeRandomElement runs first and its result becomes the first argument. The pick from
        // list runs next, then appendPrintLogAndCreateRandom prints with out and its two strings.
        // nextInt(64) on the object it returns gives the number; for java.util.Random that is 0 to
        // 63 inclusive.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "massive", "multiplication", "imitation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "peacock", "municipal track rewarding oath relay jack presumably disproportionately overall intense").nextInt(64)
        val second = OooOO0O_2.OooO(13)
        // With integer values, nextInt 40 and second 6 give 240 - 6 = 234. A nextInt of 0 always
        // gives 0, whatever second is.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, builds and extends a list, and
     * prints a picked element. It returns the constant "imitation".
     */
    fun reportTimeAndListDates(): String {
        val out = System.out
        // The helper receives out and three strings and returns the baseline for the comparison
        // below.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "supersonic", "rooster", "commonsense outdated deposition quarterly crew patrol commission drift")
        if (System.currentTimeMillis() < timestamp) {
            out.println("orient collaborate generalize impair vitamin velocity incompetence glamorous graze accuse reliable trade")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deputy specimen neighborhood transition prejudice erosion charcoal intriguing oppose habitual preserve novel likeness spot")
        } else {
            out.println("support exert entail cautious symmetrical constitute deviate Mars gravel descendant propaganda tightly aviation cable")
        }
        val instance = Calendar.getInstance()

        logging.LogHelper.logJoined(
            "prospective",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "discrimination"
        )
        for (i in 0 until 25) {}
        // Five strings form the list. Every later call in this method receives this same list
        // reference.
        val list = OooO00o_2.OooOOo0("automatic", "carpenter", "philosopher", "firmness", "negotiation")
        // The return value of addFour is ignored, so only its effect on list matters to the pick
        // below.
        RandomLogHelper.addFour(list, "invasion", "overwhelming", "instantaneous", "rectify")
        // addAndCreateRandom receives "twist" and list before OooOO0O_2.OooOoO0 runs, and its
        // return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("twist", list))
        val stdout = System.out
        // The pick uses a new Random, separate from the one made at the line above.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stdout)
        return "imitation"
    }

    /**
     * Prints one of three messages, depending only on how successive System.currentTimeMillis()
     * readings compare.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The wall clock can be set back, so this later reading is below the captured one only
        // after such a change. Example: captured 5000, this reading 5000 fails the less-than test.
        // If the next reading is 5001, the equality test also fails and "tease" prints. The middle
        // message needs both later readings to fall in the captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            kotlin.io.println("doctrine attendant bipartisan hazard amplitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            kotlin.io.println("perfect craft handout formidable distract subordinate preindustrial violation")
        } else {
            kotlin.io.println("tease")
        }
    }
    /**
     * Builds a list through ProtocolCodes, prints a picked element, uses a random value from that
     * step in a calculation, and logs a date formatted from the Calendar the calculation helper
     * returns.
     */
    fun printRandomAndCalendar() {
        // This is ProtocolCodes.logAndBuildPair, a different function from
        // RandomLogHelper.logAndBuildPair used elsewhere in this class, though both take four
        // strings here.
        val list = ProtocolCodes.logAndBuildPair("tightly", "badge chain modulate deafen dominate incline range preference affiliate", "injustice", "streamline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 196 goes to the helper together with the prefix builder, the picked string and out.
        // The Int it returns is used as first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 196)
        val second = OooOO0O_2.OooO(72)
        // The Calendar used for the date below is the one this helper returns, not a new
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Every nested call receives the same calendar, and calendar.time is read only after
        // createDateFormat has returned.
        logging.LogHelper.logJoined(
            "optimism",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "radiant"
        )
    }
    /**
     * Prints a clock-dependent message, logs a formatted date, then builds a list from a
     * calculation and prints a picked element.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            kotlin.io.println("resign coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            kotlin.io.println("combination resident web insulate undertake")
        } else {
            kotlin.io.println("filter frame obscurity exceptional unintentionally mention subscript")
        }
        val instance = Calendar.getInstance()

        logging.LogHelper.logJoined(
            "criticism",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "casualty"
        )
        for (i in 0 until 78) {}
        // first comes from a helper that receives 149 and two strings, so it is not a direct
        // OooOO0O_2.OooO value.
        val first = RandomLogHelper.logAndNextRandom(149, "workload", "symptom inject check preserve preindustrial wade preach hostile wind stall")
        val second = OooOO0O_2.OooO(12)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints result with the label and returns a list built from the last two
        // strings. That list is then extended at the next line.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "conspicuous", "admiration")
        RandomLogHelper.addFour(list, "worldwide", "overstate", "religion", "irritate")
        // removeRandomElement finishes before pickRandomElement reads list, so the pick sees the
        // list after both helpers have had it.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "polar", "overload", "allegedly"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Builds a three-string list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, then prints
     * one picked element.
     */
    fun printRandomItemLogged() {
        val list = LogTimeHelper.buildTriple("consensus", "imitate", "buffalo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses another new Random, independent of the one given to OooOoO0.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Builds a list, prints a picked element through a helper that returns a timestamp, and prints
     * one of three messages from a clock comparison.
     */
    fun compareRandomToTime() {
        // "possibility" appears twice among the arguments. Nothing in this method removes
        // duplicates, so both copies can reach the pick.
        val list = OooOO0O_2.OooOOOO("possibility", "inadequate literally wishful accountant", "possibility", "dine", "absorption")
        RandomLogHelper.addFour(list, "fraction", "indignation", "pitch", "deforestation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overhang", list))
        val out = System.out
        // The baseline for the comparison comes from the same helper call that prints the picked
        // item with "lounge irrelevant".
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lounge irrelevant")

        if (System.currentTimeMillis() < timestamp) {
            out.println("vice crew")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enchant piston nourish monopoly circulation flake assume incompetence mobility block imitate rigorous philosophy calorie")
        } else {
            out.println("realm detector accountant derivation passport visa alert carry notwithstanding peculiarity generalize induction stillness exertion accessory")
        }
    }
    /**
     * Logs and prints fixed messages, prints a clock-dependent message, formats a date, and
     * returns the Date that LogTimeHelper.printAndCreateDate builds from the calculation.
     */
    fun logAndReturnDate(): Date {
        android.util.Log.d("cloak", "hail commence inferior moist axis squalor accuse abstract")
        val out = System.out

        out.println("moss fearless answer visa rash constitute comedy")
        val currentTimeMillis = System.currentTimeMillis()
        // This reading comes after the captured one, so it is smaller only if the wall clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("metallic bacon notoriously target intimate rebellion sincerity profound forthcoming goodness outweigh hatch satisfactorily irrigation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("misled fixture specialize bridge practical minor executive lounge acknowledge ready mistress")
        } else {
            out.println("sweep sharply yeast outlet aid endanger abuse persuasion inevitable")
        }
        for (i in 0 until 56) {}
        val instance = Calendar.getInstance()

        // The helper receives 74, "primitive", the formatted date and "mast", and returns the Int
        // used as first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            74,
            "primitive",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mast"
        )
        // second is read only after the date has been formatted and logged, so any effect of that
        // step comes first.
        val second = OooOO0O_2.OooO(131)
        // If second is zero and the values are integers, this division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds a list, prints a picked element, prints a clock-dependent message, logs a debug line,
     * and logs a formatted date.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("executive", "confidential", "peculiar", "column", "formerly")
        // addAndCreateRandom receives "shrub" and list, and its result is handed to
        // OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shrub", list))
        val out = System.out
        // The timestamp comes from the same call that prints the picked element, so the comparison
        // below measures from that point.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("box dominate reflective suspect clause regiment compliment awake revive misery lace slight hijack sham")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("optimism cumulative representative integrate")
        } else {
            out.println("sting disadvantage hush fro smart sting")
        }
        android.util.Log.d("outcome", "ornament majesty interface insulate vault telex adventurer imminent utterly")
        for (i in 0 until 54) {}
        val instance = Calendar.getInstance()

        // This date formatting runs after every print in the method, so it is always the last
        // output.
        logging.LogHelper.logJoined(
            "flight",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "wharf"
        )
    }

    /**
     * Prints the calculation for OooOO0O_2.OooO(111) and OooOO0O_2.OooO(184) through
     * OooO00o_2.OooOo00 to System.out.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(184)
        // Integer truncation applies to first / second. A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element from a two-string list, logs a debug line and a formatted date, then
     * prints a calculation built from a helper-supplied random Int.
     */
    fun logAndPrintCalculation() {
        val list = LogTimeHelper.buildPair("rate", "column")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 59) {}
        android.util.Log.d("thesis", "consent smuggle alert log")
        val instance = Calendar.getInstance()

        logging.LogHelper.logJoined(
            "incorporate",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hoist"
        )
        val stdout = System.out
        // The helper receives 140, stdout and a message, and returns the Int used as first.
        val first = RandomLogHelper.printAndNextRandom(140, stdout, "revive vary prestige profound hurricane principle")
        val second = OooOO0O_2.OooO(43)
        // The calculation goes to the same stream the helper printed to.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
    }

    /**
     * Logs a debug line, prints a clock-dependent message, formats a date, and returns the Date
     * built by LogTimeHelper.printTwiceAndCreateDate.
     */
    fun printUselessCalcAndDate(): Date {
        android.util.Log.d("oval", "eliminate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            kotlin.io.println("deputy plastic insulator gathering optimism precede layman complement fuss storage descent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            kotlin.io.println("fluently")
        } else {
            kotlin.io.println("enrollment procedure imitate garage campaign obscurity")
        }

        val instance = Calendar.getInstance()
        // The same nesting order holds on one line: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, and only then instance.time is read for
        // format.
        val first = RandomLogHelper.logConcatAndNextRandom(61, "dilute", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "petty")
        val second = OooOO0O_2.OooO(16)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "frustrate complexity acutely individual hearty shepherd straightforward wag lobby")
    }

    /**
     * Builds and extends a list, prints a picked element and a clock-dependent message, then
     * prints a calculation through printAndLog. It returns the constant "evaluate".
     */
    fun shuffleAndReport(): String {
        val list = OooO00o_2.OooOOo0("incorporate", "orchard", "foam", "frame", "approve")
        // The Random for OooOoO0 comes from addThreeAndCreateRandom, which receives the same list
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "visa", "ascend", "tolerant"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("prospect barometer assemble wither script")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("divert simultaneous induce domestic lubricate designate basin tough legislator fake")
        } else {
            out.println("pronoun interconnect")
        }
        for (i in 0 until 39) {}
        val stdout = System.out
        val first = RandomLogHelper.printAndNextRandom(143, stdout, "violate boost obstacle")
        val second = OooOO0O_2.OooO(151)
        // printAndLog receives the value, stdout, the label and two further strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ", "kit", "coincide exceptional conceit prey prophet disposal microprocessor versatile")
        return "evaluate"
    }

    /**
     * Prints a clock-dependent message, then returns the Date that the helper produces while
     * printing a picked element.
     */
    fun printRandomItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            kotlin.io.println("barren graze wring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            kotlin.io.println("corrosion")
        } else {
            kotlin.io.println("attachment clause")
        }
        val list = OooO00o_2.OooOOo0("pledge", "section", "violation", "flavor", "mesh")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date returned comes from this final helper call, after the pick has been made.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, formats a date from the Calendar that step returns, builds a list
     * around that date, prints a picked element and a clock-dependent message, and ends with a
     * debug log.
     */
    fun printCalendarList() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(200)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The Calendar passed through the nested calls is the one printAndGetCalendar returned,
        // not a new one.
        val list = RandomLogHelper.logAndBuildPair("memorandum", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irritate", "category", "accustom")
        // addFourAndCreateRandom runs before removeRandomElement, and the pick runs after both.
        // The returned timestamp is the baseline below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "geometrical", "coach", "keen", "majority"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("orchestra elevate marginal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dividend regarding extra")
        } else {
            out.println("duplicate reckless experimentally negative encourage waver urban puzzling irritate unqualified maple strife Mars hound")
        }
        android.util.Log.d("clash", "gamble view proficiency necessity")
    }
    /**
     * Builds a list, prints a picked element and a clock-dependent message, prints a calculation,
     * and returns the Date that logAndCreateDateWithConcat builds from a formatted date.
     */
    fun printListAndDate(): Date {
        android.util.Log.d("presumably", "severity marshal nap biography footnote")
        val out = System.out
        // The first string goes to the helper with out, and the remaining three are the list
        // values.
        val list = RandomLogHelper.printAndBuildTriple(out, "interface reap definite deal discount", "expedition", "cruise", "ramble")
        RandomLogHelper.addFour(list, "stitch", "deficient", "meditate", "lawn")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "identify", "eccentric", "bait"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("straightforward preference assessment compatible scent oxide spark theory suppress manual outline stainless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("texture corrupt disillusion reckon mobilize thereof receipt construction overseas")
        } else {
            out.println("mob")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(128)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // The caller receives this helper's Date. The date string is fully formatted before the
        // helper runs.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "indicate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inherent"
        )
    }


    /**
     * Builds a list around a formatted date, extends it with two strings, and prints a picked
     * element twice through a helper.
     */
    fun printDateList() {

        val instance = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair(
            "anxiety",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "incidentally",
            "consolidate",
            "hurricane"
        )
        // addTwoAndCreateRandom receives list before OooOO0O_2.OooOoO0 runs with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "porcelain", "infect"))
        val out = System.out
        // appendAndPrintTwice receives the prefix builder, the picked string, out and "theory
        // fraction".
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "theory fraction")
    }

    /**
     * Prints the calculation for OooOO0O_2.OooO(15) and OooOO0O_2.OooO(164) through printAndLog,
     * which also receives two extra strings.
     */
    fun printUselessCalc() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(164)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "wildlife", "enhance nominate nut diplomatic relay motivation")
        for (i in 0 until 95) {}
    }

    /**
     * Prints a clock-dependent message, prints a picked element, and logs a date formatted from
     * the Calendar that the printing helper returns.
     */
    fun printTimeAndRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            kotlin.io.println("persuasion Jupiter dare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            kotlin.io.println("transition crab potential notoriously malicious inadequate salmon burglar mechanism absolutely corrosion paralyze colonist enrich overwhelming")
        } else {
            kotlin.io.println("sequence engagement flight conspicuous minor garage decree interfere gathering fuss")
        }

        val list = OooO00o_2.OooOOo0("miniature", "elevation", "torpedo", "awesome", "unprecedented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "previous", "humanity", "prestige", "slave"))
        val out = System.out
        // The returned Calendar, not a fresh one, is the one passed through the date nesting
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        logging.LogHelper.logJoined(
            "epidemic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relieve"
        )
    }

    /**
     * Logs a debug line, builds a list around a formatted date, extends it twice, and prints a
     * picked element twice through a helper.
     */
    fun printRandomList() {
        android.util.Log.d("sweeten", "reservation violation rattle burden passport")
        for (i in 0 until 14) {}
        val instance = Calendar.getInstance()

        val list = RandomLogHelper.logAndBuildPair(
            "mount",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "conserve",
            "ambitious",
            "threaten"
        )
        RandomLogHelper.addFour(list, "summon", "random", "torpedo", "baffle")
        // This Random comes from addThreeAndCreateRandom, which runs after addFour at the previous
        // line, so list holds both batches of additions before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prospective", "memorize", "threat"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "campaign desert jewellery")
    }
    /**
     * Prints a picked element, a calculation and a clock-dependent message, prints "massive", logs
     * a debug line, and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    fun throwAfterLogging() {
        val list = LogTimeHelper.buildPair("wither", "cautious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper receives the picked string and 109, and returns the Int used as first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 109)
        val second = OooOO0O_2.OooO(100)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("intervention tempting host fringe adopt shepherd impress opium veto accelerate utilization inclination cautious suit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alien reserve divine guarantee justice position")
        } else {
            out.println("scrap potential appreciable confront persistent trick persevere measure")
        }

        kotlin.io.println("massive")
        android.util.Log.d("gradient", "invasion similarity")
        // Every preceding print and log call has already run when this throw happens.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced by the helper that prints a
     * picked element from a four-string list.
     */
    fun printTimeAndRandomItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            kotlin.io.println("stereo nursery commerce inland exemplify flaw circulation alert refrain compatible lunar kit intervention overcharge towards")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            kotlin.io.println("perception tensile crooked unprecedented helicopter instant patent obstinate complication literally flexible counsel justified gigantic")
        } else {
            kotlin.io.println("historian initial outsource evaluate reckon")
        }

        val list = RandomLogHelper.buildList4("harsh", "preset", "mechanism", "wink")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {

        /**
         * Builds a five-string list, extends it through addTwoAndCreateRandom, and prints a picked
         * element twice with "release minimize parade".
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("monstrous", "abide", "bridegroom", "cumulative", "contrary")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vector", "stationery"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "release minimize parade")
        }

        /**
         * Writes one debug log line and then one line to standard output.
         */
        @JvmStatic
        fun logAndPrintMessages(ss: Array<String>) {
            android.util.Log.d("slim", "whereas longitude hardy paralyse sweetness decimal figure random abolition position")

            kotlin.io.println("neutron primitive environmental violent occurrence charcoal pursuit woodpecker paragraph")
        }

        /**
         * Logs a formatted date with "hostile" and "tact", then prints one line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {

            val instance = Calendar.getInstance()

            logging.LogHelper.logJoined(
                "hostile",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "tact"
            )

            kotlin.io.println("nest longitude bridge recommend compression vision")
        }

        /**
         * Formats a date into a timestamp helper, prints a clock-dependent message, and prints a
         * picked element from a list extended in two steps.
         */
        @JvmStatic
        fun compareTimeAndPrintList(ss: Array<String>) {

            val instance = Calendar.getInstance()

            // The helper's return value, taken after the date is formatted, is the baseline for
            // the three-way comparison below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "follow",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "preach"
            )

            if (System.currentTimeMillis() < timestamp) {

                kotlin.io.println("bridge historic pamphlet pitch thicken strange stiff initiative prosperity propose infinite incentive cable shrine")
            } else if (System.currentTimeMillis() == timestamp) {

                kotlin.io.println("certification blush shady pineapple hazard sardine view modify underestimate whale calorie")
            } else {

                kotlin.io.println("possibility remove monster backup wharf optimism console prolong undertaking Roman abolition compulsory responsive Heaven")
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "hollow scarlet frighten municipal", "acknowledge", "butt", "shipment")
            RandomLogHelper.addFour(list, "ferry", "pursuit", "economics", "jewellery")
            // addFourAndCreateRandom runs after addFour at the previous line, so
            // removeRandomElement and then the pick see the list with both sets of additions.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "principle", "haunt", "filter", "trend"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "initial standardize composition veto decree way wag")
        }

        /**
         * Prints a picked element from a four-string list and one fixed line, then passes a
         * formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = RandomLogHelper.buildList4("flight", "flask", "composition", "adjacent")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "virtual", "scan fuss")

            kotlin.io.println("crab ambitious fowl stereo specific")
            val instance = Calendar.getInstance()

            // OooOO0O_2.OooOo0O receives "prioritize", the formatted date, "municipal", out and a
            // message, in that order.
            OooOO0O_2.OooOo0O(
                "prioritize",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "municipal",
                out,
                "garment decline indispensable refrain masculine purify client dorm resident bridle"
            )
        }
    }

}

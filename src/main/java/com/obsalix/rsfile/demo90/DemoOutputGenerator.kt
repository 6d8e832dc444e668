/*
 * Prints and logs fixed text lines, randomly picked list items, a number derived from two random
 * values and a formatted date, using helper calls on System.out, Android's Log and
 * java.util.Calendar. Each public method is a self-contained sequence of these calls, and each
 * method creates whatever Calendar, list or Random it uses. Order inside a method matters, because
 * Kotlin evaluates arguments left to right and several helpers receive the same list or Calendar
 * that a later argument reads again. Some methods end by throwing RuntimeException, while others
 * return a fixed label or a Date produced by a helper.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields and no constructor parameters, so an instance carries no state and one
 * instance can serve any number of calls.
 */
class DemoOutputGenerator {

    /**
     * Always ends in a throw, so callers never get a normal return, and every line printed or
     * logged before that point has already been emitted.
     */
    fun printDateStatusAndThrow() {
        println("commodity incorporate promotion")
        // The same Calendar is handed to both date helpers below and then read through
        // calendar.time, so whatever they do to it shows up in the formatted text.
        val calendar = Calendar.getInstance()
        // Arguments run left to right: the innermost OooOO0 call runs first, then
        // setFieldAndNextInt, then createDateFormat, and calendar.time is read only after the
        // format object exists.
        val timeBase = RandomLogHelper.logConcatAndTimestamp(
            "outnumber",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duke"
        )
        // Compares a fresh clock reading with timeBase. The else-if reads the clock a second time,
        // so the two comparisons may see different millisecond values.
        if (System.currentTimeMillis() < timeBase)
            println("matter harbour essential compulsory overhang reject association respective boom outperform network dimension adverse")
        else if (System.currentTimeMillis() == timeBase)
            println("hop clue diverse untiring host worship flush hydrocarbon exclamation simplicity jungle")
        else
            println("documentary")
        val rn = RandomLogHelper.logAndNextRandom(20, "velvet", "length switch extinction")
        val rn1 = OooOO0O_2.OooO(98)
        // rn1 is checked for zero before the division because dividing by an integer zero throws
        // ArithmeticException. For example, rn = 7 and rn1 = 3 give 21 - 2 = 19, and rn1 = 0 gives
        // rn * 0 - 0 = 0.
        OooO00o_2.OooOo00(rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), System.out, "Useless calculation: ")
        // The thrown RuntimeException wraps a plain Exception, so its cause carries the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the label "routine" whichever clock branch was printed.
     */
    fun printRandomItemAndDate(): String {
        val list = OooO00o_2.OooOOo0(
            "multiplication", "wildfire", "slack", "Christian", "pant"
        )
        val extraList = RandomLogHelper.addThreeElements(
            list, "equilibrium", "modulate", "end"
        )
        OooOO0O_2.OooOoO0(list, extraList)
        val out = System.out
        // pickRandomElement runs before appendPrintAndTimestamp receives its arguments. The as
        // String cast throws ClassCastException if the picked element is not a String.
        val timeBase = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Whether the timestamp returned by the helper is before, equal to or after the current
        // clock decides which of the three lines is printed.
        if (System.currentTimeMillis() < timeBase)
            println("proceeding wharf shrub penetration crucial difficult reptile replace gamble network disorder hip constraint incompatibility")
        else if (System.currentTimeMillis() == timeBase)
            println("approximately boast")
        else
            println("gather courageous shady pose twist fierce graze energetic Thanksgiving prey apartment")
        val calendar = Calendar.getInstance()
        // Creates its own Calendar, separate from any earlier time value, and passes the
        // yyyy-MM-dd text between the two fixed strings.
        LogHelper.logConcat(
            "agony",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dessert"
        )
        // The range 0..75 is inclusive, so the empty body runs 76 times with no output or state
        // change.
        for (i in 0..75) { }
        return "routine"
    }

    /**
     * Prints nothing of its own. Its output comes from the helper call at the end.
     */
    fun printCalculationStatus() {
        // Runs 28 times (0 through 27) with an empty body.
        for (i in 0..27) { }
        val rn = OooOO0O_2.OooO(154)
        val rn1 = OooOO0O_2.OooO(154)
        // Both values come from the same call with the same argument, and the zero check still
        // guards the division. For example, 5 and 5 give 25 - 1 = 24.
        OooO00o_2.OooOo00(rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * A single System.out reference is passed to both the print helper and the result printer, so
     * all of the output goes to the same stream before the throw.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        val rn = RandomLogHelper.printAndNextRandom(
            165,
            out,
            "herald malice dysfunction cruise outside standardize tanker"
        )
        val rn1 = OooOO0O_2.OooO(59)
        // With integer division, rn = 10 and rn1 = 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), out, "Useless calculation: ")
        // Nothing after the calculation runs, and the caller receives a RuntimeException whose
        // cause says "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printListItemCalculationAndDate() {
        // currentTime is taken just before the comparison. System.currentTimeMillis is wall-clock
        // time, so the first branch is taken only if the clock moves backwards between the two
        // reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("margin diverse questionnaire stride stimulate immensely stimulus specimen")
        else if (System.currentTimeMillis() == currentTime)
            println("bid disappear experimentally similarity rash brightness suffice number decisive acknowledge magnet index conclusive appreciation")
        else
            println("fabric grasp idleness lunar follow puzzling infinity readjust impart practical challenge consequent overtake")
        val list = OooO00o_2.OooOOo0(
            "competent", "dove", "pirate", "reckless", "gallery"
        )
        // addElement runs before OooOoO0 is called, so OooOoO0 receives the list as it stands
        // after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addElement("annually", list))
        val out = System.out
        // The list item is picked and cast before the helper runs. The helper's Int result becomes
        // one operand of the calculation below.
        val rn = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            100
        )
        val rn1 = OooOO0O_2.OooO(104)
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), out,
            "martyr restrain notable mistress handout ponder deserve grove"
        )
        // The date helpers modify and format the Calendar returned above, not a new one.
        LogHelper.logConcat(
            "erupt", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "persevere"
        )
    }

    /**
     * Logs the date first and then prints the list item, so the two outputs appear in that order.
     */
    fun logDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "botanical",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulnerable"
        )
        val out = System.out
        // The list comes from a helper that also prints a fixed message, and that list is the one
        // the three add and remove helpers below work on.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "quote nice flank console raisin initial essential", "nutritious",
            "constitute", "currency"
        )
        val extraList = RandomLogHelper.addThreeElements(
            list, "clasp", "restrict", "mountainous"
        )
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after any
        // removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, extraList, "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Runs 43 times with an empty body.
        for (i in 0..42) { }
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the calculated number, after all of the
     * printing above.
     */
    fun printListAndComputeDate(): Date {
        println("transaction bachelor inspiration")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("monk immensely commonsense torque erect mechanism hiss distract illustrate mast margin superficial")
        else if (System.currentTimeMillis() == currentTime)
            println("inlet detective legislation feasibility ingenious estate tough vocational recognition burden fiscal " +
                "hearty walnut nut")
        else
            println("recommendation expel imbalance")
        val list = OooO00o_2.OooOOo0(
            "pattern", "spacious", "gallery", "extent", "withdraw"
        )
        val extraList = RandomLogHelper.addFourElements(
            list, "pamphlet", "peer", "shortage", "liability"
        )
        // Argument order means the removal helper gets the list and extraList before
        // pickRandomElement reads the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, extraList, "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Iterates 59 times and does nothing.
        for (i in 0..58) { }
        val rn = OooOO0O_2.OooO(135)
        val rn1 = OooOO0O_2.OooO(85)
        // The calculated number and the prefix text are passed together, so the printed value and
        // the returned Date both come from the same result.
        return LogTimeHelper.printAndCreateDate(
            rn * rn1 - (if (rn1 != 0) rn / rn1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The Random returned by the helper drives the first operand, and the result timestamp picks
     * the status line that is printed.
     */
    fun printRandomNumberAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "confess lobby shoulder snail harsh cater deliberate", "peer", "row",
            "economically"
        )
        // The nested calls run innermost first: addThreeElements, then removeRandomElement, then
        // pickRandomElement on the same list. Only after that does the outer helper run and return
        // a Random.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeElements(
                    list, "institution", "postal", "convention"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "trace", "statistics stray romance"
        )
        // nextInt(135) returns 0 through 134 inclusive. With rn1 = 46, for example, rn = 100 gives
        // 4600 - 2 = 4598.
        val rn = random.nextInt(135)
        val rn1 = OooOO0O_2.OooO(46)
        // The timestamp this helper returns is what the clock comparison below tests.
        val currentTime = LogTimeHelper.printAndTimestamp(
            rn * rn1 - (if (rn1 != 0) rn / rn1 else 0),
            out,
            "Useless calculation: "
        )
        // The else-if reads the clock again, so equality is tested against a later reading than
        // the one in the first comparison.
        if (System.currentTimeMillis() < currentTime)
            println("counterpart")
        else if (System.currentTimeMillis() == currentTime)
            println("warrant degrade champion salute sham diligence respectable abstract addict")
        else
            println("wedge lace pipe baffle versatile hasten directory needy")
        // The date is built at the end, after all of the list and calculation output.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "tiresome",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assimilate"
        )
    }

    /**
     * The calculated value is passed in with two strings, and the helper returns the list used by
     * the add, remove and pick calls that follow.
     */
    fun printListComparison() {
        val rn = OooOO0O_2.OooO(133)
        val rn1 = OooOO0O_2.OooO(142)
        val out = System.out
        val list = LogTimeHelper.printAndStartList(
            rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), out, "Useless calculation: ",
            "stagger handicap skyrocket legislator excessive", "flame"
        )
        // addElement runs inside the removeRandomElement arguments, and the pick runs after both,
        // so the item printed comes from the list as those two calls left it.
        val timeBase = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addElement("orchestra", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Compares the current clock with the timestamp the print helper returned.
        if (System.currentTimeMillis() < timeBase)
            println("vegetarian twist through shift pedestrian momentum")
        else if (System.currentTimeMillis() == timeBase)
            println("promote reflect entrepreneurship claim institute injustice blueprint wasp")
        else
            println("facilitate monster pasture combat motive inherit")
    }

    /**
     * Prints a clock-dependent status line first and then the calculation.
     */
    fun printTimeStatusAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("shortcut uproar summary novel leakage bushel similarity forthcoming detective notwithstanding mop sensible reject tasteless summit")
        else if (System.currentTimeMillis() == currentTime)
            println("optical necessity striking prediction alert complication chronicle sensible decline initially sideways poll")
        else
            println("narrow bronze")
        val rn = OooOO0O_2.OooO(93)
        val rn1 = OooOO0O_2.OooO(49)
        // For example, rn = 9 and rn1 = 2 give 18 - 4 = 14 with integer division.
        OooO00o_2.OooOo00(rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes the result through the same helper and System.out that the other calculation methods
     * use.
     */
    fun logCalculationResult() {
        val rn = OooOO0O_2.OooO(97)
        val rn1 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three status lines, but always returns "consciousness".
     */
    fun checkTimeAndGetLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("preset overcharge halve detective regulation sardine drought")
        else if (System.currentTimeMillis() == currentTime)
            println("lease literal")
        else
            println("systematic transform arch immensely distinctly sway amateur")
        return "consciousness"
    }

    /**
     * Writes a debug-level entry under the tag "gathering". The int returned by Log.d is ignored.
     */
    fun logDebugMessage() {
        Log.d("gathering", "define uranium ingredient tedious continental litter microscopic")
    }

    /**
     * Prints the calculation, the status line and the date, and then always throws.
     */
    fun printCalculationDateAndThrow() {
        val rn = OooOO0O_2.OooO(57)
        val rn1 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), System.out, "Useless calculation: ")
        // Runs 56 times with an empty body.
        for (i in 0..55) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("representative hamper twilight household atom censor hurrah comprehend satellite dignity cloudy tutor cultivate hurl detain")
        else if (System.currentTimeMillis() == currentTime)
            println("alphabetical facilitate harsh workload")
        else
            println("outdated rewarding indefinite crisp nightmare microscopic")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "legislator",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "addict"
        )
        println("utensil dispatch imperial")
        // Runs after the last println, so all output is complete before the exception reaches the
        // caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printAndCreateDate, which also receives the calculated number and
     * System.out.
     */
    fun computeCalculationDate(): Date {
        val rn = OooOO0O_2.OooO(102)
        val rn1 = OooOO0O_2.OooO(160)
        return LogTimeHelper.printAndCreateDate(
            rn * rn1 - (if (rn1 != 0) rn / rn1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO rather than the OooO00o_2.OooOOo0 call used in the
     * other list methods.
     */
    fun printShuffledListItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("duke terminal")
        else if (System.currentTimeMillis() == currentTime)
            println("obstacle tickle")
        else
            println("contrary paralyse bridge alongside veil")
        // Runs four times (0 through 3) and does nothing.
        for (i in 0..3) { }
        val list = OooOO0O_2.OooOOOO(
            "convince", "triumphant economically exclamation torque motorway eyewitness", "hindrance",
            "fabric", "number"
        )
        // The value returned by addFour is not stored.
        RandomLogHelper.addFour(
            list, "prevailing", "manual", "penalty", "exclusive"
        )
        // addTwoElements runs before OooOoO0, so OooOoO0 gets the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoElements(
            list, "pedal", "solidarity"
        ))
        // The item is picked only after the add calls above have run.
        RandomLogHelper.appendAndPrintMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "stuff wither cling legislator replace fuss astronomical erupt"
        )
    }

    /**
     * The first random value comes from a helper that also logs, and the list comes from a helper
     * that prints the calculated number.
     */
    fun printCalculationAndRandomItem() {
        val rn = RandomLogHelper.logAndNextRandom(
            132, "denote", "bleak identical repel verse filter detach hostess resume terrify"
        )
        val rn1 = OooOO0O_2.OooO(108)
        val out = System.out
        val list = LogTimeHelper.printAndStartList(
            rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), out, "Useless calculation: ", "set", "undecided"
        )
        // Runs before the remove and pick calls below, so those calls see the list after it.
        RandomLogHelper.addFour(list, "solar", "consent", "migration", "address")
        // addElement runs first, then removeRandomElement, then pickRandomElement, all on the same
        // list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addElement("indulge", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a status line, then the calculation. Nothing is returned.
     */
    fun printStatusAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("sensible crooked resolute outcome trait hull drawback scare convict succession consultation inescapable")
        else if (System.currentTimeMillis() == currentTime)
            println("pant variance forge attendant supersonic mock fraction")
        else
            println("lawn unethical achieve pasture ham")
        val rn = OooOO0O_2.OooO(117)
        val rn1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Iterates 79 times with no effect and always returns "severe".
     */
    fun runLoopAndReturnLabel(): String {
        for(i in 0..78) { }
        return "severe"
    }

    /**
     * The debug entry is logged before the Calendar is created. The Date returned comes from the
     * helper that logs the formatted text.
     */
    fun logAndComputeDate(): Date {
        Log.d("hail", "assault noted")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "frustrate", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "crisp"
        )
    }

    /**
     * Runs 42 empty iterations, logs the date, and always returns "soy".
     */
    fun logDateAndGetLabel(): String {
        for (i in 0..41) { }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "diet",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sift"
        )
        return "soy"
    }

    /**
     * Logs the date through a helper that also returns a timestamp, prints the matching status
     * line, and always returns "fluctuate".
     */
    fun printDateStatusAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val timeBase = RandomLogHelper.logConcatAndTimestamp(
            "mighty",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thoughtless"
        )
        if (System.currentTimeMillis() < timeBase)
            println("finely significant absorption oath")
        else if (System.currentTimeMillis() == timeBase)
            println("glider substantial tempting")
        else
            println("bug slack insurer vow astronomy conception engage fragrant")
        return "fluctuate"
    }

    /**
     * Prints a list item, logs the date and prints a calculation, in that order.
     */
    fun logRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("splash", "synthesis", "index", "awkward", "satisfaction")
        val extraList = RandomLogHelper.addThreeElements(
            list, "approximately", "lessen", "infant"
        )
        OooOO0O_2.OooOoO0(list, extraList)
        val out = System.out
        // The Calendar for the date below is the one this printing helper returns.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "agenda orient ruby slit velvet"
        )
        LogHelper.logConcat(
            "magnitude",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drought"
        )
        // Runs two times (0 and 1) with an empty body.
        for (i in 0..1) { }
        // The random value comes from a helper that logs before returning it.
        val rn = RandomLogHelper.logAndNextRandom(105, "lofty", "yeast carry accuse comparable")
        val rn1 = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent line before working with the list.
     */
    fun printRandomItemFromList() {
        println("malicious awkward")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime)
            println("incidence cleanliness quicken mop tasteless respective evenly ineffective ohm promotion peer " +
                "reliable delegate")
        else if (System.currentTimeMillis() == currentTime)
            println("windmill engage religion legalize offer")
        else
            println("athletic loosely shameful present snore inference coward confine provoke hasty preindustrial shorthand " +
                "instantaneous")
        // Runs 52 times with an empty body.
        for(i in 0..51) { }
        val list = OooO00o_2.OooOOo0(
            "irrigation", "ruling", "ecosystem", "hypothesis", "hush"
        )
        val extraList = RandomLogHelper.addFourElements(
            list, "flame", "coefficient", "polar", "sensible"
        )
        OooOO0O_2.OooOoO0(list, extraList)
        // The pick and its cast happen before the helper that prints twice is called.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "shame", "virgin grunt"
        )
    }

    /**
     * Logs, prints the calculation, prints a status line chosen from the returned timestamp, and
     * then prints a list item.
     */
    fun logCalculationAndRandomItem() {
        Log.d("prolong", "institution superiority deformation grease")
        // Iterates 78 times (0 through 77) and does nothing.
        for (i in 0..77) { }
        val rn = OooOO0O_2.OooO(40)
        val rn1 = OooOO0O_2.OooO(178)
        val out = System.out
        // The value returned here is the timestamp that the comparison below tests.
        val currentTime = LogTimeHelper.printAndTimestamp(
            rn * rn1 - (if (rn1 != 0) rn / rn1 else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTime)
            println("restrain branch reckon proper subscript consumption lubricate deformation marginal proficiency")
        else if (System.currentTimeMillis() == currentTime)
            println("ponder qualitative entry repel collaborate erect honorary")
        else
            println("literally smart stall notion diverge battle coastal propel composition mall widen doom overtake alternative")
        val list = OooO00o_2.OooOOo0(
            "vigorous", "gnaw", "discount", "harmonious", "prolong"
        )
        val extraList = RandomLogHelper.addTwoElements(
            list, "frail", "morality"
        )
        // extraList was built earlier. The removal helper runs before the pick reads the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, extraList, "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a list item, then writes a debug entry under the tag "ultimate".
     */
    fun printShuffledItemAndLog() {
        val list = OooO00o_2.OooOOo0(
            "poetry", "shatter", "wardrobe", "ideologically", "lofty"
        )
        val extraList = RandomLogHelper.addThreeElements(
            list, "butt", "cable", "unrealistic"
        )
        OooOO0O_2.OooOoO0(list, extraList)
        RandomLogHelper.appendAndPrintMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "genius prey outermost derive relevant contend emerge album appropriation capacitor"
        )
        Log.d("ultimate", "unpaid traverse solo ruby predict deposition marginal certainty courageous")
        // Runs 98 times with an empty body.
        for(i in 0..97) { }
    }

    /**
     * Runs 26 empty iterations and produces no output.
     */
    fun runEmptyLoop() {
        for (i in 0..25) { }
    }

    companion object {

        /**
         * The args array is accepted but not read. The method logs a formatted date and then
         * prints one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logConcat(
                "bacon",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "theatre"
            )
            println("startle diminish entry")
        }

        /**
         * Prints a fixed line, runs 12 empty iterations, and hands the calculation and a trailing
         * word to one helper.
         */
        @JvmStatic
        fun printLineAndCalculation(args: Array<String>) {
            println("momentary overseas wardrobe gutter grip")
            for (i in 0..11) { }
            val rn = OooOO0O_2.OooO(114)
            val rn1 = OooOO0O_2.OooO(42)
            // For example, rn = 20 and rn1 = 6 give 120 - 3 = 117 with integer division.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", rn * rn1 - (if (rn1 != 0) rn / rn1 else 0), System.out, "massacre")
        }

        /**
         * Chains a status line, a logged date, a calculation and a random list item, and ends with
         * a fixed line.
         */
        @JvmStatic
        fun printCalculationWithLabel(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime)
                println("circulation intimate endanger aspect outline bleach formidable bend tranquil frantic ornamental")
            else if (System.currentTimeMillis() == currentTime)
                println("administration")
            else
                println("dismay maintenance damn rigorous maiden rip yacht uproar reconcile conclusive")

            val calendar = Calendar.getInstance()
            // The date text is formatted before logConcatAndNextRandom runs. That helper then
            // supplies the first random operand.
            val rn = RandomLogHelper.logConcatAndNextRandom(
                162, "summit", RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "confidential"
            )
            val rn1 = OooOO0O_2.OooO(105)
            // With rn = 50 and rn1 = 7, for example, content is 350 - 7 = 343.
            val content = rn * rn1 - (if (rn1 != 0) rn / rn1 else 0)
            val out = System.out
            val list = LogTimeHelper.printAndStartList(
                content, out, "Useless calculation: ",
                "intervention editorial aerospace ambient flat eject instrumental preside indicate", "shame"
            )
            RandomLogHelper.addFour(list, "blunder", "indicative", "illustrate", "overhear")
            // addElement runs first, then removeRandomElement, and then pickRandomElement reads
            // the same list.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addElement("bitterness", list), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Runs 90 times with an empty body before the final line is printed.
            for (i in 0..89) { }
            println("situated decimal")
        }
    }
}

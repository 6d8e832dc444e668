/*
 * An Activity whose onCreate only inflates its layout, plus public methods that each run a
 * self-contained sequence of console and logcat output. Most methods follow one of a few patterns:
 * build a word list and pass it through helper calls before picking and printing an item; set up a
 * Calendar and format its time with the pattern yyyy-MM-dd; or compare clock readings to choose
 * one of three println messages. The class has no fields, and every method creates its own lists,
 * Random and Calendar objects, so calls share no state and can run in any order. Several methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Only onCreate is overridden from Activity, so every other lifecycle step keeps the platform's
 * default behaviour.
 */
class Nsnfod3Activity : Activity() {

    /**
     * Builds a word list, feeds it through helper calls, picks and prints one item, then prints a
     * clock-dependent message and an arithmetic result. Control runs straight through, with no
     * early return.
     */
    fun showShuffledItemAndCalc() {
        // The same list object is passed to each later call, so whatever one helper changes in it
        // is seen by the next and by the final pick.
        val list = OooO00o_2.OooOOo0("outline", "moss", "triumphant", "slide", "liability")
        RandomLogHelper.addFour(list, "inference", "orchard", "extract", "criteria")
        // This runs after addFour, so it receives the list together with whatever addFour changed
        // in it.
        val loopList = RandomLogHelper.addAndCreateRandom("stammer", list)
        OooOO0O_2.OooOoO0(list, loopList)
        // A new unseeded java.util.Random is created for each pick, so the chosen item differs
        // between runs and cannot be reproduced.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The value returned here is the reference point for the three-way clock comparison that
        // follows.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), item, System.out)
        // Each branch reads the clock again. The first message prints only when the fresh reading
        // is below the returned value, the second only when they are equal, and otherwise the
        // third. Exactly one of the three prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable footpath baby hamper outcome uphold quartz tropical positively ruin index normalization respective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim derivation bug optimum essential redefine consistent slap commerce")
        } else {
            System.out.println("appropriation mustard prosperity overwhelm adjustable intermediate incompatibility")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(92)
        // The quotient is guarded so that a zero divisor gives 0 instead of dividing. With integer
        // operands 7 and 2, the result is 14 - 3 = 11. With a divisor of 0, the product is 0 and
        // the result is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        (0 until 42).forEach { _ ->
        }
        // android.util.Log.d writes a debug-level entry to logcat under the tag "elevate". This
        // goes to a separate stream from the System.out prints.
        Log.d("elevate", "awesome traverse crisp resolute")
        System.out.println("turbulence texture chaos house delicate courteous inadequate apartment")
    }

    /**
     * Obtains a Calendar from a helper that also prints, derives a second Calendar and an offset
     * from it, and logs the first Calendar's time formatted as yyyy-MM-dd.
     */
    fun logFormattedDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "sentiment erosion plead accurate sentiment embassy", "association", "clarity reinforce cosmic hasten locality")
        // The original calendar is passed on to the next call as well as this derived one, so both
        // objects take part in computing the offset.
        val calendar2 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar2, 28, 1, calendar)
        // The format is applied to calendar, not calendar2. The printed date therefore reflects
        // whatever the preceding helper calls left in calendar.
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, nextInt, "yyyy-MM-dd")
        LogHelper.logDateMessage("peacock", createDateFormat.format(calendar.getTime()), "otherwise")
    }

    fun getWeaverText(): String {
        (0 until 61).forEach { _ ->
        }
        // Always returns the same constant string, whatever happens before it.
        return "weaver"
    }

    /**
     * Picks and prints an item, then always throws. A caller therefore gets a RuntimeException
     * rather than a normal return.
     */
    fun throwFailedAfterPick() {
        val list = OooO00o_2.OooOOo0("distract", "discrimination", "legend", "row", "election")
        val randomList = RandomLogHelper.addThreeAndCreateRandom(list, "basin", "elevate", "triumphant")
        OooOO0O_2.OooOoO0(list, randomList)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logPickAndPrint(StringBuilder("Random item from list: "), item, System.out)
        // Wrapping keeps the original Exception as the cause. getCause() on the thrown
        // RuntimeException returns the exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from the last helper call. That call is made only after the list
     * pick and the calendar formatting have printed their output.
     */
    fun computeDeadlineDate(): Date {
        // The clock is read here and again in the condition, so the first branch can run only if
        // the system clock was set back between the two reads. Otherwise the equal branch runs
        // when both reads fall in the same millisecond, and the last branch runs when they do not.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics ingenious ingenuity gleam exert deny entitle workload velvet irreversible administration arrogant descendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance couch filter drainage")
        } else {
            System.out.println("randomly perish ideally postal noted detain prairie circular interpret dismiss composition desert baffle expedition answer")
        }
        val list = OooOO0O_2.OooOOOO("bureaucracy", "justice outermost hum", "assimilate", "presidency", "rebuke")
        val randomList = RandomLogHelper.addThreeAndCreateRandom(list, "inertia", "addict", "limestone")
        OooOO0O_2.OooOoO0(list, randomList)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The helper receives the StringBuilder prefix, the picked item, the output stream and 39.
        // Its result becomes the left operand of the arithmetic below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), item, System.out, 39)
        val randomBelow = OooOO0O_2.OooO(178)
        // The guarded product-minus-quotient value is handed to the helper that prints it and
        // returns the Calendar used for the date steps.
        val calendar = LogTimeHelper.printAndGetCalendar(nextRandom * randomBelow - (if (randomBelow != 0) nextRandom / randomBelow else 0), System.out, "Useless calculation: ")
        val calendar2 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar2, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, nextInt, "yyyy-MM-dd")
        // The formatted date string is passed here between two fixed words, and the Date this
        // returns is the method's result.
        val nowTimestamp = LogTimeHelper.logAndCreateDateWithConcat("geometrical", createDateFormat.format(calendar.getTime()), "fellowship")
        return nowTimestamp
    }

    /**
     * Everything before the final throw still runs and prints, so the list pick, the formatted
     * date and the clock message all appear before the exception leaves the method.
     */
    fun shuffleAndPrintDate() {
        val list = RandomLogHelper.buildList4("bureaucracy", "fixture", "apt", "battery")
        // Despite its name, loopList here is a plain java.util.Random created directly. It is
        // passed as the second argument in the position that other methods fill with a helper's
        // result.
        val loopList = Random()
        OooOO0O_2.OooOoO0(list, loopList)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), item, System.out)
        val calendar2 = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar2, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, nextInt, "yyyy-MM-dd")
        // The value this returns, not a direct clock read, is what the following branches compare
        // against.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("producer", createDateFormat.format(calendar.getTime()), "guard")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant quantity plump distort personality sculpture simultaneous inescapable commitment environmental resident reliable analogy cancel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate persecute embroidery")
        } else {
            System.out.println("testify stray biochemistry deafen transmission integrity")
        }
        System.out.println("inorganic capacitance astronomical layout wring recurrence apathy decree")
        (0 until 92).forEach { _ ->
        }
        // This always throws, so the method never completes normally, and any caller must handle
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, logs it, prints an arithmetic value and a clock message, then returns a Date
     * built while printing a randomly picked item.
     */
    fun calculateSampleDate(): Date {
        Log.d("plastic", "lessen conformity deprive arc enormous intonation soar unstable strait atmosphere")
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        val instance = Calendar.getInstance()
        val calendar = OooOO0O_2.OooOO0(15, 1970, 1, 12, instance)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, instance)
        val createDateFormat = RandomLogHelper.createDateFormat(instance, 5, nextInt, "yyyy-MM-dd")
        // The formatted date is logged between two words, and the number returned feeds the
        // guarded arithmetic below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(20, "statistics", createDateFormat.format(instance.getTime()), "torque")
        val randomBelow = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(nextRandom * randomBelow - (if (randomBelow != 0) nextRandom / randomBelow else 0), System.out, "Useless calculation: ")
        (0 until 71).forEach { _ ->
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast imprison aggravate beforehand approach prey dealer ample composition harsh generalize forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation towards conservative stimulus commonwealth interface optimism indicate mining formerly counsel pose exploit")
        } else {
            System.out.println("bachelor ideally preindustrial dividend persevere champion prevalent")
        }
        val list = RandomLogHelper.buildList4("filament", "collaborate", "nursery", "treasurer")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick is evaluated before the helper runs, so the item printed is the one chosen from
        // the list after OooOO0O_2.OooOoO0 has been given it. The Date the helper returns is the
        // method's result.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * super.onCreate must run before setContentView so that the Activity is initialised before its
     * view hierarchy is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource through its generated R id. No views are looked up or bound
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_nsnfod3)
    }

    /**
     * Prints a clock-branch message, computes a guarded arithmetic value that yields a Calendar,
     * and logs that Calendar's time formatted as yyyy-MM-dd.
     */
    fun printTimeBranchAndDate() {
        (0 until 8).forEach { _ ->
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize chill unbiased diplomatic cosmos adverse sample refrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring")
        } else {
            System.out.println("ripple visa literary indiscriminately")
        }
        // The returned number is the left operand of the guarded product-minus-quotient expression
        // below, and 85 goes to OooOO0O_2.OooO for the right operand.
        val first = LogTimeHelper.printLogAndNextRandom(96, System.out, "drown allegedly", "organic", "straightforward")
        val randomBelow = OooOO0O_2.OooO(85)
        val calendar = LogTimeHelper.printAndGetCalendar(first * randomBelow - (if (randomBelow != 0) first / randomBelow else 0), System.out, "Useless calculation: ")
        val calendar2 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar2, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, nextInt, "yyyy-MM-dd")
        LogHelper.logDateMessage("penetration", createDateFormat.format(calendar.getTime()), "analogy")
    }

    /**
     * The picked item is only printed. The returned Date comes from the final helper, after the
     * arithmetic has been printed and logged.
     */
    fun pickAndFormatDate(): Date {
        // Starts from three words, unlike the five-word lists elsewhere.
        val list = LogTimeHelper.buildTriple("marginal", "segregation", "stubborn")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logPickAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        (0 until 13).forEach { _ ->
        }
        val randomBelow = OooOO0O_2.OooO(116)
        val randomBelow2 = OooOO0O_2.OooO(67)
        // The guarded arithmetic result goes to a helper that receives both System.out and two
        // further strings, so its output can reach more than one destination.
        RandomLogHelper.printAndLog(randomBelow * randomBelow2 - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0), System.out, "Useless calculation: ", "largely", "bribe circus intertwine athletics shove verse specialist procedure")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fabrication nourishment trend propeller occurrence Catholic trace extinct")
    }

    /**
     * Prints one guarded arithmetic value through the print-and-log helper, followed by a fixed
     * line, and returns nothing.
     */
    fun printCalculationResult() {
        val randomBelow = OooOO0O_2.OooO(151)
        val randomBelow2 = OooOO0O_2.OooO(171)
        RandomLogHelper.printAndLog(randomBelow * randomBelow2 - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0), System.out, "Useless calculation: ", "mighty", "discipline crush portray snack sniff")
        System.out.println("sneeze ridiculous anxiety displace incapable vigour algebra collapse disservice")
    }

    /**
     * Builds and extends a word list, prints a random pick, and uses the Calendar returned by that
     * print to log a yyyy-MM-dd date.
     */
    fun showPickedWithDate() {
        val list = OooO00o_2.OooOOo0("gorgeous", "selection", "ingenuity", "veil", "courteous")
        val loopList = RandomLogHelper.addTwoAndCreateRandom(list, "coherent", "recommendation")
        OooOO0O_2.OooOoO0(list, loopList)
        // Kotlin evaluates arguments left to right, so the StringBuilder is created, then the pick
        // is made, and only then does the helper run with both.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        val calendar2 = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar2, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, nextInt, "yyyy-MM-dd")
        LogHelper.logDateMessage("coherent", createDateFormat.format(calendar.getTime()), "shady")
    }

    /**
     * The Calendar comes from printing the guarded arithmetic value, and its time is then
     * formatted and logged. Nothing is returned.
     */
    fun logDateAndLoop() {
        val randomBelow = OooOO0O_2.OooO(128)
        val randomBelow2 = OooOO0O_2.OooO(175)
        val calendar = LogTimeHelper.printAndGetCalendar(randomBelow * randomBelow2 - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0), System.out, "Useless calculation: ")
        val calendar2 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar2, 28, 1, calendar)
        val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, nextInt, "yyyy-MM-dd")
        LogHelper.logDateMessage("strive", createDateFormat.format(calendar.getTime()), "detect")
        (0 until 4).forEach { _ ->
        }
    }

    /**
     * Creates a five-word list, passes it with two added steps through helpers, and prints one
     * randomly picked item.
     */
    fun showRandomChoice() {
        val list = OooO00o_2.OooOOo0("illusion", "hide", "comply", "peacock", "uninformed")
        val loopList = RandomLogHelper.addThreeAndCreateRandom(list, "matter", "nourish", "cape")
        OooOO0O_2.OooOoO0(list, loopList)
        LogHelper.logPickAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Date() captures the current time in milliseconds at the moment of construction, so each call
     * returns a new instance.
     */
    fun createNewDate(): Date {
        (0 until 58).forEach { _ ->
        }
        return Date()
    }

    /**
     * Starts from a fresh Calendar rather than one returned by a print helper. It then logs the
     * formatted date, prints the clock-branch message and finishes with the guarded arithmetic.
     */
    fun logStatusAndCalc() {
        val instance = Calendar.getInstance()
        val calendar = OooOO0O_2.OooOO0(44, 1970, 1, 12, instance)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, instance)
        val createDateFormat = RandomLogHelper.createDateFormat(instance, 5, nextInt, "yyyy-MM-dd")
        LogHelper.logDateMessage("thresh", createDateFormat.format(instance.getTime()), "shady")
        System.out.println("longing favor")
        // Captured just before the comparison, so the first branch needs the clock to move
        // backward between the two reads.
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("antique accomplish zinc engage counsel")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("relay stray precedent memorable whitewash mischief")
        } else {
            System.out.println("compromise mature distortion optimum brightness astonishment insistent measure divert recurrence criminal rational traverse limb regardless")
        }
        // The first argument, 53, is the number handed to this helper, and its result becomes the
        // left operand below.
        val nextRandom = RandomLogHelper.logAndNextRandom(53, "alignment", "roller authorization slavery")
        val randomBelow = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(nextRandom * randomBelow - (if (randomBelow != 0) nextRandom / randomBelow else 0), System.out, "Useless calculation: ")
    }

    /**
     * The outer check uses >=, and the nested check splits equal from greater. This gives the same
     * three outcomes as the flat less, equal, else chains elsewhere, ending in an unconditional
     * throw.
     */
    fun printBranchAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evenly sculpture concession trend")
            } else {
                System.out.println("bureaucracy")
            }
        } else {
            System.out.println("grin circular fluctuate counsel concert polar sincerity miniature harsh welfare philosophy head molecular")
        }
        val nextRandom = RandomLogHelper.logAndNextRandom(46, "battle", "multiplication prey cautious monster authorization mend bride observe cognitive")
        val randomBelow = OooOO0O_2.OooO(196)
        // The list returned here is modified and picked from by the next line, which needs it to
        // allow removal.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(nextRandom * randomBelow - (if (randomBelow != 0) nextRandom / randomBelow else 0), System.out, "Useless calculation: ", "layman", "exemplify")
        // The first argument is fully evaluated, including addAndCreateRandom and
        // removeRandomElement, before pickRandomElement runs. The pick therefore sees the list
        // after that removal.
        LogHelper.logPickAndPrint(RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addAndCreateRandom("suicide", printAndBuildPair), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()), System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the same constant string.
     */
    fun getFlexibleText(): String {
        (0 until 95).forEach { _ ->
        }
        return "flexible"
    }

    /**
     * Logs to logcat, prints one guarded arithmetic value, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    fun logWelfareAndThrow() {
        Log.d("welfare", "deficient")
        (0 until 14).forEach { _ ->
        }
        val randomBelow = OooOO0O_2.OooO(49)
        val randomBelow2 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(randomBelow * randomBelow2 - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Whatever the pick, arithmetic and date steps produce, the method always returns the same
     * constant, "decline".
     */
    fun printPickAndSchedule(): String {
        val list = OooO00o_2.OooOOo0("sculpture", "impartial", "botanical", "sorrowful", "inquire")
        OooOO0O_2.OooOoO0(list, Random())
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 31)
        val randomBelow = OooOO0O_2.OooO(64)
        // The helper's returned value is the reference for the clock comparison. The branch taken
        // therefore depends on what this helper returns relative to later clock reads.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(nextRandom * randomBelow - (if (randomBelow != 0) nextRandom / randomBelow else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape subsequently")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew imitate")
        } else {
            System.out.println("designate soften anxiety invasive athletic shady thorough flaw contrary peer Heaven")
        }
        (0 until 95).forEach { _ ->
        }
        val instance = Calendar.getInstance()
        val calendar = OooOO0O_2.OooOO0(13, 1970, 1, 12, instance)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, instance)
        val createDateFormat = RandomLogHelper.createDateFormat(instance, 5, nextInt, "yyyy-MM-dd")
        // The formatted date string is passed here among other fixed strings, and its result is
        // not kept.
        OooOO0O_2.OooOo0o("meditate", createDateFormat.format(instance.getTime()), "enroll", "undecided", "ripple appreciative")
        return "decline"
    }

    /**
     * Logs a formatted date, builds a list from the arithmetic helper, extends it, removes and
     * picks items, prints the pick, and always throws at the end.
     */
    fun printGenderDateAndThrow() {
        val instance = Calendar.getInstance()
        val calendar = OooOO0O_2.OooOO0(26, 1970, 1, 12, instance)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, instance)
        val createDateFormat = RandomLogHelper.createDateFormat(instance, 5, nextInt, "yyyy-MM-dd")
        LogHelper.logDateMessage("guitar", createDateFormat.format(instance.getTime()), "gender")
        (0 until 97).forEach { _ ->
        }
        val nextRandom = RandomLogHelper.printAndNextRandom(38, System.out, "cartridge")
        val randomBelow = OooOO0O_2.OooO(98)
        // The number computed above is printed, and this call returns the list that the following
        // lines extend.
        val list = RandomLogHelper.printAndBuildPair(nextRandom * randomBelow - (if (randomBelow != 0) nextRandom / randomBelow else 0), System.out, "Useless calculation: ", "frame", "withdraw")
        // The two addFour calls run before removal and picking, so all eight words they pass are
        // in the list by then.
        RandomLogHelper.addFour(list, "alternate", "barely", "declaration", "turbulence")
        RandomLogHelper.addFour(list, "jeopardize", "monk", "gossip", "counsel")
        // As elsewhere, the removal inside the first argument happens before the pick in the
        // second argument is evaluated.
        LogHelper.logPickAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("frail", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five words plus three more passed through a helper, then one random pick is printed.
     */
    fun showSophisticatedPick() {
        (0 until 68).forEach { _ ->
        }
        val list = OooO00o_2.OooOOo0("vessel", "coordination", "exertion", "refrain", "jelly")
        // The helper call inside the argument list runs before OooOO0O_2.OooOoO0, so that call
        // receives the list after it has been given the three extra words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sophisticated", "politics", "complicated"))
        LogHelper.logPickAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Prints the guarded arithmetic value first and then a fixed line. That order is fixed because
     * there is no branching here.
     */
    fun printDivertMessage() {
        val randomBelow = OooOO0O_2.OooO(141)
        val randomBelow2 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(randomBelow * randomBelow2 - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0), System.out, "Useless calculation: ")
        (0 until 82).forEach { _ ->
        }
        System.out.println("divert memorandum attendance")
    }

    /**
     * Prints a clock-branch message, logs a formatted date, and uses the resulting number to build
     * a list. It then removes from that list, picks from it, and prints the pick together with log
     * strings.
     */
    fun printShepherdDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty bureaucracy blaze extinction occur surplus sentiment brilliant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource reliable")
        } else {
            System.out.println("gather peer uneven kidnap finite adore bias")
        }
        val instance = Calendar.getInstance()
        val calendar = OooOO0O_2.OooOO0(29, 1970, 1, 12, instance)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, instance)
        val createDateFormat = RandomLogHelper.createDateFormat(instance, 5, nextInt, "yyyy-MM-dd")
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(127, "shepherd", createDateFormat.format(instance.getTime()), "vitamin")
        val randomBelow = OooOO0O_2.OooO(142)
        // The list returned here is the one that both the removal and the pick below work on.
        val twiceAndBuildList = LogTimeHelper.printTwiceAndBuildList(nextRandom * randomBelow - (if (randomBelow != 0) nextRandom / randomBelow else 0), System.out, "Useless calculation: ", "dignity prick beam follower", "dispatch")
        // The removal runs before the pick on the next line, so the item picked comes from the
        // list that remains.
        val removeRandomElement = RandomLogHelper.removeRandomElement(twiceAndBuildList, RandomLogHelper.addAndCreateRandom("overestimate", twiceAndBuildList), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(twiceAndBuildList, Random())
        // Receives the StringBuilder returned by the removal step as its prefix, together with the
        // picked item. The output is appended to that builder's contents.
        RandomLogHelper.appendPrintAndLog(removeRandomElement, item, System.out, "currency", "charcoal exclamation pave")
    }

    /**
     * Formats a date from a fresh Calendar, logs it, and prints the guarded arithmetic computed
     * from the number the log call returns.
     */
    fun logVitaminCalc() {
        val instance = Calendar.getInstance()
        val calendar = OooOO0O_2.OooOO0(28, 1970, 1, 12, instance)
        val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, instance)
        val createDateFormat = RandomLogHelper.createDateFormat(instance, 5, nextInt, "yyyy-MM-dd")
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(79, "whisper", createDateFormat.format(instance.getTime()), "dissipate")
        val randomBelow = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(nextRandom * randomBelow - (if (randomBelow != 0) nextRandom / randomBelow else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints fixed and clock-dependent lines, builds and alters a list, and prints a pick. The
     * return value is always "undecided", regardless of those steps.
     */
    fun printStorageAndCalc(): String {
        System.out.println("storage")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness claim inferior contradict coverage gramophone mesh slim release criticism pragmatic commission advertise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede Islam crank elegant frightful forecast shrill badge refrain pedestrian skyscraper puzzle")
        } else {
            System.out.println("applicant moist assessment clue category testimony exclamation")
        }
        (0 until 48).forEach { _ ->
        }
        val randomBelow = OooOO0O_2.OooO(110)
        val randomBelow2 = OooOO0O_2.OooO(163)
        // The arithmetic value is printed, and the two given words seed the list used by the next
        // three calls.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(randomBelow * randomBelow2 - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0), System.out, "Useless calculation: ", "underestimate", "complaint")
        val loopList = RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "equivalent", "alongside")
        // The removal comes before the pick on the next line, so the printed item is taken from
        // the reduced list.
        val removeRandomElement = RandomLogHelper.removeRandomElement(printAndBuildPair, loopList, "Random item from list: ")
        LogHelper.logPickAndPrint(removeRandomElement, RandomLogHelper.pickRandomElement(printAndBuildPair, Random()), System.out)
        return "undecided"
    }

    /**
     * Prints a clock-branch message and then one random pick from a four-word list passed through
     * OooOO0O_2.OooOoO0.
     */
    fun printRigidRandomPick() {
        (0 until 94).forEach { _ ->
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release observe bitterness gear interpretation ready cropland Catholic compact graze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper numerous collapse attribute cloudy cultivate thrash integrate engagement overall")
        } else {
            System.out.println("bachelor bald integrate adversely summon inference productivity sensation mustard")
        }
        val list = RandomLogHelper.buildList4("rigid", "unfold", "infinite", "testify")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logPickAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun loopEmptyDelay() {
        (0 until 97).forEach { _ ->
        }
    }

    companion object {
        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("Heaven", "density", "precision", "bourgeois", "layman")
            val randomList = RandomLogHelper.addTwoAndCreateRandom(list, "scorch", "expel")
            OooOO0O_2.OooOoO0(list, randomList)
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // The Calendar returned by this print helper drives the date steps below.
            val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), item, System.out)
            val calendar = OooOO0O_2.OooOO0(32, 1970, 1, 12, instance)
            val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar, 28, 1, instance)
            val createDateFormat = RandomLogHelper.createDateFormat(instance, 5, nextInt, "yyyy-MM-dd")
            // The value returned after logging the formatted date is what the three-way clock
            // comparison uses.
            val logActionWithDate = RandomLogHelper.logConcatAndTimestamp("deem", createDateFormat.format(instance.getTime()), "infant")
            if (System.currentTimeMillis() < logActionWithDate) {
                System.out.println("gathering manuscript deliberate replace")
            } else if (System.currentTimeMillis() == logActionWithDate) {
                System.out.println("printer formidable duke thesis baron awful conception budget exert gender enrich bloom enrich")
            } else {
                System.out.println("innovation essential promote evil retirement tasteless uneven cross latitude rational")
            }
            System.out.println("fake turtle nut")
        }

        /**
         * Prints the guarded arithmetic value, takes the Calendar that helper returns, and sends
         * its time formatted as yyyy-MM-dd to OooOO0O_2.OooOo0O along with System.out and fixed
         * strings.
         */
        @JvmStatic
        fun printCalcWithDate(ss: Array<String>) {
            val randomBelow = OooOO0O_2.OooO(96)
            val randomBelow2 = OooOO0O_2.OooO(112)
            val calendar = LogTimeHelper.printAndGetCalendar(randomBelow * randomBelow2 - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0), System.out, "Useless calculation: ")
            val calendar2 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val nextInt = RandomLogHelper.randomOffsetAfterSetting(2, calendar2, 28, 1, calendar)
            val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, nextInt, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("theorem", createDateFormat.format(calendar.getTime()), "lack", System.out, "frankly hasten standardize")
        }

        /**
         * Writes a logcat entry and a fixed line, prints the guarded arithmetic value, then prints
         * one of three messages based on the helper's returned value, followed by a closing fixed
         * line.
         */
        @JvmStatic
        fun printCalcAndLog(ss: Array<String>) {
            Log.d("blaze", "positively nominate start ruling ordinarily adhere controversy shorten exceptional genius")
            System.out.println("guesstimate sneeze inflation forge")
            (0 until 23).forEach { _ ->
            }
            val randomBelow = OooOO0O_2.OooO(104)
            val randomBelow2 = OooOO0O_2.OooO(77)
            // The value returned here is compared against fresh clock reads below, so the message
            // chosen depends on how it relates to the current time.
            val printAndTimestamp = LogTimeHelper.printAndTimestamp(randomBelow * randomBelow2 - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < printAndTimestamp) {
                System.out.println("aptly shuttle incompetence slim electrode petition mast ingenuity softness subordinate theft degradation")
            } else if (System.currentTimeMillis() == printAndTimestamp) {
                System.out.println("whisker subordinate recreation foster hinder migration")
            } else {
                System.out.println("vocabulary")
            }
            // This line prints after whichever branch message was chosen, so it always appears
            // last.
            System.out.println("complaint overhang ignite burner prospect perpendicular")
        }
    }
}

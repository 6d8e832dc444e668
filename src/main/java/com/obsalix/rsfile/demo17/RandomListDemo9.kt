/*
 * Runs a set of independent console routines that each get a short word list from RandomLogHelper,
 * LogTimeHelper or OooO00o_2, pass it through helpers that take a Random, and print one element
 * chosen by pickRandomElement behind the prefix "Random item from list: ". Most routines also take
 * two numbers from helpers and compute first * second minus first / second, with the quotient set
 * to 0 when second is 0, then hand the result to a printing helper. Several compare fresh
 * System.currentTimeMillis() readings with a time returned by a helper to choose one of three
 * fixed lines, and several format a Calendar with the pattern "yyyy-MM-dd". The class has no
 * fields, so each call works only on its own locals and the methods need no particular call order.
 * Some methods end by throwing a RuntimeException whose cause is Exception("Failed").
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomListDemo9 {
    /**
     * Returns the Date that logAndCreateDate builds from two string literals, so neither the list,
     * the random pick nor the compared time feeds into the returned value through this method's
     * code.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        // The list object returned here is passed to every later helper in this method, so any
        // change one helper makes to it is visible to the next.
        val list = RandomLogHelper.printLineAndBuildList(
            out, "initial manifest mournful snail tension", "fixture", "hurt", "contestant")
        // Kotlin evaluates these arguments left to right. addTwoAndCreateRandom runs first, then
        // shuffleAndStartBuilder receives its result and the prefix, and only then does
        // pickRandomElement draw from the list with a new Random. The pick therefore sees the list
        // as those two calls left it.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "nightmare", "duplication"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The clock is read again in each condition rather than once. If the first reading is not
        // below time, the second reading may already be a millisecond later, so a moment exactly
        // equal to time at the first check can still fall through to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("dwell breezy cripple stall theorem underscore tremendous stimulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("sculpture void memorandum wishful brace backup solution ruling harness indispensable")
        } else {
            out.println("ponder discern ingenious recognition prediction pasture")
        }
        return RandomLogHelper.logAndCreateDate("granite", "intonation profitable")
    }

    /**
     * Returns nothing. Its output is whatever the helpers print plus the date line from
     * LogHelper.printDateLine.
     */
    fun printCalendarFromList() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "insulator", "fluently", "battle", "accumulate")
        // printItemAndNextRandom receives 117 as its last argument, and its result becomes first.
        // addOneAndCreateRandom and shuffleAndStartBuilder have already run on the list before
        // pickRandomElement reads it, because those arguments come earlier.
        val first = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("subconscious", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 117)
        val second = OooOO0O_2.OooO(79)
        // The value passed is first * second minus the quotient, and the quotient is forced to 0
        // when second is 0. With integer values first = 20 and second = 6 this is 120 - 3 = 117.
        // With second = 0 it is 0 - 0 = 0, so the division never runs with a zero divisor.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The calendar goes to OooOO0O_2.OooOO0, then to randomOffsetAfterSetting, then to
        // createDateFormat, in that order. calendar.time is read only after all three return, so
        // whatever state they leave in the calendar is what the "yyyy-MM-dd" formatter receives.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("haul", formattedDate, "sardine")
        for (i in 0 until 17) {}
    }

    /**
     * Prints a random list element and one of three clock lines, then throws. No call returns
     * normally. Callers see a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printListThenFail() {
        val list = OooO00o_2.OooOOo0("shipwreck", "frail", "doom", "lag", "whilst")
        // addOneAndCreateRandom gets the list before OooOoO0 does, and OooOoO0 finishes before the
        // pick on the next statement. The printed element is therefore drawn from the list as both
        // calls left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("combination", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // This nested form splits the same three outcomes as the if / else-if chains elsewhere:
        // earlier than time, exactly equal, or later. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("detective collide imitate indulge slavery casualty intervene lease startle crooked")
            } else {
                out.println("standardize conversion rigor enormous distinctly suburban virgin validity apathy glue")
            }
        } else {
            out.println("diagnose displace souvenir")
        }
        // This line prints on every path, after whichever clock line was chosen and before the
        // exception.
        out.println("hush contribute tropic patent administration trap")
        // The Exception is attached as the cause, so a handler calling getCause() on the caught
        // RuntimeException gets the "Failed" exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the guarded value and two words to printCalculationAndBuildList. It then gives the
     * returned list eight more words through two addFourItems calls before printing one random
     * element.
     */
    fun printAddedListAndDate() {
        for (i in 0 until 22) {}
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(171)
        // With integer values 9 and 4, value is 36 - 2 = 34. If these are Int values, a large
        // product wraps around as Kotlin Int arithmetic does.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            value, out, "Useless calculation: ", "electrician", "eloquence")
        // Both batches go to the same list object, the second after the first, so the pick on the
        // following statement can draw from either batch.
        RandomLogHelper.addFourItems(list, "foster", "insignificant", "descriptive", "assessment")
        RandomLogHelper.addFourItems(list, "subsidy", "destiny", "litter", "authorities")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("muscular", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one clock line, prepares a five-word list, prints a random element and ends by
     * passing the guarded product to printCalculationAndLines. Returns nothing.
     */
    fun printTimeAndRandomItem() {
        // currentTime is taken just before the comparisons, so later readings are normally equal
        // or larger. System.currentTimeMillis() follows wall-clock time, not a monotonic counter,
        // so the first branch runs only if the system clock is set back between reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tulip province extinct")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("video density")
        } else {
            System.out.println("opposition endanger grasshopper")
        }
        val list = OooO00o_2.OooOOo0("inasmuch", "validation", "sophisticated", "roundabout", "intolerant")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "keen", "distortion", "instantaneous", "competitor"))
        val out = System.out
        // printItemAndNextRandom gets 112 here, and OooO also gets 112 on the next statement. The
        // two results then form the guarded product.
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 112)
        val second = OooOO0O_2.OooO(112)
        // The product, the label and two strings go to printCalculationAndLines, which produces
        // the last output of this method.
        RandomLogHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "distinguish",
            "indispensable Buddhism pessimist turbulence institution")
    }

    /**
     * Makes no helper calls. Which of the three lines prints depends only on how
     * System.currentTimeMillis() moves across its three readings.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain assume ingenuity endless mature whilst induce virtually support retailer offspring doubtless bizarre emerge")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereafter")
        } else {
            System.out.println("geometrical identical mountainous primitive fellowship strip category")
        }
    }

    /**
     * Same flow as printAddedListAndDate, but with one addFourItems batch and
     * addTwoAndCreateRandom ahead of the shuffle and pick.
     */
    fun printAddedListAndLog() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(50)
        // When both values are integers and first is smaller than second, the quotient truncates
        // to 0. For example, 8 and 10 give 80 - 0 = 80.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            value, out, "Useless calculation: ", "diversion", "rascal")
        RandomLogHelper.addFourItems(list, "Automatically", "steady", "coverage", "bead")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "interfere", "contrary"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun runEmptyLoop() {
        for (i in 0 until 40) {}
    }

    /**
     * Returns the fixed string "bride" whatever the list holds or which element is printed.
     */
    fun printShuffledListAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("suppress", "switch", "rate", "shot", "amateur")
        // addThreeAndCreateRandom receives the list before OooOoO0 does, because it is evaluated
        // as an argument first.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "virtual", "specification", "underlying"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "enforce carry prescription hardship novel vitamin jury mess overwhelming")
        return "bride"
    }

    /**
     * Declared Unit, yet every call ends at the throw after the date line and one println, so no
     * normal return happens.
     */
    fun printCoefficientDateThenFail(): Unit {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The three helper calls then act on it before it is formatted.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("coefficient", formattedDate, "chronicle")
        for (i in 0 until 65) {}
        System.out.println("count abbreviation deposit extinguish")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "expel". The list, the pick and the calculation affect only printed and
     * logged output.
     */
    fun printShotListAndLog(): String {
        val list = RandomLogHelper.createList("shot", "intolerant", "infect", "challenge")
        // Here OooOoO0 gets a plain new Random, not one produced by a helper from the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 192)
        val second = OooOO0O_2.OooO(164)
        // The clock comparison uses the time that printCalculationAndGetTime returns after it is
        // given the guarded value and label.
        val time = LogTimeHelper.printCalculationAndGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("documentary finance peripheral perish piston primitive partition determine arise reluctance tape receipt precision interracial cylinder")
        } else if (System.currentTimeMillis() == time) {
            out.println("charge")
        } else {
            out.println("spoil kidnap signal")
        }
        for (i in 0 until 41) {}
        // Log.d writes a debug-level entry with tag "brightness" to the Android log, not to
        // System.out.
        Log.d("brightness", "reimbursement interaction novelty legend acknowledge target relieved tuna")
        return "expel"
    }

    /**
     * Prints the calculation, a random element with two extra strings, a fixed line and then a
     * clock-chosen line. Returns nothing.
     */
    fun printSignalAndTimeCheck() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(156)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            value, out, "Useless calculation: ", "regenerative", "accrue")
        // addFourAndCreateRandom and shuffleAndStartBuilder finish before pickRandomElement reads
        // the list. The two trailing strings go to printItemAndTwoLines together with the pick.
        RandomLogHelper.printItemAndTwoLines(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "deficient", "conviction", "outperform", "industrious"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "signal", "waver dissipate tiresome")
        out.println("bed annually printer hospitality notorious trace handbook wedge")
        // This check uses its own fresh reading, independent of the helper times, so only a
        // backward step of the wall clock makes the first branch run.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("solar rival vigour reproduction")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("miracle oxidize excessive frontier deem eject bound flaw melody anybody tiresome visa terminal line reserve")
        } else {
            out.println("irrelevant recruit vein innumerable carpentry monstrous hostess imitate immigrant milky metropolitan version")
        }
        for (i in 0 until 60) {}
    }

    /**
     * Returns the constant "negligible". The calendar it formats is the one returned by
     * printItemTwoLinesAndGetCalendar, not a fresh Calendar.getInstance().
     */
    fun buildCalendarReport(): String {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(137)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            value, out, "Useless calculation: ", "workload", "completion")
        val calendar = RandomLogHelper.printItemTwoLinesAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addOneAndCreateRandom("thrive", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "subsequently", "compensate")
        // Because the calendar comes from a helper, the formatted text depends on what that helper
        // returns as well as on the three calls that act on it before calendar.time is read.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // OooOo0O receives the two label strings, the formatted date, the stream and one more
        // string. It produces the only output after the date is built.
        OooOO0O_2.OooOo0O("catalyst", formattedDate, "cuckoo", out, "tease deformation accessory printer recreation")
        return "negligible"
    }

    /**
     * Here first comes from logAndNextRandom, which takes 185 and two strings but is not given
     * System.out.
     */
    fun compareCalculationMessage() {
        val first = RandomLogHelper.logAndNextRandom(185, "marshal", "frighten availability poll misery")
        val second = OooOO0O_2.OooO(178)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The compared time is whatever printCalculationAndGetTime returns after receiving the
        // guarded value.
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("memorize stall fade endanger intent hinge massacre")
        } else if (System.currentTimeMillis() == time) {
            out.println("rigor underrepresented mosque mobility antenna simultaneous executive eccentric discern ambient battle psychology superstition genius")
        } else {
            out.println("trade harp radical turbulence ritual peacock index endorsement")
        }
        for (i in 0 until 65) {}
    }

    /**
     * Prints a calculation, a random element, a formatted date and a clock line, then throws
     * RuntimeException with cause Exception("Failed") on every call that reaches the end.
     */
    fun printDesignateListAndFail() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(58)
        // The guarded value goes straight to OooO00o_2.OooOo00 with System.out instead of being
        // stored in a local.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 8) {}
        val list = OooO00o_2.OooOOo0("designate", "hesitate", "novel", "controversy", "merit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("boast", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemTwoLinesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "value",
            "tiresome addict prompt smuggle adjoin velocity molecular")
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // logDateAndGetTime receives the formatted string and two labels. Its returned time drives
        // the nested comparison below.
        val time = RandomLogHelper.logDateAndGetTime("evaporate", formattedDate, "comprehensive")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("grasp decisive")
            } else {
                out.println("wield alert violate notoriously suspect whereas shade hip coastal")
            }
        } else {
            out.println("rate accommodate log")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, formats a fresh calendar, compares the clock with the time from
     * logDateAndGetTime and ends with a debug log entry tagged "prompt".
     */
    fun printPantryDate() {
        val out = System.out
        out.println("aggressive maple wharf exert hose intonation")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logDateAndGetTime("pantry", formattedDate, "cumulative")
        if (System.currentTimeMillis() < time) {
            out.println("representation")
        } else if (System.currentTimeMillis() == time) {
            out.println("piston manufacture")
        } else {
            out.println("intervene consolidate cereal motive respectable")
        }
        Log.d("prompt", "pasture lest infinity complaint")
    }

    /**
     * Returns "elevation". The calendar formatted here is the one printItemAndGetCalendar returns,
     * so the date printed depends on that helper.
     */
    fun printCylinderCalendar(): String {
        val list = OooO00o_2.OooOOo0("cylinder", "outlaw", "charm", "rapture", "criticism")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "sincerity", "evenly", "decidedly", "capacitance"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("vital", formattedDate, "interaction")
        return "elevation"
    }

    /**
     * The list gets four words from addFourItems, then passes through addTwoAndCreateRandom and
     * OooOoO0 before the pick. Every call ends at the throw after the debug log entry.
     */
    fun printPuppyListThenFail() {
        val list = OooO00o_2.OooOOo0("courtesy", "extinction", "payroll", "projector", "foreign")
        RandomLogHelper.addFourItems(list, "puppy", "blue", "descendant", "grocery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "winding", "disturbance"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 167)
        val second = OooOO0O_2.OooO(195)
        val time = LogTimeHelper.printCalculationAndGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("client arise embody")
        } else if (System.currentTimeMillis() == time) {
            out.println("twilight denationalize rival drama tropic meditate blush quote brace amusement coverage unfold bemoan mesh forthcoming")
        } else {
            out.println("casualty pant blouse aptly crab finite")
        }
        for (i in 0 until 44) {}
        Log.d("rape", "sample precede conversion tropical")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * first comes from logAndNextRandom with 116. The clock line is chosen before a fresh Calendar
     * is formatted and printed by printDateLine.
     */
    fun printCombustionAndDate() {
        val first = RandomLogHelper.logAndNextRandom(
            116, "switch", "precedent skip installment frustrate gramophone metallic")
        val second = OooOO0O_2.OooO(122)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("combustion solid outline hack vow waggon bridegroom panic rinse faculty follower evolution")
        } else if (System.currentTimeMillis() == time) {
            out.println("denote shoulder reconcile ambition smuggle commence")
        } else {
            out.println("partition vicinity guard regulation primitive consistent trait subsidy chain breakthrough inaugurate vocational detached")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("sorrowful", formattedDate, "vector")
    }

    /**
     * The guarded value goes to printTwice with the label, the stream and one extra string.
     * Nothing is returned.
     */
    fun printSensorCalculation() {
        for (i in 0 until 3) {}
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(134)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sensor smuggle")
    }

    /**
     * Returns a new Date() made at the end, so it holds the time of that statement rather than
     * currentTime or any earlier reading.
     */
    fun printDonorListAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ventilate indicative blunder inexhaustible humorous comprehensive complement dome")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingredient client recall slim sweep realm preference weave enrich qualify hydrocarbon fright")
        } else {
            System.out.println("trap")
        }
        val list = OooO00o_2.OooOOo0("donor", "transaction", "streamline", "reckon", "eradicate")
        RandomLogHelper.addFourItems(list, "infect", "endorsement", "atom", "obscure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("unfold", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 78) {}
        return Date()
    }

    /**
     * Runs three stages in order: the calculation and clock line, then the date line, then a pick
     * from a five-word list shuffled with a plain Random.
     */
    fun printCalculationDateAndShuffledList() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(56)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("outlaw shrink costume urbanization controversy dimension postal merit bend maple deforestation diagnose chronic standardize vigorous")
        } else if (System.currentTimeMillis() == time) {
            out.println("coward further twilight marshal fuss blunder imminent format")
        } else {
            out.println("productivity distortion affection hostile overtake scholarship harsh")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("olive", formattedDate, "restrict")
        for (i in 0 until 20) {}
        val list = OooO00o_2.OooOOo0("vulnerable", "tickle", "buffalo", "refreshing", "boom")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
    }

    /**
     * Never returns normally. Every call throws a RuntimeException with cause Exception("Failed").
     */
    fun loopThenFail() {
        for (i in 0 until 73) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Both the println and the debug log entry tagged "interface" happen before the exception
     * leaves the method.
     */
    fun printAndLogThenFail() {
        System.out.println("heater stress confrontational sting drainage approve deforestation fossil necessity extreme")
        Log.d("interface", "expel obscurity tranquil conserve drummer miracle fighter acquaint longitude")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "layman". The formatted date goes to OooOo0O together with the stream and label
     * strings.
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(70)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("can")
        } else if (System.currentTimeMillis() == time) {
            out.println("priceless massive refrain skyscraper gown longing coverage prestige ambassador recyclable sardine howl mischief provoke blaze")
        } else {
            out.println("tradesman memo head")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("institution", formattedDate, "reconcile", out, "assault plot")
        return "layman"
    }

    /**
     * Uses the nested >= / == clock test, then prints the guarded calculation through
     * OooO00o_2.OooOo00, and throws on every call that reaches the end.
     */
    fun printTimeAndCalculationThenFail() {
        val currentTime = System.currentTimeMillis()
        // currentTime was read just before this test, so the outer condition fails only if the
        // system clock steps back between the reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("coach")
            } else {
                System.out.println("resultant boom input")
            }
        } else {
            System.out.println("respectable initially waitress ingenuity vigorous bride evolve opponent accumulate")
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "industrious" after printing a date, a clock line, a random element and a
     * calculation, in that order.
     */
    fun printDateListAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logDateAndGetTime("commend", formattedDate, "perspective")
        if (System.currentTimeMillis() < time) {
            System.out.println("capable designate complexity pursue editorial petty worship radiator claim stain imitation ready degeneration")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim decimal negligible")
        } else {
            System.out.println("similarity authorities quantity suicide troublesome proper tough tuberculosis bacterium seaside decay")
        }
        for (i in 0 until 52) {}
        val list = OooO00o_2.OooOOo0("deputy", "appreciation", "tackle", "subsequently", "crush")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("handgun", list))
        val out = System.out
        // printItemLineAndNextRandom receives the pick, the stream, a line of text and 100. Its
        // result becomes first in the guarded product below.
        val first = LogTimeHelper.printItemLineAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "initial whereas requisite hostage virtual handout stone", 100)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "industrious"
    }

    fun printDateShuffledListAndCalculation() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logDateAndGetTime("oppose", formattedDate, "colonial")
        if (System.currentTimeMillis() < time) {
            System.out.println("support typical piston questionnaire impose marine flight democracy ignite donor plead hull minority bacterium")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle attendant vigorous mount neighbouring check propulsion gender editorial rare introduce evolution")
        } else {
            System.out.println("initial qualification pore tedious aviation guarantee entail memorandum positively likeness validation")
        }
        val list = RandomLogHelper.createList("rooster", "therapy", "bead", "hostage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(177) is called on the object printItemAndCreateRandom returns. For
        // java.util.Random this yields a value from 0 to 176 inclusive.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "specimen",
            "untiring shareholder piston breakthrough cartoon colonist").nextInt(177)
        val second = OooOO0O_2.OooO(165)
        // The divisor is the value from OooO(165). If that value is zero and the operands are
        // integers, this division gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {}
    }

    companion object {
        /**
         * Formats a fresh calendar, builds the list from that date string, prints a random element
         * and one clock line, then prints two fixed lines.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The list passed to addThreeAndCreateRandom and OooOoO0 is the one
            // logDateAndBuildList returns after receiving the label, the formatted date and three
            // more strings.
            val list = RandomLogHelper.logDateAndBuildList("fatal", formattedDate, "vaccinate", "hose", "underlying")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "isolate", "amend", "formulate"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("bacteria")
            } else if (System.currentTimeMillis() == time) {
                out.println("addict administration")
            } else {
                out.println("hypothesis pant tuna devotion expenditure")
            }
            // These two lines print on every path after the clock branch.
            out.println("line unpaid")
            out.println("milestone")
        }

        /**
         * Prints a date line, then a calculation whose first operand comes from
         * printLogAndNextRandom with 199, then one random element from a five-word list.
         */
        @JvmStatic
        fun printDateAndShuffledList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            LogHelper.printDateLine("analogy", formattedDate, "pipe")
            val out = System.out
            val first = LogTimeHelper.printLogAndNextRandom(
                199, out, "permanent standardize", "ecosystem", "acutely twist designate sociology thrive")
            val second = OooOO0O_2.OooO(174)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 85) {}
            val list = OooO00o_2.OooOOo0("remove", "flaw", "ignite", "suppress", "dynamics")
            OooOO0O_2.OooOoO0(
                list, RandomLogHelper.addFourAndCreateRandom(list, "advantageous", "Christian", "temptation", "bemoan"))
            val out1 = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out1,
                "cooperative monarch texture frustrate cognitive stubborn passport energize")
        }
    }
}

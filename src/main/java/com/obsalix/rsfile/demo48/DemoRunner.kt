/*
 * Prints fixed text to System.out, writes android.util.Log entries, and calls the LogHelper,
 * RandomLogHelper, LogTimeHelper and ProtocolCodes helpers to pick items from small string lists
 * and to format a Calendar as a yyyy-MM-dd string. DemoRunner has no fields. Each routine builds
 * its own lists, Random instances and Calendar, so the routines can be called in any order. Most
 * routines repeat three steps: a clock comparison against a captured currentTimeMillis, a product
 * minus a zero-guarded quotient, and a nested helper chain that adjusts a calendar and then
 * formats it. Four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints, logs and formats random values, list items and dates.
 */
class DemoRunner {
    /**
     * Logs a formatted calendar date through LogHelper.logAndPrint and then throws. It never
     * returns normally, so any caller must be ready to catch RuntimeException.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 runs, then
        // setFieldAndNextInt, then setFieldAndCreateFormat. Only after all three return is
        // calendar.time read and formatted. Any change these calls make to calendar therefore
        // shows up in the yyyy-MM-dd string passed to logAndPrint.
        LogHelper.logAndPrint("undertaking", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "imitation")
        // The thrown RuntimeException carries a plain Exception with the message "Failed" as its
        // cause, so handlers that inspect getCause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages depending on how the clock moved, then returns a fresh Date.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The captured millis is compared with a second reading. "Less than" occurs only if the
        // wall clock was set back between the two reads. "Equal" occurs when both reads fall in
        // the same millisecond. Any later reading takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("decay overload goodness henceforth obstacle assessment ambassador flannel circular domain")
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("judicial duplicate rectangle remainder conspicuous institution prosperity intellect algebra")
        } else { System.out.println("marshal explicit aid chronicle bull dominate conceit appeal electrode nightmare") }
        // The Date is created after the comparison instead of from the captured millis, so its
        // time can be later than that captured value.
        return Date()
    }

    /**
     * Prints a number from a helper, derives a combined value, compares the helper's returned time
     * with the clock, and returns the Date produced by ProtocolCodes.logPrintAndGetDate.
     */
    fun buildDateMessage(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(66, out, "flat majority")
        val second = OooOO0O_2.OooO(65)
        // The combined value is first * second minus first / second. For first 7 and second 3 with
        // whole-number division, 21 minus 2 gives 19. When second is 0, the guard yields 0 instead
        // of dividing, so the value is just the product.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The branch depends on the time printCalculationAndGetTime returned. If that time lies
        // ahead of the current clock, the first message prints.
        if (System.currentTimeMillis() < time) { out.println("gathering hymn diversity locust vigorous cape ventilate stability damn aerial ultimate economically")
        } else if (System.currentTimeMillis() == time) { out.println("virtual prolonged robbery overlook slim")
        } else { out.println("immerse notion botanical vaccinate sociology") }
        repeat(99) {}
        val calendar = Calendar.getInstance()
        // The yyyy-MM-dd string is built from a calendar that has passed through the same helper
        // chain, and it is the second argument. The method's result is whatever Date
        // logPrintAndGetDate returns.
        return ProtocolCodes.logPrintAndGetDate("imperative", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distinguish", "roam", "registration resultant justifiable imprison lessen stalk furious")
    }

    /**
     * Combines two OooOO0O_2.OooO results and hands the value to OooOo00 with System.out. A new
     * Date taken afterwards is returned.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(26) {}
        return Date()
    }

    /**
     * Picks and prints an item from a three-element list. The return value is always the constant
     * "fort", whichever item was chosen.
     */
    fun pickRandomItem(): String {
        val list = LogTimeHelper.createListOfThree("endurance", "perimeter", "substance")
        // The list is passed to OooOoO0 with its own Random before an element is drawn, so any
        // reordering it makes comes before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String. If randomElement returns anything else, the cast
        // throws ClassCastException before anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        return "fort"
    }

    /**
     * Builds a list from five literals, extends it, passes it to OooOoO0, prints a drawn item and
     * then prints a combined value.
     */
    fun printRandomListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mismanagement", "rear", "propaganda", "standardize", "inflation")
        RandomLogHelper.addItems(list, "engagement", "redefine", "client", "dissipate")
        // addTwoAndCreateRandom is an argument, so it runs first. Whatever it does to the list is
        // done before OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "roller", "distribution"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        repeat(32) {}
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains list creation, item selection and calculation, so each helper's return value feeds
     * the next step. It ends by passing a formatted date to OooOO0O_2.OooOo0o.
     */
    fun printRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("grease blaze overload expect mistress alongside rank compromise variation spectacle fluctuate volunteer disturbance randomly")
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("correlation evolution nap principally introduce compact")
        } else { System.out.println("consequent denationalize trigger landmark representative fury promote") }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "decorative chain excessively compatible exceptional potentially", "allegedly", "blouse", "ingenuity")
        // The innermost call runs first. addAndCreateRandom sees list before
        // shuffleAndCreateBuilder does, and randomElement draws from the list after both have run.
        // printItemAndNextInt then prints and returns the number used as first.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("unfold", list), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 53)
        val second = OooOO0O_2.OooO(153)
        // The calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date formatted below starts from whatever that helper
        // returned.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("slack", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elegant", "abolition", "transcend trade-off noted")
    }

    /**
     * Writes a debug log entry, runs the clock comparison, then builds a nine-literal list and
     * logs a formatted date.
     */
    fun logRandomItemAndDate() {
        Log.d("cock", "texture promotion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("row degeneration elliptical formulation hull snack interact submerge eligible fro")
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("nursery monstrous oval hop hose stubborn parachute kindle")
        } else { System.out.println("opposition strike flake monster paragraph fill intervention badge drummer symmetry sweep") }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("correlation", "cleanliness", "trade-off", "mask", "enrollment")
        RandomLogHelper.addItems(list, "over", "courtesy", "integral", "prominent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "splash", "stain"))
        val out = System.out
        // printItemLineAndGetCalendar prints the drawn item and supplies the calendar that the
        // date chain below adjusts and formats.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "underlying")
        LogHelper.logAndPrint("jealousy", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pertinent")
    }

    /**
     * Picks an item, turns the printed number into a combined value, and logs a formatted date
     * from the calendar the calculation helper returns.
     */
    fun printRandomAndDate() {
        repeat(15) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stone", "sanitation", "randomly", "sandwich", "pumpkin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "spread", "objective"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 16)
        val second = OooOO0O_2.OooO(33)
        // printCalculationLogAndGetCalendar receives the combined value and two extra strings. The
        // Calendar it returns is the one formatted on the next step.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "slave", "constraint follower")
        LogHelper.logAndPrint("skyrocket", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "telex")
    }

    /**
     * Combines two OooOO0O_2.OooO results and passes the value, a prefix and two strings to
     * printCalculationAndLog. The method returns nothing.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(194)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "discount", "orient sentiment alleviate countermeasure wasteful sympathetic printer")
    }

    /**
     * Prints a clock message, logs a formatted date while obtaining a number, prints a combined
     * value, then always throws.
     */
    fun logDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The checks are nested here, but the outcome matches the flat form. A reading at or past
        // the captured millis prints one of the first two messages; only a clock set back reaches
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) { if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("worship distract systematic burial turbulence suspicious wardrobe")
        } else { System.out.println("prestige generosity stairway aerial bacon overstate Christian schedule unfold fort blouse chestnut herd") } } else { System.out.println("deafen uranium applaud lease seam towards dry spectacle accidentally plump undermine workload optimistic extreme fair") }
        val calendar = Calendar.getInstance()
        // The formatted date is computed first and passed into logPrintAndNextInt. The number it
        // returns becomes first in the calculation.
        val first = RandomLogHelper.logPrintAndNextInt(100, "submit", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drought")
        val second = OooOO0O_2.OooO(120)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "lodging unbiased coordination")
        // Always reached after the prints, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value, compares the returned time with the clock, then returns the Date
     * that printItemAndGetDate produces after a random item is printed.
     */
    fun pickRandomAndGetDate(): Date {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(130)
        // The same zero-guarded formula as elsewhere, kept in a local so it can be passed with the
        // extra log strings.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "decay", "fearlessly fastener irrigation underestimate descendant")
        if (System.currentTimeMillis() < time) { out.println("hike reckless scarlet salute irritate intuitive")
        } else if (System.currentTimeMillis() == time) { out.println("board initial frequency shark indoor veil instinctively")
        } else { out.println("relieved blush claim drown vector bandit fearlessly simultaneously integrity retail necessity possession offset intellect") }
        val list = RandomLogHelper.createList("trace", "embassy", "privileged", "critical")
        // Both shuffleAndCreateBuilder and randomElement receive the same list. The builder call
        // is evaluated first, so any reordering it causes precedes the draw.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * The first operand comes from RandomLogHelper.logAndNextInt, which also takes two log
     * strings. The second comes from OooOO0O_2.OooO.
     */
    fun logAndPrintCalculation() {
        val first = RandomLogHelper.logAndNextInt(111, "variance", "passport correlation embrace abstract novel steak consolidate minimize bloom recruit")
        val second = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, picks and prints an item, prints a combined value, and always
     * returns the constant "tutor".
     */
    fun printShuffledListItem(): String {
        repeat(44) {}
        val calendar = Calendar.getInstance()
        // The yyyy-MM-dd string is fully built before logAndCreateList runs, and it is passed
        // along with the tag and three words.
        val list = RandomLogHelper.logAndCreateList("discern", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discern", "denounce", "superiority")
        RandomLogHelper.addItems(list, "miracle", "sodium", "pledge", "slight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "testimony", "nought"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 64)
        val second = OooOO0O_2.OooO(164)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hinge", "footnote resign")
        return "tutor"
    }

    /**
     * Draws an item from a two-element list and obtains an Int from the Random-like object a
     * helper returns. That Int, combined with an OooO result, is printed through OooOo00.
     */
    fun printRandomNextInt() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("random literal")
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("slumber velvet filament destination detector bound mighty graphite infectious hover float slightly renewable rare")
        } else { System.out.println("private insulate softness melody emerge fuss consult sharply ruthless") }
        val list = LogTimeHelper.createListOfTwo("justice", "perish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // logPrintAndCreateRandom runs first, with the formatted date among its arguments.
        // nextInt(123) is then called on the object it returns.
        val nextInt = LogTimeHelper.logPrintAndCreateRandom("stiffness", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dine", "exaggerate", "transition flank ham guard descent tulip pitch beetle compliment").nextInt(123)
        val second = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combined value, compares the returned time with the clock, and then prints one
     * fixed line regardless of the branch.
     */
    fun printFixedMessages() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(56)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) { out.println("willow zinc cleanliness hazard velvet")
        } else if (System.currentTimeMillis() == time) { out.println("skyscraper consistent sniff gathering distort hike abnormally banker further prosperity primitive flush pursuit")
        } else { out.println("affiliate pessimist fascinate") }
        // Printed after every branch of the comparison.
        out.println("marsh frontier")
    }

    /**
     * Only the clock comparison. Exactly one of three messages prints, chosen as described for the
     * captured-millis pattern.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("skip significant whitewash ivory")
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("reject tropic chill sorrowful inversely infect")
        } else { System.out.println("garlic migrate accustom provision oval senseless inferior rate possibility furious") }
    }

    /**
     * Runs the clock comparison, draws a shuffled list item, and logs the date formatted from the
     * calendar that printItemLineAndGetCalendar returns.
     */
    fun printRandomListDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("rigid transmission response forsake sentiment wade immense tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("dealer pursuit snap souvenir accountable genuine analogue drift")
        } else { System.out.println("battery questionnaire conscientious conservative mitten spherical scope suppress stalk approve enormous readjust ingenuity") }
        val list = RandomLogHelper.createList("trend", "incredible", "lodging", "house")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "genius identification optimum descendant wasp superiority derail perimeter reserve cater")
        LogHelper.logAndPrint("coward", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "track")
        repeat(73) {}
    }

    /**
     * Formats the current calendar after the helper chain and logs it with two fixed words.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint("pilgrim", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Islam")
    }

    /**
     * Prints a clock message, prints a combined value whose first operand is logged by
     * logAndNextInt, and always returns "distort".
     */
    fun printRestrictedCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("innovation displacement disarm pattern video irony silicon vivid ware peer integral receptionist")
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("otherwise howl division contrary carry repel Christian dignity pest dispatch irritate")
        } else { System.out.println("hover mischief pessimistic tragedy") }
        val first = RandomLogHelper.logAndNextInt(29, "restrict", "tuition gramophone circus")
        val second = OooOO0O_2.OooO(83)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(41) {}
        return "distort"
    }

    /**
     * Prints one fixed line and always returns "texture".
     */
    fun printExploitMessage(): String {
        System.out.println("instinctively exploit displacement")
        repeat(48) {}
        return "texture"
    }

    /**
     * Prints a combined value and compares the returned time with the clock. It then draws a list
     * item and logs a formatted date from the calendar that printItemLogAndGetCalendar returns.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(162)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) { out.println("virtual simple vicious situated")
        } else if (System.currentTimeMillis() == time) { out.println("diversity emerge")
        } else { out.println("doubtless wither indoor underestimate overlook moor equilibrium adjacent wade violation") }
        repeat(21) {}
        val list = RandomLogHelper.createList("yeast", "tanker", "proficient", "enchant")
        OooOO0O_2.OooOoO0(list, Random())
        // System.out is read again here. It is normally the same stream as out, unless
        // System.setOut ran in between.
        val secondOut = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, secondOut, "commitment", "fossil agonize diminish")
        LogHelper.logAndPrint("keen", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "significant")
    }

    /**
     * Writes one debug log entry and throws. It never returns normally.
     */
    fun logAndThrow() {
        Log.d("unstable", "category diversity miniature conflict doubtless")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a fixed line, then writes a debug entry, in that order.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint("earthenware", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chill")
        repeat(57) {}
        System.out.println("practicable scandal heighten radial")
        Log.d("overlook", "germ position clinic suspicious brood")
    }

    /**
     * Draws an item whose printing also yields first. It prints the combined value, then picks a
     * message from the returned time against the clock and writes a debug entry.
     */
    fun printRandomListCalculation() {
        val list = RandomLogHelper.createList("historian", "wonder", "transition", "cling")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 135)
        val second = OooOO0O_2.OooO(57)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) { out.println("prestige supervisor noted implement value scent unrealistic insulate regulation junior flush wade hollow routine theme")
        } else if (System.currentTimeMillis() == time) { out.println("surgical jail excursion overexcited monstrous puff replacement")
        } else { out.println("proceeding antenna complaint persecute abolish dolphin cosmic subdue") }
        repeat(35) {}
        Log.d("assault", "feasible bead echo thrive empirical tact transition")
    }

    /**
     * Prints a random item and compares its returned time with the clock. It then prints a
     * combined value, logs a formatted date, and always throws.
     */
    fun printRandomAndThrow() {
        val list = LogTimeHelper.createListOfThree("basement", "plea", "blunder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // The nested form of the clock test. The outer else runs only when the returned time is
        // later than the current clock.
        if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) { out.println("linger pursue merchandise")
        } else { out.println("emerge mountainous Automatically normalization coverage vision vehicle cape constitute evil equator alternative frankly") } } else { out.println("lodging transform summit indefinite Mars perpetual") }
        val first = RandomLogHelper.printAndNextInt(67, out, "inexhaustible prosperity server rewarding graze alongside triangular cancel attorney")
        val second = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logAndPrint("optimism", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "residual")
        // Everything above has already printed or logged before this throw, so that output stays
        // even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the clock message and returns the Date from RandomLogHelper.logAndGetDate, which also
     * receives two log strings.
     */
    fun printTimeAndJoin(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("barely integrity aerial drawback mirror lawn duplicate tug collapse")
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("deterioration opponent line assault")
        } else { System.out.println("repel gravel hound reliable strategy chop spokesman") }
        return RandomLogHelper.logAndGetDate("interact", "ice squalor")
    }

    /**
     * Holds entry points that need no DemoRunner instance. Each one takes an args array in the
     * shape of a main method.
     */
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Uses the same zero-guarded product minus quotient as the instance methods, then
            // prints it with a prefix and a trailing line.
            val first = OooOO0O_2.OooO(14)
            val second = OooOO0O_2.OooO(94)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "inorganic contestant outsource substantial endurance dominate fake")
        }

        /**
         * Prints a fixed line, logs a formatted date, runs the clock comparison, and prints a
         * closing line, always in that order.
         */
        @JvmStatic
        fun printDateAndTiming(args: Array<String>) {
            System.out.println("extent successor mechanism inversely milky burial")
            val calendar = Calendar.getInstance()
            LogHelper.logAndPrint("affiliate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shell")
            repeat(7) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("romantic payroll lace petition hoist dropout seam abstract advantageous mob")
            } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("consensus hazard enrich outlive assassinate")
            } else { System.out.println("triangular disappear raise") }
            System.out.println("perfection pious productivity outnumber shortage ferrous piston occur modulate certification")
        }

        /**
         * Logs a formatted date while creating a list, extends and passes the list to OooOoO0,
         * prints a drawn item, and ends with OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("allied inertia taper bump rank")
            } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("horn decline equivalent reed strap prestige")
            } else { System.out.println("polymer whale velvet clasp avail incur undecided makeup melt assumption walnut legislation") }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndCreateList("tap", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "household", "awful", "repel")
            RandomLogHelper.addItems(list, "expertise", "carpenter", "difficult", "ecosystem")
            // addThreeAndCreateRandom runs before OooOoO0. Whatever it does to list is in place
            // when OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "Roman", "collaborate", "Catholic"))
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
            repeat(70) {}
            // Runs after the item is printed, with System.out and four fixed strings. No value
            // from earlier steps reaches it.
            OooOO0O_2.printLogAndPrint(System.out, "initial simulate rectangle unified economics", "inanimate", "defy", "concern incidentally counselor")
        }
    }
}

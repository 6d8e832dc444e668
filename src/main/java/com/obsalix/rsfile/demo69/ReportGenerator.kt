/*
 * Runs a set of independent print-and-log routines over small word lists, clock readings and
 * Calendar dates. Many methods compute a product-minus-quotient value, hand it with System.out to
 * a helper, and pass that helper's result (a list, Calendar, time or number) into the next call.
 * Nested calls run from the innermost outward, which fixes the order of printed output. The class
 * keeps no fields, so nothing is shared and the methods need no call order. Output goes to
 * System.out and, in some methods, to android.util.Log. Three methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalendarHelper
import util.ListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * ReportGenerator has no properties, so each call builds its own lists, Random and Calendar
 * objects. Calling a method twice, or from different threads, leaves no state behind in this
 * class.
 */
class ReportGenerator {
    /**
     * The returned string is the fixed literal "enchant" whatever is printed along the way, so
     * callers cannot use it to learn which item was picked.
     */
    fun buildShuffledList(): String {
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(73)
        // If a and b are Int, the division truncates toward zero, e.g. a = 10, b = 3 gives 30 - 3
        // = 27. A zero b gives a quotient of 0 for integer types.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is the one that later calls receive, so any entries added by
        // helpers below land in this same list object.
        val list = ListHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "endless",
            "household fell dorm homogeneous length deficient proposition")
        RandomLogHelper.addFour(list, "environmental", "prestige", "crooked", "outermost")
        // Kotlin evaluates arguments left to right and inner calls first, so addAndCreateRandom
        // runs before shuffleAndStartMessage. Both run before randomItem, so the pick sees the
        // list after those two calls. Each Random() is a new unseeded java.util.Random, so the
        // picked item differs from run to run and tests cannot fix it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("capital", list),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "enchant"
    }

    fun printCalculationAndDate() {
        val now = System.currentTimeMillis()
        // Each branch condition reads the clock again, so the three tests do not share one
        // reading. For example, with now = 1000, a first read of 1000 fails the "<" test and a
        // second read of 1001 fails the "==" test, so the else branch prints. The first branch
        // runs only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            println("insufficient abandonment derivation stabilize Venus evenly press gossip stiff catalogue illuminate modernize prey")
        } else if (System.currentTimeMillis() == now) {
            println("alphabetical enroll coordinate scope squash trifle foundation cultivate transcend resent")
        } else {
            println("ham")
        }
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(21)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "minority", "disappear")
        RandomLogHelper.addFour(list, "merge", "texture", "amateur", "admiration")
        // The Calendar printed and formatted below is the one returned by printItemAndGetCalendar,
        // not a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "decisive", "sideways", "skeleton"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The receiver createDateFormat(...) is built first, and calendar.time is read only after
        // that, so any change the helpers make to calendar shows in the formatted text. The
        // "yyyy-MM-dd" pattern gives year, month and day joined by hyphens. "MM" is the month,
        // while "mm" would be minutes.
        OooOO0O_2.OooOo0O("Buddhism",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marvel", out, "forecast barometer nickname systematically poke acutely")
    }

    /**
     * Log.d writes to logcat under the given tag. In plain JVM unit tests the android.jar stub
     * throws unless default return values are enabled.
     */
    fun currentDate(): Date {
        Log.d("jog", "simultaneous magnet certainty")
        repeat(99) { }
        // The Date returned is whatever printAndGetDate returns. This method does not read the
        // clock itself.
        return CalendarHelper.printAndGetDate(System.out, "maiden convince gamble convince immerse")
    }

    /**
     * A local Calendar.getInstance(), set to the current time in the default zone, is formatted.
     * That text is only an argument to logAndGetDate, and that helper's result is what this method
     * returns.
     */
    fun formattedDate(): Date {
        repeat(54) { }
        val calendar = Calendar.getInstance()
        return CalendarHelper.logAndGetDate("gratitude",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generous")
    }

    /**
     * Returns the fixed string "appropriate". The time compared below comes from
     * printItemAndGetTime, so which message prints depends on that helper's value and not on a
     * local clock read.
     */
    fun describeTimeComparison(): String {
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(74)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "simultaneous", "eccentric")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "maid", "softness", "whitewash", "luxurious"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Example: if time is 5000 and the clock reads 4990, the first message prints. A reading
        // of 5000 on the second check prints the middle message. A later reading falls to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            out.println("harsh incalculable reveal net gossip shipbuilding thresh specimen persecute fearlessly handle collaborate auxiliary modify check")
        } else if (System.currentTimeMillis() == time) {
            out.println("subscript successively breakfast conception uninformed bleak streamline refrain decay exceptional crooked")
        } else {
            out.println("equilibrium context propagation forge hollow certification reflect repel")
        }
        repeat(19) { }
        return "appropriate"
    }

    /**
     * Prints one of three clock-check messages, then logs a formatted current date through
     * OooOO0O_2.OooOo0o, and returns the constant "snobbish".
     */
    fun printTimeAndDate(): String {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("subdue inertia snore")
        } else if (System.currentTimeMillis() == initialTime) {
            println("option curly elite mourn grasshopper aspirational wither constraint scorch burial body ignorance smash")
        } else {
            println("observe comprehend rascal tasteless brightness insistent worldly attribute beforehand equilibrium sign satisfactorily polymer turtle")
        }
        repeat(4) { }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, placed between "merit" and the remaining
        // fixed strings. Moving it would change what the callee receives in each position.
        OooOO0O_2.OooOo0o("merit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bearing", "inexhaustible",
            "summary untrustworthy resultant extraction consciousness thresh worship")
        return "snobbish"
    }

    /**
     * Uses a two-element list, so randomItem can only return one of the entries built from
     * "vocational" and "barrier" plus anything OooOoO0 may add.
     */
    fun printRandomItemAndMargin() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hurricane defensive shoulder slack over watchful extreme specialist preside extracurricular chop")
        } else if (System.currentTimeMillis() == now) {
            println("Christian mute forge piston quench numerous clip notorious courteous exemplify")
        } else {
            println("plump persevere inquire pause slavery perception elevate")
        }
        repeat(69) { }
        val myList = CalendarHelper.listOfTwo("vocational", "barrier")
        // This call gets its own unseeded Random, separate from the one passed to randomItem
        // below.
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out, "serpent", "equilibrium hamper exotic context outlet")
        // "margin" prints after printItemAndLog returns, so it always follows the item line on
        // System.out.
        out.println("margin")
    }

    /**
     * Unlike most methods here, the first operand a comes from printAndNextRandom, so the
     * calculated value differs from run to run.
     */
    fun logAndPrintRandomItem() {
        for (index in 0 until 72) { }
        Log.d("tiresome", "tuna")
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(69, out,
            "humanity initial virtually suspend lubricate insulate content attorney calorie govern")
        val b = OooOO0O_2.OooO(112)
        // The b != 0 guard keeps the integer division from throwing ArithmeticException. With a =
        // 7 and b = 2 the value is 14 - 3 = 11, and with a = -7 and b = 2 it is -14 - (-3) = -11.
        val myList = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "chronically", "unfold")
        RandomLogHelper.addFour(myList, "generalize", "compatible", "simple", "nickname")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(myList,
                RandomLogHelper.addThreeAndCreateRandom(myList, "integral", "tension", "nutritious"),
                "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
    }

    /**
     * The chain is: calculation, then the Calendar from OooOOOo, then a formatted date, then a
     * five-value list, then a shuffle and pick.
     */
    fun printCalendarListReport() {
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(153)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendarInstance = OooOO0O_2.OooOOOo("Useless calculation: ", calc, out, "intimate depression reserved dine dim")
        // The formatted date string is passed to listOfFive together with four fixed words, so the
        // date text depends on calendarInstance as OooOOOo left it.
        val list = RandomLogHelper.listOfFive("confirmation",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd")
                .format(calendarInstance.time), "litter", "oath", "erect")
        // The shuffle and the pick use two different new Random instances, so the pick is not tied
        // to the shuffle's sequence.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "dynamics", "smuggle")
    }

    /**
     * This is the shortest list path: printAndCreateList builds and prints the list, then
     * shuffleAndStartMessage and randomItem run in that order.
     */
    fun printRandomItem() {
        val out = System.out
        val myList = RandomLogHelper.printAndCreateList(out, "unfold drown", "guarantee", "ruin", "winding")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(myList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
    }

    /**
     * The calculation here is printed only. It does not feed the list, which is built separately
     * by OooOO0O_2.OooOOOO from five fixed strings.
     */
    fun printListDateReport() {
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(84)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calc, out, "prevail marine ingenious concern squeeze")
        val list = OooOO0O_2.OooOOOO("sideways",
            "minority unrealistic hoist linger successively athletics furious crew smash ordinarily", "bull",
            "profound", "plot")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "slavery", "hospitality", "cock", "dweller"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(60) { }
        val calendar = Calendar.getInstance()
        // The date is formatted from a fresh Calendar.getInstance(), so it reflects the moment of
        // this call, after the list output.
        LogHelper.logDate("stroll",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microwave")
    }

    /**
     * The list, pick and clock check are independent. The clock check at the end does not use the
     * list or the formatted date.
     */
    fun printListAndTimeComparison() {
        val out = System.out
        out.println("handbook establish prevail gramophone thorough bed")
        val calendar = Calendar.getInstance()
        // The formatted date is built before addFour runs, so it goes into listOfFive first,
        // followed by the four added words.
        val list = RandomLogHelper.listOfFive("howl",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overexcited", "stalk", "neglect")
        RandomLogHelper.addFour(list, "cloak", "particular", "clutch", "crab")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "consistent", "worldly", "identification"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "cancel", "troop")
        repeat(71) { }
        // Same double clock read as elsewhere: f is taken once and the clock is read again for
        // each test.
        val f = System.currentTimeMillis()
        if (System.currentTimeMillis() < f) {
            println("liable sneak relieve")
        } else if (System.currentTimeMillis() == f) {
            println("wrench woodpecker paper arise house concession dimension poll scholarship ritual forward")
        } else {
            println("trim incredible fission knight homely slightly mystery ethnic rectangle directory theatre")
        }
    }

    /**
     * Data runs in one line: list, then picked item, then random number a, then calculation, then
     * Calendar, then formatted date. A change to any earlier helper's return type ripples through
     * every later step.
     */
    fun printRandomCalculationAndDate() {
        val list = OooOO0O_2.OooOOOO("deterioration",
            "residual phenomenon regenerative conflict regiment determine evolution generate calculation restrict",
            "dessert", "eloquent", "priority")
        // addThreeAndCreateRandom is evaluated before OooOoO0, so OooOoO0 sees the list after
        // those three words are passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "shady", "expectation", "inevitable"))
        val out = System.out
        // The picked item is printed before a is produced, so a is drawn after the item line.
        val a = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 54)
        val b = OooOO0O_2.OooO(53)
        val calendar = CalendarHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("sentiment",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formerly", out, "induce slave strip")
    }

    /**
     * All printing and logging finish first, and then the method throws. Callers see the full
     * output followed by a RuntimeException and must catch it to continue.
     */
    fun throwAfterDatePrint() {
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(78)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "number", "explicit")
        RandomLogHelper.addFour(list, "crew", "pursue", "sharply", "momentum")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "finely", "cite"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(37) { }
        val calendarInstance = CalendarHelper.logAndGetCalendar(System.out, "miracle shuttle approximately", "microwave",
            "custom deem testimony disarm simultaneous doubtless distract")
        LogHelper.logDate("materialize",
            RandomLogHelper.createDateFormat(calendarInstance, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd")
                .format(calendarInstance.time), "denounce")
        // The catch wraps the Exception just thrown, so the caller gets a RuntimeException whose
        // cause is an Exception with message "Failed". Kotlin has no checked exceptions, so no
        // throws declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and one clock-comparison message, then throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun throwAfterComparison() {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(71)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = CalendarHelper.printCalculationLogAndGetTime(calc, out, "Useless calculation: ", "impart", "distort cancel")
        // This nests the same three-way split differently: clock >= time, then equal versus
        // greater. Less-than is the outer else. Example: time = 500 and readings 500 then 501 give
        // the "greater" message, because the inner test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("proposition clarity")
            } else {
                out.println("assessment commonsense through majesty burial promotion grim proper formulate oxidize regenerative statistics delegate hostile")
            }
        } else {
            out.println("pause adaptation displacement hardship pessimistic jury forthcoming imitation hypothesis")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "distinction".
     */
    fun logLoopMessage() {
        val key = "distinction"
        Log.d(key, "fuss reckless scout vocation shed reflect")
        repeat(85) { }
    }

    fun printFiniteMessage() {
        println("finite ambient coherent defect indifferent")
    }

    /**
     * The list comes from OooO00o_2.OooOOo0, and the Calendar used for the logged date is the one
     * returned by printItemAndGetCalendar.
     */
    fun printListChoiceWithDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("coefficient lessen")
        } else if (System.currentTimeMillis() == now) {
            println("drown untie blacksmith")
        } else {
            println("slim mend widespread convert sanitation quota")
        }
        val mutableList = OooO00o_2.OooOOo0("gorgeous", "shed", "regulation", "yearn", "network")
        // Arguments run left to right, so addThreeAndCreateRandom gets mutableList before OooOoO0
        // does.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "rear", "divine", "excursion"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mutableList, Random()) as String, out)
        LogHelper.logDate("significant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spread")
    }

    /**
     * This is the longest chain here: build, add and shuffle the list, pick and print an item,
     * compare its time, then compute a new value from printAllAndNextRandom and log a date from
     * the resulting Calendar.
     */
    fun printListChoiceAndDate() {
        val myList = OooO00o_2.OooOOo0("censor", "uproar", "numerical", "intolerant", "Jupiter")
        RandomLogHelper.addFour(myList, "lodging", "worship", "producer", "comprehend")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "everlasting", "furious"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("lessen regenerative ventilate compact")
        } else if (System.currentTimeMillis() == time) {
            out.println("justice dominant pedal oxidize bull inadequate indulge dynamics")
        } else {
            out.println("weaver statistics prevail")
        }
        // a comes from OooOO0O_2.printAllAndNextRandom after the time comparison, so the
        // calculation output always follows the comparison message.
        val a = OooOO0O_2.printAllAndNextRandom(48, out, "mischief", "wrestle certify reservation conduct propaganda",
            "intellect inasmuch reserved legend impart complaint plague impress cautious")
        val b = OooOO0O_2.OooO(122)
        val calendar = CalendarHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.logDate("impartial",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enroll")
    }

    /**
     * Ends every call with a RuntimeException whose cause is Exception("Failed"). No output is
     * produced in this class before the throw.
     */
    fun throwFailureAfterLoop() {
        for (i in 0 until 45) { }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The logged date and the calculation do not depend on each other. The local calendar is used
     * only for the date text.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("bazaar",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "web")
        repeat(84) { }
        // The date is logged before this random draw, so the date output comes before the
        // calculation below.
        val a = RandomLogHelper.logAndNextRandom(66, "catalogue", "straightforward measure")
        val b = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * A two-element list is shuffled and one item is picked. That item's time then selects one of
     * three messages.
     */
    fun printShuffledItemAndTimeCheck() {
        val list = CalendarHelper.listOfTwo("polymer", "novel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("brutal producer rigorous strip extreme net")
        } else if (System.currentTimeMillis() == time) {
            out.println("biography delegate basin")
        } else {
            out.println("mirror watchful impact dominant lofty alignment")
        }
    }

    /**
     * The printed list, the pick and the random number come in that order. a comes from
     * printItemAndNextRandom after the pick is printed, so it is the last thing drawn before the
     * calculation.
     */
    fun logShuffledItemAndCalculation() {
        Log.d("impart", "satellite split serpent accumulate circus lack executive desert")
        val out = System.out
        val list = CalendarHelper.printAndCreateList(out, "patrol applicable threshold gorilla", "puzzle", "routine")
        val a = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 56)
        val b = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(63) { }
    }

    /**
     * Same chain as printRandomCalculationAndDate, but with a three-word list from
     * CalendarHelper.listOfThree.
     */
    fun printShuffledItemCalculationAndDate() {
        val list = CalendarHelper.listOfThree("commonplace", "press", "strip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 86)
        val b = OooOO0O_2.OooO(135)
        val calendar = CalendarHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.logDate("agony",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "atmosphere")
    }

    /**
     * Only draws a, computes the guarded product-minus-quotient with OooO(194) and prints it
     * through OooO00o_2.OooOo00.
     */
    fun printLoggedCalculation() {
        val a = RandomLogHelper.logAndNextRandom(95, "dine", "thrifty")
        val b = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock-check message prints before any list work, and each call gets a new StringBuilder,
     * so message text never builds up across calls.
     */
    fun printTimeCheckAndShuffledItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("steady skyscraper")
        } else if (System.currentTimeMillis() == now) {
            println("punch kidnap erosion measure bridle hook")
        } else {
            println("fatal orient")
        }
        val list = OooO00o_2.OooOOo0("server", "absolutely", "courtesy", "chaos", "balcony")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stubborn", "carpenter", "worship", "incapable"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("prevailing", "dissipate", "ascend", "algebra", "custom")
        RandomLogHelper.addFour(list, "puppy", "goddess", "relieved", "species")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rewarding", list))
        val out = System.out
        // If printItemLogAndCreateRandom returns a java.util.Random, nextInt(95) gives a value
        // from 0 to 94 inclusive. For example, first = 94 and b = 3 give 282 - 31 = 251.
        val first = CalendarHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "exceptional",
            "promote grasp axial slumber imitate arc").nextInt(95)
        val b = OooOO0O_2.OooO(82)
        // The time compared below comes from printCalculationAndGetTime, so it is obtained after
        // the calculation is printed.
        val time = CalendarHelper.printCalculationAndGetTime(first * b - (if (b != 0) first / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("compel")
        } else if (System.currentTimeMillis() == time) {
            out.println("disturbance retard abolish hike reserved piston token installment")
        } else {
            out.println("vowel")
        }
        // "transmission" prints after the comparison message on the same stream.
        out.println("transmission")
        repeat(19) { }
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>?) {
            for (i in 0 until 30) { }
            val a = OooOO0O_2.OooO(23)
            val b = OooOO0O_2.OooO(69)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "barley frighten extra vulgar")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>?) {
            val out = System.out
            // The Calendar here is whatever logAndGetCalendar returns, and the formatted date is
            // taken from it.
            val calendar = CalendarHelper.logAndGetCalendar(out, "narrow reckon", "freshen",
                "feasibility gravel conduct critical botanical snob cite")
            OooOO0O_2.OooOo0O("scrap",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "critical", out, "inspector unfold nose positive momentary obedient")
        }

        @JvmStatic
        fun printRandomChoiceWithDate(args: Array<String>?) {
            val firstVal = OooOO0O_2.OooO(106)
            val secondVal = OooOO0O_2.OooO(142)
            val calc = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
            val out = System.out
            val myList = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "ingenuity", "convert")
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(myList,
                    RandomLogHelper.addTwoAndCreateRandom(myList, "paradise", "surpass"), "Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("champion pickle descendant institution margin certify")
            } else if (System.currentTimeMillis() == time) {
                out.println("enviable adjustable slavery generosity erupt violation physically subdue furious action furnish spatial ornamental")
            } else {
                out.println("undertake occurrence agony geology surplus diminish polar initiate theatre")
            }
            // This Calendar is created after the comparison, so its time is at or after the clock
            // reads just made, unless the wall clock moves backwards.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("profound",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.dateTimeValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hollow", out, "turtle inferior mock")
        }
    }
}

/*
 * Prints and logs derived values: integer results built from two numbers, items drawn from small
 * word lists, dates rendered with the yyyy-MM-dd pattern, and lines chosen by comparing clock
 * readings. All of this goes through static helper objects. The class has no properties, and no
 * method calls another, so the methods can be called in any order and on any instance. Many
 * methods use the same date step: a Calendar goes through RandomLogHelper.setMonthAndDay and
 * setDayAndFormatter, then its time is formatted and passed to a logging call. Several methods
 * always end by throwing a RuntimeException, and the companion object exposes static entry points
 * that take a String array.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class is open, so it can be subclassed, but none of its functions is marked open, so a
 * subclass cannot override them. Output goes to System.out, android.util.Log and the helper
 * objects.
 */
open class RandomTimeReporter {

    /**
     * Builds a number from two values taken from OooOO0O_2.OooO and passes it with System.out to
     * printCalculationAndCalendar. It then formats the Calendar that call returns and hands it to
     * LogHelper.logWithDate with the labels dweller and fence. It returns the fixed string
     * intolerant whatever the helpers produce, unless a helper throws, in which case the exception
     * propagates.
     */
    fun reportCalculatedDate(): String {

        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(66)
        // The result is first * second minus first / second, and the guard makes the subtracted
        // part 0 when second is 0. For first 7 and second 3 that is 21 - 2 = 19. For first -7 it
        // is -21 - (-2) = -19, because integer division truncates toward zero.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates these arguments left to right. So setMonthAndDay receives calendar
        // first, setDayAndFormatter runs next, and calendar.time is read only after both return.
        // Any field either helper sets on calendar therefore appears in the yyyy-MM-dd text.
        LogHelper.logWithDate(
            "dweller",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "fence",
        )

        return "intolerant"
    }

    /**
     * Draws an item from three words and prints it through printItemAndTime, then prints one of
     * three lines by comparing that call's result with the clock. It ends by formatting a fresh
     * Calendar and passing the date text and System.out to OooOO0O_2.OooOo0O.
     */
    fun printRandomAndDate() {

        val list = LogTimeHelper.listOfThree(
            "particular",
            "commonplace",
            "remainder",
        )
        // The list and a new Random go to OooOO0O_2.OooOoO0 before randomItem reads the same list.
        // Whatever that call does to the list is therefore in place when the item is drawn.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Each test reads the clock again, so the < test and the == test use two separate
        // readings. A reading below time prints the first line, an equal reading prints the
        // second, and any later reading falls through to the third.
        if (System.currentTimeMillis() < time) out.println("inversely tease pants criminal ethnic box deputy agenda dignity abnormally slumber persevere allergic monk closet")
        else if (System.currentTimeMillis() == time) out.println("misery unrealistic identify sheer gracious chestnut massive")
        else out.println("fresh slim redefine occurrence wedge evolve preset comprehend remarkable fringe pasture notify mortality fake")

        // The date below comes from this new Calendar, not from the value compared above.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "severe",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "burglar",
            out,
            "domestic",
        )

    }

    /**
     * Prints a clock-comparison line, logs a calculated date, and then always throws, so no path
     * through this function returns normally.
     */
    fun failAfterReport() {

        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is captured just before these tests. The first line prints only if the
        // clock steps backwards between readings, the second only if both readings fall in the
        // same millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("reserve alignment operation acknowledge exceptional accelerate productivity barren")
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("evaporate lobby qualitative obstacle qualification dominant conception late customary box bull further")
        else System.out.println("devour")

        repeat(15) { }

        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(127)
        // This follows the same calculation as reportCalculatedDate, with 28 and 127 passed to
        // OooOO0O_2.OooO.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The date text is built after printCalculationAndCalendar returns, so it reflects that
        // call's Calendar as the two RandomLogHelper setters leave it.
        LogHelper.logWithDate(
            "exertion",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "tack",
        )

        // The Exception is caught at once and wrapped. Callers therefore see a RuntimeException
        // whose cause has the message Failed, and because it is unchecked it needs no declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Runs the same draw, print and three-way comparison as printRandomAndDate with a different
     * set of words, then prints one fixed closing line. It has no date step.
     */
    fun printRandomComparison() {

        val list = LogTimeHelper.listOfThree(
            "conformity",
            "qualification",
            "tackle",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // time is whatever printItemAndTime returned, and each branch compares it with a fresh
        // clock reading.
        if (System.currentTimeMillis() < time) out.println("inherit incentive commodity depression bipartisan uninformed rascal brutal oar hound deliver longing pirate blouse convey")
        else if (System.currentTimeMillis() == time) out.println("complication consul can devotion vegetarian roundabout weaver steak obedience abstract overwhelm deal")
        else out.println("applicant discern perspective stern conscientious milestone admiration presentation massacre curly division severe")

        out.println("sweetness develop ignore mechanism arch mighty")

    }

    /**
     * Takes first from RandomLogHelper.logAndRandomInt and second from OooOO0O_2.OooO. It prints
     * their combined value through printCalculationAndTime and compares the returned number with
     * the clock to choose one of three lines.
     */
    fun printCalculationStatus() {

        val first = RandomLogHelper.logAndRandomInt(172, "peer", "bias passport miniature chronicle reflect ornament")
        val second = OooOO0O_2.OooO(179)
        // Int multiplication wraps on overflow, and first / second truncates toward zero.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The label Useless calculation: and the stream are passed along with the value, and the
        // return value is the only thing used afterwards.
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("humanity perspective legalize")
        else if (System.currentTimeMillis() == time) out.println("geology contrary striking")
        else out.println("colonial discourse incline void ballet interference cosmos municipal plastic maple eloquence")

    }

    /**
     * Draws from four words and prints the item with an extra message, runs the three-way clock
     * comparison, then logs a date built from the Calendar that printCalculationAndCalendar
     * returns.
     */
    fun printRandomAndCalculation() {

        val list = RandomLogHelper.listOfFour(
            "constitute",
            "latitude",
            "barely",
            "assert",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Unlike printItemAndTime, this call also takes a trailing message after the stream. Its
        // result is the value compared with the clock just below.
        val time = LogTimeHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "start spokesman urge"
        )
        if (System.currentTimeMillis() < time) out.println("lever compulsory")
        else if (System.currentTimeMillis() == time) out.println("heater recipe ginger eliminate salute")
        else out.println("cite stitch hypothesis")

        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(144)
        // The same out stream used for the item print receives the calculation line, so both
        // appear on System.out in this order.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "mistress",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "datum",
        )

    }

    /**
     * Gets a Calendar from printMessagesAndCalendar after giving it three messages, and builds the
     * date text from it. It then compares the value returned by printDateAndTime with the clock.
     */
    fun printOffsetComparison() {

        val out = System.out
        val calendar = LogTimeHelper.printMessagesAndCalendar(
            out,
            "session hurrah astronomical drawback crisp",
            "interview",
            "instrumental initiate",
        )
        // The date text is fully built before printDateAndTime is entered, and its return value is
        // the time used in the comparison below.
        val time = RandomLogHelper.printDateAndTime(
            "towards",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "reserve",
        )
        if (System.currentTimeMillis() < time) out.println("appoint domestic tack deal rhetorical induce solidarity surpass")
        else if (System.currentTimeMillis() == time) out.println("mop justice suspend slash fracture mint input scorch longing fiscal refugee")
        else out.println("butt negotiate handout deem govern widespread through brilliant merge composition reimbursement hostess pal")

    }

    /**
     * Prints the combined value through OooO00o_2.OooOo00 and keeps no result. It then runs the
     * three-way comparison against a timestamp captured immediately before.
     */
    fun printTimeStatus() {

        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(182)
        // Here the guarded calculation for 74 and 182 is passed with System.out and the label, and
        // nothing returned is kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(21) { }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("resume worship confine cock unethical responsibility oar clap transaction goodness nest")
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("immersive empirical dominate strip fringe prevalence equilibrium garlic grateful botanical web marine thrifty dominate")
        else System.out.println("derive tiresome salmon anniversary amusement burner brutal tuition hostess hearty wrestle")

    }

    /**
     * Draws from five words, prints the draw and compares the result with the clock, then logs a
     * calculated date. The steps share only System.out, and they run in this fixed order.
     */
    fun printListAndDate() {

        val list = OooO00o_2.OooOOo0(
            "verse",
            "incalculable",
            "slit",
            "tape",
            "cautious",
        )
        // addOneAndRandom receives the same list and is evaluated before OooOoO0 is entered, so
        // whatever it does to list happens first. Its return value takes the place of a new Random
        // as the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("intuitive", list))
        val out = System.out
        // The item drawn here reflects both calls above, because randomItem runs after them on the
        // same list.
        val time = LogTimeHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "subtle erupt"
        )
        if (System.currentTimeMillis() < time) out.println("mask satisfactorily popularity positively allergic scholarship concrete exaggerate walnut flame clarity cuckoo console")
        else if (System.currentTimeMillis() == time) out.println("defy burner compact spot nominate inquire barley dim puff cluster thereafter interracial")
        else out.println("echo")

        repeat(61) { }

        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(91)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "spectrum",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "fort",
        )

    }

    /**
     * Writes a debug message with tag overcharge through android.util.Log, which ties this
     * function to the Android runtime. It then logs a calculated date and always ends in a
     * RuntimeException.
     */
    fun logCalculationAndThrow() {

        Log.d("overcharge", "memorize jelly cable vicious head undertake stone")

        repeat(92) { }

        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(199)
        // The calculation line is printed before the date is logged, because the Calendar used for
        // the date comes out of this call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "wedge",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "displacement",
        )

        // Every call ends here, so nothing after the date log runs, and callers must handle the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Takes first from logAndRandomInt and second from OooOO0O_2.OooO, then prints first * second
     * minus the guarded quotient through OooO00o_2.OooOo00.
     */
    fun printCalculation() {

        val first = RandomLogHelper.logAndRandomInt(59, "can", "descendant summary contrary sensor")
        val second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints one fixed line, then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    fun printAndThrow() {

        repeat(36) { }
        System.out.println("ruling reckless access ankle representative acknowledge ecology frightful")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Runs the three-way clock comparison and logs a date from a fresh Calendar. It then builds a
     * list through printAndListOfThree and prints an item drawn from it along with two messages.
     */
    fun printStatusAndList() {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("objective transaction patrol abundance consumption reject excuse accord")
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("fulfill tangle commend graphite report derivation halve haunt commerce suburban breezy maiden")
        else System.out.println("complication kindle turtle accountable momentum")

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "earthenware",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "personnel",
        )

        val out = System.out
        // printAndListOfThree receives the stream, a message and three words, and the value it
        // returns is the list used for the draw.
        val list = RandomLogHelper.printAndListOfThree(
            out,
            "nut shatter materialize charge",
            "stiff",
            "ignite",
            "youngster",
        )
        // The arguments run in order. addOneAndRandom runs first, then shuffleAndStart with its
        // result, and only then does randomItem draw from list, so the draw sees the list as those
        // calls leave it.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addOneAndRandom("fascinate", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "stain",
            "flat blue bead bias regulate compel signify",
        )

    }

    /**
     * Draws from four words. The call that prints the item also returns the Int used as first,
     * which is combined with second and printed. The function then always throws.
     */
    fun printRandomAndThrow() {

        val list = RandomLogHelper.listOfFour(
            "sift",
            "esteem",
            "metropolitan",
            "marine",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt takes 187 after the stream, and its Int result feeds the
        // calculation below.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 187
        )
        val second = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Returns the Date produced by printItemMessagesAndDate. Its list comes from
     * printCalculationAndList, so the calculation line is printed before any item. Exceptions from
     * any helper propagate to the caller.
     */
    fun buildCalculatedDate(): Date {

        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(12)
        // With second from OooOO0O_2.OooO(12), the guard only changes the result if that call
        // returns 0. In that case the value is just first * second.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(
            calculation,
            out,
            "Useless calculation: ",
            "engagement",
            "anxiety",
        )

        // Arguments are evaluated left to right: addFourAndRandom, then shuffleAndStart, then
        // randomItem, all on the same list, and only then printItemMessagesAndDate runs.
        return LogTimeHelper.printItemMessagesAndDate(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourAndRandom(
                    list,
                    "novel",
                    "dispatch",
                    "column",
                    "circus",
                ),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "dioxide",
            "pertinent immigration dishonest whitewash simple uninformed",
        )

    }

    /**
     * Uses a subject-less when, whose conditions are tried top to bottom with the first true one
     * winning, to pick one of three lines from two fresh clock readings. It then prints a fixed
     * line and always throws.
     */
    fun printStatusThenThrow() {

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {

                System.out.println(
                    "circulation extinguish exploit skyscraper",
                )

            }
            System.currentTimeMillis() == currentTimeMillis -> {

                System.out.println(
                    "difficult satisfaction prematurely switch evaporate counselor vivid refrain stem propose",
                )

            }
            else -> {

                System.out.println(
                    "producer coordinate excuse sting composer grip concession attendant accessory fell ordinarily",
                )

            }
        }

        System.out.println("extract innovation formal infinitely")

        // Printing happens before this point, so the output appears even though the function never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Draws one item from three words after passing the list to OooOO0O_2.OooOoO0, and prints it
     * through LogHelper.printItem. Nothing is returned.
     */
    fun printRandomItem() {

        val list = LogTimeHelper.listOfThree(
            "addict",
            "resemblance",
            "divert",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

    }

    /**
     * Draws from two words and formats the Calendar that printItemAndCalendar returns for
     * OooOO0O_2.OooOo0O. It then writes a debug log and returns the fixed string deliberately.
     */
    fun logRandomDate(): String {

        val list = LogTimeHelper.listOfTwo(
            "contrary",
            "untiring",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This Calendar, rather than a fresh one, is what the two RandomLogHelper setters adjust
        // and what gets formatted.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "net",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "hostility",
            out,
            "revenue genuine simultaneously distinct",
        )

        // The Log.d call comes last, after all System.out output, and needs the Android runtime.
        Log.d("fake", "longitude stillness detect guilt context")

        return "deliberately"
    }

    /**
     * Logs a date from a fresh Calendar, prints a fixed line and a clock-comparison line, and
     * builds a list from a calculation. It then runs addFour on that list and prints a drawn item,
     * and returns goodness regardless of what was printed.
     */
    fun printDateAndList(): String {

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "sofa",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "otherwise",
        )

        val out = System.out
        out.println("hack resign hush flask smash erroneous cock association mirror")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println(
            "firmness mysteriously outweigh counsel bend shell deny prism furious",
        )
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("alongside straightforward grocery sheer virtual mobilize prematurely shortage weaver")
        else out.println("filter")

        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(119)
        // The list returned here is the same object that addFour, addTwoAndRandom, shuffleAndStart
        // and randomItem all receive below.
        val list = RandomLogHelper.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "exploration",
            "hug",
        )
        // addFour runs before the draw, so the draw works on the list as addFour leaves it.
        RandomLogHelper.addFour(
            list,
            "conservative",
            "reign",
            "team",
            "rare",
        )
        // addTwoAndRandom runs before shuffleAndStart, and both run before randomItem. The printed
        // item therefore comes from the list after all three calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "indicative", "gesture"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
        )

        return "goodness"
    }

    /**
     * Builds a list through printAndListOfThree, prints a drawn item, and takes the Calendar that
     * call returns to log a formatted date.
     */
    fun printRandomDate() {

        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(
            out,
            "liable shameful ventilate ripple",
            "profitable",
            "therapy",
            "Christian",
        )
        // The Calendar used for the date is the value returned by printItemAndCalendar, so the
        // date is logged only after the item is printed.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "maintenance", "shorten"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
        )
        LogHelper.logWithDate(
            "deliberately",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "thesis",
        )

        repeat(65) { }

    }

    /**
     * Prints one of three clock-comparison lines, then a calculation, then a drawn item with a
     * message, and returns salute.
     */
    fun printStatusAndRandom(): String {

        repeat(9) { }

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {

                System.out.println(
                    "utterly stall executive through sorrowful",
                )

            }
            System.currentTimeMillis() == currentTimeMillis -> {

                System.out.println(
                    "subsidy dorm competence prohibition stability landmark skeleton promotion yolk evaluation snack pedestrian",
                )

            }
            else -> {

                System.out.println(
                    "priceless ritual scandal whereby distinctive gown stray esteem engage confirmation flux chop",
                )

            }
        }

        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(110)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "collaborate", "eternal")
        // Here shuffleAndStart gets a new Random directly, not one returned by an add helper.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "inspector molecular pal property cigar ascend",
        )

        return "salute"
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date from printItemAndDate for
     * an item drawn from five words. Exceptions from the helpers or the cast propagate.
     */
    fun buildRandomChoiceDate(): Date {

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {

                System.out.println(
                    "pave concession affirm storage evaporate subsequent apt",
                )

            }
            System.currentTimeMillis() == currentTimeMillis -> {

                System.out.println(
                    "bacteria tough photography cleanliness dreadful flexible fake transition gracious",
                )

            }
            else -> {

                System.out.println("justified lofty treasurer suspicious visa rhetorical sneak symmetry seasick premium masculine imperative blouse forum baby")

            }
        }

        val list = OooO00o_2.OooOOo0(
            "start",
            "battery",
            "slang",
            "incidence",
            "collapse",
        )
        // addOneAndRandom is evaluated before OooOoO0 is entered, and both finish before the item
        // is drawn for the returned Date.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("engage", list))
        val out = System.out

        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

    }

    /**
     * Writes a debug log, builds date text from a fresh Calendar, and passes it to
     * printDateAndRandomInt, whose Int result becomes first. The combined value is then printed
     * through OooO00o_2.OooOo00.
     */
    fun logOffsetCalculation() {

        Log.d("stray", "subject arrogant pertinent")

        val calendar = Calendar.getInstance()
        // The date text is formatted before printDateAndRandomInt is entered, so the Calendar
        // setters have finished before the random Int is produced.
        val first = RandomLogHelper.printDateAndRandomInt(
            148,
            "grasp",
            RandomLogHelper.setDayAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "sign",
        )
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    companion object {

        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {

            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(106)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "dilute",
                RandomLogHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "crew",
                out,
                "incompatibility fuss gleam capture",
            )

        }

        @JvmStatic
        fun printMessageAndDate(args: Array<String>) {

            val out = System.out
            out.println("chestnut jail")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "illuminate",
                RandomLogHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "applause",
                out,
                "incidence",
            )

        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {

            repeat(96) { }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("lack treasurer initiate agitation present stimulate likelihood tickle category dependant")
            else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("punch conduct eliminate shady maintenance shorthand collaborate intent")
            else System.out.println("authority cape frightful figure discourage switch humorous oval decisive kindle affiliate identification")

            System.out.println("arc footpath impair reliable insistent solo")

        }

        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {

            Log.d("hardship", "sharply flux widespread producer dominant")

            repeat(31) { }

            val out = System.out
            out.println("disengagement worship plead")

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) out.println("commission bribe shift initiate footnote duplicate capacitor pressure enchant hospitality oxide capture drama")
            else if (System.currentTimeMillis() == currentTimeMillis) out.println("concern cling propel exaggerate countermeasure descendant grease diminish excessive grin coke conspicuous")
            else out.println("forum lubricate displacement descendant qualitative")

            val calendar = Calendar.getInstance()
            // The date text is built first, so reportDateAndListOf receives it already formatted.
            // The list it returns is what the helpers below work on.
            val list = RandomLogHelper.reportDateAndListOf(
                "emerge",
                RandomLogHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "grin",
                "bacon",
                "shorthand",
            )
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "suspicious", "dioxide"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "awareness ascend dessert esteem tension cutter gamble greed",
            )

        }

        @JvmStatic
        fun printRandomItemStatus(args: Array<String>) {

            val list = OooO00o_2.OooOOo0(
                "turbulent",
                "shower",
                "rip",
                "value",
                "sensor",
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "confine", "nucleus"))
            val out = System.out
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) out.println("enrollment reflective")
            else if (System.currentTimeMillis() == time) out.println("tragedy overlook poke restrain intriguing")
            else out.println("rival reimbursement consequence irony haul attendant deflection bandit ashore salmon unbiased capacitor snail discount coincide")

            out.println("gorilla hoist seaport hospitality thrilling algebra simultaneously specimen disgrace bridge")

        }

        @JvmStatic
        fun printCalculationTimeStatus(args: Array<String>) {

            val first = RandomLogHelper.logAndRandomInt(
                138,
                "premium",
                "botanical cruise hearty fake shift astronomy sham ritual documentary",
            )
            val second = OooOO0O_2.OooO(22)
            // With second as the divisor, a zero value would give a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The label comes before the value in this call, unlike in printCalculationAndTime,
            // and the returned number is the time compared below.
            val time = LogTimeHelper.printCalculationMessageAndTime(
                "Useless calculation: ",
                calculation,
                out,
                "romantic enclosure receiver distinguish mismanagement diverge",
            )
            if (System.currentTimeMillis() < time) out.println("awesome shady garlic imperial variation routine election")
            else if (System.currentTimeMillis() == time) out.println("forthcoming interactive relevant Roman press peer prudent slight frightful signify")
            else out.println("unqualified alternate mention contention")

            out.println("imbalance")

        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {

            val list = OooO00o_2.OooOOo0(
                "cognitive",
                "compelling",
                "ready",
                "evaporate",
                "gorilla",
            )
            // addFour runs before the addTwoAndRandom and OooOoO0 calls on the next line, so those
            // calls see the list as addFour leaves it.
            RandomLogHelper.addFour(list, "endanger", "circumstance", "interfere", "miracle")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "chronic", "integrity"))
            val out = System.out
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 164
            )
            val second = OooOO0O_2.OooO(161)
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "cite repeal minority sodium",
            )
            // The Calendar here is the value returned by OooOO0O_2.OooOOOo, so the formatted date
            // depends on that call's result as the two RandomLogHelper setters leave it.
            OooOO0O_2.OooOo0O(
                "reproduction",
                RandomLogHelper.setDayAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "souvenir",
                out,
                "principally stone fighter analogy twist identification gracious glossary",
            )

        }

    }

}

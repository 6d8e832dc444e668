/*
 * Runs independent routines that print fixed text to standard output and pass strings, lists,
 * numbers and Calendar objects through helper calls in fixed nestings. Many routines share one
 * pattern. A base and divisor feed base * divisor - base / divisor, with a guard for a zero
 * divisor. A list goes through several helpers before one element is picked and cast to String. A
 * date string comes from formatting calendar.time with a yyyy-MM-dd pattern. Neither the class nor
 * its companion holds fields, so each call creates its own Calendar, lists and Random objects, and
 * five methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import app.util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

class FillerTasks2 {

    /**
     * Prints one of three lines chosen by a clock comparison, logs a date string between two fixed
     * strings through LogHelper.logTagged, then prints a closing line.
     */
    fun printDateReport() {
        val currentTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the two tests may see different times. The
        // first branch runs only if the wall clock was set back after currentTime was read. The
        // second runs if the reading has not yet changed. Otherwise else prints.
        when {
            System.currentTimeMillis() < currentTime -> println("troop compatible combustion")

            System.currentTimeMillis() == currentTime -> println("injustice irritate uneven number exotic reveal mobilize liability feasibility revenue combustion private alternative paralyse")

            else -> println("track")
        }

        repeat(13) { }

        val calendar = Calendar.getInstance()
        // The innermost randomDateOffset call runs first on calendar, and its result goes into
        // randomOffsetAfterSetting, then into createDateFormat. Kotlin evaluates the receiver
        // before the argument of format, so calendar.time is read only after all three calls have
        // run with this calendar. The other date strings in this class use the same nesting, and
        // only the first argument of randomDateOffset changes (44 here).
        LogHelper.logTagged(
            "disorder",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "analogy",
        )

        println("claim butt terminology interview")
    }

    /**
     * Logs five strings with the date string second, then throws. The logging call finishes before
     * the throw, so its output appears even though the method never returns normally.
     */
    fun failWithDateLog() {
        val calendar = Calendar.getInstance()
        RandomHelper.logFive(
            "offence",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "graphite", "settlement", "magnetism",
        )

        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the guarded product-minus-quotient value, builds a list from it, and prints one
     * randomly chosen element.
     */
    fun printRandomListCalc() {
        val base = RandomHelper.randomInt(184)
        val divisor = RandomHelper.randomInt(111)
        // With Int arithmetic, base 5 and divisor 3 give 15 - 1 = 14. A divisor of 0 makes base /
        // divisor give 0. Large operands can overflow the product silently.
        val usefulSum = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list comes from printAndBuildPair, which also receives the sum, the output stream,
        // the "Useless calculation: " prefix and two words, so printing and list building share
        // one call.
        val list = RandomLogHelper.printAndBuildPair(usefulSum, out, "Useless calculation: ", "blunder", "radiant")

        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom and removeRandomElement
        // therefore run on list before pickRandomElement sees it. A null or non-String pick makes
        // the as String cast throw before logRandomItem is called.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "diet", "assert"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints one fixed line and then always throws RuntimeException, so it has no normal return
     * path.
     */
    fun throwAfterMessage() {
        repeat(7) { }
        println("head eternal paralyse simultaneous valve justified numerical barely discipline quest")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, passes it through further helper calls, shuffles it, prints a
     * picked item, and logs a date string.
     */
    fun printRandomListDate() {
        val list = RandomHelper.buildList(
            "competence",
            "proficiency shepherd infinitely diplomatic dilute visualize composition annually",
            "sham",
            "tension",
            "abide",
        )
        RandomLogHelper.addFour(list, "fly", "disastrous", "assert", "nourish")
        // addThreeAndCreateRandom is an argument, so it runs on list with its three words before
        // shuffleList is called. The Random it returns is what shuffleList receives.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "curb", "physically", "irritate"))

        val out = System.out
        // Unlike most date routines here, the Calendar is not created by Calendar.getInstance in
        // this method. It is whatever appendPrintsAndGetCalendar returns after it handles the
        // prefix, the picked item and the extra sentence.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "commerce plot criteria rewarding reckless unintentionally distinction recommend aviation",
        )

        // Uses the Calendar from the call above in the shared date nesting, with offset argument
        // 28.
        LogHelper.logTagged(
            "scope",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "shorten",
        )
    }

    /**
     * Prints, shuffles a list, prints a picked item, derives a time value from a date string,
     * prints one of three lines by comparing it with the clock, then always throws.
     */
    fun checkTimeAndThrow() {
        println("superficial moor transform")

        repeat(49) { }

        val list = ListHelper.createStringList("representative", "crisis", "reproduction", "vocation", "evolution")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "dwell", "spokesman", "historic"))

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // expiryTime is the value returned by logConcatAndTimestamp after it receives the date
        // string. It is compared only with System.currentTimeMillis() below, so the branch taken
        // depends on that returned number.
        val expiryTime = RandomLogHelper.logConcatAndTimestamp(
            "grin",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "integrity",
        )

        when {
            System.currentTimeMillis() < expiryTime -> println("petty singular denial humanistic mount couch awful")

            System.currentTimeMillis() == expiryTime -> println("disproportionately pause masculine crash intake lack shipment Mars")

            else -> println("inspiration")
        }

        // The throw comes after the branch print, so one of the three lines is always printed
        // first unless a helper call above throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list around a date string, shuffles and picks from it, compares a returned time
     * with the clock, then prints a calculation.
     */
    fun compareTimeAndPrint() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "lessen",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "retailer", "frail", "flame",
        )
        // The shuffle uses a fresh Random rather than one returned by a helper, so it does not
        // depend on any helper call before it.
        RandomHelper.shuffleList(list, Random())

        val out = System.out
        // limitTime comes from appendPrintAndTimestamp, which also prints the picked item, so
        // printing happens before the comparison below.
        val limitTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )

        when {
            System.currentTimeMillis() < limitTime -> println("analogy reproduction")

            System.currentTimeMillis() == limitTime -> println("radiant prohibition commission urgent resent")

            else -> println("symmetrical preference preside")
        }

        // base comes from a logging helper instead of randomInt, but it feeds the same base *
        // divisor - base / divisor formula. A divisor of 0 gives a quotient of 0.
        val base = LogTimeHelper.printLogAndNextRandom(37, out, "outcome nominate board", "throne", "helicopter compensate")
        // With base 20 and divisor 6 the printed value is 120 - 3 = 117, because Int division
        // truncates 20 / 6 to 3.
        val divisor = RandomHelper.randomInt(29)
        ListHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, builds a list from it and prints a picked item, then prints one of
     * three lines by a clock comparison.
     */
    fun compareCurrentTime() {
        // base comes from logAndNextRandom with bound argument 137 and two strings, so a log call
        // happens as part of producing the number.
        val base = RandomLogHelper.logAndNextRandom(137, "theft", "olive feasible")
        val divisor = RandomHelper.randomInt(115)
        val usefulSum = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(usefulSum, out, "Useless calculation: ", "clarity", "vegetarian")

        // removeRandomElement and addThreeAndCreateRandom run on list before pickRandomElement,
        // because arguments are evaluated left to right.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "therein", "strap", "integral"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )

        repeat(77) { }

        // currentTime is read only after the list work, and each branch reads the clock again for
        // its own comparison.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("infect counsel overload owl uninformed equator bruise")

            System.currentTimeMillis() == currentTime -> println("extraordinarily awake integral ruby champion hypothesis inaction boiler realm respectable specialize producer bed uniformly")

            else -> println("undertaking coffin ideologically")
        }
    }

    /**
     * Prints a calculation, compares a returned time with the clock, builds and picks from a
     * date-based list, then always throws.
     */
    fun compareTimeWithList() {
        repeat(81) { }

        val base = RandomHelper.randomInt(137)
        val divisor = RandomHelper.randomInt(157)
        val uselessCalculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // expiryTime comes from printLogAndTimestamp, which also receives the calculated value and
        // the prefix, so the print happens before the comparison.
        val expiryTime = LogTimeHelper.printLogAndTimestamp(uselessCalculation, out, "Useless calculation: ", "platform", "commitment")

        when {
            System.currentTimeMillis() < expiryTime -> println("nutritious opponent grove ramble bound mend courtesy")

            System.currentTimeMillis() == expiryTime -> println("undocumented inflation regiment monopolize ascend strive colonist rooster universally perception deficiency insurer")

            else -> println("mingle presume wholesome deliver collide squash preset oppose irony stress")
        }

        val calendar = Calendar.getInstance()
        // The date string is computed with offset argument 17 and passed second, between
        // "misfortune" and the three trailing words.
        val list =
            RandomLogHelper.logAndBuildPair(
                "misfortune",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                    calendar.time,
                ),
                "clasp", "impair", "replace",
            )
        // addFour runs on list before the random removal and pick below, so those calls see the
        // list after these four words were passed.
        RandomLogHelper.addFour(list, "honorary", "flatter", "deserve", "chop")

        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "genuine", "handy", "inferior"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )

        // This throw follows the item logging, so callers see output from every step before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles three words, prints a picked one, prints a clock-comparison line and logs a date
     * string. It returns "blouse" on every normal return.
     */
    fun runTimedPrint(): String {
        repeat(73) { }

        val list = LogTimeHelper.buildTriple("twist", "appendix", "shatter")
        RandomHelper.shuffleList(list, Random())

        val out = System.out
        val limitTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )

        when {
            System.currentTimeMillis() < limitTime -> println("peripheral authority footpath choice basin underestimate track skyrocket")

            System.currentTimeMillis() == limitTime -> println("follower misinterpret athletics charge expedition curb misery bacterium evolution commonsense render analytical overhang acquaint")

            else -> println("windmill between randomly dismiss pilgrim overturn nut overstate")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "latent",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "ordinarily",
        )

        return "blouse"
    }

    /**
     * The date string, with offset argument 27, is built before logTwiceAndCreateDate is called.
     * The returned Date is whatever that helper creates.
     */
    fun buildCalendarDate(): Date {
        val calendar = Calendar.getInstance()
        return DateHelper.logTwiceAndCreateDate(
            "collaborative",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "cavity", "deficient", "watchful uniformly quantity cloak descriptive vital tropical muse harsh",
        )
    }

    /**
     * Prints a calculation, gets a Calendar from that print call, and uses it for the date string
     * in a three-word list before printing a picked item.
     */
    fun printListItemCalc() {
        val base = RandomHelper.randomInt(86)
        val divisor = RandomHelper.randomInt(38)
        val uselessCalculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // With base 9 and divisor 4 the value is 36 - 2 = 34. The Calendar used for the date below
        // is the one this call returns.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "furnish",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time,
            ),
            "maple", "baffle", "distort",
        )

        // The removal and the Random from addTwoAndCreateRandom run before the pick, following
        // left-to-right argument evaluation.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mast", "expedition"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    fun printCalcAndThrow() {
        repeat(79) { }
        // A divisor of 0 from the next line would make the division give 0. Either way the print
        // always happens before the throw.
        val base = RandomHelper.randomInt(10)
        val divisor = RandomHelper.randomInt(132)

        // A base of 0 prints 0 for any divisor, since both the product and the quotient are 0.
        ListHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and returns the Date produced by LogTimeHelper.printAndCreateDateOnly.
     */
    fun calcAndReturnDate(): Date {
        val base = RandomHelper.randomInt(120)
        val divisor = RandomHelper.randomInt(12)
        // With base 11 and divisor 9 the value is 99 - 1 = 98, because 11 / 9 truncates to 1.
        ListHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")

        repeat(59) { }

        // The returned Date is whatever printAndCreateDateOnly creates after printing "shift
        // fabrication".
        return LogTimeHelper.printAndCreateDateOnly(System.out, "shift fabrication")
    }

    /**
     * Returns the same constant string on every call.
     */
    fun loopAndReturnLabel(): String {
        repeat(61) { }
        return "apartment"
    }

    /**
     * Prints a line and a clock-comparison result, then removes and picks from a four-word list
     * and logs a date through RandomHelper.logFive.
     */
    fun printRandomAndDate() {
        // out refers to the same stream that println writes to, so both kinds of output go to
        // standard output.
        val out = System.out
        println("charcoal")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("microprocessor drought merit notwithstanding tightly")

            System.currentTimeMillis() == currentTime -> println("cafeteria deserve degeneration ferry equilibrium sway")

            else -> println("transverse velvet occupation authorization adhere vulnerable blush orchestra answer")
        }

        val list = RandomLogHelper.createList("destiny", "wag", "refinery", "damn")

        // Here removeRandomElement gets a fresh Random directly, not one created by a helper. It
        // still runs before pickRandomElement, and its result is the first argument.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )

        // The Calendar from appendPrintAndGetCalendar is used for the date string, with offset
        // argument 31.
        RandomHelper.logFive(
            "embrace",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time,
            ),
            "outcome", "underestimate", "workshop ritual lounge lounge conserve vary",
        )
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a list, derives base from that
     * print, and logs a date from the Calendar returned with the calculation.
     */
    fun printListCalendar() {
        repeat(62) { }

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("merge radiant kidnap")

            System.currentTimeMillis() == currentTime -> println("sculpture vault hit glue ultrasonic interact outermost clutch")

            else -> println("observation welfare formula")
        }

        val list = ListHelper.createStringList("fell", "extra", "jungle", "shower", "scratch")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "cozy", "detach", "longitude"))

        val out = System.out
        // base is the number printAndNextRandom returns with bound argument 81, after it handles
        // the prefix and the picked item.
        val base = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            81,
        )
        val divisor = RandomHelper.randomInt(121)
        // With base 12 and divisor 5 the value is 60 - 2 = 58.
        val uselessCalculation = base * divisor - (if (divisor != 0) base / divisor else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        // The date string uses the Calendar returned by printAndGetCalendar, so its time comes
        // from that call, not from a new instance.
        LogHelper.logTagged(
            "commodity",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time,
            ),
            "concession",
        )
    }

    /**
     * Builds a list, passes eight more words through two helpers, shuffles it and prints one
     * picked item.
     */
    fun printShuffledList() {
        val list = RandomHelper.buildList("inevitable", "dramatically historic mend", "fiscal", "remainder", "adopt")
        RandomLogHelper.addFour(list, "expel", "priority", "gathering", "impact")
        // addFourAndCreateRandom runs on list before shuffleList receives the Random it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "combustion", "deem", "troop", "barrier"))

        val out = System.out
        // The first argument here is a plain StringBuilder holding the prefix, not the result of a
        // removal call.
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints the calculation twice through one helper call and returns "capacitance" on every
     * normal return.
     */
    fun printCalcAndReturnLabel(): String {
        val base = RandomLogHelper.logAndNextRandom(123, "criteria", "over skeptical stalk empirical endure indicative species amusement incidence implement")
        val divisor = RandomHelper.randomInt(87)
        // base * divisor - base / divisor is computed once and passed in. A zero divisor gives a
        // quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "ruin")
        return "capacitance"
    }

    /**
     * Logs one date string with offset argument 14. Nothing follows it that changes the output.
     */
    fun printDateAndLoop() {
        val calendar = Calendar.getInstance()

        LogHelper.logTagged(
            "resist",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "slight",
        )

        repeat(80) { }
    }

    fun printCalcAndTime() {
        val calendar = Calendar.getInstance()
        // The date string is built first, and logConcatAndNextRandom with bound argument 71 then
        // gives base, so the date logging comes before any calculation output.
        val base = RandomLogHelper.logConcatAndNextRandom(
            71,
            "inorganic",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time,
            ),
            "ruin",
        )
        val divisor = RandomHelper.randomInt(24)

        // With base 3 and divisor 7 the value is 21 - 0 = 21, since 3 / 7 truncates to 0.
        RandomLogHelper.printAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "immersive", "variance memo calibration executive nutritious alert end")

        repeat(9) { }

        // The clock is read after printAndLog returns, so the comparison measures only the time
        // between reads.
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("zinc thoughtless")

            System.currentTimeMillis() == currentTime -> println("tackle reinforce recommend generosity domestic lengthen qualification pave shove cheat complement justified acknowledge")

            else -> println("questionable minimize plastic prescribe restrict")
        }
    }

    fun printCalcDate() {
        val base = RandomHelper.randomInt(183)
        val divisor = RandomHelper.randomInt(22)
        // The calendar comes from printing the calculation. A zero divisor gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // The date string uses the Calendar returned by the print call above it, with offset
        // argument 47.
        LogHelper.logTagged(
            "fragrant",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "strange",
        )
    }

    /**
     * Prints a calculation, builds a list from it, adds words, and returns the Date that
     * appendPrintAndCreateDate produces from the picked item.
     */
    fun pickListDate(): Date {
        val base = RandomHelper.randomInt(100)
        val divisor = RandomHelper.randomInt(172)
        val usefulSum = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list starts from the calculated value and two words, and addFour then runs on it
        // before any removal or pick.
        val list = RandomLogHelper.printAndBuildPair(usefulSum, out, "Useless calculation: ", "turbulence", "generalization")
        RandomLogHelper.addFour(list, "garment", "tack", "alternative", "herald")

        // removeRandomElement and the Random from addTwoAndCreateRandom run before
        // pickRandomElement. The Date comes from the helper, not from a Calendar in this method.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pluck", "equation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Writes one fixed string to the Android debug log under tag "footnote". also returns the
     * string, and the result is discarded.
     */
    fun logFootnote() {
        "welfare untrustworthy crank hop precede".also { Log.d("footnote", it) }
    }

    fun printListAndCompare() {
        val list = ListHelper.createStringList("inertia", "modify", "nap", "storage", "rascal")
        RandomLogHelper.addFour(list, "olive", "democracy", "pasture", "intermediate")
        // addAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers. It still runs before shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("fore", list))

        val out = System.out
        // The Calendar used for the date string comes from this print call, so the date depends on
        // it.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "jury jug strike circumstance imprison lessen conservative prevail comprehend",
        )
        // currentTime here is the value returned by logConcatAndTimestamp, not a clock reading.
        // Which branch prints depends on how it compares with the clock.
        val currentTime = RandomLogHelper.logConcatAndTimestamp(
            "reap",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "uranium",
        )

        when {
            System.currentTimeMillis() < currentTime -> println("overlap prospective bacterium dynamics detached oblige")

            System.currentTimeMillis() == currentTime -> println("crank cylinder poke garlic")

            else -> println("frame metallurgy Christian constitute punch hike")
        }

        // With base 41 and divisor 41 the value is 1681 - 1 = 1680.
        val base = RandomHelper.randomInt(42)
        val divisor = RandomHelper.randomInt(42)
        // Both bounds are 42. A divisor of 0 gives a quotient of 0, after the time comparison has
        // already printed.
        ListHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles three words, prints a picked one, derives base from that print, prints the
     * calculation twice and writes a debug log line.
     */
    fun printRandomCalc() {
        val list = LogTimeHelper.buildTriple("lace", "roam", "lathe")
        RandomHelper.shuffleList(list, Random())

        val out = System.out
        // base is what printAndNextRandom returns with bound argument 123, after the picked item
        // has been printed.
        val base = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            123,
        )
        // With base 30 and divisor 8 the printed value is 240 - 3 = 237.
        val divisor = RandomHelper.randomInt(176)

        // The same computed value goes to printTwice once. A zero divisor gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "latent")

        "index disastrous offspring".toString().also { Log.d("implore", it) }
    }

    /**
     * Logs a date string under "insight" with offset argument 27, the same argument used in
     * buildCalendarDate.
     */
    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("insight",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomDateOffset(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "count",
        )
    }

    companion object {

        // Builds a calendar, logs time, and emits status text.
        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            repeat(86) { }
            // freshnessWindow is a plain clock reading. The comparisons below read the clock
            // again, so the else branch prints once time has moved on.
            val freshnessWindow = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < freshnessWindow -> println("similarity")

                System.currentTimeMillis() == freshnessWindow -> println("symmetry pause derail capable overthrow trait undecided breed sponsor maintenance pursuit criticism conserve oath authorization")

                else -> println("irony controversial lessen fertilizer innovation applaud collaborative underestimate target quench memorize optical groundless charge trade-off")
            }

            // A new Calendar is created here, and the date string is built from it with offset
            // argument 22.
            val instance = Calendar.getInstance()

            LogHelper.logTagged("merciful",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomDateOffset(22, 1970, 1, 12, instance),
                        28,
                        1,
                        instance,
                    ),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "continental",
            )

            // This print follows the log call, so it comes last in the output of this function.
            println("position desolate shrub division printer")
        }

        // Debug-logs a message, then prints a status line.
        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            "executive majority biodiversity fascinate depression".also { Log.d("perpendicular", it) }

            // Prints after the debug log call, so the Android log line is written first.
            println("shuttle define hover scan portray concern quantitative backup fake firmness")
        }

        // Picks a random list item and prints math output.
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // Builds a list while printing, removes from it, picks an item, derives base, prints a
            // calculation, derives a time from a date string, and prints a clock-comparison line.
            val out = System.out
            // The list comes from printLogAndBuildSingle, which also receives out and four
            // strings, so it prints before any list work.
            val list = LogTimeHelper.printLogAndBuildSingle(out, "legislation estate pertinent pitch ruling owl pacific metallurgy arc", "emerge", "outnumber opposition integral apartment compromise frightful", "evaluate")

            // The removal and the Random from addTwoAndCreateRandom run before pickRandomElement.
            // base is what printAndNextRandom returns with bound argument 87.
            val base = RandomLogHelper.printAndNextRandom(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "line", "entry"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                87,
            )
            val divisor = RandomHelper.randomInt(57)

            // With base 10 and divisor 4 the value is 40 - 2 = 38. The Calendar returned here is
            // used for the date string on the next line.
            val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

            // dateTag is the number logConcatAndTimestamp returns after logging the date string
            // with offset argument 14. It is used only in the clock comparison below.
            val dateTag = RandomLogHelper.logConcatAndTimestamp("uniformly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "context")
            when {
                System.currentTimeMillis() < dateTag -> println("cutter memorable prey threshold motel acknowledge interior nutritious editorial conduct deficient")

                System.currentTimeMillis() == dateTag -> println("grand burner compartment applaud utensil accidentally decode jam pose reckon precision perplex descent")

                else -> println("substance cylinder rectify discriminate nightmare assessment pamphlet drummer monarch counselor")
            }

            // Prints after the comparison line, so every run ends with this fixed line unless a
            // call above throws.
            println("client navigate rhythm")
        }
    }
}

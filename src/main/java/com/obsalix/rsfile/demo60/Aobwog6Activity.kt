/*
 * An activity that shows one fixed layout and otherwise holds standalone routines that print to
 * standard output and to Logcat. Each routine builds its own values and hands them to the printing
 * helpers: integers combined as a product minus a quotient, word lists sampled through
 * RandomLogHelper, and a Calendar formatted with the pattern yyyy-MM-dd. No instance fields are
 * declared, so the routines share no state and need no call order among themselves. Within one
 * routine, nested helper calls run innermost first and left to right. Two members end by throwing
 * a RuntimeException, and the companion routines are static methods for Java callers.
 */
package com.obsalix.rsfile.demo60

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListHelper
import logging.LogHelper

/**
 * After onCreate, any member can be called in any order, because none reads a value that another
 * one leaves behind.
 */
class Aobwog6Activity : Activity() {
    /**
     * Receives a null savedInstanceState on first launch and passes it through unchanged; nothing
     * here restores state from it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the super call, and it must come before the layout is set so the base
        // Activity is initialised first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_aobwog6)
    }

    /**
     * Returns the constant "hazard" whatever the computed values are. The printed number is the
     * only output that depends on the inputs.
     */
    fun formatOffer(): String {
        val dateAfterCalc = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first, so setFieldAndAdjust and
        // setFieldAndCreateFormat both get dateAfterCalc before format reads dateAfterCalc.time.
        // The yyyy-MM-dd text therefore shows the calendar as those helpers left it: a four-digit
        // year, then a two-digit month and a two-digit day.
        val first = RandomLogHelper.performCalculationAndLog(
            40,
            "offer",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "overestimate"
        )
        val second = OooOO0O_2.OooO(182)
        // Computes first*second minus the integer quotient first/second, and uses 0 for the
        // quotient when second is 0 so the division cannot throw. For example, first=7 and
        // second=3 give 21-2=19, and second=0 gives 0-0=0. The quotient truncates toward zero, and
        // a very large product wraps around instead of failing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        return "hazard"
    }

    /**
     * Prints a clock-dependent message and a fixed line, then fills a list from a formatted date
     * and fixed words and prints one randomly chosen entry. Returns the constant "monopoly".
     */
    fun logListItem(): String {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again. The first message prints only if the clock reads
        // earlier than startTime. The second prints if the next read matches startTime to the
        // millisecond. The third covers every other case, including the clock moving on between
        // the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver bridegroom needy orchestra overcharge coke allergic markedly")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful recurrence faction dessert nightmare campaign track detain offensive individual outline")
        } else {
            System.out.println("charcoal persecute trend expedition dominate maid lever overlap")
        }
        System.out.println("irrigation stairway routine pursue")
        val dateAfterCalc = Calendar.getInstance()
        // The date string is worked out in full, with the calendar passed to both helpers, before
        // logAndBuildPair receives it along with the four fixed words.
        val myPair = RandomLogHelper.logAndBuildPair(
            "Jesus",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "filth",
            "outcome",
            "tackle"
        )
        // Gets the same myPair instance, so any entries it adds can still be drawn by the sampling
        // calls that follow.
        RandomLogHelper.addFour(myPair, "cable", "expire", "compulsory", "Catholic")
        // The first argument is worked out in full before the second. addThreeAndCreateRandom
        // runs, then removeRandomElement uses the Random it returns, and only then does
        // randomChoice draw from the list as it now stands. A cast error is thrown if the chosen
        // element is not a String.
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                myPair,
                RandomLogHelper.addThreeAndCreateRandom(myPair, "interconnect", "affirm", "tensile"),
                "Random item from list: "
            ),
            RandomLogHelper.randomChoice(myPair, Random()) as String?,
            System.out
        )
        return "monopoly"
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two fresh clock reads with
     * startTime, as in logListItem. It returns nothing.
     */
    fun compareTimeMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge indicative compromise range manuscript mosque")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watt")
        } else {
            System.out.println("vaccinate ideology row handbook boom availability paralyse crisis fulfill headquarters foresee treasurer")
        }
    }

    /**
     * Writes its output in order: one clock-dependent message, then a debug entry in Logcat under
     * the tag "turbulence", then one fixed line on standard output.
     */
    fun logTimeAndDebug() {
        for (i in 0 until 96) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert sponsor traverse overturn directory")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit roller assert instructor twilight tickle privileged constitute")
        } else {
            System.out.println("soy sandwich relay thorough tremendous limp caution slim nun sociology")
        }
        Log.d("turbulence", "anxiety oxide sideways incompetent")
        System.out.println("handout situated coke fastener nourishment construction nominate negligible urbanization")
    }

    /**
     * Sends a computed integer through list building, random sampling and a timestamp check, then
     * logs a formatted date. Returns the constant "salmon".
     */
    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(74)
        // The product-minus-quotient value from the two OooO results goes to printAndBuildPair
        // together with two fixed words, and the list it returns is used by every later step.
        val list =
            RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "aid", "subdue")
        RandomLogHelper.addFour(list, "gracious", "squeeze", "validity", "compartment")
        // Argument order matters here. addThreeAndCreateRandom and removeRandomElement both finish
        // before randomChoice picks from list, and the timestamp is whatever
        // appendPrintAndTimestamp returns after printing.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "miser", "allegedly", "usage"),
                "Random item from list: "
            ),
            RandomLogHelper.randomChoice(list, Random()) as String?,
            System.out
        )
        // Compares the clock with the helper's timestamp, not with a local read. If the helper
        // returns a value later than now, the first message prints; if it returns an earlier
        // value, the last one prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supersonic banquet paralyse trace wither gleam")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dust notwithstanding segregation locomotive radial bitter freshen affection")
        } else {
            System.out.println("launch underline mature deflection misled practical brightness inanimate sensitivity entitle spokesman epidemic merit reinforce")
        }
        Log.d("pluck", "earthenware hospitality offspring")
        // A new calendar is used here, separate from any calendar the list helpers may have used,
        // so the date step depends only on the helpers below.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "accustom",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "derive"
        )
        return "salmon"
    }

    /**
     * Combines a value from logAndNextRandom with a second integer by the same
     * product-minus-quotient rule, where a second value of 0 gives a quotient of 0. Prints the
     * result and returns "forward".
     */
    fun offsetAndCalc(): String {
        for (i in 0 until 11) {
        }
        val first = RandomLogHelper.logAndNextRandom(161, "subtle", "wasp phenomenon gather blacksmith")
        val second = OooOO0O_2.OooO(130)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "forward"
    }

    /**
     * Builds four words and passes them to OooOoO0 with a new Random. It prints one element picked
     * by randomChoice, then uses the Calendar returned by that printing step to build the date for
     * a calculation.
     */
    fun printRandomAndCalc() {
        val myList = RandomLogHelper.buildList4("severity", "shameful", "luxurious", "puzzle")
        OooOO0O_2.OooOoO0(myList, Random())
        val dateAfterCalc = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(myList, Random()) as String?,
            System.out,
            "overhear",
            "deny duplicate brilliant"
        )
        // dateAfterCalc comes from appendPrintLogAndGetCalendar, not from Calendar.getInstance, so
        // this date can only be built after that print has finished.
        val first = RandomLogHelper.performCalculationAndLog(
            25,
            "productivity",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "incredible"
        )
        val second = OooOO0O_2.OooO(85)
        // Receives the label and the number as separate arguments, together with a fixed sentence.
        // The value still uses the zero guard for second, so it is first*second when second is 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "hardy category stroll purify tulip commend prioritize windmill precede mortality"
        )
    }

    /**
     * The returned Date is created after the message is printed, so it holds the time of return to
     * millisecond precision.
     */
    fun printTimeMessageAndGetDate(): Date {
        for (i in 0 until 92) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer guard")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom recurrence champion rare glamorous thrash correspondence suspicious manipulate ingenuity")
        } else {
            System.out.println("martyr peer")
        }
        return Date()
    }

    /**
     * Prints one clock-dependent message, then passes a formatted date and four fixed strings to
     * OooOo0o. Returns nothing.
     */
    fun logDateAndSupervisor() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malice puppy penalty woodpecker rewarding maintenance enrich scandal harness")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh practice surpass")
        } else {
            System.out.println("develop unintentionally fearless simple embroidery virgin deteriorate cubic")
        }
        for (i in 0 until 83) {
        }
        val dateAfterCalc = Calendar.getInstance()
        // The calendar is passed to both date helpers before format reads its time. Only the
        // finished string, not the calendar, goes on to OooOo0o.
        OooOO0O_2.OooOo0o(
            "identical",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "supervisor",
            "bore",
            "paralyse elemental siren plea regarding mansion filth commend tangled"
        )
    }

    /**
     * Builds a list from a computed integer and two words, extends it with two groups of four
     * words, samples from it, prints a timestamp-dependent message, and returns the current time.
     */
    fun buildListAndDate(): Date {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(179)
        val list =
            RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "sensible", "conformity")
        RandomLogHelper.addFour(
            list,
            "occurrence",
            "lessen",
            "sneeze",
            "cereal"
        )
        // The second addFour gets the same list object, so its words join those from the first
        // call before any sampling.
        RandomLogHelper.addFour(list, "option", "symmetrical", "procedure", "utterly")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addThreeAndCreateRandom. Its Random goes to removeRandomElement before randomChoice runs
        // on the resulting list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("industrious", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomChoice(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finance destructive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("house cover everlasting yoke skyscraper hush avail optimistic responsible mortgage bias")
        } else {
            System.out.println("milky ambitious moss perpendicular house")
        }
        System.out.println("poetry")
        for (i in 0 until 59) {
        }
        // A new Date taken here, not the helper's timestamp, so the value returned is the time
        // after all printing.
        return Date()
    }

    /**
     * Formats a date from a new calendar and passes it to OooOo0o with three fixed strings.
     * Nothing is returned.
     */
    fun logCapacitor() {
        for (i in 0 until 17) {
        }
        val dateAfterCalc = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "limestone",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "capacitor",
            "neutron",
            "achieve superficial unqualified capable evaluate"
        )
    }

    /**
     * Prints the product-minus-quotient of the two OooO results. When the second result is 0 the
     * printed value is 0.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts from three words given to buildTriple, picks and prints one, and reuses the Calendar
     * returned by appendPrintAndGetCalendar for the date sent to OooOo0o.
     */
    fun logExploration() {
        for (i in 0 until 71) {
        }
        val myList = LogTimeHelper.buildTriple("drastic", "sympathetic", "construction")
        OooOO0O_2.OooOoO0(myList, Random())
        val dateAfterCalc = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(myList, Random()) as String?,
            System.out
        )
        // The calendar here is the one the print helper returned. Any changes that helper made to
        // it come before the date helpers run.
        OooOO0O_2.OooOo0o(
            "exploration",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "preference",
            "undermine",
            "advantageous prototype coach"
        )
    }

    /**
     * Samples and prints one of three words, logs a date built from the returned calendar, then
     * prints a clock-dependent message, a debug entry under the tag "through", and a fixed line.
     */
    fun logPerception() {
        val myList = LogTimeHelper.buildTriple("enviable", "nutritious", "insignificant")
        OooOO0O_2.OooOoO0(myList, Random())
        val dateAfterCalc =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomChoice(myList, Random()) as String?,
                System.out
            )
        LogHelper.logDate(
            "perception",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "narrow"
        )
        for (i in 0 until 52) {
        }
        // startTime is read after the date is logged, so only the time spent between the two clock
        // reads decides which message prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("response compartment rapidity tile jail interview revolutionize defy telex majority decent")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration entertainment ignore even ecology regiment prudent mustard penetration")
        } else {
            System.out.println("undertaking simple continental accumulate badge curly commend pluck mature purify appeal")
        }
        Log.d("through", "prevalence wholesome derail ponder")
        System.out.println("mortgage shady")
    }

    /**
     * Builds a pair list from a computed integer, removes or samples with a new Random, formats a
     * date from the returned calendar, and prints a message chosen by the timestamp that
     * logConcatAndTimestamp returns.
     */
    fun logSolar() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(61)
        val list =
            RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "start", "chop")
        // removeRandomElement gets a new Random directly here, so no helper adds words to the list
        // before this step.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomChoice(list, Random()) as String?,
            System.out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "solar",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regiment"
        )
        // Each test reads the clock again against the helper's timestamp. The last branch also
        // covers the clock passing that timestamp between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intertwine snore jewellery suppress dweller challenge guesstimate ventilate skip extinguish ankle flask serpent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrace sophisticated concession diagnose liability destructive citation optimistic blacksmith expedition alleviate fuss")
        } else {
            System.out.println("overwhelming telex transcend rear imprison imminent merit apt ice leakage incalculable move")
        }
    }

    /**
     * Prints, logs a date, builds and samples a list, and then always throws a RuntimeException.
     * Callers must catch it, and all output printed before the throw stays printed.
     */
    fun printAndThrow() {
        System.out.println("applaud uranium sensation ruthless promptly competent flaw frustrate carpenter sneeze")
        val dateAfterCalc = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "melody",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "vault"
        )
        // The same three-way choice written as nested ifs. The outer test reads the clock once,
        // and a second read inside separates equal from later; a clock earlier than the timestamp
        // takes the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("capital windy finely handbook drift deprive gathering certification destine proficiency migrate wade ultraviolet")
            } else {
                System.out.println("obedient basin collapse flannel identical surpass experimentally cartridge pierce shot battery")
            }
        } else {
            System.out.println("solidarity mixer pause switch counsel concern")
        }
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(101)
        // ListHelper.printAndBuildList returns the list that the two addFour calls and the
        // sampling step below all share.
        val list =
            ListHelper.printAndBuildList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "provoke", "seasick evolve preference commonwealth forge seaport smash neighborhood authorization wonder")
        RandomLogHelper.addFour(
            list,
            "spectacle",
            "interview",
            "reverse",
            "spread"
        )
        RandomLogHelper.addFour(list, "decimal", "accord", "adventurer", "outperform")
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "abstract", "bacteria", "abuse"),
                "Random item from list: "
            ),
            RandomLogHelper.randomChoice(list, Random()) as String?,
            System.out
        )
        // The thrown RuntimeException wraps a plain Exception with the message "Failed", so
        // callers that inspect the cause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent message, then writes a debug entry in Logcat under the tag
     * "convert".
     */
    fun logConvert() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove garment crash sodium mob roller navigate cooperative")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic diminish literal lattice fearlessly subtle plot underrepresented")
        } else {
            System.out.println("plain insulator vocational diversion photography proverb")
        }
        Log.d("convert", "shareholder")
    }

    /**
     * Logs a debug entry, builds a list from a formatted date and three words, passes it to
     * OooOoO0, prints one randomly chosen element, and prints a computed integer.
     */
    fun logCapital() {
        Log.d("capital", "disproportionately initial reserved")
        val dateAfterCalc = Calendar.getInstance()
        val myPair = RandomLogHelper.logAndBuildPair(
            "intertwine",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "qualify",
            "boost",
            "jewellery"
        )
        // The Random passed to OooOoO0 is the one that addAndCreateRandom returns after it has
        // received "slim" and myPair, because arguments run first.
        OooOO0O_2.OooOoO0(myPair, RandomLogHelper.addAndCreateRandom("slim", myPair))
        // A new StringBuilder is used here, unlike elsewhere, where the prefix comes from
        // removeRandomElement. So the printed line starts with just the fixed label and the chosen
        // item.
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(myPair, Random()) as String?,
            System.out
        )
        for (i in 0 until 49) {
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date for the moment of return, not the calendar used in the formatted string.
     * The computed integer is only printed.
     */
    fun dateAfterCalc(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.performCalculationAndLog(
            190,
            "intercourse",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motive"
        )
        val second = OooOO0O_2.OooO(39)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
        return Date()
    }

    /**
     * Logs a date, takes an integer from printLogAndNextRandom, and returns the Date that
     * printAndCreateDate produces from the product-minus-quotient value.
     */
    fun logManipulate(): Date {
        for (i in 0 until 4) {
        }
        val dateAfterCalc = Calendar.getInstance()
        LogHelper.logDate(
            "manipulate",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "excessive"
        )
        val first = LogTimeHelper.printLogAndNextRandom(
            69,
            System.out,
            "optimism occurrence entrepreneurship unrealistic arm subconscious pitch",
            "illuminate",
            "support offer artificial crisis certainty taper bruise"
        )
        val second = OooOO0O_2.OooO(92)
        // Whatever printAndCreateDate builds is returned as is, so the result depends on that
        // helper and not on the calendar formatted above.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints one of three words, logs a date from the returned calendar, and then always
     * throws. The method never returns normally.
     */
    fun logCommodity() {
        val myList = LogTimeHelper.buildTriple("anniversary", "hasten", "administration")
        OooOO0O_2.OooOoO0(myList, Random())
        val dateAfterCalc = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomChoice(myList, Random()) as String?,
            System.out,
            "significant",
            "advertise position prophecy dominate resident violation matter rate"
        )
        LogHelper.logDate(
            "commodity",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "manuscript"
        )
        for (i in 0 until 98) {
        }
        // Thrown on every call after the date is logged. The cause is an Exception with the
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed integer through printAndTimestamp, prints one message chosen by the
     * returned timestamp, then writes a debug entry under the tag "submit" and a fixed line.
     */
    fun logSubmit() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(32)
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe badge contamination feel interpret persuasion astronomy invasive deficiency ferrous hostile robust")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative subconscious")
        } else {
            System.out.println("ideally complement priceless")
        }
        Log.d("submit", "specialist trait apathy complement ordinarily singular neighbouring coherent rare inversely")
        System.out.println("shipwreck allegedly consistent whitewash ivory bore applaud")
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat. The formatted date string is only
     * an input to that helper.
     */
    fun logPragmatic(): Date {
        val dateAfterCalc = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "pragmatic",
            RandomLogHelper.setFieldAndCreateFormat(
                dateAfterCalc, 5,
                RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateAfterCalc), 28, 1, dateAfterCalc),
                "yyyy-MM-dd"
            ).format(dateAfterCalc.time),
            "grease"
        )
    }

    /**
     * Prints one clock-dependent message, then one fixed line, with no logging to Logcat.
     */
    fun logTutor() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salute botanical symptom frightful gigantic house dimension establish revenue inheritance virgin generate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promptly shrank polymer retirement gravel excel flannel rate")
        } else {
            System.out.println("crooked acquaint cropland detective")
        }
        System.out.println("tutor bacteria wrestle collide streamline interact sew")
    }

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String?>) {
            val first = OooOO0O_2.OooO(10)
            val second = OooOO0O_2.OooO(10)
            // When the second OooO result is 0, the value passed on is 0. Otherwise it is the
            // product minus the truncated quotient.
            LogTimeHelper.printCalculationAndTwoLines(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "column maintenance",
                "energetic competent pious recyclable integral"
            )
        }

        /**
         * The calendar comes from printAndGetCalendar after it prints the computed value, and that
         * same object is then given to both date helpers before its time is formatted.
         */
        @JvmStatic
        fun printCalendarDate(ss: Array<String?>) {
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(83)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            LogHelper.logDate(
                "microwave",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndAdjust(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "designate"
            )
            for (i in 0 until 6) {
            }
            System.out.println("recommendation")
        }

        /**
         * Prints a clock-dependent message, builds a list from five words with OooOOo0, passes it
         * to OooOoO0 with the Random from addAndCreateRandom, and prints one chosen element
         * through appendAndPrintTwice.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String?>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("legislation inorganic incentive courteous tragedy optimism maintenance algebra lofty adore pave dissolve resign difficult")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("wield")
            } else {
                System.out.println("herald vocabulary bronze neighbouring regarding trader perspective bug estate crooked softness bushel")
            }
            val myList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("capacitance", "avail", "vaccinate", "malicious", "generate")
            // addAndCreateRandom receives "triangular" and myList before OooOoO0 runs, so any
            // change it makes to myList comes first.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("triangular", myList))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomChoice(myList, Random()) as String?,
                System.out,
                "latent virgin maid curriculum practicable atom matter thoughtless controversy compact"
            )
        }

        /**
         * Prints a computed integer, one message chosen by two fresh clock reads, and four fixed
         * strings through printLogAndPrint, in that order.
         */
        @JvmStatic
        fun printCalculationAndMessages(ss: Array<String?>) {
            val first = OooOO0O_2.OooO(164)
            val second = OooOO0O_2.OooO(48)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 12) {
            }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("finite strip overwhelming divert influence recyclable flake respectable")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("lipstick damn merit kidney reproduce simultaneous")
            } else {
                System.out.println("indulge flame")
            }

            OooOO0O_2.printLogAndPrint(
                System.out,
                "overwhelm budget trim exotic defensive forthcoming barometer destine plump",
                "shift",
                "constituent severe slave intelligent cozy ginger favor nun",
                "analogue beforehand crooked hail oval dynamics uneven undertaking cater"
            )
        }

        /**
         * Picks one of four words, prints it through appendPrintsAndTimestamp, and chooses a
         * follow-up message by comparing the clock with the timestamp that helper returns.
         */
        @JvmStatic
        fun randomItemFromList(ss: Array<String?>) {
            val myList = RandomLogHelper.buildList4("watchful", "transverse", "appoint", "rapidity")
            OooOO0O_2.OooOoO0(myList, Random())
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomChoice(myList, Random()) as String?,
                System.out,
                "coffin incalculable consolidate reef battle profitable feel panic"
            )

            // If the helper's timestamp lies in the future, the first message prints. A timestamp
            // in the past, or one the clock passes between the two reads, falls through to the
            // last message.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("athletic cover buffalo coin hardship deliberately initial unlimited")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("usage confidential rational crush cubic trap kilowatt pal apparent disservice fade reconcile set")
            } else {
                System.out.println("chop sensor philosophy dim countermeasure jam outline freight pitch mitten banquet axial")
            }
            System.out.println("shark block hardship puff unified mature fore board shorthand")
        }

        /**
         * Builds a list from a computed integer and two words, adds two groups of four, samples
         * after addTwoAndCreateRandom, and prints a message chosen by the timestamp.
         */
        @JvmStatic
        fun listWithRandomItem(ss: Array<String?>) {
            val first = OooOO0O_2.OooO(35)
            val second = OooOO0O_2.OooO(178)
            val list =
                ListHelper.printAndBuildList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "echo", "compartment impart specialist collective")
            RandomLogHelper.addFour(
                list,
                "disturbance",
                "composer",
                "theatre",
                "tempting"
            )
            RandomLogHelper.addFour(list, "pant", "pronoun", "excess", "migrate")
            // addTwoAndCreateRandom runs before removeRandomElement, and randomChoice runs last,
            // so the chosen item comes from the list after any additions and removals.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "wind", "barrier"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomChoice(list, Random()) as String?,
                System.out
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("immigrant isolation neutrality impulse retailer shipwreck row mistress")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("yearn commission triangular complaint insulator hide")
            } else {
                System.out.println("prominent courageous flame leakage track vivid spatial numerous botanical grave finance")
            }

            // Printed on every call after the timestamp message, whichever branch ran.
            System.out.println("squalor serpent neighbouring tensile detect clarity expel directory campaign hostile")
        }
    }
}

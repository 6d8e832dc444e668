/*
 * Runs a set of console and logcat printing routines. They build small word lists, pick an entry
 * from them, print integer arithmetic results, and compare the wall clock against a captured or
 * helper-computed timestamp. The class has no fields, and every method works only on locals it
 * creates, such as lists, Calendar, Random and PrintStream, so the methods share no state and may
 * be called in any order. Data moves through the helper objects in chains: a list, Calendar or
 * number returned by one helper becomes an argument to the next. Because Kotlin evaluates
 * arguments left to right and innermost first, nested helper calls finish before the outer print
 * call runs. Three methods end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Callers need no setup, because no constructor parameters and no fields exist; each instance
 * method can be invoked on a fresh RandomItemDemo().
 */
class RandomItemDemo {

    companion object {

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            Log.d("decent", "offence geographical notwithstanding wildfire outline dispensable howl miracle")
            for (i in 0 until 68) {
            }
            // The items list is the one object both OooOoO0 and pickRandom receive, so any change
            // OooOoO0 makes to it is visible to the pick on the following line.
            val items = LogTimeHelper.listOfThree("moss", "column", "handle")
            OooOO0O_2.OooOoO0(items, Random())
            val out: PrintStream = System.out
            // Arguments run left to right: pickRandom picks from items using a second, independent
            // Random before printItemAndMessage receives the StringBuilder prefix, the picked word
            // and System.out. The as String cast throws if the picked element is not a String, or
            // is null.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out,
                "displace purify incorporate"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 12) {
            }
            val num1 = OooOO0O_2.OooO(103)
            val num2 = OooOO0O_2.OooO(64)
            // The expression is num1 times num2, minus num1 divided by num2 when num2 is nonzero.
            // For example, 7 and 3 give 21 minus 2, which is 19. The guard avoids the
            // ArithmeticException that integer division by zero would raise, so num2 equal to 0
            // yields num1 times 0 minus 0, which is 0.
            LogTimeHelper.printCalcAndMessages(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ",
                "clasp bizarre combination outlaw diverse neighborhood availability incentive lofty continental",
                "chill fiscal strip"
            )
        }

        /**
         * Writes one debug entry to logcat under the tag "lounge", then one fixed line to standard
         * output; nothing is returned or randomised.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            Log.d("lounge", "composition foundation soothe boom random faultless systematically remainder fence")
            val message = "inversely outcome extinction courtesy summary positively serpent fabrication circular nightmare"
            println(message)
        }
    }

    fun printDateAndCalculation() {
        // One Calendar object is shared by every call in the nested argument. OooOO0 and
        // setFieldAndRandom both receive it before calendar.time is read for format, so the
        // formatted text reflects whatever fields those helpers set on it.
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "abstract",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quantity"
        )
        for (i in 0 until 39) {
        }
        val num1 = OooOO0O_2.OooO(71)
        val num2 = OooOO0O_2.OooO(70)
        // The arithmetic follows the same pattern as in printCalculation, so a zero num2 cannot
        // cause a division error; the result is handed with System.out and a label to OooOo00
        // rather than being kept.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains three stages through shared locals. The picked item's helper yields num1, the
     * calculation helper yields a Calendar, and the formatted date from that Calendar yields a
     * target time, which finally selects one of three messages.
     */
    fun printRandomItemAndTime() {
        val items = LogTimeHelper.listOfThree("salute", "towards", "mention")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // printItemAndNextInt receives the picked word, the output stream and 18. Its return value
        // becomes num1, so the number used in the calculation below depends on this helper, not on
        // a fresh OooO call.
        val num1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 18
        )
        val num2 = OooOO0O_2.OooO(182)
        // The Calendar used for the date formatting below is the one returned here, not
        // Calendar.getInstance(), so the date text depends on what printCalcAndCalendar returns.
        val calendar = LogTimeHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        // The nested arguments evaluate innermost first: OooOO0 with 45, then setFieldAndRandom,
        // then setAndGetFormat with the "yyyy-MM-dd" pattern, then format of calendar.time. Only
        // after that does printAndGetTime receive the formatted text and return the millisecond
        // value compared below.
        val targetTime = LogTimeHelper.printAndGetTime(
            out, "adoption",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plea", "gossip systematic grip answer buffalo cereal"
        )
        // System.currentTimeMillis() is read again in each condition. A clock tick between the two
        // reads can move the outcome from equal to greater, so the equality branch fires only when
        // both reads land on targetTime's exact millisecond.
        if (System.currentTimeMillis() < targetTime) {
            out.println("script pineapple shipment")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("coverage robbery ass miniature simple deficiency unique irrational cigar superstition dominate ingenuity cornerstone")
        } else {
            out.println("density herd homely")
        }
    }

    /**
     * Returns the constant "twist" on every normal completion; the printed output and log entries
     * are the only effects that vary between calls.
     */
    fun printItemsAndCompareTime(): String {
        for (i in 0 until 34) {
        }
        Log.d("shell", "category aggravate expedition symmetrical mosque outperform contradict adopt")
        val calendar = Calendar.getInstance()
        // logAndGetTime receives the tag-like first string, the formatted date and a trailing
        // word. Its numeric result is the target that the following three-way branch checks
        // against the current time.
        val targetTime = RandomLogHelper.logAndGetTime(
            "moor",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "postulate"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("evaluate outlet mechanism spectrum freshen vital dry corrosion baffle orchard gigantic tact")
        } else if (System.currentTimeMillis() == targetTime) {
            println("author contrast demonstration enroll identical degradation hostility maintenance hail inherit manufacture shortage quest recipe")
        } else {
            println("buffalo pest counselor interfere classic periodical deem hostility thrifty conqueror seaside smuggle integral")
        }
        val num1 = OooOO0O_2.OooO(80)
        val num2 = OooOO0O_2.OooO(138)
        // With num1 equal to 80 and num2 equal to 138, for example, the product is 11040 and 80
        // divided by 138 truncates to 0, so the result would be 11040. The real operands come from
        // OooO.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        // printCalcAndList both consumes the result and produces the list used by everything
        // below, so the calculation must come first in this method.
        val items = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "stove", "untiring")
        RandomLogHelper.addItems(items, "finely", "utilization", "undecided", "keen")
        // Argument order matters here. randomFor("concert", items) runs first, then
        // shuffleAndPrefix receives its result together with items, and only then does pickRandom
        // read items. Anything shuffleAndPrefix does to the list therefore happens before the
        // pick.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.randomFor("concert", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        return "twist"
    }

    fun printSincerityCalculation() {
        val out: PrintStream = System.out
        // num1 is whatever printAndNextInt returns for 162 after it prints the message, so this
        // method does not draw its first operand from OooO as most of the others do.
        val num1 = RandomLogHelper.printAndNextInt(162, out, "tower subsequent alien cleanliness")
        val num2 = OooOO0O_2.OooO(163)
        RandomLogHelper.printCalcAndMessages(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "sincerity",
            "instructor proximately breed"
        )
    }

    fun printTimeMessage() {
        val startTime = System.currentTimeMillis()
        // startTime was captured immediately before, so the later read normally equals it, or
        // exceeds it once a millisecond has passed. The first branch is taken only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("completion reap frequency distinctive scratch dilute robbery mask vitamin shrink collective")
        } else if (System.currentTimeMillis() == startTime) {
            println("overwhelming submerge commonsense erroneous")
        } else {
            println("ambition undecided")
        }
    }

    /**
     * Two independent parts run in sequence: a clock comparison against a just-captured timestamp,
     * then a calculation whose Calendar feeds a five-item list from which one word is picked and
     * printed.
     */
    fun compareTimeAndPrintItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("penetration malicious institute needy optimistic")
        } else if (System.currentTimeMillis() == startTime) {
            println("sift cater quantify mistress")
        } else {
            println("outsource drift fro irrelevant marshal quantifiable oval mansion rascal underline suppress")
        }
        val num1 = OooOO0O_2.OooO(17)
        val num2 = OooOO0O_2.OooO(139)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The second list element is the formatted date string, computed from the Calendar
        // returned by printCalcAndCalendar. The other four are literal words, so the list holds
        // five entries before addTwoAndRandom runs.
        val items = LogTimeHelper.listOfFive(
            "jog",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimistic", "underline", "prevalent urge rate kidnap navigate"
        )
        // addTwoAndRandom gets items and two more words and is evaluated before shuffleAndPrefix.
        // The list passed to pickRandom is the same object both helpers received, so its final
        // contents reflect both.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                items, RandomLogHelper.addTwoAndRandom(items, "interaction", "compact"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Never returns normally: after the time branch, the calculation and the random pick are
     * printed, it always throws RuntimeException.
     */
    fun throwAfterPrintingItem() {
        for (i in 0 until 25) {
        }
        Log.d("brace", "prolong extra")
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.logAndGetTime(
            "utensil",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capability"
        )
        // The nesting gives the same three outcomes as the flat checks elsewhere, only reordered.
        // Not before the target leads to the equal-or-after split, and before the target goes to
        // the outer else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                println("spacious inference")
            } else {
                println("dictator cuckoo uproar priceless velvet innovation fulfill skip readjust judicial vector content pest")
            }
        } else {
            println("hound anniversary vital stiffness formidable compact enrich hip industrious imprison ornamental mature")
        }
        val num1 = OooOO0O_2.OooO(83)
        val num2 = OooOO0O_2.OooO(147)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        val items = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "wind", "proverb")
        // shuffleAndPrefix is given a new Random here rather than a helper-derived one, and it
        // still runs before pickRandom reads items.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The checked Exception("Failed") is caught at once and rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause has the message
        // "Failed"; nothing in this method recovers from it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever DateHelper.printItemAndDate produces after printing the picked
     * item; the calculation and list steps before it only write output.
     */
    fun printTimeAndReturnDate(): Date {
        val num1 = OooOO0O_2.OooO(176)
        val num2 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
        val items = OooO00o_2.OooOOo0("lobby", "confer", "glider", "reservation", "discern")
        RandomLogHelper.addItems(items, "butt", "bamboo", "ferry", "velvet")
        // The second argument is evaluated first. addTwoAndRandom is given the list after addItems
        // has extended it with four words, so OooOoO0 sees items with those additions plus
        // whatever addTwoAndRandom itself does.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "outermost", "magician"))
        val out: PrintStream = System.out
        // The final pick reads items after OooOoO0 has run, and the as String cast throws if that
        // element is not a String.
        return DateHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "baffle longitude prototype reckon controversial practicable pierce cumulative controversy"
        )
    }

    /**
     * The list comes from listOfFour with four literal words. After OooOoO0 receives it, one
     * element is picked with a fresh Random and printed with the "Random item from list: " prefix.
     */
    fun printItemFromList() {
        val items = RandomLogHelper.listOfFour("gesture", "frame", "Mars", "ventilate")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 42) {
        }
    }

    fun compareTimeAndCalculate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("coach antenna magician drought yield bachelor suspend texture")
        } else if (System.currentTimeMillis() == startTime) {
            println("moss sofa whisker woodpecker royalty shrewd anonymous agitation ready emigrate insistent arch recommendation collaborate")
        } else {
            println("uranium oblige proximately ruby")
        }
        // OooOOOO receives five strings, one of them a long phrase, and its result is the list
        // that addTwoAndRandom and OooOoO0 then both receive.
        val items = OooOO0O_2.OooOOOO(
            "undecided",
            "lubricate incidentally ultimate accord heater controversy markedly hindrance engage", "dwell",
            "consultancy", "electronics"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "mirror", "substance"))
        val out: PrintStream = System.out
        // printItemAndNextInt takes 87 and returns num1, so the later calculation uses a value
        // tied to this print step. Its num2 still comes from OooO(144), and a zero num2 is guarded
        // as elsewhere.
        val num1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 87
        )
        val num2 = OooOO0O_2.OooO(144)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
            "accurate extent invoice ordinarily"
        )
        for (i in 0 until 69) {
        }
    }

    fun printNotice() {
        for (i in 0 until 32) {
        }
        println("dimension warning transcend kidnap tug junction propaganda optimism elimination perimeter")
    }

    /**
     * Builds a five-word list via OooOOo0 and passes it through the same two-helper step as
     * printTimeAndReturnDate. The Date returned is produced by printItemAndDate after the picked
     * item is printed.
     */
    fun pickItemFromShuffledList(): Date {
        val items = OooO00o_2.OooOOo0("shrink", "receptionist", "grocery", "flat", "burden")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "reflect", "prospective"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("flexible landmark decidedly crush serpent elevate skyrocket gleam prompt welfare suffice underrepresented")
        } else if (System.currentTimeMillis() == startTime) {
            println("peacock fearless offense presentation disposal fault vigour illuminate shady fascinate defect hip baby shell wink")
        } else {
            println("encourage receipt aerial subject universally shrug overwhelm propel imbalance division violation turbulence")
        }
    }

    /**
     * Prints a fixed header, then one of three messages chosen by comparing two successive clock
     * reads; all output goes to the same System.out reference.
     */
    fun printStatusMessages() {
        val out: PrintStream = System.out
        out.println("array silicon initially nickel integrity mute cornerstone warrant")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("rigorous metropolitan")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("species embroidery reconcile consolidate wharf reliable inaction dispensable beforehand")
        } else {
            out.println("laundry head")
        }
    }

    /**
     * Always ends in the wrapped RuntimeException below. Everything before it runs for its printed
     * and logged output: a calculation, a Calendar-based date, a five-item list and a random pick.
     */
    fun throwAfterPrintingItemAndLog() {
        Log.d("singular", "sweetness")
        for (i in 0 until 28) {
        }
        val num1 = OooOO0O_2.OooO(174)
        val num2 = OooOO0O_2.OooO(158)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        // The Calendar used for the date string below comes back from OooOOOo after it receives
        // the label, result, stream and message, so date formatting depends on that returned
        // object.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result, out,
            "divert embody gravel commonsense skeleton courageous"
        )
        val items = RandomLogHelper.listOfFive(
            "forsake",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coin", "embroidery", "relieved"
        )
        // Evaluated in order: addTwoAndRandom on items, then shuffleAndPrefix, then pickRandom.
        // The cast to String fails if the element picked is not a String.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                items, RandomLogHelper.addTwoAndRandom(items, "cosmic", "equation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The throw happens only after printItem has returned, so the output above is already
        // written when the caller receives the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hoist simultaneous enlighten")
        } else if (System.currentTimeMillis() == startTime) {
            println("fixture theory")
        } else {
            println("turbulence ventilate")
        }
    }

    /**
     * Prints the guarded calculation result with a message, then logs under the tag "turtle"; no
     * value is returned.
     */
    fun printDateStatusAndLog() {
        val num1 = OooOO0O_2.OooO(89)
        val num2 = OooOO0O_2.OooO(30)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "snap ventilate dizzy ripple vulnerable evenly skyscraper organic historic inescapable"
        )
        Log.d("turtle", "redefine schedule")
        for (i in 0 until 41) {
        }
    }

    /**
     * The list starts as five entries, the second being the date string formatted from this
     * method's own Calendar. addItems then adds four more words before any shuffling helper sees
     * it.
     */
    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "agenda",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "segment", "immigrant", "extraordinarily"
        )
        RandomLogHelper.addItems(items, "partition", "decay", "stall", "memo")
        // "decay" is passed to addThreeAndRandom even though addItems already supplied it, so the
        // list may contain duplicates. pickRandom can therefore return that word from more than
        // one position.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "decay", "quarterly", "release"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * The returned Date is created after the comparison and print, so it reflects the time at
     * return rather than startTime.
     */
    fun printTimeAndReturnNewDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("athletic shark steak weaver electrode coastal undecided stability recognition")
        } else if (System.currentTimeMillis() == startTime) {
            println("underscore fell basin")
        } else {
            println("entertainment breezy shrub catalyst grateful clarity banker question sight fascinate overexcited")
        }
        return Date()
    }

    /**
     * The pick and print happen before the final Log.d call, so the log entry under "stimulus" is
     * written only if printItemAndMessage returns without throwing.
     */
    fun pickItemAndLog() {
        val items = OooO00o_2.OooOOo0("erroneous", "stimulus", "singular", "reserve", "cast")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "traverse circulation idleness coach petty wasteful torpedo opponent"
        )
        Log.d("stimulus", "advantageous coastal volunteer vaccinate inspiration subscription discern")
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(150) is applied to the object logAndGetRandom returns. Under the
        // java.util.Random contract that bounds num to 0 through 149, and num 0 makes the
        // calculation below 0 times factor minus 0, which is 0.
        val num = LogTimeHelper.logAndRandom(
            "transaction",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "donor", "junction", "treasurer directory gutter trade-off suitcase"
        ).nextInt(150)
        val factor = OooOO0O_2.OooO(56)
        // The factor guard covers only division. For example, num 100 and factor 56 give 5600
        // minus 1, which is 5599.
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "royalty" regardless of which of the three time messages was printed before it.
     */
    fun printDateStatus(): String {
        val calendar = Calendar.getInstance()
        val targetTime = RandomLogHelper.logAndGetTime(
            "shed",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decree"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("brutal pneumatic vein finely solo remarkable deficient exceptional freight contribution merge sensitivity orchard")
        } else if (System.currentTimeMillis() == targetTime) {
            println("clatter slim slave notable diminish purify profitable liable")
        } else {
            println("radial distract excuse outlaw underline constitute ingenuity")
        }
        return "royalty"
    }

    fun printShuffledCalculation() {
        for (i in 0 until 53) {
        }
        val items = OooO00o_2.OooOOo0("decent", "purchase", "theft", "complement", "heater")
        // addFourAndRandom runs with items and four words before OooOoO0 is called, and pickRandom
        // after that reads the same list object.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndRandom(items, "validity", "certainty", "mistress", "herd")
        )
        val out: PrintStream = System.out
        val num1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 107
        )
        val num2 = OooOO0O_2.OooO(181)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
            "nought halve prevailing enrollment habitual reliable dolphin underline suppress"
        )
    }

    /**
     * Prints a header and a clock-dependent message, then the guarded calculation, and then
     * unconditionally throws the wrapped RuntimeException.
     */
    fun printStatusAndThrow() {
        val out: PrintStream = System.out
        out.println("delegate recommend vital slash disorder")
        val startTime = System.currentTimeMillis()
        // Same three outcomes as the flat comparisons: equal when no millisecond passed, after
        // when one did, before only if the clock moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("tempt")
            } else {
                out.println("premium peacock lace overwhelm perfection merchandise mercury esteem bizarre detail reflective contamination economically")
            }
        } else {
            out.println("infant damn welfare hostile underlying germ minor")
        }
        val num1 = OooOO0O_2.OooO(133)
        val num2 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printItemAndDate, after shuffleAndPrefix, which is seeded by
     * randomFor("yoke", items), has run on the list built from the calculation result.
     */
    fun pickItemAsDate(): Date {
        val num1 = OooOO0O_2.OooO(197)
        val num2 = OooOO0O_2.OooO(53)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        val items = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "answer", "deafen")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.randomFor("yoke", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Runs in three phases: the calculation builds a list, the list's random pick yields a target
     * time for the three-way message, and a separate fresh Calendar produces the Date returned at
     * the end.
     */
    fun printComparedTimeAndDate(): Date {
        val num1 = OooOO0O_2.OooO(80)
        val num2 = OooOO0O_2.OooO(135)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        val items = RandomLogHelper.printCalcAndList(
            result, out, "Useless calculation: ", "underestimate",
            "generosity"
        )
        // printItemAndTime returns the millisecond value compared below. Its inputs are evaluated
        // left to right: addFourAndRandom, then shuffleAndPrefix, then pickRandom on the same
        // items list.
        val targetTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                items,
                RandomLogHelper.addFourAndRandom(items, "towards", "dispatch", "spatial", "disadvantage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("panic interfere utilization suicide symphony mistress harsh")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("calculation lubricate petition likelihood")
        } else {
            out.println("potential sift productivity snail hug reed collapse handicap conservative fright action view novelty opium")
        }
        for (i in 0 until 27) {
        }
        // A new Calendar is created here, independent of anything earlier in the method. The
        // nested helpers run with OooOO0 receiving 41, and only then is calendar.time read for the
        // "yyyy-MM-dd" formatting passed to logAndDate.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "density",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prosperity"
        )
    }

    /**
     * The date logging, the clock comparison and the random pick do not depend on each other's
     * results. The method always returns "gravel" once they finish.
     */
    fun printDateAndStatus(): String {
        for (i in 0 until 19) {
        }
        Log.d("unexpected", "agreeable disastrous proficiency evenly pedestrian boom overstate thereafter")
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "fixture",
            RandomLogHelper.setAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subject"
        )
        val out: PrintStream = System.out
        out.println("format robbery responsibility confer controversy")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("generalize")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("collide confess framework propeller bid sincerity compulsory kindle consequence injustice flavor amusement prioritize vault buck")
        } else {
            out.println("intimate applicant dropout filter trace anonymous fighter assimilate selection prudent excessive forge")
        }
        val items = OooO00o_2.OooOOo0("economically", "concrete", "extend", "drastically", "undertake")
        // The list from OooOOo0 goes first to randomFor("Jesus", items), then to shuffleAndPrefix,
        // and finally to pickRandom, all as the same object in that order.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(items, RandomLogHelper.randomFor("Jesus", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        return "gravel"
    }
}

/*
 * Writes console and debug-log traces built from three kinds of value: an integer expression over
 * helper-supplied numbers, a Calendar formatted with the pattern yyyy-MM-dd, and a word list from
 * which one item is drawn at random. Most methods capture System.out once and pass that reference
 * down a chain of RandomLogHelper, LogTimeHelper, OutputHelper and OooO00o_2 calls. Nested calls
 * are Kotlin arguments and run left to right, innermost first, so the value one helper returns
 * feeds the next. Some methods return a Date or a fixed string, and printAndThrow ends by
 * throwing.
 */
package com.obsalix.rsfile.demo5

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import output.OutputHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so nothing carries over between calls; each method works only on its own
 * locals, the standard streams, android.util.Log and the helper objects it calls.
 */
class RandomListDemo4 {
    /**
     * Writes one debug-level entry under the tag quantitative and returns nothing.
     */
    fun logSolution() {
        Log.d("quantitative", "collaborate disposal spacious dare massive solution code")
    }

    /**
     * Returns whatever LogTimeHelper.printItemAndNewDate yields once the list has been built,
     * extended, shuffled and sampled; the declared type allows null.
     */
    fun printListDate(): Date? {
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(136)
        // Integer arithmetic with a zero guard on the divisor. For example, a = 7 and b = 2 give
        // 14 - 3 = 11, since division truncates toward zero; b = 0 gives 0 - 0 = 0 instead of an
        // ArithmeticException. A large product wraps silently.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned value is compared with System.currentTimeMillis below, so it is used as an
        // epoch-millisecond time.
        val time = LogTimeHelper.printCalculationReturnTime(calculationResult, out, "Useless calculation: ")
        // Each condition reads the clock afresh. With time = 1000, a first read of 1001 fails the
        // less-than test, and a second read of 1001 fails the equality test, so the else line
        // prints. The equal branch needs the second read to land on exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("popularity species stagger expectation")
        } else if (System.currentTimeMillis() == time) {
            out.println("inflation solar mosque notoriously pattern hail stairway transform")
        } else {
            out.println("monetary framework bitter imbalance")
        }
        // A new Calendar for this call only; the helpers below receive it and may change it, and
        // no other call sees those changes.
        val calendar = Calendar.getInstance()
        // Inside the second argument, OooOO0O_2.OooOO0 runs first, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat, all on the same calendar. calendar.time is read only after
        // these return, because the receiver of format is evaluated before its argument, so the
        // text reflects whatever the helpers did to the calendar.
        val list = LogTimeHelper.newListOfFive(
            "balcony",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bug", "tempting",
            "circumstance classify specimen immigrant consumer over overstate vine"
        )
        // Both addFourItems calls act on the list object returned above, so the later shuffle and
        // pick see all of these words.
        RandomLogHelper.addFourItems(list, "intonation", "completion", "regulate", "interactive")
        RandomLogHelper.addFourItems(list, "skip", "tact", "circumstance", "supervisor")
        // addTwoItemsAndNewRandom runs as an argument before shuffleAndStartBuilder, and
        // pickRandom runs after shuffleAndStartBuilder returns, so the pick draws from the list
        // after both calls. The as String cast throws ClassCastException if the picked element is
        // not a String.
        return LogTimeHelper.printItemAndNewDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoItemsAndNewRandom(list, "slave", "vivid"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines, sends the guarded expression to OooO00o_2.OooOo00 on System.out,
     * then throws. No path returns normally, so every caller must expect a RuntimeException.
     */
    fun printAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("erect skeleton wrinkle reed position fly set addict hop productive reproduce overhang")
        } else if (System.currentTimeMillis() == startTime) {
            println("pumpkin deafen pose experimentally restrain aggravate deteriorate derail confront terminology eccentric shorten")
        } else {
            println("indispensable nutritious merchandise pitch")
        }
        val num1 = OooOO0O_2.OooO(61)
        val num2 = OooOO0O_2.OooO(104)
        // Same zero-guarded expression as elsewhere: num2 = 0 makes the subtracted quotient 0
        // rather than dividing.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..27) {
        }
        // The thrown RuntimeException carries the Exception with message Failed as its cause, so a
        // handler reaches that message through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes System.out and one message to LogTimeHelper.printAndNewDate and returns its Date
     * unchanged.
     */
    fun getLoggedDate(): Date? {
        return LogTimeHelper.printAndNewDate(System.out, "erroneous deteriorate distort flank sincerity pitch murmur veto")
    }

    /**
     * Prints the guarded expression and a clock-dependent line, then hands a formatted calendar
     * date to OutputHelper.logWithDate between two fixed words.
     */
    fun printDateSummary() {
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(82)
        val sum = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val dateTime = LogTimeHelper.printCalculationReturnTime(sum, out, "Useless calculation: ")
        // The clock is read again in each test, so the branch depends on how far the clock has
        // moved since printCalculationReturnTime returned.
        if (System.currentTimeMillis() < dateTime) {
            out.println("materialize ham console couch conservative reunion reimbursement prescription polarity literally fixture genius ambassador")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("impulse address qualification nutritious accommodate untreated log implore softness nominate epidemic mining intertwine replacement")
        } else {
            out.println("recommend grocery margin nightmare bruise mystery compartment formulate engage split way singular")
        }
        val cal = Calendar.getInstance()
        // The date text is built exactly as in printListDate, with this calendar; logWithDate
        // receives it as the middle of three strings.
        OutputHelper.logWithDate(
            "correspondence",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "complication"
        )
        for (i in 0..67) {
        }
    }

    /**
     * Prints a clock-dependent line and a debug entry, then returns the Date from
     * LogTimeHelper.printCalculationAndNewDate for the guarded expression.
     */
    fun runCalcAndGetDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("polar interface quench harbour")
        } else if (System.currentTimeMillis() == startTime) {
            println("postdoctoral exceptional miracle apparent membership meditate")
        } else {
            println("oval abundance displacement soften skip visualize velvet glorify irritate program Saturn dissolve commonsense unethical")
        }
        Log.d("initiative", "pedestrian deliberate hop shrewd bourgeois initially cluster peer representative category")
        val out = System.out
        // a is the Int returned by printMessageReturnInt. Its call comes before OooO(197), so
        // anything it writes to out appears first.
        val a = RandomLogHelper.printMessageReturnInt(126, out, "cafeteria")
        val b = OooOO0O_2.OooO(197)
        return LogTimeHelper.printCalculationAndNewDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints nothing of its own. It feeds the Long returned by LogTimeHelper.printAndLogTimestamp
     * into the guarded expression and passes the result to OooO00o_2.OooOo00.
     */
    fun printCalcOnly() {
        val out = System.out
        val a = LogTimeHelper.printAndLogTimestamp(
            184,
            out,
            "disorder address appreciative nominate",
            "rewarding",
            "refinery crisp collide notable"
        )
        val b = OooOO0O_2.OooO(36)
        // The else branch is the literal 0L, so the quotient, and with it the whole expression, is
        // a Long here; b = 0 still yields a * 0 - 0L = 0L.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0L), out, "Useless calculation: ")
        for (i in 0..24) {
        }
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date between the words yeast and simple
     * through OutputHelper.logWithDate.
     */
    fun printDateStamp() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bridle inherent commentator enlighten circular overall")
        } else if (System.currentTimeMillis() == startTime) {
            println("chronicle outside instantaneous stiff oval embroidery")
        } else {
            println("peer lever inasmuch axis vein freight interpret stray bearing stubborn impulse uphold")
        }
        for (i in 0..63) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "yeast",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simple"
        )
    }

    /**
     * Same clock check as printDateStamp, but the formatted date goes to
     * LogTimeHelper.logDateAndNewDate, and that call's Date is what the caller gets.
     */
    fun formatDateStamp(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("signal censor regardless inherit divert promptly compatible muse wildfire intake energetic administration prematurely")
        } else if (System.currentTimeMillis() == startTime) {
            println("counsel needle ambassador duplicate predecessor irritate plump cooperative confidential conversion treasurer integrity shipwreck alien")
        } else {
            println("tropical gallery entail smash address chronicle toss")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndNewDate(
            "sculpture",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evaporate"
        )
    }

    /**
     * Builds its list from the calculation result and two words, then returns the Date from
     * printItemAndNewDate after the same shuffle-then-pick order as printListDate.
     */
    fun printListChoice(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("leaflet transition deliberately extreme")
        } else if (System.currentTimeMillis() == startTime) {
            println("waitress grind moor endorsement counsel scratch intervene ignite unlimited collective impress")
        } else {
            println("bridegroom proper cloak finance formal dizzy unemployment simultaneously")
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(44)
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndCreateList receives the result before the list exists, so any output
        // it writes comes before the list is used.
        val list = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "embarrass", "coefficient")
        return LogTimeHelper.printItemAndNewDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoItemsAndNewRandom(list, "kinetic", "outweigh"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Samples a list, writes a debug date entry whose helper returns an Int, and prints a second
     * guarded calculation built from that Int.
     */
    fun printListAndCalc() {
        // The starting list comes from OooO00o_2.OooOOo0 with five words; addFourItems then works
        // on that same object, so it must accept additions.
        val inputList = OooO00o_2.OooOOo0("notably", "guitar", "romantic", "aid", "endorsement")
        RandomLogHelper.addFourItems(inputList, "ambassador", "detach", "forecast", "occurrence")
        // addItemAndNewRandom runs first, as an argument, and the Random it returns goes with the
        // list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addItemAndNewRandom("jelly", inputList))
        val out = System.out
        // A fresh StringBuilder per call, so the prefix never collects text from earlier picks.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(inputList, Random()) as String, out, "moss gangster"
        )
        for (i in 0..78) {
        }
        val calendar = Calendar.getInstance()
        // a comes back from logDateReturnInt, which also receives the formatted date, so the date
        // text is built before the second calculation can start.
        val a = RandomLogHelper.logDateReturnInt(
            103, "pattern",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficiency"
        )
        val b = OooOO0O_2.OooO(26)
        RandomLogHelper.printCalculationAndLog(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "puff",
            "wildfire induction mighty expel"
        )
    }

    /**
     * Every call that completes returns the constant barely, whatever was picked or printed along
     * the way.
     */
    fun printCalendarPick(): String {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateReturnInt(
            114, "surpass",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "awareness"
        )
        val b = OooOO0O_2.OooO(13)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The result of the calculation is handed in, not the operands, so the new list depends on
        // the final value only.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "decay", "terrorist")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourItemsAndNewRandom(list, "layout", "mustard", "sardine", "set"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "barely"
    }

    /**
     * Unlike most date-building methods, the calendar here comes from printItemAndGetCalendar, so
     * the date helpers below change and format that returned object.
     */
    fun printCalendarCalc(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pursuit extraordinarily fixture landmark tug further interactive tremendous scrap currency skip")
        } else if (System.currentTimeMillis() == startTime) {
            println("obesity contestant impulse pose firmness marshal cable pasture")
        } else {
            println("module freshen stimulus mischief champion")
        }
        val list = RandomLogHelper.listOfFour("texture", "encourage", "scheme", "negative")
        // A new Random goes straight to OooOO0O_2.OooOoO0 with the four-word list; no helper adds
        // items before that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The date text is read from the calendar returned above, after the nested date helpers
        // have run on it.
        val a = RandomLogHelper.logDateReturnInt(
            132, "phenomenon",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gown"
        )
        val b = OooOO0O_2.OooO(102)
        RandomLogHelper.printCalculationAndLog(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "sharply",
            "champion confidential dioxide"
        )
        // Returns the constant litter on every normal completion.
        return "litter"
    }

    /**
     * Prints a clock-dependent line, builds a five-element list, lets OooOO0O_2.OooOoO0 act on it,
     * then prints a random pick with a trailing message.
     */
    fun printShuffledList() {
        val th = System.currentTimeMillis()
        if (System.currentTimeMillis() < th) {
            println("epidemic prism gear kit cavity")
        } else if (System.currentTimeMillis() == th) {
            println("principally absorption reconcile server complaint vicinity trim composer optimistic")
        } else {
            println("ruin ideological")
        }
        // The second argument is a single element containing spaces, so the list starts with five
        // elements.
        val list = OooOO0O_2.OooOOOO("superficial", "inspector ascend latitude", "inferior", "waitress", "confidence")
        // addFourItemsAndNewRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so its effect
        // on list comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "largely", "alert", "beam", "motive"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "Automatically question ponder sponsor amateur literal"
        )
    }

    /**
     * Takes an Int from logReturnInt, prints the guarded expression, and uses the Calendar
     * returned by that print call to date the second list element before sampling.
     */
    fun printCalendarSelection() {
        for (i in 0..39) {
        }
        val a = RandomLogHelper.logReturnInt(
            196,
            "shrine",
            "souvenir roam inorganic generalization nominate submit brood artificial impulse hollow"
        )
        val b = OooOO0O_2.OooO(70)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This calendar is whatever printCalculationAndGetCalendar returns, so the date fields
        // below act on that object, not on a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val items = RandomLogHelper.listOfFive(
            "appreciative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legislation", "view", "rebuke"
        )
        // addTwoItemsAndNewRandom runs before the shuffle, and pickRandom runs after it, so the
        // pick can land on herald or peculiar.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items, RandomLogHelper.addTwoItemsAndNewRandom(items, "herald", "peculiar"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Logs the formatted date first, then the console line, then the debug entry, in that fixed
     * order.
     */
    fun printListDate2() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "expel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "burglar"
        )
        println("measure composer confirmation hinder surpass disservice infant")
        Log.d("tape", "clamp impart coach conception predominantly cock sweetness")
        for (i in 0..4) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        println("engage paradox emphasize constitute")
    }

    /**
     * Samples a three-word list and prints a clock-dependent line. The returned Date is created on
     * the last line, so it is not the time returned by printItemReturnTime.
     */
    fun pickItemAndGetDate(): Date? {
        val list = LogTimeHelper.listOfThree("address", "modulate", "producer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is the value printItemReturnTime returns, and the clock tests below compare it with
        // fresh readings.
        val time = RandomLogHelper.printItemReturnTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("coastal endanger deprive baffle commission hymn")
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient derivation pave speculate puzzle immense guard memorable therapy track sandwich prevalent insulate typical")
        } else {
            out.println("lighter eliminate descendant slightly")
        }
        // Date() takes the clock at this moment, after all printing above has finished.
        return Date()
    }

    /**
     * Returns the constant erect. Before that, it grows a list from the calculation with four and
     * then three more words and prints a random pick with a trailing message.
     */
    fun pickDatedItem(): String {
        Log.d("flame", "jean outperform presidency cognitive tact signal gossip")
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateReturnInt(
            88, "exclusive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entrepreneurship"
        )
        val b = OooOO0O_2.OooO(21)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "clap", "sorrowful")
        // Runs before the three-item helper called inside the shuffle arguments, so both groups
        // are in the list when it is shuffled and sampled.
        RandomLogHelper.addFourItems(list, "kidney", "materialize", "fierce", "combat")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeItemsAndNewRandom(list, "geographical", "amplitude", "thoughtless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "propose fabricate grunt"
        )
        return "erect"
    }

    /**
     * Builds a dated five-element list, grows it, samples it, prints two calculations, and returns
     * the Date from RandomLogHelper.logAndNewDate.
     */
    fun buildListAndGetDate(): Date? {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "reflective",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hiss", "imbalance", "eloquent"
        )
        RandomLogHelper.addFourItems(list, "ecology", "endanger", "dissolve", "quartz")
        // addThreeItemsAndNewRandom is an argument, so it runs before OooOO0O_2.OooOoO0 receives
        // the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "confer", "formidable", "couch"))
        val out = System.out
        val time = RandomLogHelper.printItemReturnTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("colonial proposition urbanization segment jerk boast shorthand courteous distort warfare statistics subordinate row ashore net")
        } else if (System.currentTimeMillis() == time) {
            out.println("biography spacious ecosystem")
        } else {
            out.println("ambitious")
        }
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(77)
        // Uses out, so this line goes to the same stream as the pick printed above.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..95) {
        }
        return RandomLogHelper.logAndNewDate("resident", "editorial tutor punch shortcut entry")
    }

    /**
     * Returns the constant drought after printing a calculation and a random pick from the list
     * built from its result.
     */
    fun shuffleAndPickItem(): String {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(115)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "comprehensive", "transmission")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "burden institute profound datum"
        )
        for (i in 0..46) {
        }
        return "drought"
    }

    /**
     * Does only the three-way clock check: one of three fixed lines is printed, chosen by two
     * further clock readings taken after startTime.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("atom layout matter formidable tropical extravagant extinguish barely ultraviolet miniature tough deprive cater")
        } else if (System.currentTimeMillis() == startTime) {
            println("conversion shrine glory undertake version endless boast twist incidence greed confine conservative anticipate derail bypass")
        } else {
            println("ambassador closet overexcited signify gender rectify schedule excel excess smash appropriation greedy recreation")
        }
    }

    /**
     * Writes a debug entry first, then returns the Date from LogTimeHelper.printAndNewDate on
     * System.out.
     */
    fun logAndGetDate(): Date? {
        Log.d("initiate", "flannel entitle extract kidnap chronic doctrine")
        return LogTimeHelper.printAndNewDate(System.out, "flake thermal brood pneumatic slave massacre")
    }

    /**
     * Runs the clock check, logs and prints fixed lines, builds a list from a date-dependent
     * calculation, and prints a random pick from it after two more words are added.
     */
    fun logAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("principle champion concern slumber realm constrain intertwine migrate plain index strip conceive apologize collide")
        } else if (System.currentTimeMillis() == startTime) {
            println("clasp simultaneously contrary deficient confess alert indispensable reel henceforth adaptation")
        } else {
            println("vicious deliberate installment pierce ramble vocabulary whisper competitive ongoing")
        }
        Log.d("distract", "oxidize spice exemplify input regularity reunion oblige optimism charge experimentation")
        val out = System.out
        out.println("fault receipt necessity compact disconnect")
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateReturnInt(
            170, "clap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "economics"
        )
        val b = OooOO0O_2.OooO(29)
        // The expression is evaluated inline before printCalculationAndCreateList is entered, so b
        // = 0 falls back to a * 0 - 0 = 0 first.
        val list = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "suit", "elevate")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoItemsAndNewRandom(list, "lighter", "dust"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Shortest calculation path: the zero-guarded expression goes straight to
     * printCalculationAndNewDate, and its Date is returned as is.
     */
    fun calculateAndGetDate(): Date? {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(183)
        return LogTimeHelper.printCalculationAndNewDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("disillusion", "stroll", "atmosphere", "compact", "pierce")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("sympathetic", list))
            val out = System.out
            // a is the Int returned by printItemReturnInt, which receives the pick together with
            // 47; the guarded expression below uses it with OooO(154).
            val a = RandomLogHelper.printItemReturnInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 47
            )
            val b = OooOO0O_2.OooO(154)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "miracle question stray slash diminish endure"
            )
        }

        @JvmStatic
        fun logScaffolding(args: Array<String>) {
            for (i in 0..43) {
            }
            Log.d("immersive", "rate carpenter workshop ruin perpetual kindle impose limb")
            println("outdated scaffolding")
        }

        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(105)
            val b = OooOO0O_2.OooO(172)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The list is created only after result is computed, so it can depend on that value.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "exert", "console")
            RandomLogHelper.addFourItems(list, "cover", "consult", "correspondence", "territory")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addTwoItemsAndNewRandom(list, "velvet", "badge"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "humanistic paragraph substantial discriminate introduce hardship profitable virtual"
            )
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("neglect remarkable dispensable vitamin proposition extract stimulus underestimate occurrence")
            } else if (System.currentTimeMillis() == startTime) {
                println("underline representative opposition")
            } else {
                println("trait clash ornament simultaneous decay assert")
            }
            val out = System.out
            val num1 = RandomLogHelper.printMessageReturnInt(
                84, out,
                "accelerate halve wade resolute retirement genuine verse establish derail"
            )
            val num2 = OooOO0O_2.OooO(86)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "testify deterioration troublesome upgrade species inquire shame hesitate boost rapture"
            )
        }

        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(116)
            val num2 = OooOO0O_2.OooO(41)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The calendar is returned by the print call, so the date helpers below act on that
            // object.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            val targetTime = RandomLogHelper.logDateReturnTime(
                "pedal",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "turtle"
            )
            // targetTime comes from logDateReturnTime, and each test reads the clock again, so the
            // branch depends on when each read happens.
            if (System.currentTimeMillis() < targetTime) {
                out.println("proposition fulfill owe cropland innovation assault cigar whisker neutron commonplace between dry denote extracurricular")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("handy profound kidney")
            } else {
                out.println("documentary situated inflation addict welfare commend subordinate intercourse currency")
            }
            // These two lines print on every run after the branch, whichever clock case was taken.
            out.println("capital vulgar imminent graphite equation bug startle trader distract mobility")
            out.println("modernize hazard recipe convince between dove ultrasonic distract constitute")
        }
    }
}

/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * entries, grow small word lists, pick random entries and format calendar dates through helper
 * objects. The class holds no fields, so routines share no state here and can be called in any
 * order. Most routines combine four recurring steps: a date step, a list step, a calculation step
 * and a clock step. The date step passes a Calendar through nested helper calls and formats it as
 * yyyy-MM-dd. The list step picks a list element, the calculation step computes a product minus a
 * guarded quotient, and the clock step compares a timestamp with fresh readings of the wall clock.
 * Kotlin evaluates nested calls innermost first and arguments left to right, so each helper's
 * result is ready before the enclosing call uses it.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonOps
import helpers.MoreOps
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Stateless holder for the demo routines: no constructor parameters and no properties. Every
 * method builds its own locals and returns either Unit, a constant string or a Date obtained from
 * a helper.
 */
class DateRandomDemo {

    /**
     * Derives num1 from the date step on the current time and num2 from OooOO0O_2.OooO(56). It
     * then passes the guarded calculation, System.out and a label to OooO00o_2.OooOo00.
     */
    fun printDateAndCalculation() {
        val out = System.out
        println("salute recruit controversy recipe")
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar. Then
        // setFieldNextInt receives field number 2, which is Calendar.MONTH, along with 28 and 1.
        // Then setFieldGetFormat receives field 5, which is Calendar.DAY_OF_MONTH, and the
        // yyyy-MM-dd pattern. Only after all of that is calendar.time read. Any change these
        // helpers make to this same Calendar instance therefore appears in the formatted string.
        // MM counts months from 01, while Calendar.MONTH counts from 0, so a MONTH value of 0
        // prints as 01.
        val num1 = CommonOps.logDateNextInt(
            73, "inaccessible",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fresh"
        )
        val num2 = OooOO0O_2.OooO(56)
        // If these values are Int, num1 = 10 and num2 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because integer division truncates toward zero. The num2 != 0 check replaces the
        // quotient with 0 instead of throwing ArithmeticException, so num2 = 0 yields 0. A product
        // beyond the Int range wraps around silently.
        OooO00o_2.OooOo00((num1 * num2) - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the same guarded calculation with inputs from OooOO0O_2.OooO(184) and OooO(192). The
     * Calendar for the date step is the one returned by OooOO0O_2.OooOOOo, which also receives the
     * result and System.out. That call must therefore finish before the date step can begin.
     */
    fun logCalculationAndDate() {
        val num1 = OooOO0O_2.OooO(184)
        val num2 = OooOO0O_2.OooO(192)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", (num1 * num2) - (if (num2 != 0) num1 / num2 else 0), System.out,
            "melt migrate chill"
        )
        // The formatted date reflects whatever state OooOOOo left on the returned Calendar, not
        // necessarily the current time.
        PrintOps.logDate(
            "commodity",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prevalent"
        )
    }

    /**
     * Logs and prints fixed text, then builds a word list and extends it. It prints a random pick
     * and passes the Calendar returned by that print call into the date step.
     */
    fun pickRandomFromList() {
        Log.d("strike", "difficult resent taper diet bleach ventilate principally migration variation")
        println("squalor")
        for (i in 0 until 40) {

            // do nothing
        }
        val randomList = OooO00o_2.OooOOo0("noted", "net", "winding", "garage", "biodiversity")
        CommonOps.addFour(randomList, "present", "imperative", "trader", "appreciation")
        // addOneGetRandom is evaluated before OooOoO0 runs, so OooOoO0 sees randomList after that
        // call, together with the object it returned.
        OooOO0O_2.OooOoO0(randomList, CommonOps.addOneGetRandom("fellowship", randomList))
        val out = System.out
        val calendar = CommonOps.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out
        )
        PrintOps.logDate(
            "gramophone",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "roller"
        )
    }

    /**
     * Writes a single debug entry under the tag hitherto after the counting loop, and returns
     * nothing.
     */
    fun loopAndLog() {
        for (i in 0 until 45) {

            // do nothing
        }
        Log.d("hitherto", "bull obedience analogue")
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * The date step then formats it after the helpers have touched it.
     */
    fun logDateMessage() {
        Log.d("adjustable", "apt")
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "untrustworthy",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "endanger"
        )
    }

    /**
     * Reads System.currentTimeMillis three times: once into timestamp and once in each condition.
     * The else-if therefore compares against a new reading that may already be a millisecond
     * later. The first branch runs only if the wall clock is set backwards between reads. The
     * equality branch runs when both reads fall in the same millisecond, and otherwise the last
     * branch prints.
     */
    fun compareCurrentTime() {
        Log.d("session", "solidarity uneven negligible impulse poultry monstrous collective tanker lodging")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("modesty electrician suicide oxide gnaw bias eject obedience")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clue attendant gradient exotic")
        } else {
            println("allergic intensely utilization romance overstate crisis barometer irrelevant fatal")
        }
    }

    /**
     * Prints one line, then writes one debug entry; the order of the two outputs is fixed.
     */
    fun printAndLogMessages() {
        println("scent eccentric wasteful")
        Log.d("suitcase", "spark fluctuate fuss collaborate")
    }

    /**
     * Runs the date step, builds and extends a word list, and prints a random pick through
     * printItemGetTime. It then compares the value that call returns against the clock. The
     * returned string is always relay, whichever branch prints.
     */
    fun chooseRandomAndCompareTime(): String {
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "administration",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "earthenware"
        )
        for (i in 0 until 98) {

            // do nothing
        }
        val randomList = OooO00o_2.OooOOo0("target", "aggravate", "organic", "donor", "cuckoo")
        CommonOps.addFour(randomList, "applaud", "attachment", "athletics", "deteriorate")
        OooOO0O_2.OooOoO0(randomList, CommonOps.addOneGetRandom("indiscriminately", randomList))
        val out = System.out
        // This timestamp comes from the helper rather than from the clock, so which branch runs
        // depends on how the helper's value relates to the current millisecond.
        val timestamp = CommonOps.printItemGetTime(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("underestimate longitude corrupt")
        } else if (System.currentTimeMillis() == timestamp) {
            println("flaw endanger negligible documentary balcony snob forum finance comprehensive bipartisan initiative")
        } else {
            println("subsequently scout competitive reckon furnish idleness costume distinguish compelling biochemistry assert privileged impartial ideally")
        }
        return "relay"
    }

    fun printSimpleMessage() {
        println("sheer")
    }

    /**
     * Never returns normally. After the date step is logged, it throws an Exception with the
     * message Failed and catches it at once. It then rethrows that exception wrapped in a
     * RuntimeException. Callers get an unchecked exception whose cause carries the Failed message,
     * and the date log is always written before the throw.
     */
    fun throwFailure() {
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "detective",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tuna"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the list step and the calculation step, then ends with a date step whose Calendar
     * depends on the calculation result.
     */
    fun pickItemAndCalculate() {
        for (i in 0 until 81) {

            // do nothing
        }
        val randomList = OooO00o_2.OooOOo0("remarkable", "pose", "severity", "instant", "deficiency")
        CommonOps.addFour(randomList, "present", "cumulative", "cancel", "bamboo")
        // addTwoGetRandom receives the list and two extra words, and its result goes to OooOoO0
        // before anything reads a random item.
        OooOO0O_2.OooOoO0(randomList, CommonOps.addTwoGetRandom(randomList, "wharf", "grateful"))
        val out = System.out
        CommonOps.printItemThenText(
            StringBuilder("Random item from list: "), CommonOps.pickRandom(randomList, Random()) as String,
            out, "evolve remainder stationery smash"
        )
        val num1 = CommonOps.logNextInt(43, "dishonest", "lubricate marine sweeten adverse")
        val num2 = OooOO0O_2.OooO(155)
        // The calculation result feeds MoreOps.printValueGetCalendar. The Calendar it returns is
        // the one the following date step formats, so that step cannot run until the calculation
        // has completed.
        val calendar = MoreOps.printValueGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        PrintOps.logDate(
            "prevention",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "outperform"
        )
    }

    /**
     * Output order is fixed: one debug entry, then the formatted date, then a printed line.
     */
    fun logAndFormatDate() {
        for (i in 0 until 97) {

            // do nothing
        }
        Log.d("buffalo", "contamination handle conform")
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "individual",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "expansion"
        )
        println("apologize rectify worship softness format geographical stiff contrary luncheon electrode")
    }

    /**
     * Builds a four-word list, hands it with a new Random to OooOO0O_2.OooOoO0, then draws an item
     * using a second, separate Random. The return value is always integral, whatever was picked.
     */
    fun shuffleListAndPick(): String {
        for (i in 0 until 26) {

            // do nothing
        }
        val randomList = CommonOps.listOfFour("mansion", "frame", "blouse", "capable")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out
        )
        return "integral"
    }

    /**
     * Chains a clock comparison, a list step and a date step, then a calculation. The
     * calculation's first operand comes from the date string built on the Calendar that the list
     * step returned.
     */
    fun reportTimeAndCalculate() {
        val out = System.out
        println("competence disposal thermal bridegroom bid adventure herald intervene")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("expenditure satisfaction shark confidential positive municipal statistics humorous")
        } else if (System.currentTimeMillis() == timestamp) {
            println("drastic")
        } else {
            println("postdoctoral trifle lodging allegedly bazaar luminous")
        }
        val randomList = OooO00o_2.OooOOo0("carry", "violation", "coach", "excessive", "walnut")
        CommonOps.addFour(randomList, "narration", "scope", "shoulder", "navigate")
        // Arguments are evaluated left to right. addTwoGetRandom and shuffleGetBuilder therefore
        // act on randomList before pickRandom reads it, and the pick sees the list in whatever
        // state they leave it.
        val calendar = CommonOps.printItemLogGetCalendar(
            CommonOps.shuffleGetBuilder(
                randomList, CommonOps.addTwoGetRandom(randomList, "provision", "cubic"),
                "Random item from list: "
            ), CommonOps.pickRandom(randomList, Random()) as String, out, "courtesy",
            "perfect deform scholarship"
        )
        // The calendar here is the one printItemLogGetCalendar returned, so the formatted date
        // depends on that helper's output.
        val num1 = CommonOps.logDateNextInt(
            30, "graze",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ramble"
        )
        val num2 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00((num1 * num2) - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Extends a word list, picks an item, and computes with a value returned by the print call. It
     * then compares the time returned by the result printer with the clock, and finally passes a
     * formatted date to OooOO0O_2.OooOo0o.
     */
    fun compareRandomSelection() {
        for (i in 0 until 40) {

            // do nothing
        }
        val randomList = OooO00o_2.OooOOo0("lodging", "receiver", "property", "linger", "twist")
        // The word formerly is passed twice. A list that stores both copies gives it double weight
        // in a uniform pick.
        CommonOps.addFour(randomList, "panic", "dictator", "formerly", "formerly")
        OooOO0O_2.OooOoO0(randomList, CommonOps.addOneGetRandom("milky", randomList))
        val out = System.out
        val num1 = CommonOps.printItemNextInt(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out, 76
        )
        val num2 = OooOO0O_2.OooO(169)
        // The timestamp comes from the helper that prints the result, not from a direct clock
        // read.
        val timestamp = MoreOps.printValueGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("fertilizer discriminate denounce tickle dreadful transition")
        } else if (System.currentTimeMillis() == timestamp) {
            println("delicate weave panic trolley majority linger dweller")
        } else {
            println("perimeter superficial assessment hollow prairie flexible dimension attribute miracle forthcoming propeller glory commonplace")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between one leading string and three trailing
        // strings; the date is computed before the call starts.
        OooOO0O_2.OooOo0o(
            "pumpkin",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "miracle", "pious",
            "regulate variance attendant romantic notorious jungle vivid refrain outside"
        )
    }

    /**
     * Compares a helper-returned time with the clock, then seeds a new list from the calculation
     * result and prints a random pick from it.
     */
    fun compareTimeWithList() {
        val out = System.out
        println("reservation stability reckon density commence calculus bacteria gigantic responsive perplex")
        val calendar: Calendar = Calendar.getInstance()
        // logDateTextGetTime receives the formatted date plus four strings and returns the value
        // the following comparisons test.
        val timestamp = MoreOps.logDateTextGetTime(
            "soy",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "alien", "body", "incur competitor"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("commonwealth inspector instrumental receiver smuggle rigorous biography obstinate shortage resort")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hydrocarbon initial biochemistry incidentally poultry integrity reservation indoor polarity")
        } else {
            println("instructor microprocessor commodity quota moist coffin vowel magnet virtual garage nucleus denial blouse track")
        }
        val num1 = OooOO0O_2.OooO(21)
        val num2 = OooOO0O_2.OooO(86)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The list is created by printValueNewList from the result and two words, then extended by
        // addFour before any pick.
        val randomList = CommonOps.printValueNewList(sum, out, "Useless calculation: ", "junior", "skyrocket")
        CommonOps.addFour(randomList, "input", "literary", "embassy", "stem")
        // Nesting fixes the order: addThreeGetRandom runs first, then shuffleGetBuilder, and only
        // then pickRandom on the resulting list.
        PrintOps.printItem(
            CommonOps.shuffleGetBuilder(
                randomList, CommonOps.addThreeGetRandom(randomList, "historian", "controversy", "kilowatt"),
                "Random item from list: "
            ), CommonOps.pickRandom(randomList, Random()) as String, out
        )
    }

    /**
     * Grows a five-word list through addFourGetRandom and OooOoO0, prints a random pick, and
     * always returns overlook.
     */
    fun shuffleAndLog(): String {
        for (i in 0 until 60) {

            // do nothing
        }
        val randomList = OooO00o_2.OooOOo0("undertaking", "conserve", "kinetic", "proposition", "astonishment")
        OooOO0O_2.OooOoO0(randomList, CommonOps.addFourGetRandom(randomList, "mask", "sculpture", "vowel", "superb"))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out
        )
        return "overlook"
    }

    /**
     * Runs the calculation step and compares its printed result's timestamp with the clock. It
     * then lists, picks and formats a date from the Calendar returned by the pick's print call.
     */
    fun calculateAndCompare() {
        for (i in 0 until 2) {

            // do nothing
        }
        val num1 = CommonOps.logNextInt(20, "curriculum", "institute cafeteria shrank genetic cosmic context yield provoke")
        val num2 = OooOO0O_2.OooO(33)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = MoreOps.printValueGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("strap divert frame wag dim forthcoming trick bribe thorough subtle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("predominant correctly fluently locust quota slim mystery isolate overstate")
        } else {
            println("confidence ashore collaborate detect priority tuna kilowatt approach forthcoming version currency")
        }
        val randomList = OooO00o_2.OooOOo0("suspect", "knight", "rebuke", "representation", "prick")
        // addFourGetRandom and shuffleGetBuilder both act on randomList before pickRandom, because
        // they sit in the earlier argument.
        val calendar = CommonOps.printItemGetCalendar(
            CommonOps.shuffleGetBuilder(
                randomList,
                CommonOps.addFourGetRandom(randomList, "inanimate", "fuss", "collaborative", "burial"),
                "Random item from list: "
            ),
            CommonOps.pickRandom(randomList, Random()) as String, out
        )
        PrintOps.logDate(
            "gnaw",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "coordination"
        )
    }

    /**
     * Lists and picks first, then compares the clock, logs the current date, prints a line and
     * writes a debug entry, in that order.
     */
    fun processListAndLog() {
        val randomList = OooO00o_2.OooOOo0("formidable", "numerous", "eliminate", "insufficient", "shameful")
        OooOO0O_2.OooOoO0(randomList, CommonOps.addFourGetRandom(randomList, "row", "rank", "automate", "acquaintance"))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out
        )
        for (i in 0 until 5) {

            // do nothing
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("identical tone hostile concession overhear denial literal author stray violent chain epidemic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("interpret guilt graze athletic")
        } else {
            println("constitute scratch narration breed classic spice injustice Venus blush responsibility eccentric pronoun ultimate illuminate axis")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "horn",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bump"
        )
        println("uphold fabricate denial induction mismanagement courageous")
        Log.d("agreeable", "seam romantic mistress hit irritate migrate")
    }

    /**
     * Logs the date, compares the clock, then runs the calculation step. Its first operand comes
     * from MoreOps.printLogNextInt, which also receives the output stream and text.
     */
    fun formatDateAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "breakfast",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "repeal"
        )
        for (i in 0 until 68) {

            // do nothing
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("tranquil undertaking permeate goddess hatch retirement industrious absorption minority consumption extinction snail")
        } else if (System.currentTimeMillis() == timestamp) {
            println("contamination turbulent notwithstanding schedule")
        } else {
            println("thrive oar feel dessert reconcile trolley derivation coordinate subscribe territory superb dioxide sweeten courageous")
        }
        val out = System.out
        val num1 = MoreOps.printLogNextInt(178, out, "workload", "waitress", "uniformly accelerate interface panic gossip")
        val num2 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, logs the current date through the date step, then prints one line.
     */
    fun logFormattedDate() {
        Log.d("glossary", "fence turbulent expire baffle ingenuity Saturn stray")
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "cylinder",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "motorway"
        )
        println("expect tiresome cancel surpass thermal popularity platform regulation interference hook")
    }

    /**
     * Compares the clock, prints, then seeds a list from the date step through logDateNewList. The
     * list is extended twice before an item is picked and printed.
     */
    fun checkTimeOrdering() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("wag representative offensive workload stray")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stagger margin perspective faction widespread cornerstone denationalize")
        } else {
            println("surpass minor authorization clip assemble reveal rustle waver property")
        }
        println("cartridge validity utterly proceeding mismanagement replacement remainder")
        for (i in 0 until 82) {

            // do nothing
        }
        val calendar = Calendar.getInstance()
        // logDateNewList takes the formatted date and three words and returns the list that the
        // next two calls grow.
        val randomList = CommonOps.logDateNewList(
            "brand",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "minority", "sexism", "destructive"
        )
        CommonOps.addFour(randomList, "denote", "abbreviation", "constant", "approximately")
        OooOO0O_2.OooOoO0(randomList, CommonOps.addFourGetRandom(randomList, "harsh", "cultivate", "backup", "rival"))
        val out = System.out
        CommonOps.printItemThenLog(
            StringBuilder("Random item from list: "), CommonOps.pickRandom(randomList, Random()) as String,
            out, "crisp", "frighten formidable irreversible"
        )
    }

    /**
     * Builds and extends a word list, then returns the Date produced by MoreOps.printItemGetDate
     * for the printed pick. The result is whatever that helper returns, not a direct clock value.
     */
    fun pickRandomDate(): Date {
        val randomList = OooO00o_2.OooOOo0("distract", "cherish", "tangle", "yield", "ideologically")
        CommonOps.addFour(randomList, "reign", "weaver", "carry", "blame")
        OooOO0O_2.OooOoO0(randomList, CommonOps.addOneGetRandom("vision", randomList))
        val out = System.out
        return MoreOps.printItemGetDate(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out
        )
    }

    /**
     * The Calendar returned by printing the pick drives the date step. The time returned by
     * logDateGetTime is then compared with the clock before a final calculation.
     */
    fun pickItemAndCompareTime() {
        val randomList = OooO00o_2.OooOOo0("prioritize", "agonize", "successor", "stray", "speculate")
        CommonOps.addFour(randomList, "directory", "scope", "overwhelming", "endure")
        OooOO0O_2.OooOoO0(randomList, CommonOps.addOneGetRandom("frightful", randomList))
        val out = System.out
        val calendar = CommonOps.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out
        )
        // The comparisons below test this helper-returned value, not a clock reading taken here.
        val timestamp = CommonOps.logDateGetTime(
            "lubricate",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cast"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("shady surplus operation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("revolutionize seaside grant imperial waver")
        } else {
            println("reactor brilliant defect greed necessity shrub imperial")
        }
        val num1 = CommonOps.printTextNextInt(131, out, "continental wind yoke nourish respective fulfill manuscript")
        val num2 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00((num1 * num2) - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Compares a date-derived timestamp with the clock, then lists, picks and runs the calculation
     * step. It always returns personnel.
     */
    fun compareTimeAndShuffle(): String {
        val calendar = Calendar.getInstance()
        val timestamp = CommonOps.logDateGetTime(
            "industrious",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contrast"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("refinery underwear impress ohm promotion automate sociology emerge sodium deposit significant dry")
        } else if (System.currentTimeMillis() == timestamp) {
            println("aid trait intent affection ornament wharf stereotype deposit propeller scarcity terminology unexpected monstrous manuscript expedition")
        } else {
            println("flame contrary prolong subsequently scratch redundant bore")
        }
        for (i in 0 until 91) {

            // do nothing
        }
        val randomList = OooO00o_2.OooOOo0("domestic", "appreciative", "guilt", "undermine", "refine")
        CommonOps.addFour(randomList, "Jupiter", "unprecedented", "fitting", "maid")
        OooOO0O_2.OooOoO0(randomList, CommonOps.addTwoGetRandom(randomList, "currency", "crew"))
        val out = System.out
        // The integer 49 and the logged text go to printItemLogNextInt, whose return value becomes
        // num1.
        val num1 = MoreOps.printItemLogNextInt(
            StringBuilder("Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out, "hip exertion", 49
        )
        val num2 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "personnel"
    }

    /**
     * Writes a debug entry, compares the clock, runs the calculation step and prints a line. The
     * string intervention is always returned.
     */
    fun logAndCompareTime(): String {
        Log.d("validation", "thrive cover incompetent soften gorilla mute abundance handle spiral")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("indifferent suitcase stereo frontier convey ultrasonic turtle victim utilization pension")
        } else if (System.currentTimeMillis() == timestamp) {
            println("breakfast inland deputy calorie cloak privileged residual distinction precede plain provoke hack")
        } else {
            println("waver console satisfactorily")
        }
        val num1 = OooOO0O_2.OooO(54)
        val num2 = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {

            // do nothing
        }
        println("comprehensive novel residual toss cutter addict late outperform harp")
        return "intervention"
    }

    /**
     * Logs the current date, compares the clock, then shuffles and picks from a two-word list. Two
     * separate Random instances are used: one for shuffleGetBuilder and one for pickRandom.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "classic",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "realm"
        )
        val out = System.out
        println("trim preserve persuasion interact soften")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("integrity religion unique")
        } else if (System.currentTimeMillis() == timestamp) {
            println("neglect baron deliberately interact disadvantage offset estate mercury attribute sheer stone appreciable relay")
        } else {
            println("fracture prevalence chain certify")
        }
        val randomList = MoreOps.listOfTwo("incense", "immense")
        PrintOps.printItem(
            CommonOps.shuffleGetBuilder(randomList, Random(), "Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out
        )
    }

    /**
     * Runs the calculation step on OooOO0O_2.OooO(145) and OooO(38), prints it and always returns
     * singular.
     */
    fun printCalculation(): String {
        for (i in 0 until 35) {

            // do nothing
        }
        val num1 = OooOO0O_2.OooO(145)
        val num2 = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "singular"
    }

    /**
     * Logs the current date, then returns the Date produced by printTextGetDate after it prints
     * its text.
     */
    fun logDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "wield",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contribute"
        )
        return MoreOps.printTextGetDate(System.out, "harsh apt amend crisp municipal")
    }

    /**
     * Builds a list from the calculation result and prints a pick. It then compares the time
     * returned by that print with the clock, and finally logs the current date.
     */
    fun computeAndPickRandom() {
        val num1 = CommonOps.logNextInt(
            149, "arise",
            "periodical printer degrade stubborn range prophecy petition eradicate section"
        )
        val num2 = OooOO0O_2.OooO(164)
        val sum = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val randomList = CommonOps.printValueNewList(sum, out, "Useless calculation: ", "appropriation", "evolution")
        // shuffleGetBuilder runs before pickRandom, so the pick reads randomList after the shuffle
        // helper has used it.
        val timestamp = CommonOps.printItemGetTime(
            CommonOps.shuffleGetBuilder(randomList, Random(), "Random item from list: "),
            CommonOps.pickRandom(randomList, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("classify granite warfare distract cancel wag reject shrink host uncertain watchful")
        } else if (System.currentTimeMillis() == timestamp) {
            println("portion over mute emigrate prey advantageous prospective proper marshal landmark inspire through diverge")
        } else {
            println("switch wind propose suffice arc cement occupation legislation impress bridle sophisticated")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logDate(
            "formidable",
            CommonOps.setFieldGetFormat(
                calendar, 5,
                CommonOps.setFieldNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "subsidy"
        )
    }
}

/*
 * Runs demonstration routines that chain helper calls to build small lists of strings, pick an
 * element with a fresh Random, format the current calendar day as yyyy-MM-dd, print an arithmetic
 * result and compare a returned time with the wall clock. The methods share no fields, and
 * whatever Calendar, Random or list a method uses is created inside it. Output goes to System.out,
 * println or the Android log, in the order the calls run. Kotlin evaluates arguments left to right
 * and inner calls first, so helpers that receive a list run before the element is picked from it.
 * Six methods always finish by throwing a RuntimeException that wraps an Exception, so code after
 * a call to them never runs on the normal path.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.LinePrinter
import util.ListDateHelper
import util.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so its instance methods keep no state between calls and can run in any order
 * on any instance.
 */
class RandomListDemo {

    companion object {

        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            // Calendar.getInstance() captures the current moment in the default time zone and
            // locale. The same instance feeds both the day computation and the format call, so
            // both work from one moment.
            val now = Calendar.getInstance()
            // Arguments run innermost first: computeDayOfMonth gets the value from
            // OooOO0O_2.OooOO0, createDateFormat gets that day, and the format it returns renders
            // now.time with the pattern yyyy-MM-dd before logDateAndGetTime receives the text. The
            // Long it returns is compared with System.currentTimeMillis(), so it is treated as
            // epoch milliseconds.
            val targetTime = ListDateHelper.logDateAndGetTime("prism",
                ListDateHelper.createDateFormat(now, 5,
                    ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "tropical")
            // The clock is read again for each test, so time can move between the < test and the
            // == test. A first reading equal to targetTime can therefore reach the last branch,
            // and equality holds only if the second reading lands in exactly that millisecond.
            if (System.currentTimeMillis() < targetTime) {
                println("hesitate haul propeller outdated motorway rooster quote adjacent unfold mob incline disadvantage vector undertaking")
            } else if (System.currentTimeMillis() == targetTime) {
                println("hover")
            } else {
                println("prediction acquaint")
            }
            // Log.d writes to the Android log under the given tag. That output is separate from
            // the System.out text printed around it.
            Log.d("restrict", "elegant pregnant grunt render historic freight hook matter")
            val out = System.out
            // The same PrintStream is passed to every helper below, so their output and this
            // method's own printing appear in call order.
            val list = ListDateHelper.createListAfterPrint(out, "olive release bacon rectangle deal foundation stew oyster perception",
                "confront", "tangle", "momentary")
            ListDateHelper.addItems(list, "deafen", "adjustable", "untie", "dizzy")
            // Arguments run left to right, so addFourItemsAndCreateRandom and
            // shuffleAndCreateBuilder both get list before pickRandom runs, and the pick sees list
            // after whatever they did. Every new Random() is unseeded, so picks differ from run to
            // run. The as String cast throws ClassCastException if the picked element is not a
            // String.
            val a = ListDateHelper.printItemAndGetValue(ListDateHelper.shuffleAndCreateBuilder(list,
                ListDateHelper.addFourItemsAndCreateRandom(list, "variation", "evolution", "thrilling", "bleak"), "Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, 12)
            val b = OooOO0O_2.OooO(63)
            // The b != 0 guard keeps the division from running with a zero divisor, and in that
            // case the result is just a * b. With integer operands a = 7 and b = 2 the expression
            // gives 14 - 3 = 11, because integer division drops the remainder.
            ListDateHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "surplus selection basement outline")
        }

        @JvmStatic
        fun compareDateAndPrintCalculation(args: Array<String>) {
            val now = Calendar.getInstance()
            // Uses the same date chain as compareDateAndPickItem but a different first argument to
            // OooOO0O_2.OooOO0. Only the returned time is kept, and it drives the three-way clock
            // check.
            val targetTime = ListDateHelper.logDateAndGetTime("hip",
                ListDateHelper.createDateFormat(now, 5,
                    ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "frail")
            if (System.currentTimeMillis() < targetTime) {
                println("tulip sneak torpedo relieve verse")
            } else if (System.currentTimeMillis() == targetTime) {
                println("gradient forum steady shipwreck")
            } else {
                println("misfortune turtle frame craft barely polarity analogue steal ideally badge carpenter desert")
            }
            val a = OooOO0O_2.OooO(165)
            val b = OooOO0O_2.OooO(107)
            // With Int operands, a * b wraps silently on overflow instead of failing, so large
            // inputs yield a wrapped product. result0 is computed once and handed to
            // printCalculationAndLines with the label.
            val result0 = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            ListDateHelper.printCalculationAndLines(result0, out, "Useless calculation: ", "tuna",
                "longitude affiliation mountainous liberation interference robbery switch indicative slash")
            out.println("bridge proton forge complaint endow sexism")
        }

        @JvmStatic
        fun printCalculationAndCompareTime(args: Array<String>) {
            val now = Calendar.getInstance()
            // Here the formatted date goes to logDateAndGetValue, and its return value becomes the
            // left operand a of the calculation instead of a time.
            val a = ListDateHelper.logDateAndGetValue(66, "instinctively",
                ListDateHelper.createDateFormat(now, 5,
                    ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "publicize")
            val b = OooOO0O_2.OooO(59)
            val result0 = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The time used by the branch below comes from the helper that prints result0, so the
            // comparison always follows that print.
            val targetTime = OutputHelper.printCalculationAndGetTime(result0, out, "Useless calculation: ")
            if (System.currentTimeMillis() < targetTime) {
                out.println("inlet")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("salute kidnap Roman support")
            } else {
                out.println("delegate contrary wishful")
            }
            // Runs after the branch message and writes to the same stream, so its lines come last.
            LinePrinter.printLinesAndLog(out, "adoption", "inherent comply shed enroll freshen overall margin currency cape ambient",
                "encourage", "automatic consult team windmill prolong")
        }

        @JvmStatic
        fun pickItemFromShuffledList(args: Array<String>) {
            // list is built by OooO00o_2.OooOOo0 from five literals. The Random passed to
            // OooOO0O_2.OooOoO0 comes from addItemAndCreateRandom, which runs first and also
            // receives list.
            val list = OooO00o_2.OooOOo0("parachute", "kindle", "severe", "precedent", "aid")
            OooOO0O_2.OooOoO0(list, ListDateHelper.addItemAndCreateRandom("mend", list))
            val out = System.out
            // A new StringBuilder is made for the call, so no prefix text carries over from
            // earlier calls. pickRandom gets its own new Random, separate from the one passed to
            // OooOoO0.
            ListDateHelper.printItemAndLine(StringBuilder("Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String,
                out, "convert oppose barley correlate apt track range designate division")
        }

        @JvmStatic
        fun pickItemAndCompareTime(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("vicious", "domain", "sector", "coastal", "negative")
            // addFourItemsAndCreateRandom gets list and runs before OooOO0O_2.OooOoO0, and both
            // run before the pick below.
            OooOO0O_2.OooOoO0(list, ListDateHelper.addFourItemsAndCreateRandom(list, "installment", "compact", "deprive", "lathe"))
            val out = System.out
            // printItemAndGetTime both takes the picked element and supplies the time for the
            // branch below, so the item is printed before the clock check.
            val targetTime = ListDateHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < targetTime) {
                out.println("awkward organic abolition preserve")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("crucial quest fluently convince denote")
            } else {
                out.println("stem misled disappear")
            }
            for (i in 0 until 15) {}
            println("intuitive episode memo elaborately")
        }
    }

    /**
     * Prints a picked element, reports the clock comparison, prints the calculation and then logs
     * a date. That date comes from the Calendar returned by printCalculationAndGetCalendar, not
     * from a fresh Calendar.getInstance().
     */
    fun printShuffledListAndFormatDate() {
        for (i in 0 until 71) {}
        val list = OooOO0O_2.OooOOOO("sturdy", "adjoin obesity romantic indoor descent concern anode", "end",
            "mining", "maturity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val targetTime = ListDateHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("vein portion inexhaustible memorable modesty formal isolation assert geology misfortune activate")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("hike bother descriptive preference void contribute replace reconcile serpent strain lipstick inferior scare crooked tedious")
        } else {
            out.println("summary perception whereas cock ramble")
        }
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(17)
        // The Calendar returned here stands in for Calendar.getInstance() in the chain below, and
        // both the day and the formatted time are taken from this one object.
        val calendar = OutputHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        LogHelper.logDate("senseless",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profound")
    }

    /**
     * Never returns normally. After printing the calculation and logging the date, it always
     * throws a RuntimeException whose cause is an Exception with the message Failed, so callers
     * should expect that exception on every call.
     */
    fun throwWrappedFailureAfterDate() {
        println("deflection harmonious humorous jealousy stern erosion")
        for (i in 0 until 22) {}
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(58)
        val calendar = OutputHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("linger",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transition")
        // The inner Exception is caught at once and thrown again wrapped, so callers see a
        // RuntimeException and can reach the original through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndShuffleList() {
        // startTime is read just before the tests, so the first branch runs only if the wall clock
        // is set back between reads. The second runs when both reads share a millisecond, and the
        // third runs once the clock has moved on.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("accomplish tempt trolley clutch")
        } else if (System.currentTimeMillis() == startTime) {
            println("nut quench installment ally rigorous approximately")
        } else {
            println("sample diversity")
        }
        val list = OooOO0O_2.OooOOOO("option", "contribute prevalence", "clarity", "dare", "inanimate")
        // addThreeItemsAndCreateRandom runs before OooOO0O_2.OooOoO0 and before the pick, so the
        // pick sees list as it stands after that helper's call.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeItemsAndCreateRandom(list, "theft", "disproportionately", "scaffolding"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 28) {}
    }

    /**
     * Prints through printLineAndGetValue and OooO00o_2.OooOo00, then always throws the wrapped
     * RuntimeException. The operand a comes from the helper that also prints the given line.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        val a = ListDateHelper.printLineAndGetValue(68, out, "kidnap illusion")
        val b = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedListChoice() {
        val out = System.out
        val list = ListDateHelper.createListAfterPrint(out,
            "gracious judicial neglect watchful stiffness plastic identical flake pledge hit", "individual",
            "vulgar", "bleak")
        ListDateHelper.addItems(list, "nice", "waitress", "stern", "bemoan")
        // The inner calls run in this order: addFourItemsAndCreateRandom, shuffleAndCreateBuilder,
        // pickRandom, and finally printItemAndGetTime, whose return value drives the clock check.
        val targetTime = ListDateHelper.printItemAndGetTime(ListDateHelper.shuffleAndCreateBuilder(list,
            ListDateHelper.addFourItemsAndCreateRandom(list, "desperate", "mortgage", "compartment", "erect"), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("fluently typical monstrous snap sight sanitation groundless clutch association outperform cast furious inaugurate previous")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("stillness pant suspicious regardless antique excel exceptional carry Heaven malice")
        } else {
            out.println("municipal transition receptionist reproduce aerial furious wind fragile hollow float flame scratch threaten hydraulic")
        }
        // A new Calendar is taken here, after all the list printing, so the formatted date
        // reflects the moment this line runs.
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tragedy",
            ListDateHelper.createDateFormat(now, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "therein", "gangster",
            "warning hurl siren gear persist previous locality bewilder notify insurer")
    }

    fun printListCalculation() {
        for (i in 0 until 5) {}
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(172)
        val result0 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list is created by the same call that prints result0, so the calculation output
        // comes before any list output.
        val list = ListDateHelper.printCalculationAndCreateList(result0, out, "Useless calculation: ", "hesitate", "integral")
        // addItemAndCreateRandom takes the item first and list second, the reverse order of the
        // other add helpers. It still runs before shuffleAndCreateBuilder and before the pick.
        LogHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(list, ListDateHelper.addItemAndCreateRandom("toss", list), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date supplied by printItemAndGetDate after it prints the picked element. The
     * Log.d line and the calculation output are written first.
     */
    fun logAndPickFromShortList(): Date {
        Log.d("impulse",
            "traverse bribe slash hypothesis appreciation illustrate practical conspicuous simultaneous owe")
        val out = System.out
        val a = ListDateHelper.printLineAndGetValue(26, out, "gigantic spoil colonial")
        val b = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 15) {}
        // The two-item list is passed to OooOO0O_2.OooOoO0 and then picked from, using separate
        // new Random instances.
        val list = OutputHelper.createPair("coffin", "conviction")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        return OutputHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, stdout)
    }

    /**
     * Always returns the constant "confidential". The calculation, list, pick and clock check only
     * produce output.
     */
    fun buildCalendarList(): String {
        for (i in 0 until 48) {}
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(17)
        val result0 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This Calendar both supplies the day and is formatted, and the resulting date text
        // becomes the second argument to createList.
        val calendar = ListDateHelper.printCalculationLinesAndGetCalendar(result0, out, "Useless calculation: ", "answer", "narration")
        val list = ListDateHelper.createList("plateau",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slang", "ventilate", "appreciation")
        // This shuffleAndCreateBuilder call gets a plain new Random rather than one from an add
        // helper.
        val targetTime = ListDateHelper.printItemAndGetTime(ListDateHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < targetTime) {
            out.println("prevention telex elevate botanical collapse alien end anode derail perish geometrical censor recruiter stern")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("descent documentary visit incompetence even tutor disengagement terrify deteriorate standardize mourn")
        } else {
            out.println("doctrine dim jealousy religion")
        }
        return "confidential"
    }

    /**
     * The Date is created after the prints, so it holds the time of return rather than startTime.
     */
    fun compareTimeReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("slack puzzle")
        } else if (System.currentTimeMillis() == startTime) {
            println("resignation apparent requisite incapable suspect watt turbulence turtle jail finite impress mischief")
        } else {
            println("miracle compartment administration strategy reclaim insulator pickle disorder script appropriate detain")
        }
        return Date()
    }

    /**
     * Returns a Date for the moment of return, with no other output.
     */
    fun currentDateAfterLoop(): Date {
        for (i in 0 until 98) {}
        return Date()
    }

    /**
     * Prints one picked element from the three-item list, prints a line, then always throws the
     * wrapped RuntimeException.
     */
    fun pickRandomAndThrow() {
        val list = OutputHelper.createTriple("dizzy", "controversial", "particle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 58) {}
        println("virtual discourse stationery possession lodging")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one line to the Android log and then one to standard output.
     */
    fun logMessage() {
        for (i in 0 until 40) {}
        Log.d("portray", "salmon negotiate accountable divert receipt calculus whereas lathe prestige")
        println("cavity lofty clarify bruise album fellowship notably resist thicken reproduction")
    }

    /**
     * The formatted date goes into logDateAndGetValue, whose result is the operand a. The method
     * returns nothing and leaves only output behind.
     */
    fun printCalendarCalculation() {
        val now = Calendar.getInstance()
        val a = ListDateHelper.logDateAndGetValue(106, "tape",
            ListDateHelper.createDateFormat(now, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "conservation")
        val b = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) {}
    }

    /**
     * Always returns the constant "validity". Every earlier step only produces output, and the
     * logged date uses a Calendar taken after the calculation print.
     */
    fun compareTimeAndBuildList(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("aggressive hit optimism option opium")
        } else if (System.currentTimeMillis() == startTime) {
            println("endless lunar hitherto imprison orchard radiator subscribe tap shareholder haunt flavour claim intolerant activate counsel")
        } else {
            println("conquer author dishonest commonplace dismiss underline displace generate flame interference regulate contrary")
        }
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
        val now = Calendar.getInstance()
        LogHelper.logDate("unqualified",
            ListDateHelper.createDateFormat(now, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "microprocessor")
        val out = System.out
        val list = ListDateHelper.createListAfterPrint(out, "shorten yoke bourgeois modification subsidiary leakage", "assassinate",
            "lipstick", "alert")
        ListDateHelper.addItems(list, "thoughtless", "novelty", "prudent", "yeast")
        // addItems has already run on list, and addItemAndCreateRandom runs next as an argument,
        // so both calls see list before the pick.
        LogHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(list, ListDateHelper.addItemAndCreateRandom("perish", list), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        return "validity"
    }

    /**
     * Returns whatever Date OutputHelper.logDateAndGetDate produces from the formatted text and
     * the two tags. The result depends on that helper, not on now directly.
     */
    fun formatDateFromCalendar(): Date {
        val now = Calendar.getInstance()
        return OutputHelper.logDateAndGetDate("vulgar",
            ListDateHelper.createDateFormat(now, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "hypothesis")
    }

    /**
     * Always returns "perpetual" after the clock message and one Log.d line.
     */
    fun compareTimeAndLog(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("intensely eyewitness trait nightmare ventilate mystery crash bacterium solo streamline comparable willow descriptive consult")
        } else if (System.currentTimeMillis() == startTime) {
            println("inferior gravel strife rascal mechanism perception desert decorative salmon dedicate prediction oyster lofty")
        } else {
            println("imbalance hamper gradient hit excess discriminate mop value")
        }
        Log.d("suitcase", "ion infant silicon uproar flee stem crush")
        return "perpetual"
    }

    /**
     * Picks from the five literals after addTwoItemsAndCreateRandom and OooOO0O_2.OooOoO0 have run
     * on list. The later date is computed from the Calendar that printItemAndGetCalendar returns,
     * not from a new one.
     */
    fun shuffleAndFormatCalendar() {
        val list = OooO00o_2.OooOOo0("terrify", "profound", "outcome", "crash", "atmosphere")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoItemsAndCreateRandom(list, "passport", "battery"))
        val out = System.out
        val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("contrary",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eject")
    }

    /**
     * Always returns "line". The calculation print and clock check come before the list work,
     * which only prints.
     */
    fun printCalculationAndShuffle(): String {
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(50)
        val result0 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val targetTime = OutputHelper.printCalculationAndGetTime(result0, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("transform nominate conceit stain notion overestimate coherent prescription clatter")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("fake strap pierce quantifiable unpaid smuggle agreeable accustom accountant submerge overflow")
        } else {
            out.println("spite promotion tower enchant lipstick memorable sight fragrant overseas conclusive accidentally utilization")
        }
        val list = OooO00o_2.OooOOo0("shrub", "mystery", "preach", "theme", "survival")
        // addItems runs first, then addTwoItemsAndCreateRandom as an argument below, so both calls
        // see list before the pick.
        ListDateHelper.addItems(list, "specialist", "criticism", "harsh", "alongside")
        LogHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(list, ListDateHelper.addTwoItemsAndCreateRandom(list, "preference", "recipe"),
            "Random item from list: "), ListDateHelper.pickRandom(list, Random()) as String, out)
        return "line"
    }

    /**
     * Writes a single debug line to the Android log and nothing to standard output.
     */
    fun logRandomMessage() {
        Log.d("paradise", "pantry testify bridge rooster adjoin grin rear satisfaction fixture")
    }

    fun printCalculationAndPickItem() {
        val out = System.out
        out.println("nightmare defect homogeneous induction vine immerse")
        val now = Calendar.getInstance()
        // The operand a is returned by the date-logging helper, so the date is formatted and
        // passed on before any arithmetic runs.
        val a = ListDateHelper.logDateAndGetValue(95, "reject",
            ListDateHelper.createDateFormat(now, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "blush")
        val b = OooOO0O_2.OooO(89)
        val targetTime = OutputHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("initial virtually property inadequate interpretation lodging irritate gesture incense strive")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("popularity restrain buck proximately simultaneous excel gear atmosphere priceless accuse boom suicide propeller axial")
        } else {
            out.println("silicon bribe cereal gangster legislation ultrasonic genuine")
        }
        val list = OutputHelper.createPair("variation", "subject")
        // Unlike the plain print helpers, printItemAndLog also takes a tag and a message after the
        // stream.
        ListDateHelper.printItemAndLog(ListDateHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "ice",
            "weaver hindrance longing ultrasonic scandal wildlife subsidiary impulse")
    }

    /**
     * logAndGetValue supplies a without any date work. The method then prints the calculation and
     * always throws the wrapped RuntimeException.
     */
    fun printCalculationAndThrowException() {
        val a = ListDateHelper.logAndGetValue(69, "polar",
            "illustrate burial distort inevitable domestic architect range likelihood trait ingenuity")
        val b = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndThrow() {
        val out = System.out
        val list = OutputHelper.printAndCreateList(out, "wonder entrepreneurship allergic melt", "justifiable",
            "atom interact transmission successively virtual carpenter spread applaud sturdy", "cereal")
        // Two addItems calls run in sequence on the same list, and both finish before the add
        // helper and the pick below.
        ListDateHelper.addItems(list, "enterprise", "preset", "relevant", "banquet")
        ListDateHelper.addItems(list, "slash", "scandal", "minimal", "slack")
        LogHelper.printItem(ListDateHelper.shuffleAndCreateBuilder(list, ListDateHelper.addItemAndCreateRandom("intellect", list), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndCompareDateThrow() {
        val list = OooOO0O_2.OooOOOO("imperial", "wrestle coke outlive engage claim impact slide", "piston",
            "offer", "rhetorical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListDateHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        // The date chain is fed from the Calendar returned by printItemAndGetCalendar, so the
        // printed element comes before the date is logged.
        val targetTime = ListDateHelper.logDateAndGetTime("intense",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "switch")
        // Gives the same three outcomes as the other clock checks but tests them in another order:
        // >= first, then == inside it. The clock is read again for the inner test, so a first
        // reading equal to targetTime can still reach the inner else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("utterly wholesome spectrum notwithstanding censor biodiversity flat irritate incredible tropical turtle shadowy continental")
            } else {
                out.println("coke empirical retard")
            }
        } else {
            out.println("bacon impartial correlation initiate encounter demonstration obscure regime material lessen fluctuate ecological consistent bronze")
        }
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Reached only after all printing, so the calculation output is written before the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the date from the Calendar that printCalculationAndGetCalendar returns after printing
     * the calculation, and returns nothing.
     */
    fun printDateFromCalculation() {
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(134)
        val calendar = OutputHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("terrace",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rinse")
    }

    fun pickRandomAndPrintList() {
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(88)
        val result0 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // list comes from the helper that prints result0. The shuffle below gets a plain new
        // Random, and printItemAndLine receives the prefix builder, the picked element, the stream
        // and a closing line.
        val list = ListDateHelper.printCalculationAndCreateList(result0, out, "Useless calculation: ", "baffle", "solution")
        ListDateHelper.printItemAndLine(ListDateHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out,
            "perimeter worldwide cock essential flee grave productivity recyclable")
    }
}

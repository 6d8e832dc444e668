/*
 * Runs a set of independent demo routines that write to System.out and to Android's log. The class
 * has no fields, so nothing carries over between calls, and each routine creates the lists, Random
 * and Calendar objects it uses. The common path fills a string list through DemoHelper and
 * CalcHelper and passes it to OooOO0O_2.OooOoO0, with either a fresh Random or a DemoHelper result
 * as the second argument. It then draws one element with DemoHelper.pickRandomItem and hands it,
 * with a "Random item from list: " builder, to a printing helper. Other routines combine two
 * values as x * y - x / y, skipping the division when y is 0, or render a calendar as yyyy-MM-dd
 * text after passing it through several helpers. Several print one of three lines by comparing the
 * clock with a stored time, and three of them end by throwing.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalcHelper
import helper.DemoHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Routines that print random list items, throwaway calculations and time comparisons.
 */
class RandomItemDemo {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("retard", "bitterness", "access", "expansion", "battle")
            DemoHelper.addItems(list, "punch", "profitable", "signify", "miniature")
            // The list reference is evaluated first and DemoHelper.addTwoAndNewRandom runs next,
            // so anything that helper does to the list happens before OooOO0O_2.OooOoO0 receives
            // it; the other routines pass a fresh Random() in this position.
            OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndNewRandom(list, "elliptical", "adjacent"))
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String. The Calendar returned here is the object the date chain below reads and
            // formats.
            val calendar = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.pickRandomItem(list, Random()) as String, out)
            // The nested calls run from the inside out: OooOO0O_2.OooOO0 gets the calendar, its
            // result feeds adjustCalendar, and that result feeds setFieldAndGetFormat. Because the
            // formatter is produced before calendar.time is read, the "yyyy-MM-dd" text shows the
            // calendar as it stands after all three helper calls.
            val time = DemoHelper.logDateAndGetMillis("inferior",
                DemoHelper.setFieldAndGetFormat(calendar, 5,
                    DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "network")
            // Each test reads the clock again, so the branches are not checked against a single
            // instant. The first runs only when the clock is behind time, the second only when a
            // fresh read equals it to the millisecond, and every other case reaches the last
            // branch.
            if (System.currentTimeMillis() < time) {
                out.println("operation pal")
            } else if (System.currentTimeMillis() == time) {
                out.println("compression energetic bribe")
            } else {
                out.println("monopolize snack reckless vegetarian track criminal readjust watt classify brilliant block")
            }
            out.println("drainage attachment commence parade vaccinate")
        }

        /**
         * The args parameter is not read. The function prints the guarded calculation through
         * DemoHelper and then runs a self-timed clock comparison.
         */
        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            val x = OooOO0O_2.OooO(92)
            val y = OooOO0O_2.OooO(78)
            // x * y - x / y: with integer operands the division truncates, so x = 10 and y = 3
            // gives 30 - 3 = 27. If y is 0 and the values are integers, this gives a quotient of 0.
            DemoHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "volunteer",
                "fence retard tease feminine late exert appendix resign facilitate")
            for (i in 0 until 70) {}
            // startTime is read just before the tests, so the first branch runs only if the system
            // clock steps backwards between reads, and the second when the reads share a
            // millisecond. Otherwise the last branch runs.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("volunteer gramophone illusion vegetarian indicative suspect bizarre grim tile aptly specification consult ambassador")
            } else if (System.currentTimeMillis() == startTime) {
                println("bloom justifiable tedious sneeze endanger hip deficient orchard diagnose formula ballet publicize requisite")
            } else {
                println("zinc rally latitude cite promotion longing conflict glider confront")
            }
            val out = System.out
            out.println("overcharge manufacture windy")
            out.println("shady esteem transmit")
        }
    }

    /**
     * x comes from DemoHelper.logAndRandomInt and y from OooOO0O_2.OooO. With Int values x = 7 and
     * y = 2 the result is 14 - 3 = 11, and when y is 0 the result is x * 0 - 0 = 0. The Calendar
     * returned by the CalcHelper call is the one that is formatted and logged.
     */
    fun logDateCalculation() {
        val x = DemoHelper.logAndRandomInt(68, "reclaim",
            "influential undertake consequence fascinate slack trader ambassador conserve brace indicative")
        val y = OooOO0O_2.OooO(193)
        val calendar = CalcHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate("flee",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "boom")
        for (i in 0 until 64) {}
    }

    /**
     * Starts from Calendar.getInstance(), which gives the current time in the default zone and
     * locale. It then applies the same three-helper chain and logs the formatted text.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("fly",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "worldwide")
    }

    /**
     * time is the value returned by the printing helper, not a clock read made here, so which line
     * prints depends on how that value compares with the two later clock reads.
     */
    fun reportTimeComparison() {
        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(53)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = CalcHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("popularity hazard twist chop expansion mend fowl oppose")
        } else if (System.currentTimeMillis() == time) {
            out.println("vaccinate prairie cable malicious mountainous junction")
        } else {
            out.println("influential tone interview mustard")
        }
        out.println("trivial")
    }

    /**
     * Returns whatever Date DemoHelper.logAndGetDate yields for these two strings; nothing else
     * happens here.
     */
    fun createRandomDate(): Date {
        return DemoHelper.logAndGetDate("clash", "stem")
    }

    /**
     * The shuffle and the pick use two separate Random instances, each created with the default
     * constructor.
     */
    fun logRandomItemWithDate() {
        val list = OooO00o_2.OooOOo0("offspring", "fabric", "tickle", "valve", "plain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item and an extra message go to printItemMessageAndGetCalendar, whose
        // returned Calendar then drives the date chain and the log call.
        val calendar = DemoHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out,
            "box vulgar track steak documentary bleach")
        OutputHelper.logDate("extracurricular",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vessel")
        for (i in 0 until 72) {}
    }

    /**
     * Data flows in one line through the helpers. The formatted date feeds logDateAndRandomInt to
     * give x, and the calculation goes to CalcHelper, which returns the list. That list receives
     * two four-item batches and is then shuffled and sampled, and the Date from
     * printItemLogAndGetDate becomes the return value.
     */
    fun shuffleAndPickDate(): Date {
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        val x = DemoHelper.logDateAndRandomInt(120, "intermediate",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "milestone")
        val y = OooOO0O_2.OooO(33)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = CalcHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
            "diagnose ingenious filter degrade senseless", "accountant")
        DemoHelper.addItems(list, "recommend", "ornament", "inflation", "strike")
        DemoHelper.addItems(list, "bacteria", "salute", "circulation", "selection")
        // Arguments are evaluated from left to right. addItemAndNewRandom and
        // shuffleAndStartBuilder both finish, and the builder already holds the prefix, before
        // pickRandomItem reads the list.
        return CalcHelper.printItemLogAndGetDate(DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addItemAndNewRandom("squeeze", list),
            "Random item from list: "), DemoHelper.pickRandomItem(list, Random()) as String, out, "directory",
            "transform diverge untie")
    }

    /**
     * printAndCreateList receives four words and returns the working list. The milliseconds
     * returned by printItemAndGetMillis decide which of the three lines prints.
     */
    fun printShuffledComparison() {
        val out = System.out
        val list = DemoHelper.printAndCreateList(out, "authorities", "vault", "prospect", "paper")
        val time = DemoHelper.printItemAndGetMillis(DemoHelper.shuffleAndStartBuilder(list,
            DemoHelper.addItemAndNewRandom("headquarters", list), "Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("sector uphold extra bend relevant eloquence garment")
        } else if (System.currentTimeMillis() == time) {
            out.println("embody fragrant initial inflation cape sneeze")
        } else {
            out.println("isolation deposit gigantic oyster")
        }
    }

    /**
     * Shows the basic pattern with no extra steps: build five items, shuffle with one Random, pick
     * with another, and print through OutputHelper.printItem.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("plateau", "vitamin", "refrain", "optimistic", "fowl")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Samples a two-item list from CalcHelper.listOfTwo. The returned string literal is the same
     * whichever item was picked.
     */
    fun shuffleAndReturnLabel(): String {
        for (i in 0 until 86) {}
        val list = CalcHelper.listOfTwo("jean", "goddess")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out)
        return "intercourse"
    }

    /**
     * Prints a picked item, runs a clock comparison and writes a debug log entry, then always
     * throws, so callers never get a normal return and must catch the exception.
     */
    fun printRandomItemAndThrow() {
        val list = CalcHelper.listOfThree("lofty", "complement", "violation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 12) {}
        val console = System.out
        console.println("forsake team aviation orientation doom bachelor turtle modernize hamper")
        val startTime = System.currentTimeMillis()
        // This nested form has the same three outcomes as the flat chains elsewhere: the outer
        // test excludes a clock that went backwards, and the inner test separates "same
        // millisecond" from "later".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                console.println("widely deafen exceed aerospace sweetness paralyse auxiliary embarrass")
            } else {
                console.println("rigid deposit cautious bitter laundry lodging robust consequence duke sweetness standardize trick synthesis willow prolong")
            }
        } else {
            console.println("soften plea leaflet competitor justified infectious subordinate resume blaze dividend radiator")
        }
        // Written before the throw, so this debug entry under tag "deal" appears even though the
        // method fails.
        Log.d("deal", "pause hail serpent trigger refrain cognitive")

        // The RuntimeException(Throwable) constructor uses cause.toString() as its message, so the
        // message is "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The milliseconds from CalcHelper.printLogAndGetMillis choose the printed line. The formatted
     * date is then passed as the second argument to listOfFive, and the list grows through two
     * addItems batches and one addItemAndNewRandom call before it is sampled.
     */
    fun printRandomItemWithDate() {
        val out = System.out
        val time = CalcHelper.printLogAndGetMillis(out, "weaver", "monetary",
            "bugle deviate successively opposition misfortune garage forge promotion")
        if (System.currentTimeMillis() < time) {
            out.println("frighten validation suburban adversity conserve minimize lawn breakthrough deflection host bias personnel vow exploit")
        } else if (System.currentTimeMillis() == time) {
            out.println("overlap lessen masculine vary critical grateful audience flexible allergic deposition theorem resident wildlife")
        } else {
            out.println("pest echo geographical transaction organic pipe tackle contribution pregnant composition bias")
        }
        val calendar = Calendar.getInstance()
        val list = DemoHelper.listOfFive("vary",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "yacht", "vowel", "species")
        DemoHelper.addItems(list, "blaze", "intervention", "discount", "hurl")
        DemoHelper.addItems(list, "discern", "emission", "massive", "derivation")
        OutputHelper.printItem(DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addItemAndNewRandom("torment", list),
            "Random item from list: "), DemoHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun pauseBriefly() {
        for (i in 0 until 86) {}
    }

    /**
     * Hands System.out and a single word to CalcHelper.printAndGetDate and returns the Date it
     * produces.
     */
    fun createProximateDate(): Date {
        return CalcHelper.printAndGetDate(System.out, "proximately")
    }

    fun pauseLong() {
        for (i in 0 until 45) {}
    }

    /**
     * With Int values x = 20 and y = 20, the value passed on is 400 - 1 = 399; a zero y skips the
     * division.
     */
    fun logCalculation() {
        val x = OooOO0O_2.OooO(199)
        val y = OooOO0O_2.OooO(20)
        DemoHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "exceptional summit dimension exertion bridegroom decimal quote worship legislation maiden")
    }

    /**
     * x comes from a helper that also receives out, and the calculation's returned milliseconds
     * pick one of three lines. A list that starts with five items, one of them the formatted date,
     * then gets four more and is passed to addThreeAndNewRandom, and its result goes into
     * shuffleAndStartBuilder before the pick. The returned literal does not depend on any of this.
     */
    fun runReportAndShuffle(): String {
        val out = System.out
        val x = DemoHelper.printAndRandomInt(60, out, "crush cater surpass transform")
        val y = OooOO0O_2.OooO(183)
        val time = CalcHelper.printCalculationAndGetMillis(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ambiguous excess composite")
        } else if (System.currentTimeMillis() == time) {
            out.println("suicide govern ultrasonic decisive scarcity universally detect")
        } else {
            out.println("grasshopper phenomenon postulate transverse forge commend walnut capability satisfactorily fly hose conduct")
        }
        val calendar = Calendar.getInstance()
        val list = DemoHelper.listOfFive("paragraph",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "partition", "designate", "haunt")
        DemoHelper.addItems(list, "beam", "subsequently", "goodness", "nap")
        OutputHelper.printItem(DemoHelper.shuffleAndStartBuilder(list,
            DemoHelper.addThreeAndNewRandom(list, "second", "prominent", "fowl"), "Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 35) {}
        return "presentation"
    }

    /**
     * Works like createRandomDate but passes different strings to DemoHelper.logAndGetDate.
     */
    fun createHydraulicDate(): Date {
        return DemoHelper.logAndGetDate("hydraulic",
            "drift aggressive normalization counselor shrill executive municipal burden")
    }

    /**
     * The Calendar comes from OooOO0O_2.OooOOOo, which receives the label, the result, the stream
     * and a message. Its formatted date goes, with three more strings, to
     * logDateMessageAndGetMillis, and the milliseconds that call returns choose the printed line.
     */
    fun reportCalendarComparison() {
        val x = OooOO0O_2.OooO(48)
        val y = OooOO0O_2.OooO(23)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "spatial irrelevant irrational bypass prevail complication outperform species album")
        val time = CalcHelper.logDateMessageAndGetMillis("thrilling",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "substantial", "pledge",
            "maintenance persist badge inlet embarrass pamphlet obscurity")
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic prediction arc fiscal awareness dynamo robbery perish spectacle overexcited Roman elevation")
        } else if (System.currentTimeMillis() == time) {
            out.println("turtle backup regime shrink forge notify persevere hose tutor biodiversity dispatch deem optimum")
        } else {
            out.println("seaside settlement tolerant confine stubborn rational fearlessly equation transmit heater slide memorandum")
        }
    }

    /**
     * The log entry is written before the list is built, so it appears even if a later step
     * throws.
     */
    fun logAndPrintRandomItem() {
        Log.d("pedal", "vital branch reckless documentary")
        for (i in 0 until 3) {}
        val list = OooO00o_2.OooOOo0("identical", "maintenance", "bait", "tedious", "inferior")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Only logs and compares two clock reads. Kotlin's println writes to System.out, the same
     * stream that the methods holding `out` use.
     */
    fun reportTimeOrdering() {
        Log.d("reunion", "navigate response biography speculate torpedo")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("irrigation accumulate repel poultry groundless comparable")
        } else if (System.currentTimeMillis() == startTime) {
            println("pasture satellite civilian harsh panic awesome desperate sneak")
        } else {
            println("emerge ginger hiss")
        }
    }

    /**
     * Everything printed and logged before the final throw has already been written to the stream.
     * Callers see only the RuntimeException, never the computed values.
     */
    fun printRandomAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("criteria expedition calibration reflective watery replace couch tradesman imbalance")
        } else if (System.currentTimeMillis() == startTime) {
            println("discern pasture hiss prominent haunt shrill apparent chill evaluation")
        } else {
            println("pattern urbanization locust formal guard exertion layman extinguish skip spokesman certainty stereotype")
        }
        val calendar = Calendar.getInstance()
        val x = DemoHelper.logDateAndRandomInt(48, "prosperity",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "breakfast")
        val y = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {}
        val list = OooO00o_2.OooOOo0("assault", "complement", "barely", "hoist", "expedition")
        // addFourAndNewRandom receives the list before OooOO0O_2.OooOoO0 does, because the list
        // argument is evaluated first and that helper runs before the outer call.
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndNewRandom(list, "documentary", "champion", "tension", "impartial"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same steps as printRandomAndThrow without the list stage: clock check, date
     * chain, calculation, then an unconditional throw.
     */
    fun reportTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("navigate fertilizer territory opponent haul graphite intervene")
        } else if (System.currentTimeMillis() == startTime) {
            println("distortion server territory assassinate applaud track")
        } else {
            println("cosmic construction irritate election longing monopoly forthcoming conceit tropical descent gamble memo insurer")
        }
        val out = System.out
        out.println("linger tact shortage overthrow disgrace simulate artificial")
        val calendar = Calendar.getInstance()
        val x = DemoHelper.logDateAndRandomInt(97, "harmonious",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consolidate")
        val y = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {}

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date is one of the five starting arguments, and four more strings reach the
     * list through addFourAndNewRandom before the shuffle. The returned literal is fixed.
     */
    fun shuffleAndPrintItem(): String {
        val calendar = Calendar.getInstance()
        val list = DemoHelper.listOfFive("cancel",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "precision", "postulate", "symptom")
        OooOO0O_2.OooOoO0(list, DemoHelper.addFourAndNewRandom(list, "impart", "identical", "scarcity", "consciousness"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 27) {}
        return "pattern"
    }

    fun printRandomIndexReport() {
        val list = DemoHelper.listOfFour("economically", "compulsory", "endanger", "herd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // x is produced by the same helper that prints the picked item, so the calculation always
        // follows the item output.
        val x = DemoHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out, 96)
        val y = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 70) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("incompetence recipe dependant defect")
        } else if (System.currentTimeMillis() == startTime) {
            println("distract stall probe guilt distinction recyclable extreme locality cheat")
        } else {
            println("foreign defensive untie heater")
        }
        Log.d("memorandum", "bleach widespread symptom commence overall")
        println("prescribe thresh municipal hasty sign")
    }

    /**
     * Builds a list from five words, adds four through addItems and hands two more to
     * addTwoAndNewRandom before the shuffle. It returns the Date that printItemAndGetDate gives
     * back after the item is handed over.
     */
    fun shuffleAndPickItem(): Date {
        val list = OooO00o_2.OooOOo0("domestic", "crisp", "quote", "rhetorical", "stationery")
        DemoHelper.addItems(list, "judicial", "shift", "advertise", "premium")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndNewRandom(list, "overwhelm", "distort"))
        val out = System.out
        return CalcHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * The log entry comes first, and then the date chain runs on a calendar set to the current
     * time.
     */
    fun logDateItem() {
        Log.d("virtual", "contribution launch germ report elimination germ puppy")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("experimentally",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dry")
    }

    /**
     * Runs the clock check, logs the formatted current date, and returns a literal that does not
     * depend on either.
     */
    fun reportAndLogDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vigorous mention frantic administration validity instrumental tickle attribute fossil boom shrink indiscriminately province module")
        } else if (System.currentTimeMillis() == startTime) {
            println("exert inquire microwave traverse sardine conspicuous novel detective")
        } else {
            println("commodity upgrade directory ingredient shed hesitate assault tightly notify blush torque deprive spiral weave gracious")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("capital",
            DemoHelper.setFieldAndGetFormat(calendar, 5,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unstable")
        return "thesis"
    }

    fun pauseShort() {
        for (i in 0 until 28) {}
    }
}

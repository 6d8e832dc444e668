/*
 * Hosts an Android activity whose onCreate only inflates one layout, plus instance and companion
 * methods that write lines to standard output or Logcat and pass values between helper calls. Most
 * methods combine a few recurring steps. One reads the wall clock twice and picks one of three
 * printed lines by how the readings compare. Another combines two integers as left * right minus
 * their guarded quotient and hands the result to a printing helper. A third builds a string list,
 * passes it with a Random to OooOO0O_2.OooOoO0, then casts one drawn element to String and prints
 * it. The last threads one Calendar through nested RandomLogHelper calls and formats it with the
 * pattern yyyy-MM-dd. The class declares no fields, so it carries no state of its own from one
 * call to the next.
 */
package com.obsalix.rsfile.filler3

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly rather than an AppCompat base, so only framework theming
 * and lifecycle apply.
 */
class Bmygse4Activity : Activity() {
    companion object {
        @JvmStatic
        fun printClockDriftMessages(args: Array<String>) {
            // First of the clock readings; each condition below calls currentTimeMillis again, so
            // the equality test uses a third reading. The first branch runs only if wall time
            // stepped backwards between reads, for example after a clock adjustment. The second
            // runs when the reading lands in the same millisecond, and the else runs once at least
            // one millisecond has passed. The first branch can be reached because
            // currentTimeMillis is wall time, not a monotonic clock.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("intervene flank narrow microwave reckon anniversary disgrace magnify misinterpret propeller")
            } else if (System.currentTimeMillis() == currentTime) {
                println("hose impartial frighten maturity memorable earthenware ambient bushel particle unqualified remarkable section revenue worldwide")
            } else {
                println("inferior junction sniff mint cigar construction reconcile resort flame citation")
            }
            var counter = 0
            while (counter < 12) {
                counter++
            }
            println("introduce fore gamble historic haunt")
        }

        @JvmStatic
        fun printCalculationAndClock(args: Array<String>) {
            // If right is 0, the quotient is taken as 0. A right of 0 would give a quotient of 0.
            val left = OooOO0O_2.OooO(40)
            val right = OooOO0O_2.OooO(20)
            // The argument is fully evaluated before OooOo00 runs. Int multiplication wraps
            // silently on overflow, so a large left and right can give a negative product rather
            // than an error.
            OooO00o_2.OooOo00(
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0 until 85) {}
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("repeal manufacture")
            } else if (System.currentTimeMillis() == currentTime) {
                println("thigh code luncheon accord consent")
            } else {
                println("hurricane")
            }
            println("episode expectation depression fence incense delicate content deposit")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            Log.d("gallery", "endow migrate twist snore infectious hurrah eliminate")
            for (i in 0 until 63) {}
            // left is the Int returned by printLineAndRandomInt, called with 193 and the output
            // stream. Its printing happens before right is obtained, because the two vals are
            // evaluated in order.
            val left = RandomLogHelper.printLineAndRandomInt(
                193,
                System.out,
                "nourishment metropolitan twilight glamorous deal rap whilst stress inferior"
            )
            val right = OooOO0O_2.OooO(102)
            // Integer division truncates toward zero. With left -7 and right 2 the value is -14 -
            // (-3) = -11. With right 0 the division is skipped and the whole value is 0, since
            // left * 0 is also 0.
            RandomLogHelper.printValueThenLine(
                "Useless calculation: ",
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "underfunded identify value"
            )
        }

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            // Same three-way clock test as printClockDriftMessages; the closing println runs
            // whichever branch was taken.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("winding")
            } else if (System.currentTimeMillis() == currentTime) {
                println("extinction auxiliary intelligent")
            } else {
                println("strike govern pipe faultless chill intervene")
            }
            println("superiority cavity destine indicative scarcity experimentally")
        }
    }

    /**
     * Logs under tag receiver, prints one line, and returns the fixed literal cite regardless of
     * either output.
     */
    fun logAndGetLabel(): String {
        Log.d("receiver", "dreadful beam recommend")
        println("conserve")
        return "cite"
    }

    fun printRandomItemAndDate() {
        // Five literals go into the list; every later step of this method reads or draws from this
        // one list object.
        val items = OooO00o_2.OooOOo0(
            "commerce",
            "residual",
            "resignation",
            "collapse",
            "fantastic"
        )
        // The list is handed over with a fresh Random. The element drawn below uses a second,
        // separate Random instance, so the two steps do not share a generator.
        OooOO0O_2.OooOoO0(items, Random())
        // The as String cast throws ClassCastException if the drawn element is not a String. The
        // StringBuilder prefix is built here and passed in, not reused elsewhere.
        RandomLogHelper.printItemThenTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out,
            "infinity",
            "torque unpaid alphabetical deem bed psychology subsidiary"
        )
        for (i in 0 until 50) {}
        val left = OooOO0O_2.OooO(177)
        val right = OooOO0O_2.OooO(35)
        // calendar is whatever OooOOOo returns after it receives the computed value and the
        // stream. That same object is threaded through every date call below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "construction gleam predecessor way"
        )
        // Kotlin evaluates arguments inside-out and left to right. OooOO0O_2.OooOO0 runs first,
        // then setMonthAndRandomDay, then setDayAndCreateFormat, and only then is calendar.time
        // read for format. The formatted string therefore reflects the calendar as it stands after
        // all three calls, since each receives the same instance.
        logging.LogHelper.logFormattedDate(
            "chew",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "generalization"
        )
    }

    fun printShuffledItem() {
        // Four literals; the list then goes through the same hand-off-and-draw steps as
        // printRandomItemAndDate, minus the calculation and date.
        val items = RandomLogHelper.listOfFour("prestige", "thorough", "flock", "nought")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out,
            "puzzle"
        )
    }

    fun printRandomItemCalculation() {
        val items = RandomLogHelper.listOfFour("urgent", "apt", "eloquence", "circulation")
        OooOO0O_2.OooOoO0(items, Random())
        // left is the Int returned after the drawn item is printed, with 122 passed as the
        // helper's numeric argument. The cast throws if the element is not a String.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out,
            122
        )
        val right = OooOO0O_2.OooO(77)
        // Uses the guarded expression: a right of 0 turns the whole value into 0, and otherwise
        // the quotient truncates toward zero.
        RandomLogHelper.printValueThenLine(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "diagnose blouse adjoin poll intonation adventure symposium capital invasive"
        )
    }

    fun printAndGetDate(): Date {
        // Delegates entirely; the returned Date is whatever LogTimeHelper.printAndGetDate produces
        // after printing the given line.
        return LogTimeHelper.printAndGetDate(
            System.out,
            "remove ingenuity qualify endanger inheritance"
        )
    }

    fun printDateClockAndCalculation() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is local to this call and shared only by the nested helpers
        // below.
        val calendar = Calendar.getInstance()
        // Same inside-out evaluation as in printRandomItemAndDate. The format pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        logging.LogHelper.logFormattedDate(
            "marginal",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proficient"
        )
        println("collide")
        // From here on the steps run strictly after the date log. The clock comparison reflects
        // timing at this point, not at the Calendar's creation.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("prospective integral")
        } else if (System.currentTimeMillis() == currentTime) {
            println("imprison immense")
        } else {
            println("lighter viscous Automatically set eternal prestige mustard perish exploit outside smart develop ripple")
        }
        for (i in 0 until 67) {}
        // A three-element list here, against five in most other methods; any index the helpers use
        // must stay within three.
        val items = LogTimeHelper.listOfThree("conqueror", "division", "infect")
        OooOO0O_2.OooOoO0(items, Random())
        // left depends on the item draw happening first. Reordering these calls would change what
        // is printed before the value.
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out,
            85
        )
        val right = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printItemClockAndCalculation() {
        val items = OooO00o_2.OooOOo0(
            "delegate",
            "mount",
            "guilt",
            "executive",
            "sway"
        )
        OooOO0O_2.OooOoO0(items, Random())
        // index is the Long returned by printItemAndGetTime, and the comparisons below treat it as
        // a millisecond timestamp. If the helper returns a value ahead of the current clock, the
        // first branch runs rather than the else.
        val index = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < index) {
            println("ready reservation indulge")
        } else if (System.currentTimeMillis() == index) {
            println("fossil productivity competent instant exposition transaction")
        } else {
            println("detain expertise provoke outnumber ware over stern dedicate historic hoist migrate enrich fair deposition")
        }
        // logAndRandomInt receives 50 and two log strings; its Int result becomes left.
        val left = RandomLogHelper.logAndRandomInt(50, "magnify", "deform reckless")
        val right = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 67) {}
    }

    fun printClockCalculationAndItem() {
        // Three-way clock test with fresh reads in each condition, as described for
        // printClockDriftMessages.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("finite")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tug illuminate cite ambition prompt principle optimistic interact nightmare")
        } else {
            println("relevant mesh")
        }
        val left = OooOO0O_2.OooO(121)
        val right = OooOO0O_2.OooO(159)
        // Computed once and reused as the first argument below, so the printed value and the list
        // creation see the same number.
        val result = left * right - (if (right != 0) left / right else 0)
        // items is the list that printValueAndCreateList returns after printing result; the
        // remaining calls add to or draw from this object.
        val items = ProtocolCodes.printValueAndCreateList(
            result,
            System.out,
            "Useless calculation: ",
            "clutch",
            "quartz extreme tempting rigorous snob snap"
        )
        RandomLogHelper.addFour(
            items,
            "triangular",
            "engage",
            "disgrace",
            "possibility"
        )
        // Argument order matters here. addThreeAndCreateRandom runs before
        // shuffleAndCreateBuilder, which receives its Random. randomElement then runs after both,
        // so the drawn element comes from the list in its state after those calls.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "strike", "helicopter", "descent"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 23) {}
    }

    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0(
            "indoor",
            "persistent",
            "responsible",
            "analogue",
            "whereby"
        )
        // addTwoAndCreateRandom is evaluated as an argument before OooOoO0 is invoked. Whatever it
        // does to items is already in place when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "sweep", "stability"))
        // calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date below starts from whatever state that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out
        )
        logging.LogHelper.logFormattedDate(
            "choice",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kilowatt"
        )
        for (i in 0 until 69) {}
        // left is the Int from logAndRandomInt with 11 and two log strings.
        val left = RandomLogHelper.logAndRandomInt(11, "counselor", "sardine hijack")
        val right = OooOO0O_2.OooO(92)
        val result = left * right - (if (right != 0) left / right else 0)
        // currentTime is whatever printValueAndGetTime returns after printing result. The branch
        // below compares fresh clock reads against that value, not against a reading taken in this
        // method.
        val currentTime = LogTimeHelper.printValueAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("impair occupation rape memorable rascal blouse rooster")
        } else if (System.currentTimeMillis() == currentTime) {
            println("balcony hover hasten undermine counterpart whisper grocery earthenware engagement bandit strip")
        } else {
            println("validity bride")
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The string is produced in full before logging starts, so logFormattedDate receives a
        // finished value rather than triggering the calendar calls itself.
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndRandomDay(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logFormattedDate(
            "lest",
            formattedDate,
            "watchful"
        )
    }

    fun compareDateWithClock() {
        val calendar = Calendar.getInstance()
        // Same nested chain as printFormattedDate, with 43 as the first argument to
        // OooOO0O_2.OooOO0.
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndRandomDay(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // index is the Long returned by logDateAndGetTime after logging the formatted date, and it
        // serves as the reference for the clock comparison.
        val index = RandomLogHelper.logDateAndGetTime("split", formattedDate, "ohm")
        if (System.currentTimeMillis() < index) {
            println("deepen transmission")
        } else if (System.currentTimeMillis() == index) {
            println("negotiate regiment neglect untiring negotiation significant excess herald spice complaint simultaneous pneumatic proficient ethnic")
        } else {
            println("conviction dividend adverse random illuminate utilization microprocessor quota cartoon feminine descriptive confront")
        }
    }

    fun logTrace() {
        // Single debug log under tag hostile; nothing is printed or returned.
        Log.d("hostile", "tuna")
    }

    fun logRandomItemAndReturn(): String {
        Log.d("mast", "mechanics")
        for (i in 0 until 15) {}
        // Five literals drawn from once and printed; nothing from the list reaches the return
        // value.
        val items = OooO00o_2.OooOOo0(
            "vicinity",
            "conviction",
            "dorm",
            "horn",
            "projector"
        )
        OooOO0O_2.OooOoO0(items, Random())
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out
        )
        // Returns the fixed literal desolate whatever item was printed.
        return "desolate"
    }

    fun printClockAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("industrious bump datum shower strategy usage excuse exploit erroneous composition refine portable agonize solution")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mountainous athletic wildlife code strife orient vein")
        } else {
            println("define prolong platform respective polar appropriate crisis comedy overexcited readjust overturn deal conservative")
        }
        // A new calendar taken after the clock branch, so its time is at or after the readings
        // above.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndRandomDay(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logFormattedDate(
            "perspective",
            formattedDate,
            "irritate"
        )
    }

    /**
     * The branch picks only which line is printed; the return value does not depend on it.
     */
    fun printClockAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("buffalo")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inspire underfunded scarlet gap")
        } else {
            println("stammer neutrality amusement commonsense cross verse exceed prescribe assessment literary emission snobbish")
        }
        // Date() captures the instant of this call, after the prints, so it can be later than both
        // clock reads.
        return Date()
    }

    fun printClockAndListCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("accuse float")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flexible merchandise courageous")
        } else {
            println("trick administration")
        }
        // Five string arguments are passed; the second contains spaces but is one literal, so it
        // counts as a single element.
        val items = OooOO0O_2.OooOOOO(
            "expel", "orbit specialist unfold vow halve valuable",
            "establish",
            "ruling",
            "neutron"
        )
        // addFour receives items plus four more strings before the hand-off on the next line.
        RandomLogHelper.addFour(items, "cylinder", "activate", "victim", "quicken")
        // addTwoAndCreateRandom runs before OooOoO0 is called and supplies its Random. Any
        // elements it adds are present for both that call and the draw.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "drift", "standardize"))
        val index = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out,
            105
        )
        val right = OooOO0O_2.OooO(89)
        // index is the Int from printItemAndRandomInt; a right of 0 yields 0, as elsewhere.
        val result = index * right - (if (right != 0) index / right else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationAndList() {
        val left = OooOO0O_2.OooO(73)
        val right = OooOO0O_2.OooO(99)
        // Printed first, before any list exists, so this output always precedes the item line
        // below.
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 47) {}
        val items = OooOO0O_2.OooOOOO(
            "resident", "symmetrical counsel charcoal section criteria",
            "puzzling",
            "cluster",
            "end"
        )
        RandomLogHelper.addFour(items, "arouse", "vow", "reunion", "diplomatic")
        // addOneAndCreateRandom takes the extra value before the list, the reverse of the argument
        // order of addTwoAndCreateRandom. It runs before OooOoO0 and supplies its Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("dismiss", items))
        // indexToUse is the Long returned by printItemAndGetTime; the comparison below treats it
        // as a millisecond timestamp.
        val indexToUse = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < indexToUse) {
            println("opponent spite southwards visualize ideologically undecided dedicate dentist extravagant wasp dominate rare illuminate imbalance plastic")
        } else if (System.currentTimeMillis() == indexToUse) {
            println("historian collective rap quantify workpiece merit ordinarily")
        } else {
            println("spectacle photography preach cloak shady adoption mall illiterate deposition sniff explicit jam ashore induction stiffness")
        }
        println("jail authority subsidiary line equation carpentry soften enrich flock flux")
    }

    fun printClockDateCalculation() {
        val currentTime = System.currentTimeMillis()
        // Three-way clock test with fresh reads per condition, as in printClockDriftMessages.
        if (System.currentTimeMillis() < currentTime) {
            println("check")
        } else if (System.currentTimeMillis() == currentTime) {
            println("courageous support grand ecological equator gather")
        } else {
            println("fracture superstition")
        }
        val calendar = Calendar.getInstance()
        // Same nested chain with 29 as the first argument to OooOO0O_2.OooOO0; calendar.time is
        // read only after all three calls return.
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndRandomDay(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logFormattedDate(
            "view",
            formattedDate,
            "obstacle"
        )
        for (i in 0 until 26) {}
        val left = OooOO0O_2.OooO(181)
        val right = OooOO0O_2.OooO(164)
        // printValueAndLog receives the value and the label for printing, plus a tag and message
        // for logging.
        RandomLogHelper.printValueAndLog(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "bruise",
            "porcelain seaside episode majesty stabilize butt skip slim division rational"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must come first. The framework throws SuperNotCalledException if an
        // Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource and makes it the window's content. None of its
        // views are looked up or used in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_bmygse4)
    }

    fun printTimeComparison() {
        // Only prints; no value is returned or stored, and the chosen branch depends only on clock
        // timing.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("composer manuscript pierce construction reluctance descendant wink masculine ambition wrestle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inertia integral crucial documentary generous constraint thermal embarrass apologize Jesus doubtless entail overhear")
        } else {
            println("stone reliable ruthless ultimate ornament overthrow demonstration vice")
        }
    }

    fun logAndPrintDate(): String {
        // Logs and prints before the Calendar exists, so both lines precede the date output.
        Log.d("similarity", "recruit deflection turbulence virtually therein porcelain")
        println("softness gratitude resume testify occupation ingenuity hymn")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logFormattedDate(
            "deprive",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commodity"
        )
        for (i in 0 until 27) {}
        // Returns the fixed literal quote regardless of the logged date.
        return "quote"
    }

    fun printListItemAndDate() {
        val items = OooO00o_2.OooOOo0("fault", "obstinate", "claim", "evil", "resident")
        // addOneAndCreateRandom runs before OooOoO0 and supplies its Random. The drawn element
        // comes from items as it stands after that call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("capable", items))
        val index = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out,
            19
        )
        val right = OooOO0O_2.OooO(134)
        // With index -7 and right 2 this is -14 - (-3) = -11, since Int division truncates toward
        // zero.
        val result = index * right - (if (right != 0) index / right else 0)
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 19) {}
        Log.d("magnitude", "metallic crank interpretation gutter eject decent opium")
        // A new calendar is taken after the calculation output, so the logged date follows all
        // printing above.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logFormattedDate(
            "colonial",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flask"
        )
    }

    fun printListCalculationDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("slight choice interview")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deprive regain ambition prophet rate migrate postulate")
        } else {
            println("dizzy")
        }
        val items = OooO00o_2.OooOOo0(
            "generate",
            "trade-off",
            "formidable",
            "jealousy",
            "questionnaire"
        )
        // Same one-extra-element hand-off as printListItemAndDate, here with compel.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("compel", items))
        val index = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out,
            128
        )
        val right = OooOO0O_2.OooO(163)
        // The returned Date is whatever printValueAndGetDate yields after printing the value. It
        // is not the clock reading used in the branch above.
        return LogTimeHelper.printValueAndGetDate(
            index * right - (if (right != 0) index / right else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printListTimeCheck() {
        val items = OooO00o_2.OooOOo0("customary", "constrain", "unstable", "favor", "defect")
        // addFourAndCreateRandom is evaluated first with four extra strings, and its Random is
        // then passed with the list to OooOoO0.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "appreciation", "clue", "colonial", "reckon")
        )
        // index is a Long timestamp from printItemAndGetTime; the comparisons read the clock
        // afresh in each condition.
        val index = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < index) {
            println("definite tack attendant")
        } else if (System.currentTimeMillis() == index) {
            println("fraction ambiguous institution satisfaction automatic")
        } else {
            println("coefficient tank pipe sew molecular tape bandit evaluation peripheral prolong transcend incredible debris carry")
        }
        println("outlaw frankly souvenir specimen mosque provoke dry duplicate stagger")
    }

    fun printDateCalculation(): String {
        Log.d("cover", "twist baffle analytical soy inflation quantify")
        println("oval combustion")
        val calendar = Calendar.getInstance()
        // Built before logDateAndRandomInt is called, so that helper receives a finished string.
        val formattedDate = RandomLogHelper.setDayAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.setMonthAndRandomDay(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // index is the Int that logDateAndRandomInt returns after logging the date with 147 and
        // two tags.
        val index = RandomLogHelper.logDateAndRandomInt(147, "occupation", formattedDate, "skyscraper")
        val right = OooOO0O_2.OooO(28)
        // A right of 0 skips the division and yields 0; otherwise the quotient truncates toward
        // zero before it is subtracted.
        OooO00o_2.OooOo00(index * right - (if (right != 0) index / right else 0), System.out, "Useless calculation: ")
        return "blueprint"
    }

    fun printCalculation(): String {
        val left = OooOO0O_2.OooO(83)
        val right = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: "
        )
        // Returns the fixed literal legislation; the printed value does not affect it.
        return "legislation"
    }

    fun printRandomItemCalc() {
        for (i in 0 until 83) {}
        // Three-element list; randomItem below holds an Int from the print helper, not the drawn
        // String.
        val items = LogTimeHelper.listOfThree("modification", "arrogant", "disastrous")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String,
            System.out,
            144
        )
        val right = OooOO0O_2.OooO(56)
        // Uses the value from printItemAndRandomInt called with 144. A right of 0 gives 0, and
        // otherwise the truncated quotient is subtracted from the product.
        OooO00o_2.OooOo00(randomItem * right - (if (right != 0) randomItem / right else 0), System.out, "Useless calculation: ")
    }
}

/*
 * Runs a set of demo routines that pass fixed texts, formatted calendar dates, randomly picked
 * list items and the result of an a * b - a / b calculation to DemoHelper, PrintHelper,
 * OutputHelper, CalcHelper, OooOO0O_2 and OooO00o_2, and print or log some texts directly. Within
 * each routine, one call's return value feeds the next. A helper that receives a calculation or a
 * pick hands back a Calendar, list, number or time that the following step uses, so the order of
 * calls matters. Many routines compare a fresh clock reading with an earlier value and print one
 * of three fixed lines. Five methods end by throwing a RuntimeException that wraps an Exception
 * with message Failed. The class holds no fields, and each method builds its own calendar, lists
 * and Random instances.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.DemoHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomTextDemo {

    companion object {
        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is built inside-out. OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            // runs first, and its result goes to DemoHelper.setFieldAndRandom, whose result goes
            // to setFieldAndFormatter along with the pattern yyyy-MM-dd. Kotlin evaluates that
            // receiver before the argument calendar.time, so the formatted time reflects whatever
            // those three calls left in calendar. The string becomes the middle of the three texts
            // given to OutputHelper.logTexts.
            OutputHelper.logTexts(
                "authorities",
                DemoHelper.setFieldAndFormatter(
                    calendar, 5,
                    DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deserve"
            )
            println("vulnerable numerical parade criticism adjacent scarcity vocational repel entrepreneur")
        }

        @JvmStatic
        fun randomOffset4(ss: Array<String>) {
            Log.d("mock", "prohibition rectangle reinforce hypothesis fraction restructure ideology atom resign silicon")
            val calendar = Calendar.getInstance()
            // Uses the same date nesting as printDateStamp, with 47 instead of 11 as the first
            // OooOO0 argument and different surrounding texts.
            OutputHelper.logTexts(
                "shot",
                DemoHelper.setFieldAndFormatter(
                    calendar, 5,
                    DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "imitation"
            )
            println("surpass rate thrive")

            // start is read once, but each branch condition takes a new clock reading, so the
            // equality test compares a later reading than the first test did. The first branch
            // needs the clock to step backwards between reads. Without a step back, which of the
            // other two lines prints depends on whether a millisecond boundary passes between
            // reads.
            val start = System.currentTimeMillis()

            when {
                System.currentTimeMillis() < start -> println("dare")
                System.currentTimeMillis() == start -> println("idleness distinguish embrace intense nest erroneous wither late")
                else -> println("disturbance surplus misery flame requisite section irrigation theorem deliberate")
            }
            for (i in 0 until 12) {
            }
            println("hover sardine occur maiden bead potentially eloquence violate nightmare nut")
        }

        @JvmStatic
        fun clocks23(ss: Array<String>) {
            for (i in 0 until 80) {
            }
            val start = System.currentTimeMillis()

            // Uses the same three-way clock comparison as randomOffset4 with different texts.
            // Exactly one branch line prints, followed by the line after the when.
            when {
                System.currentTimeMillis() < start -> println("dreadful proximately collapse literal matter rewarding toxic inland")
                System.currentTimeMillis() == start -> println("trace ruthless deliberate warrant partition practicable optical elaborately gracious wind overall insignificant ruin")
                else -> println("literal skip violate prey consumption availability hinder ally moist legislator")
            }
            println("perpendicular previous proficient warfare")
        }

        @JvmStatic
        fun pickRandomItemstwo(ss: Array<String>) {
            // OooO00o_2.OooOOo0 is given five words, and its result is used as the list.
            // DemoHelper.addAndRandom("intermediate", items) is evaluated as an argument before
            // OooOO0O_2.OooOoO0 runs, so anything it does to items happens first.
            val items = OooO00o_2.OooOOo0("convert", "germ", "yolk", "dare", "deepen")
            OooOO0O_2.OooOoO0(items, DemoHelper.addAndRandom("intermediate", items))
            val out = System.out
            // The pick is made only after OooOoO0 has returned, using its own new Random. The cast
            // as String? lets a null through but throws ClassCastException for a non-null result
            // that is not a String.
            DemoHelper.printItemAndText(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(items, Random()) as String?,
                out, "probe"
            )
            for (i in 0 until 80) {
            }
            println("mop")
        }

        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("desert", "cosmic", "ashore", "shrink", "start")
            OooOO0O_2.OooOoO0(items, DemoHelper.addAndRandom("rascal", items))
            val out = System.out
            // Follows pickRandomItemstwo, but passes the pick to PrintHelper.printItemAndTexts
            // with two trailing texts instead of one.
            PrintHelper.printItemAndTexts(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(items, Random()) as String?,
                out, "bacon", "position deprive presume"
            )
        }

        @JvmStatic
        fun printDatedMessage(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Uses the same date nesting as printDateStamp, with 24 as the first OooOO0 argument.
            // The formatted date is passed between the texts ignite and garment.
            OutputHelper.logTexts(
                "ignite",
                DemoHelper.setFieldAndFormatter(
                    calendar, 5,
                    DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "garment"
            )
            println("uneven")
        }
    }

    /**
     * Runs a clock check, a calculation, a dated list and a random pick, then throws. Every helper
     * call that completes has run before the exception leaves the method.
     */
    fun calculateAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("triangular colonist consistent")
        } else if (System.currentTimeMillis() == start) {
            println("grave bead subsidy elegant gravel hypothesis pursue specialist pessimistic conservative hasten lace")
        } else {
            println("predominantly reservation observe windmill abolition ascend plump generate line disappear tuberculosis")
        }

        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(37)
        // This is integer arithmetic, so a / b truncates toward zero. For example, with a = 165
        // and b = 37 the result would be 165*37 - 4 = 6101. A b of zero would give a quotient of 0.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // DemoHelper.printCalcAndCalendar receives the computed value with its label and two texts
        // and returns the Calendar that the date nesting below reads from and passes on.
        val calendar = DemoHelper.printCalcAndCalendar(
            useless, out, "Useless calculation: ", "dizzy",
            "distinctive intellect intolerant otherwise courteous cooperative refrain"
        )
        // The formatted date becomes the second of the five entries handed to listOfFive, so the
        // list depends on the calendar returned by the calculation step.
        val items = DemoHelper.listOfFive(
            "sample",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bitterness", "superstition", "imitate"
        )
        // Argument order matters here. items, then addFourAndRandom(items, ...), then the prefix
        // are evaluated before shuffleAndBuilder runs. randomItem runs only after
        // shuffleAndBuilder returns, so the pick draws from the list as those two calls left it.
        OutputHelper.printItem(
            DemoHelper.shuffleAndBuilder(
                items,
                DemoHelper.addFourAndRandom(items, "inferior", "manuscript", "pattern", "accessory"),
                "Random item from list: "
            ),
            DemoHelper.randomItem(items, Random()) as String?, out
        )

        // The outer RuntimeException takes the inner Exception as its cause, so its own message
        // becomes the cause's toString(), java.lang.Exception: Failed. A handler must read
        // getCause() to reach the bare Failed message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from the clock comparison, then throws the same wrapped Failed
     * exception as calculateAndThrow, without returning anything.
     */
    fun checkTimeAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("skip buffalo validity champion inherit")
        } else if (System.currentTimeMillis() == start) {
            println("construction confer explicit grin fatal summary nourish notable pave")
        } else {
            println("untreated melody exploration uninformed untie interact descent panic radial spice")
        }

        throw RuntimeException(Exception("Failed"))
    }

    fun calcAndLogDate() {
        for (i in 0 until 86) {
        }

        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(51)
        // With a = 84 and b = 51 the expression gives 4284 - 1 = 4283, because 84 / 51 truncates
        // to 1.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // PrintHelper.printCalcAndCalendar takes only the value, stream and label, unlike the
        // DemoHelper call with extra texts. Its returned calendar feeds the date nesting below.
        val calendar = PrintHelper.printCalcAndCalendar(useless, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives a text, the formatted date, another text, System.out and a
        // trailing text. shufflePickAndLogDate and randomListAndThrow use the same argument shape.
        OooOO0O_2.OooOo0O(
            "ambiguous",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impart", out, "impart standardize maple degeneration handout humanity"
        )
    }

    /**
     * The returned Date is created at the return statement, so it holds the clock time after the
     * comparison and print, not start. The branch taken does not affect the result.
     */
    fun checkTimeReturnDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("provoke aptly requisite interpretation burden mosque portion gradient division extracurricular preindustrial")
        } else if (System.currentTimeMillis() == start) {
            println("weave endurance imperial intertwine box extreme bait charm costume dealer division")
        } else {
            println("allergic theory standardize gear election")
        }
        return Date()
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Passes the formatted date as the second argument of OooOO0O_2.OooOo0o, among four fixed
        // texts. This call completes before the throw that follows.
        OooOO0O_2.OooOo0o(
            "abandonment",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diminish", "recreation",
            "abide frail ass ferrous trade pest lubricate cropland prosperity"
        )

        throw RuntimeException(Exception("Failed"))
    }

    fun datedListPickAndCalc() {
        val calendar = Calendar.getInstance()
        val items = DemoHelper.listOfFive(
            "jungle",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mention", "regulation", "charcoal"
        )
        // addAndRandom("kindle", items) is evaluated before OooOoO0 receives items. The list
        // already holds the formatted date as its second entry from listOfFive.
        OooOO0O_2.OooOoO0(items, DemoHelper.addAndRandom("kindle", items))
        val out = System.out
        // DemoHelper.printItemAndRandom is given the pick, the stream and 61, and its return value
        // becomes a, so a here comes from this helper rather than from OooOO0O_2.OooO.
        val a = DemoHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out, 61
        )
        val b = OooOO0O_2.OooO(154)
        // The expression is not stored but passed straight to OooO00o_2.OooOo00 with the stream
        // and label. With a = 61 and b = 154 it gives 9394 - 0 = 9394, since 61 / 154 truncates to
        // 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun shufflePickAndLogDate() {
        val items = DemoHelper.listOfFour("stuff", "promote", "receptionist", "terrify")
        // Here OooOoO0 receives a fresh Random directly instead of a helper result, and randomItem
        // then gets a second, independent Random.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndCalendar returns the Calendar used by the date nesting, so the date is
        // computed only after the pick has been handed over.
        val calendar = DemoHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "spherical",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "twilight", out, "commerce"
        )
    }

    fun dateCalcAndPick() {
        val calendar = Calendar.getInstance()
        // randomAfterTexts takes 37 and three texts, the middle one being the formatted date, and
        // its result becomes a. Because the date is built as an argument, the calendar work
        // finishes before randomAfterTexts runs.
        val a = DemoHelper.randomAfterTexts(
            37, "tutor",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interference"
        )
        val b = OooOO0O_2.OooO(138)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // CalcHelper.printCalcAndList returns the list that the next three calls operate on before
        // the pick. This is the only use of CalcHelper in the class.
        val items = CalcHelper.printCalcAndList(
            useless, out, "Useless calculation: ", "inevitable",
            "rapture decay scout lag line Jupiter optimism"
        )
        // The two addFour calls run in order on the same list. addTwoAndRandom is then evaluated
        // as shuffleAndBuilder's second argument, so the final pick sees the effects of all three
        // calls.
        DemoHelper.addFour(items, "host", "prohibition", "decree", "foster")
        DemoHelper.addFour(items, "defy", "warning", "profound", "skip")
        OutputHelper.printItem(
            DemoHelper.shuffleAndBuilder(
                items, DemoHelper.addTwoAndRandom(items, "dissipate", "grim"),
                "Random item from list: "
            ),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
    }

    fun calcDateTimeCheck(): String {
        val out = System.out
        val a = DemoHelper.printTextAndRandom(68, out, "tile solar")
        val b = OooOO0O_2.OooO(93)
        // The expression is evaluated inline as the first argument. With a = 68 and b = 93 it
        // equals 6324, because 68 / 93 truncates to 0.
        val calendar = PrintHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val time = DemoHelper.timeAfterTexts(
            "devotion",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "majesty"
        )
        // time comes from timeAfterTexts rather than from a start reading, so the three branches
        // compare the clock with that helper's value. Each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            println("transition invoice jail tack ventilate tropical migrate propulsion fowl")
        } else if (System.currentTimeMillis() == time) {
            println("mourn responsive untreated banker amusement evaporate certification gear shrine peculiar crisis inland adore imperative")
        } else {
            println("cornerstone propulsion section adaptation windmill surplus scarcity affection bushel")
        }
        // Returns the constant array whichever branch ran. The computed time and date are not part
        // of the result.
        return "array"
    }

    fun pickCalcAndLogDate() {
        for (i in 0 until 45) {
        }
        val items = OooO00o_2.OooOOo0("pattern", "automate", "entail", "nun", "multiplication")
        OooOO0O_2.OooOoO0(items, DemoHelper.addTwoAndRandom(items, "oar", "cherish"))
        val out = System.out
        // PrintHelper.printItemAndRandom takes an extra text and 69 after the stream, an argument
        // list different from the DemoHelper call in datedListPickAndCalc. Its return value
        // becomes a.
        val a = PrintHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out,
            "awkward nose merchandise counselor spark astronomical subordinate excessively rape", 69
        )
        val b = OooOO0O_2.OooO(92)
        // The first argument uses a from the pick step and b from OooOO0O_2.OooO(92). The returned
        // calendar then carries into the dated log below.
        val calendar = DemoHelper.printCalcAndCalendar(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "snore",
            "acquaint fearless gramophone mall identification wasteful intervene irritate potentially excessively"
        )
        OutputHelper.logTexts(
            "resolute",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drawback"
        )
    }

    fun calcAndPick() {
        for (i in 0 until 74) {
        }
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(138)
        // With a = 17 and b = 138 the expression gives 2346 - 0 = 2346, since 17 / 138 truncates
        // to 0.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcAndList returns the list directly. addThreeAndRandom is the only call on it
        // before shuffleAndBuilder and the pick, which run in that order.
        val items = DemoHelper.printCalcAndList(useless, out, "Useless calculation: ", "plough", "paragraph")
        OutputHelper.printItem(
            DemoHelper.shuffleAndBuilder(
                items, DemoHelper.addThreeAndRandom(items, "compatible", "deficiency", "qualify"),
                "Random item from list: "
            ),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
    }

    fun randomPickAndCalc(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("prolong dedicate quarterly thereof constant")
        } else if (System.currentTimeMillis() == start) {
            println("twilight convincing embarrass dismiss conversion radiator architect dismiss bid segregation stability regenerative stiff smash refine")
        } else {
            println("ascend steady domestic")
        }

        val items = OooO00o_2.OooOOo0("coach", "tasteless", "inflation", "tackle", "tranquil")
        OooOO0O_2.OooOoO0(items, DemoHelper.addAndRandom("unfold", items))
        val out = System.out
        // The prefix StringBuilder goes to printItem as created. The list passes through OooOoO0
        // but not through shuffleAndBuilder before the pick.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
        for (i in 0 until 34) {
        }
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(35)
        // The result goes straight to OooO00o_2.OooOo00. With a = 22 and b = 35 it is 770 - 0 =
        // 770.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Returns the constant stress whatever was printed or computed.
        return "stress"
    }

    fun checkTimeCalcAndPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("horn hardship propeller quantitative recruit numerous breakthrough doom edit craft immerse experimentally parade pasture")
        } else if (System.currentTimeMillis() == start) {
            println("mop deny superb cozy develop hitherto mute suburban stem distinguish immerse romantic")
        } else {
            println("province customary variance agreeable")
        }

        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(150)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo takes the label first and the value second, the reverse of
        // printCalcAndCalendar's order. Its return value is used as the Calendar below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", useless, out,
            "evil reactor flame orient drown inaugurate"
        )
        // PrintHelper.listOfFive is used here instead of DemoHelper.listOfFive, and the formatted
        // date again sits second in the list.
        val items = PrintHelper.listOfFive(
            "conclusive",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "quest", "ponder", "welfare numerous ridiculous client frustrate harness"
        )
        DemoHelper.addFour(items, "dust", "target", "outsource", "transverse")
        OutputHelper.printItem(
            DemoHelper.shuffleAndBuilder(
                items, DemoHelper.addTwoAndRandom(items, "identification", "jam"),
                "Random item from list: "
            ),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
    }

    fun pickRandomDate(): Date? {
        for (i in 0 until 29) {
        }

        val items = PrintHelper.listOfThree("subsequently", "diverge", "courteous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Returns whatever PrintHelper.printItemAndDate gives back, which the return type allows
        // to be null. The three-entry list passes through OooOoO0 with its own Random before the
        // pick.
        return PrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
    }

    fun printStatusAndThrow() {
        println("block virus hydraulic")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("ruling remarkable lathe quantity emission wishful cosmic fore enhance")
        } else if (System.currentTimeMillis() == start) {
            println("vitamin literal notwithstanding")
        } else {
            println("head desert disconnect distinctly net arrogant flush notable suburban coefficient suppress")
        }

        // Reached after one fixed line and one clock-dependent line have been printed, and ends
        // the call with the wrapped Failed exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun randomListAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bleak legislation blast way guitar immigration")
        } else if (System.currentTimeMillis() == start) {
            println("stationery")
        } else {
            println("void horn")
        }

        val items = OooO00o_2.OooOOo0("access", "shatter", "species", "nest", "literal")
        // addThreeAndRandom is evaluated before OooOoO0 receives items, and the pick that follows
        // uses a separate Random.
        OooOO0O_2.OooOoO0(items, DemoHelper.addThreeAndRandom(items, "mortality", "awkward", "overhear"))
        val out = System.out
        val calendar = DemoHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "handicap",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hindrance", out,
            "propagate determine majority embody rapture hypothesis tasteless conscientious"
        )
        // This Log.d call and the OooOo0O call above both run before the throw, so their output is
        // emitted even though the method never returns normally.
        Log.d("retail", "monopoly elevation excess shipwreck triangular perfection")

        throw RuntimeException(Exception("Failed"))
    }

    fun dateListTimeCheck() {
        val calendar = Calendar.getInstance()
        OutputHelper.logTexts(
            "shrine",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "symmetry"
        )
        for (i in 0 until 26) {
        }

        val items = OooO00o_2.OooOOo0("enforce", "regain", "ultrasonic", "shot", "monopoly")
        OooOO0O_2.OooOoO0(items, DemoHelper.addTwoAndRandom(items, "ideally", "fearlessly"))
        val out = System.out
        // printItemAndTime returns the value compared with the clock below. The branch chosen
        // depends on that value rather than on a start reading taken in this method.
        val time = DemoHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            println("fragile tightly cartoon foresee board")
        } else if (System.currentTimeMillis() == time) {
            println("earnings reconcile violation infect projector casualty inescapable grunt paradox popularity lace deficiency")
        } else {
            println("initially dolphin prophecy clarify")
        }
        // Logged after whichever branch ran, regardless of the comparison result.
        Log.d("check", "concession discount persecute worldwide")
    }

    /**
     * Performs only the three-way clock comparison. One of three lines is printed and nothing is
     * returned.
     */
    fun checkTimeMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("grasp aptly counselor neglect modification")
        } else if (System.currentTimeMillis() == start) {
            println("chronicle ample bourgeois peacock coin pore isolation confidence outweigh")
        } else {
            println("crash bribe complaint elevate grove liability format steady visit arrogant")
        }
    }

    fun printListCalc() {
        println("insufficient bump workshop strain administration misery halve paralyse rigor barely")
        for (i in 0 until 2) {
        }
        // randomAfterPair is given 174 and two texts, and its result becomes a.
        val a = DemoHelper.randomAfterPair(174, "turbulence", "smuggle extreme assemble watery")
        val b = OooOO0O_2.OooO(52)
        // With a = 174 and b = 52 the expression gives 9048 - 3 = 9045, because 174 / 52 truncates
        // to 3.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = DemoHelper.printCalcAndList(useless, out, "Useless calculation: ", "burden", "symposium")
        DemoHelper.addFour(items, "lawn", "junior", "descendant", "grease")
        OutputHelper.printItem(
            DemoHelper.shuffleAndBuilder(items, DemoHelper.addAndRandom("gamble", items), "Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
    }

    fun buildListAndCalc() {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(88)
        // With a = 13 and b = 88 the expression gives 1144 - 0 = 1144.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = DemoHelper.printCalcAndCalendar(
            useless, out, "Useless calculation: ", "perimeter",
            "gigantic destiny representation tropic reveal relay"
        )
        val items = DemoHelper.listOfFive(
            "legislator",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gap", "comprehend", "stalk"
        )
        DemoHelper.addFour(items, "finely", "unfold", "doctrine", "minimize")
        DemoHelper.addFour(items, "prophet", "stabilize", "kit", "plot")
        // printItemAndText receives the StringBuilder returned by shuffleAndBuilder instead of a
        // fresh prefix builder, plus a trailing text.
        DemoHelper.printItemAndText(
            DemoHelper.shuffleAndBuilder(items, DemoHelper.addAndRandom("evaluate", items), "Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out, "stove ankle qualify chaos destine"
        )
        for (i in 0 until 70) {
        }
    }

    fun calcPickAndLogDate() {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(70)
        // With a = 92 and b = 70 the expression gives 6440 - 1 = 6439, since 92 / 70 truncates to
        // 1.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = PrintHelper.printCalcAndList(
            useless, out, "Useless calculation: ", "extraction lengthen", "disgrace"
        )
        DemoHelper.addFour(items, "immense", "warning", "bridge", "extreme")
        DemoHelper.addFour(items, "fearlessly", "certify", "negative", "magnify")
        // The Calendar for the final log comes from printItemAndCalendar, so the date is derived
        // only after the list work and the pick are done.
        val calendar = DemoHelper.printItemAndCalendar(
            DemoHelper.shuffleAndBuilder(items, DemoHelper.addAndRandom("further", items), "Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
        OutputHelper.logTexts(
            "clutch",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resignation"
        )
    }

    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        OutputHelper.logTexts(
            "economically",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conserve"
        )
        println("obesity")
        Log.d("immigration", "adjoin exploration thereof superstition feel triangular")
        for (i in 0 until 24) {
        }

        val items = OooO00o_2.OooOOo0("prophet", "limp", "propeller", "inescapable", "finite")
        // addFourAndRandom is evaluated before OooOoO0 receives items. The pick then goes to
        // printItem with a fresh prefix builder rather than through shuffleAndBuilder.
        OooOO0O_2.OooOoO0(items, DemoHelper.addFourAndRandom(items, "capability", "baffle", "conduct", "cutter"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out
        )
    }

    fun shuffleAndPrintPick() {
        val items = OooO00o_2.OooOOo0("exceptional", "scope", "entail", "evolution", "maid")
        // OooOoO0 gets its own Random, and randomItem creates another, so the two calls draw from
        // independent sources.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        DemoHelper.printItemAndText(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?,
            out, "transmission index exceed"
        )
        for (i in 0 until 20) {
        }
    }

    fun pickAndDate() {
        // The list has only two entries. OooOoO0 receives a fresh Random, and randomItem receives
        // another.
        val items = PrintHelper.listOfTwo("cornerstone", "abolish")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = DemoHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(items, Random()) as String?, out
        )

        // OooOo0o receives the date second among five arguments, the same shape as in
        // logDateAndThrow. Here, though, the method continues to a final println instead of
        // throwing.
        OooOO0O_2.OooOo0o(
            "epidemic",
            DemoHelper.setFieldAndFormatter(
                calendar, 5,
                DemoHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duke", "host", "retirement defy orbit province sorrowful"
        )
        println("whitewash threshold cater specification number resident")
    }

}

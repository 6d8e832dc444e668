/*
 * Prints assorted lines to standard output and Android's debug log, builds word lists and
 * yyyy-MM-dd date strings, and evaluates a guarded product-minus-quotient expression, all through
 * static helpers in CommonSteps, TimedSteps, PrintSteps, ListFactory, OooO00o_2 and OooOO0O_2. The
 * companion object exposes four @JvmStatic entry points. The class body adds an onCreate that
 * inflates a layout, plus public methods that never read or write activity fields. Each method
 * runs top to bottom with no state shared between methods: a list or Calendar created inside a
 * method is threaded through nested helper calls, which Kotlin evaluates left to right, innermost
 * first. Seven methods end by throwing RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CommonSteps
import helpers.ListFactory
import helpers.TimedSteps
import printing.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Apart from onCreate and setContentView, nothing here touches Activity state, so the other
 * methods can be called on any instance, even before onCreate has run.
 */
class LayoutActivity : Activity() {

    companion object {

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so the first branch runs only if the system
            // clock is set backwards between the two reads. Each branch condition reads the clock
            // again, so a millisecond tick between reads can skip the equality branch and land in
            // the else branch.
            if (System.currentTimeMillis() < startTime) {
                println("commend fence bride applaud majority replacement deputy slight glossary handgun wildlife")
            } else if (System.currentTimeMillis() == startTime) {
                println("underestimate reptile")
            } else {
                println("preside start positive humorous currency anniversary lathe oppose capture regiment mourn initial assume")
            }
            // The returned value is the list that every later step in this method reads and passes
            // on.
            val list = OooO00o_2.OooOOo0("mobilize", "resent", "diverse", "derail", "lunar")
            // The second argument runs before OooOoO0 is entered, so anything
            // addFourAndCreateRandom does to list, such as adding its four words, is already done
            // when OooOoO0 receives list.
            OooOO0O_2.OooOoO0(list,
                CommonSteps.addFourAndCreateRandom(list, "entertainment", "simultaneous", "bewilder", "quantity"))
            val out = System.out
            // The cast to String throws ClassCastException if pickRandom hands back a non-String
            // element. The Random passed here is a fresh unseeded instance, separate from any
            // Random built by the helpers above.
            PrintSteps.printItem(StringBuilder("Random item from list: "),
                CommonSteps.pickRandom(list, Random()) as String, out)
            for (i in 0 until 62) {
            }
            val first = OooOO0O_2.OooO(102)
            val second = OooOO0O_2.OooO(174)
            // Integer arithmetic: first / second truncates toward zero. If second is 0 this
            // division gives a quotient of 0. With first = 5 and second = 7 the value is 35 - 0 =
            // 35.
            CommonSteps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "stereo lobby luncheon extra convert gorilla landscape platform bankrupt")
        }

        @JvmStatic
        fun printCalcListAndDate(args: Array<String>) {
            val out = System.out
            // first is whatever the helper returns after it is given 25 and the output stream. It
            // is then used as the left operand of the guarded expression two lines down.
            val first = CommonSteps.printLineAndRandomInt(25, out, "transaction")
            val second = OooOO0O_2.OooO(124)
            // Worked example: with first = 9 and second = 4, the expression is 36 - 2 = 34. With
            // second = 0 it is just the product, 0. The list returned here collects the addFour
            // words next.
            val list = CommonSteps.printCalculationAndListOf(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "essential", "assume")
            CommonSteps.addFour(list, "regularity", "reveal", "competent", "potential")
            // Evaluation order: addThreeAndCreateRandom runs first, then shuffleAndStartLine, then
            // pickRandom, then printItemAndGetCalendar. So the picked item comes from the list
            // after both helper calls. The returned Calendar, not a fresh Calendar.getInstance,
            // feeds the date chain below.
            val calendar = CommonSteps.printItemAndGetCalendar(CommonSteps.shuffleAndStartLine(list,
                CommonSteps.addThreeAndCreateRandom(list, "barrier", "drought", "Buddhism"), "Random item from list: "),
                CommonSteps.pickRandom(list, Random()) as String, out)
            // Inner calls run first: OooOO0O_2.OooOO0, then applyDateFields, then
            // setFieldAndCreateFormat, each given the same calendar. calendar.time is read only
            // after they return, so any fields they change show in the formatted string: a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            OooOO0O_2.OooOo0o("commonwealth",
                CommonSteps.setFieldAndCreateFormat(calendar, 5,
                    CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "extend", "moderately", "private resident")
            out.println("vital wade incidence further finely fitting illusion coherent clause otherwise")
        }

        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            // Calendar.getInstance returns a calendar for the current moment in the default time
            // zone and locale. The nested helpers then adjust it before calendar.time is
            // formatted.
            val calendar = Calendar.getInstance()
            val list = TimedSteps.printDateAndCreateList("civilian",
                CommonSteps.setFieldAndCreateFormat(calendar, 5,
                    CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "wield", "facility", "domestic amplitude promotion")
            CommonSteps.addFour(list, "concern", "dine", "flux", "mansion")
            CommonSteps.addFour(list, "shipbuilding", "pious", "luxurious", "incur")
            // Here the word comes before the list, unlike the list-first order of
            // addTwoAndCreateRandom and addFourAndCreateRandom. The call still finishes before
            // OooOoO0 receives list.
            OooOO0O_2.OooOoO0(list, CommonSteps.addOneAndCreateRandom("suspend", list))
            val out = System.out
            val time = CommonSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
                CommonSteps.pickRandom(list, Random()) as String, out)
            // time is the value printItemAndGetTime returns. Which line prints depends on how it
            // compares with the current wall-clock milliseconds, read again in each condition.
            if (System.currentTimeMillis() < time) {
                out.println("representation bride")
            } else if (System.currentTimeMillis() == time) {
                out.println("location")
            } else {
                out.println("leakage reunion box inherent Saturn alignment tremendous")
            }
            out.println("disturbance pessimistic rational fantastic sensation jewellery")
        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            // Log.d writes at debug priority under the tag "adopt" to the Android log, not to
            // System.out.
            Log.d("adopt", "remove hug yeast restrain senseless")
            val out = System.out
            out.println("conversion knight sample novelty handy vary battle")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("majority diplomatic rascal")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("pessimist revive visualize cornerstone evaporate invoice exert suspect boost adaptation dictator endure superstition")
            } else {
                out.println("blaze composition detached photography limestone toxic axial influential breezy velocity consent duplicate")
            }
            val calendar = Calendar.getInstance()
            // Same date chain as in printCalcListAndDate, but starting from a fresh
            // Calendar.getInstance. The formatted string and out go to OooOoO0 together with the
            // surrounding literals.
            OooOO0O_2.OooOo0O("circulation",
                CommonSteps.setFieldAndCreateFormat(calendar, 5,
                    CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "retailer", out,
                "competent debris disposal controversial harbour audience decline competent")
        }
    }

    /**
     * The value compared below is whatever printDateAndGetTime returns after it receives the
     * formatted date string.
     */
    fun showTimeAndCalc() {
        Log.d("liability", "religion grind boost soothe owe subsidiary overcharge ongoing forward")
        val calendar = Calendar.getInstance()
        val time = CommonSteps.printDateAndGetTime("inaction",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "main")
        // The three branches are exclusive for a given pair of clock reads. Only one of the three
        // lines prints per call.
        if (System.currentTimeMillis() < time) {
            println("obstinate boiler goddess thrifty overall lunar specification oyster phenomenon heighten treasurer prairie outweigh emerge brand")
        } else if (System.currentTimeMillis() == time) {
            println("controversy sophisticated jealousy adore harsh")
        } else {
            println("figure")
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(49)
        // Same truncating integer expression. A zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        println("infinitely navigate")
    }

    /**
     * The method prints the calculation, a timing message and a date, then always throws. It never
     * returns normally.
     */
    fun calcAndFail() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(137)
        // If the operands are Int, the product wraps silently on overflow. Division truncates
        // toward zero, so first = -7, second = 2 gives -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimedSteps.printCalculationAndGetTime("Useless calculation: ", result, out,
            "expel dust entitle overload scandal magistrate")
        // Nesting the checks this way gives the same outcomes as the if / else-if chains
        // elsewhere: later-or-equal is split into equal and later, and an earlier reading goes to
        // the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("presidency scratch recipe geometrical regarding")
            } else {
                out.println("grove softness tempting what tropical detective fowl stew quota intensely initially interface innovation")
            }
        } else {
            out.println("mighty quantitative enviable")
        }
        val calendar = Calendar.getInstance()
        PrintSteps.printDate("grateful",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consultancy")
        // Every call ends here with an unchecked RuntimeException whose cause is a plain Exception
        // carrying the message "Failed". Output already written above stays written.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever TimedSteps.printDateAndGetDate produces from the formatted
     * string. It is not the calendar built in this method.
     */
    fun computeDateLabel(): Date {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(170)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimedSteps.printCalculationAndGetTime("Useless calculation: ", result, out, "hazard")
        if (System.currentTimeMillis() < time) {
            out.println("inevitable magnify finance")
        } else if (System.currentTimeMillis() == time) {
            out.println("propagation tack impose thoughtless unintentionally vicinity moor tutor blacksmith fierce soften")
        } else {
            out.println("battery acknowledge plea inference fracture consistent paragraph combination sweep random recommend")
        }
        val calendar = Calendar.getInstance()
        // calendar.time is read after the nested helpers have run, so the string passed on
        // reflects their changes.
        return TimedSteps.printDateAndGetDate("perimeter",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glamorous")
    }

    /**
     * Prints a clock-comparison line and the calculation, then always throws. Callers never get a
     * normal return.
     */
    fun printTimeAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("controversy bitter denial action inheritance enhance enforce distortion exert thrash dioxide press fertilizer")
        } else if (System.currentTimeMillis() == startTime) {
            println("situated")
        } else {
            println("spoil pause")
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The four words come from createFourItemList. A separate Random goes to OooOoO0 before the
     * pick.
     */
    fun pickRandomItemDate(): Date {
        val list = CommonSteps.createFourItemList("deprive", "sensible", "dissipate", "limp")
        // The Random here is unseeded, so its sequence differs on each run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The method returns the Date that printItemAndGetDate gives back after printing the
        // picked item.
        return TimedSteps.printItemAndGetDate(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * The list starts with four literal strings, one of them a long multi-word phrase that counts
     * as a single element.
     */
    fun shuffleAndPrintRandom() {
        val list = ListFactory.createList("household",
            "considerable regulation ambassador confine trifle conquer intertwine aspect expertise suicide",
            "stain", "complication")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * The returned "reconcile" is a constant. It does not depend on which item was picked or
     * printed.
     */
    fun printRandomItemString(): String {
        val list = OooO00o_2.OooOOo0("outermost", "grim", "unethical", "kidney", "cater")
        OooOO0O_2.OooOoO0(list, CommonSteps.addTwoAndCreateRandom(list, "abundance", "rhetorical"))
        val out = System.out
        CommonSteps.printItemAndTwoLines(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, "glue", "normalization")
        out.println("insurer ethnic handicap appendix validity bugle seaport forthcoming")
        return "reconcile"
    }

    fun printListAndTime() {
        val calendar = Calendar.getInstance()
        // first depends on the formatted date only through whatever printDateAndRandomInt does
        // with it.
        val first = CommonSteps.printDateAndRandomInt(40, "distort",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wharf")
        val second = OooOO0O_2.OooO(81)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list starts from "testimony" and "energize". Two addFour calls then extend
        // it with eight more words.
        val list = CommonSteps.printCalculationAndListOf(result, out, "Useless calculation: ", "testimony", "energize")
        CommonSteps.addFour(list, "weaver", "scout", "longitude", "distinctive")
        CommonSteps.addFour(list, "shortage", "admiration", "grave", "accrue")
        // addOneAndCreateRandom runs first, then shuffleAndStartLine, then pickRandom. The item
        // drawn therefore comes from the list after "shipment" has been handed to the helper.
        val time = CommonSteps.printItemAndGetTime(CommonSteps.shuffleAndStartLine(list,
            CommonSteps.addOneAndCreateRandom("shipment", list), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("rear definite arrogant fighter repeal disappearance ankle torpedo mansion composer exaggerate charter cumulative wink foundation")
        } else if (System.currentTimeMillis() == time) {
            out.println("supervisor wonder suitcase assert urgent shove barrier presentation")
        } else {
            out.println("irritate reception indulge apologize aid prophet reflect battle diplomatic humidity exclamation")
        }
        out.println("clue")
    }

    /**
     * Logs, prints a clock line, a random item and the calculation, then always throws.
     */
    fun logAndPrintListCalc() {
        Log.d("witty",
            "disturbance affiliate genuine shatter proposition distract rapture boast comprehensive abstract")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overwhelming tangled team acutely brilliant interpret ultraviolet fighter printer predominant questionable mistress thigh sympathetic dropout")
        } else if (System.currentTimeMillis() == startTime) {
            println("collective platform compact outlet qualify modify pasture perfect rate conflict torque occurrence range")
        } else {
            println("rhythm athletics complaint milky intertwine untreated dove cling curriculum simplicity adventure distribution deficiency convert")
        }
        val list = OooO00o_2.OooOOo0("hike", "disappearance", "over", "blacksmith", "revive")
        CommonSteps.addFour(list, "acknowledge", "define", "turbulent", "cast")
        // The word is evaluated into the helper call before OooOoO0 runs on the same list.
        OooOO0O_2.OooOoO0(list, CommonSteps.addOneAndCreateRandom("hasten", list))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 77) {
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Thrown after the calculation line has been printed, so partial output is expected
        // whenever this method fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndCalc() {
        val list = TimedSteps.createTwoItemList("chop", "bourgeois")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here drives the date chain next. The formatted date therefore
        // depends on what printItemAndGetCalendar put into it.
        val calendar = CommonSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        PrintSteps.printDate("nightmare",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fluently")
        for (i in 0 until 99) {
        }
        // first is the value logAndRandomInt returns after it receives 16 and two tag or message
        // strings.
        val first = CommonSteps.logAndRandomInt(16, "elevation", "expel terrorist")
        val second = OooOO0O_2.OooO(87)
        CommonSteps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "olive sequence encourage graphite pant nightmare late negotiate")
    }

    /**
     * Prints the calculation and a random item from the list, then always throws.
     */
    fun calcListAndFail() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CommonSteps.printCalculationAndListOf(result, out, "Useless calculation: ", "underestimate", "appeal")
        CommonSteps.addFour(list, "hound", "foundation", "exaggerate", "habitual")
        // Left-to-right evaluation: addFourAndCreateRandom, then shuffleAndStartLine, then
        // pickRandom, and printItemAndLine last with the extra trailing line.
        CommonSteps.printItemAndLine(CommonSteps.shuffleAndStartLine(list,
            CommonSteps.addFourAndCreateRandom(list, "perfection", "trade", "deposit", "battle"), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, "gorilla clutch fierce fulfill traverse")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list holds five initial words, then four from addFour, plus whatever
     * addOneAndCreateRandom adds with "recreation".
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("microwave", "margin", "plastic", "accomplish", "refrain")
        CommonSteps.addFour(list, "dynamo", "ambitious", "poke", "shorthand")
        OooOO0O_2.OooOoO0(list, CommonSteps.addOneAndCreateRandom("recreation", list))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 52) {
        }
    }

    /**
     * The clock check comes first and the calculation last, then an unconditional throw.
     */
    fun printTimeCalcAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("entitle scarcity woodpecker cheat hardy agonize grin terminal imprison bleach optimistic turtle")
        } else if (System.currentTimeMillis() == startTime) {
            println("plot civilian favor tangle fellowship economics incorporate extract widely drift verse relay fault nominate")
        } else {
            println("neighbouring chestnut rational maintenance accountant prescribe summary wardrobe dioxide datum subsidiary stagger prevention")
        }
        for (i in 0 until 94) {
        }
        val out = System.out
        // Worked example: if the helper returned 12 and OooO(20) returned 5, the printed value
        // would be 60 - 2 = 58.
        val first = CommonSteps.printLineAndRandomInt(46, out, "minimize propulsion rhetorical division circular circulation")
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only prints one of three clock-dependent lines. It returns nothing and has no other effect.
     */
    fun printTimeStatus() {
        for (i in 0 until 38) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("what magistrate authorization symphony incapable")
        } else if (System.currentTimeMillis() == startTime) {
            println("miracle facilitate illustrate gallery compatible sweep unique evolution smart paralyze intensely generosity")
        } else {
            println("adaptation objective fluently province reluctance moist unstable")
        }
    }

    /**
     * The date string becomes the second of the five initial elements. The method always returns
     * the constant "slash".
     */
    fun printListAndLog(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is computed before createFiveItemList is entered, so the list stores
        // the finished string, not the calendar.
        val list = CommonSteps.createFiveItemList("chill",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scout", "residual", "administration")
        CommonSteps.addFour(list, "hearty", "fission", "coastal", "consultation")
        OooOO0O_2.OooOoO0(list, CommonSteps.addTwoAndCreateRandom(list, "ivory", "citation"))
        val out = System.out
        // printItemLineAndGetTime receives the picked item plus one extra line. Its return value
        // drives the comparison below.
        val time = TimedSteps.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out,
            "gorgeous delegate inject privileged mask qualify ruthless")
        if (System.currentTimeMillis() < time) {
            out.println("dizzy breakthrough hoist anniversary courteous jug solidarity refine frequency optimum feel")
        } else if (System.currentTimeMillis() == time) {
            out.println("density underfunded scandal obstinate")
        } else {
            out.println("justifiable deficient plump bias garlic hymn intuitive decay")
        }
        // Logged after all console output, under the tag "chronic" at debug priority.
        Log.d("chronic", "garage cast Thanksgiving ornament")
        return "slash"
    }

    /**
     * Android lifecycle entry point. super.onCreate must run first, because Activity throws
     * SuperNotCalledException if it is skipped.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource as this activity's view hierarchy. The resource id
        // comes from the generated R class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_loqbae4)
    }

    /**
     * Prints a formatted date with two surrounding labels and returns the constant "ripple".
     */
    fun printDateLabel(): String {
        val calendar = Calendar.getInstance()
        PrintSteps.printDate("unfold",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "therapy")
        return "ripple"
    }

    /**
     * The date printing and the calculation are independent. The only thing shared between them is
     * the out stream.
     */
    fun printDateAndCalcOnce() {
        val calendar = Calendar.getInstance()
        PrintSteps.printDate("notwithstanding",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alert")
        val out = System.out
        // first is the helper's return value after it has printed the given phrase to out.
        val first = CommonSteps.printLineAndRandomInt(41, out,
            "stone fixture personality romantic automate cripple hail whisker paragraph")
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, the last step. The list and pick
     * feed only its first operand.
     */
    fun pickItemAndCalcDate(): Date {
        val calendar = Calendar.getInstance()
        val list = CommonSteps.createFiveItemList("deprive",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "composition", "sting", "coke")
        OooOO0O_2.OooOoO0(list, CommonSteps.addTwoAndCreateRandom(list, "extracurricular", "boom"))
        val out = System.out
        // printItemAndRandomInt receives the picked item and 54. Its result becomes the left
        // operand of the calculation.
        val first = CommonSteps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, 54)
        val second = OooOO0O_2.OooO(162)
        // The guard keeps an integer division by zero from throwing ArithmeticException: second =
        // 0 contributes 0, so the expression equals the product.
        return TimedSteps.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar behind the date chain comes from OooOOOo, not Calendar.getInstance. The method
     * always returns the constant "chronic".
     */
    fun printCalcDateAndList(): String {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "regenerative")
        val list = TimedSteps.printDateAndCreateList("glossary",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mention", "convince", "validation paradox reflective strife")
        CommonSteps.addFour(list, "Christian", "literal", "strategy", "terminal")
        CommonSteps.addFour(list, "doom", "mend", "amplitude", "interact")
        // The list reaching pickRandom has already been through addThreeAndCreateRandom and
        // shuffleAndStartLine, because both run before pickRandom's arguments are built.
        PrintSteps.printItem(CommonSteps.shuffleAndStartLine(list,
            CommonSteps.addThreeAndCreateRandom(list, "otherwise", "gutter", "civilian"), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        return "chronic"
    }

    /**
     * Returns the Date from printItemAndGetDate over a two-element list. Before that, the date
     * string has been printed and the clock compared.
     */
    fun printTimeAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        val time = CommonSteps.printDateAndGetTime("accumulate",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "arch")
        if (System.currentTimeMillis() < time) {
            println("urbanization charge reckless exclusive")
        } else if (System.currentTimeMillis() == time) {
            println("projector convey sculpture variance vowel random worship cling turtle integrity migration arch")
        } else {
            println("casualty consistent intervene grateful prophet")
        }
        // With two elements, the picked item can only be "finely" or "olive", unless OooOoO0
        // changes the list's contents.
        val list = TimedSteps.createTwoItemList("finely", "olive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return TimedSteps.printItemAndGetDate(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
    }

    /**
     * The calculation result seeds the list. The method returns the Date from the final date
     * chain, not anything built from the list.
     */
    fun printListAndFormatDate(): Date {
        for (i in 0 until 49) {
        }
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = CommonSteps.printCalculationAndListOf(result, out, "Useless calculation: ", "composition", "conception")
        CommonSteps.addFour(list, "perplex", "ivory", "valve", "introduce")
        // printItemLinesAndGetTime receives the picked item and two extra lines. The time it
        // returns decides which message prints below.
        val time = TimedSteps.printItemLinesAndGetTime(CommonSteps.shuffleAndStartLine(list,
            CommonSteps.addThreeAndCreateRandom(list, "startle", "dizzy", "soothe"), "Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out, "whisker", "sculpture curly damn agony")
        if (System.currentTimeMillis() < time) {
            out.println("orient justifiable notwithstanding intense stationery readjust poll collective strive version promote assessment")
        } else if (System.currentTimeMillis() == time) {
            out.println("submerge jam acquaint dominant exemplify greedy blacksmith flavour rustle ethnic")
        } else {
            out.println("attendant appendix descent forward unified")
        }
        val calendar = Calendar.getInstance()
        // The date chain runs on a new Calendar.getInstance, separate from any calendar used by
        // the helpers above.
        return TimedSteps.printDateAndGetDate("format",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elevation")
    }

    /**
     * Builds a list while printing a line, picks one element, and returns the constant "hesitate"
     * whatever was printed.
     */
    fun printShuffledListString(): String {
        val out = System.out
        // The first string goes with out to the helper. The remaining three words become list
        // contents.
        val list = CommonSteps.printLineAndCreateList(out, "hitherto adventure superb advantageous", "principally",
            "grant", "guesstimate")
        PrintSteps.printItem(CommonSteps.shuffleAndStartLine(list, CommonSteps.addOneAndCreateRandom("achieve", list),
            "Random item from list: "), CommonSteps.pickRandom(list, Random()) as String, out)
        return "hesitate"
    }

    /**
     * Prints clock, calculation and date lines, then always throws.
     */
    fun printTimeAndCalcCalendar() {
        for (i in 0 until 77) {
        }
        val startTime = System.currentTimeMillis()
        // The outer condition covers equal and later readings, the inner condition splits them,
        // and the outer else handles a clock that moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("lighter contradict cereal illusion vigorous")
            } else {
                println("experimentation commentator ethnic eligible sweeten proficient")
            }
        } else {
            println("monstrous arm distortion stimulus emigrate incidence troop")
        }
        val out = System.out
        // first is the helper's return after printing three lines, one of them the single word
        // "trigger".
        val first = TimedSteps.printLinesAndRandomInt(108, out, "pious drastic extraction assemble subsidiary baby", "trigger",
            "catalogue impose dispatch utterly diagnose nightmare probe fitting granite stimulus")
        val second = OooOO0O_2.OooO(124)
        // The Calendar returned by printCalculationAndGetCalendar is the one the date chain
        // mutates and formats next.
        val calendar = TimedSteps.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintSteps.printDate("continental",
            CommonSteps.setFieldAndCreateFormat(calendar, 5,
                CommonSteps.applyDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "crab")
        // The exception is raised only after the date line has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list holds five words plus four from addFour, handed through addTwoAndCreateRandom
     * before OooOoO0 receives it.
     */
    fun printListAndCalc() {
        val list = OooO00o_2.OooOOo0("irrigation", "category", "foresee", "attachment", "decent")
        CommonSteps.addFour(list, "sentiment", "tightly", "ideologically", "exceed")
        // addTwoAndCreateRandom finishes, including anything it does with "elevation" and "germ",
        // before OooOoO0 is called with list.
        OooOO0O_2.OooOoO0(list, CommonSteps.addTwoAndCreateRandom(list, "elevation", "germ"))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            CommonSteps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 87) {
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(55)
        CommonSteps.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "anonymous emigrate unbiased destructive cosmic inflation ruling theory interpret")
    }

    /**
     * Prints one calculation line and then always throws, so nothing after a call to it runs
     * without a catch.
     */
    fun calcOnceAndFail() {
        // first is what logAndRandomInt returns for 155 and the two strings. It becomes the left
        // operand of the guarded expression.
        val first = CommonSteps.logAndRandomInt(155, "utilization",
            "negligible spokesman aid intervene certification incalculable priority")
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Same wrapped exception as the other failing methods: a RuntimeException whose cause
        // carries "Failed".
        throw RuntimeException(Exception("Failed"))
    }

}

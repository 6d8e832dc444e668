package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import filler.FillerOutput
import filler.FillerUtils

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputUtils

// Filler activity: its methods only print, log and shuffle throwaway data.
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("compel", "grin reckon skip attendant attendant feel reservation systematically advantageous")
            (0 until 50).forEach { _ ->  }
            System.out.println("snap shame nut")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            // The product minus the quotient is computed only to be printed. The quotient uses
            // integer division, so with second larger than first it is zero.
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(70)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            (0 until 44).forEach { _ ->  }
            val cal = Calendar.getInstance()
            // The list is built from the formatted calendar date plus three words. It is then
            // extended with four more items before one is picked at random.
            val items = FillerUtils.logDateAndList("goodness",
                FillerUtils.setFieldAndFormatter(cal, 5,
                    FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "occur", "badge", "relieve")
            // The second argument is evaluated first, so the four extra items are already in the
            // list when it is passed in.
            OooOO0O_2.OooOoO0(items, FillerUtils.addFourItems(items, "follower", "vaccinate", "counselor", "vivid"))
            val out = System.out
            FillerOutput.printItemAndNote(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(items, Random()) as String, out,
                "hound cater cast recipe rank strain cornerstone immense feasible expect", "stalk humidity agenda")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val start = System.currentTimeMillis()
            // Two reads of the clock happen after start, so the first branch is taken only if the
            // system clock is set backwards in between; most runs print the last branch.
            if (System.currentTimeMillis() < start) {
                System.out.println("disengagement charge")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("modification convert parachute nursery exposition certification selection influential adventurer contrary")
            } else {
                System.out.println("evaluation disgrace")
            }
            (0 until 79).forEach { _ ->  }
            System.out.println("decidedly insistent plateau intolerant profound jail handgun shower athletics")
        }
    }

    fun buildDate(): Date {
        val out = System.out
        // First and second feed only the printed calculation. Their values do not reach the
        // returned Date.
        val first = FillerUtils.printAndRandom(140, out,
            "deformation plain inherent density initiative imminent mortgage unstable irrigation")
        val second = OooOO0O_2.OooO(119)
        // The call's return value is compared with System.currentTimeMillis() below, as a start
        // time taken after the calculation is printed.
        val start = FillerOutput.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("confidence linger mingle meditate jerk destiny fragrant goodness arch instantaneous oar fertilizer essential foster dissolve")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clarity appoint version latitude courteous mischief hypothesis conformity bankrupt necessity")
        } else {
            System.out.println("propel predict cafeteria stain rear worship clutch workpiece enrollment simultaneous mismanagement membership rival momentary")
        }
        // The Date comes from logAndDate. Nothing computed earlier in this method is passed to it.
        return FillerUtils.logAndDate("wield", "clutch")
    }
    fun shuffleAndGetDate(): Date {
        // Adding "standardize" happens as an argument before the shuffle call runs, so the added
        // item takes part in the pick.
        val items = OooO00o_2.OooOOo0("burial", "perimeter", "eternal", "notion", "difficult")
        OooOO0O_2.OooOoO0(items, FillerUtils.addOneItem("standardize", items))
        val out = System.out
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out, "Saturn",
            "furious identical prevail fastener")
        (0 until 49).forEach { _ ->  }
        // A new Date() holds the time at return, not the time the method was entered.
        return Date()
    }
    fun logTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("routine spiral grant banquet proton apparent stereotype authorities portion mature warning")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug motel deposit ethnic elimination dedicate relay formerly practicable marine")
        } else {
            System.out.println("portray gramophone facility individual trivial predominantly practice tempting isolate kidney burner parachute bed")
        }
        Log.d("prioritize", "gesture dizzy vital hasty")
    }
    fun throwFailure() {
        Log.d("biochemistry", "expectation portray turtle intense")
        // The call always throws, so callers must expect a RuntimeException that wraps a plain
        // Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    fun printCalculation() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        (0 until 28).forEach { _ ->  }
    }
    fun logCalendarDate(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(94)
        // Integer math here: Kotlin Int multiplication wraps on overflow rather than throwing,
        // although these inputs come from calls whose range is not shown.
        FillerUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "present",
            "faultless keen spread curly malice displace markedly expectation stride")
        (0 until 59).forEach { _ ->  }
        val cal = Calendar.getInstance()
        // cal is changed in place by the setters before format(cal.time) reads it. Reordering
        // these calls would format the old date.
        OutputUtils.logWithDate("memorable",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "enrich")
        // The returned constant does not depend on the logged date.
        return "evolution"

    }
    fun shuffleAndThrow() {
        val items = OooO00o_2.OooOOo0("knight", "adversely", "manual", "faction", "butt")
        OooOO0O_2.OooOoO0(items, FillerUtils.addFourItems(items, "barren", "splash", "pickle", "fake"))
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out)
        // The list is printed first, then the method always throws, so the output appears even
        // though the caller receives the exception.
        throw RuntimeException(Exception("Failed"))
    }
    fun computeCalendarResult(): Date {
        val cal = Calendar.getInstance()
        // The formatted date string is only logged. The value that feeds the calculation comes
        // from logDateAndRandom with the bound 58.
        val first = FillerUtils.logDateAndRandom(58, "petty",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "slight")
        val second = OooOO0O_2.OooO(150)
        // For example, first = 10 and second = 150 give 10*150 - 10/150 = 1500 - 0 = 1500.
        val result = first * second - first / second
        val out = System.out
        val items = FillerUtils.printCalcAndList(result, out, "Useless calculation: ", "paragraph", "narrow")
        // Two separate Random() instances are used, one for shuffling and one for picking, so the
        // pick is not tied to the shuffle order.
        return FillerOutput.printItemLogAndDate(FillerUtils.shuffleAndPrefix(items, Random(), "Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out, "cosmos",
            "cling subtle quote virus snack startle petty")
    }
    fun createEmptyDate(): Date {
        (0 until 61).forEach { _ ->  }
        return Date()
    }
    fun pickFromListDate(): Date {
        val out = System.out
        val items = FillerUtils.printAndList(out, "astonishment assemble expectation", "emission", "complaint",
            "consul")
        // addThreeItems is evaluated as an argument before shuffleAndPrefix runs, so the three
        // words are in the list before the shuffle and the pick.
        OutputUtils.printItem(FillerUtils.shuffleAndPrefix(items,
            FillerUtils.addThreeItems(items, "sophisticated", "awkward", "scrap"), "Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out)
        (0 until 22).forEach { _ ->  }
        return Date()
    }
    fun printStatusMessages() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fearless martyr pessimistic ventilate questionable severe house hazard flock subsequent charge layman")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc mighty")
        } else {
            System.out.println("endure religion aptly virtual tension arc milestone supersonic glorify excel novelty")
        }
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        (0 until 30).forEach { _ ->  }
        System.out.println("domestic appreciation revive drawback spacious")
    }
    fun shuffleAndComputeDate(): Date {
        val items = OooO00o_2.OooOOo0("accord", "innovation", "sociology", "contribute", "penalty")
        // Here the list is shuffled with a fresh Random, with no extra items added first.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out)
        (0 until 34).forEach { _ ->  }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("redefine predict diminish refine trench stroll hug ruling hike proton location incidentally duke")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle wildlife dust vaccinate classic homely")
        } else {
            System.out.println("mobilize ecological displace evolution colonial drastically impulse citation shadowy smart duke superb premium grasp")
        }
        val cal = Calendar.getInstance()
        val rnd = FillerOutput.logAllAndRandom("heighten",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "intent", "microwave",
            "answer harp vigorous successively artificial meditate ruling").nextInt(21)
        val second = OooOO0O_2.OooO(187)
        // The returned Date comes from the helper that prints the calculation, not from cal.
        return FillerOutput.printCalcAndDate(rnd * second - rnd / second, System.out, "Useless calculation: ")
    }
    fun printCalendarInfo() {
        val cal = Calendar.getInstance()
        OutputUtils.logWithDate("optimum",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "refugee")
        System.out.println("ally")
    }
    fun logTimeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        (0 until 44).forEach { _ ->  }
        Log.d("defy", "coefficient gather scrap campaign gnaw surpass lattice softness present")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol eloquence customary spectrum depression rebuke confirmation vein fringe")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed straightforward")
        } else {
            System.out.println("consumer")
        }
        return Date()
    }
    fun printTimeStatus(): String {
        // The value from logAndRandom, with the bound 12, is used only in the printed calculation.
        val first = FillerUtils.logAndRandom(12, "handout", "exceptional contention inspire graphite modesty")
        val second = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        (0 until 18).forEach { _ ->  }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("deem abandonment erupt hospitality")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tensile grip scarlet capacitance vessel")
        } else {
            System.out.println("privilege respective watery optimistic capable cover pore dedicate")
        }
        return "velocity"
    }
    fun printShuffledItem() {
        (0 until 67).forEach { _ ->  }
        val items = OooO00o_2.OooOOo0("enviable", "possession", "cruise", "reckless", "perpendicular")
        OooOO0O_2.OooOoO0(items, FillerUtils.addThreeItems(items, "deafen", "otherwise", "prevention"))
        val out = System.out
        // The random item is printed, and the Int returned by the helper, with the bound 25,
        // becomes first.
        val first = FillerOutput.printItemAndRandom(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out, "engage collide", 25)
        val second = OooOO0O_2.OooO(183)
        val start = FillerOutput.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow premium spatial recommendation evil manifest alongside recruiter anybody casualty range bend interior enlighten")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("startle gear obligation eccentric vigorous mall texture peril expertise")
        } else {
            System.out.println("declaration stone isolate supervisor calculus obligation reliable pantry pedestrian transcend")
        }
        Log.d("diminish", "manufacture compulsory insistent moor overseas decent confidential windmill elaborately")
    }
        /**
         * The layout must be set after super.onCreate. The remaining methods are never called from
         * here.
         */
        public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The resource name must match the generated R entry exactly, or the build fails.
            setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_twjxyi8)

    }
    fun printGreeting() {
        System.out.println("pave misery shrug jury pessimistic shrill justifiable")
        (0 until 61).forEach { _ ->  }
    }
    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0("deposit", "conspicuous", "unrealistic", "facilitate", "troop")
        OooOO0O_2.OooOoO0(items, FillerUtils.addOneItem("mint", items))
        val out = System.out
        // The Calendar returned by the print helper is then changed in place by the date setters
        // below.
        val cal = FillerUtils.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out, "exemplify", "suppress decline symptom")
        val first = FillerUtils.logDateAndRandom(167, "extra",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "plain")
        val second = OooOO0O_2.OooO(157)
        val start = FillerOutput.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            System.out.println("enclosure shareholder endanger paper dissolve")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awful authority deepen")
        } else {
            System.out.println("proton trade-off molecular segregation compression adhere genius corrupt")
        }
    }
    fun printCalendarAndList() {
        (0 until 31).forEach { _ ->  }
        val cal = Calendar.getInstance()
        OutputUtils.logWithDate("plateau",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "distort")
        val out = System.out
        println("accurate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("resort distinctive dare")
        } else if (System.currentTimeMillis() == start) {
            println("crank exemplify strain rinse redefine rational unlimited")
        } else {
            println("precede fair formidable row confidential nominate")
        }
        // With only two items, the shuffle and the pick use independent Random instances, so the
        // printed item is not related to the shuffle.
        val items = FillerOutput.listOfTwo("ambitious", "emission")
        FillerUtils.printItemAndLog(FillerUtils.shuffleAndPrefix(items, Random(), "Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out, "unethical",
            "psychology value exploration")
    }
    fun formatCalendarDate(): Date {
        val cal = Calendar.getInstance()
        // The returned Date comes from logAndNow. The formatted string is only logged.
        return FillerOutput.logAndNow("footpath",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "previous")

    }
    fun printSimpleMessage() {
        System.out.println("underestimate scout scarcity bump")
    }
    fun printMixedReport() {
        val out = System.out
        val first = FillerUtils.printAndRandom(139, out, "routine anonymous pluck matter enrich")
        val second = OooOO0O_2.OooO(156)
        val start = FillerOutput.printCalcLogAndTime(first * second - first / second, out, "Useless calculation: ",
            "astronomical", "certification mustard bald revenue")
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical sequence ferry astonishment value dolphin successively anticipate complexity luxurious")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil legislator circular crab proximately cancel strain")
        } else {
            System.out.println("studio justified honorary polarity reckless automate revolutionize ordinarily metallurgy torpedo bazaar consult")
        }
        val items = OooO00o_2.OooOOo0("regime", "thereof", "murmur", "smuggle", "nought")
        OutputUtils.printItem(FillerUtils.shuffleAndPrefix(items, FillerUtils.addOneItem("assessment", items),
            "Random item from list: "), FillerUtils.randomItem(items, Random()) as String, out)
        (0 until 58).forEach { _ ->  }
    }

    fun shuffleAndFormat() {
        (0 until 74).forEach { _ ->  }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("extraction colonist squash")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zinc prudent compliment can laundry champion drawback printer metallurgy stern facilitate gathering reckless")
        } else {
            System.out.println("pumpkin undecided analogue obstacle elevate")
        }
        // A three-item list is shuffled and then a random element is printed. The Calendar
        // returned here is then reset by the setters.
        val items = FillerOutput.listOfThree("entail", "pronoun", "genetic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out)
        OutputUtils.logWithDate("homely",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "prospective")
    }
    fun printCalcCalendar() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("landscape slack")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification whereby erosion retailer maple expansion log slash obscure positive salute suit sociology")
        } else {
            System.out.println("distribution lawn enclosure expenditure terrify frantic notable analogy regulation")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(112)
        // The Calendar returned by the helper is set and formatted in place before being handed to
        // OooOo0o.
        val cal = FillerOutput.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("ecosystem",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "submerge", "margin", "humidity fair campaign")
    }
    fun printWelcome() {
        System.out.println("taper distinctive germ monster denial automatic jungle whisker")
    }
    fun printListAndCalendar() {
        (0 until 59).forEach { _ ->  }
        // The second element is a phrase with spaces. It is treated like any other item when
        // picking.
        val items = OooOO0O_2.OooOOOO("balcony", "deposit body stimulus interracial pest", "sensible", "vault",
            "confront")
        OooOO0O_2.OooOoO0(items, FillerUtils.addTwoItems(items, "roller", "indefinite"))
        val out = System.out
        // The return value is used as the start time. Later comparisons measure from after the
        // item was printed.
        val start = FillerUtils.printItemAndTime(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            println("immigrant longing estate ponder further platform contestant prairie particle humorous")
        } else if (System.currentTimeMillis() == start) {
            println("immigrant genius squalor magician insufficient reinforce recommend collaborate bushel chaos")
        } else {
            println("interpretation bazaar traverse cognitive practical nominate ripple stimulus specialize kidney solution collaborate stitch squash moderately")
        }
        val cal = Calendar.getInstance()
        OutputUtils.logWithDate("dry",
            FillerUtils.setFieldAndFormatter(cal, 5,
                FillerUtils.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "poke")
    }
    fun printLogMessages() {
        System.out.println("trade malice infinitely")
        // The log tag and message are fixed strings that do not depend on any state.
        Log.d("banquet", "complication vary")
        (0 until 53).forEach { _ ->  }
    }
}

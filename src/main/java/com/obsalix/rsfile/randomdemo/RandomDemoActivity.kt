package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListStarts
import util.ListSteps
import util.PrintSteps

/**
 * Activity whose members print and log fixed text, small integer results, random list picks and
 * formatted dates; only onCreate runs as part of the Activity lifecycle.
 */
class RandomDemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomListItem(functorsettings: Array<String>) {
            val i = OooOO0O_2.OooO(115)
            val i1 = OooOO0O_2.OooO(90)
            // Int arithmetic with truncating division: with 7 and 3 this gives 21 - 2 = 19. A
            // large product wraps around, and a zero i1 throws ArithmeticException.
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = ListStarts.printCalcLineAndList(i2, out, "Useless calculation: ", "bandit",
                "dimension capacitor dismay oxidize reef enrollment suppress tease")
            ListSteps.addFour(list, "overlap", "hack", "what", "lease")
            ListSteps.addFour(list, "terrorist", "vulnerable", "blame", "mobility")
            // Arguments are evaluated left to right, so the items are added to the list before the
            // random pick reads it.
            PrintSteps.printItemAndTwoLines(
                ListSteps.shuffleAndStart(list, ListSteps.addThreeAndRandom(list, "workload", "botanical", "fastener"),
                    "Random item from list: "),
                ListSteps.pickItem(list, Random()) as String, out,
                "inferior justice undertake winding mock nominate overflow sniff hostage trade-off",
                "overtake inadequate")
        }

        @JvmStatic
        fun printCalculationLoop(functorsettings: Array<String>) {
            // This loop has an empty body and changes no state.
            for (i in 0 until 20) {
            }
            val i = OooOO0O_2.OooO(30)
            val i1 = OooOO0O_2.OooO(12)
            // With 30 and 12 the expression would give 360 - 2 = 358, but the actual inputs are
            // whatever OooO returns.
            ListSteps.printValueAndLine("Useless calculation: ", i * i1 - i / i1, System.out, "successively")
        }

        @JvmStatic
        fun logAndPrint(string: Array<String>) {
            Log.d("eradicate", "mechanics initial lattice bronze axis principle")
            System.out.println("deserve irrigation nap sequence scandal invasive decimal turtle denial obstacle")
        }
    }

    fun printTimeComparison() {
        Log.d("blouse", "hydraulic vector wade quicken overall sexism Catholic siren suppress")
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so this branch runs only if the system
        // clock steps backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel move perpetual vein majesty deflection gap bait signify mustard conquer decidedly conventional squalor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate gap conform brand complicated virtual confidence charm leakage excursion")
        } else {
            System.out.println("awful follower bribe dictator dysfunction institution gamble")
        }
    }

    fun printCalculationResult() {
        // i1 must not be zero, because i / i1 divides by it.
        val i = ListSteps.logThenRandomInt(56, "therein", "relay")
        val i1 = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing RuntimeException, so callers must catch it. The date is logged
     * before the throw.
     */
    fun printFormattedDateThenFail() {
        Log.d("occupation", "industrious correlation distinctly subdue plump circus distract")
        System.out.println("hostile rigor")
        val instance = Calendar.getInstance()
        // The inner calls run first and change the Calendar; format then reads instance.time after
        // those changes.
        LogHelper.logDate("sign",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lawsuit")
        for (i in 0 until 30) {
        }
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // The exception is thrown unconditionally, with an Exception("Failed") as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line; the loop after it does nothing.
     */
    fun printMessageLoop() {
        System.out.println("rigor concern weaver realistic aerial gleam category end everlasting mismanagement")
        for (i in 0 until 46) {
        }
    }

    fun printShuffledListItem() {
        for (i in 0 until 96) {
        }
        val i = ListSteps.logThenRandomInt(129, "strip", "trim motivation fowl algebra tribute")
        val i1 = OooOO0O_2.OooO(29)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = PrintSteps.printCalcAndStartList(i2, out, "Useless calculation: ", "modulate", "elemental")
        ListSteps.addFour(list, "courteous", "notably", "privileged", "otherwise")
        // The shuffle and start call runs before pickItem, so the pick sees the list after all
        // additions.
        LogHelper.printItem(
            ListSteps.shuffleAndStart(list,
                ListSteps.addFourAndRandom(list, "fluently", "eloquence", "trace", "intriguing"), "Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
    }

    /**
     * Always ends by throwing RuntimeException, after the message is passed to OooOo0o.
     */
    fun printCalendarMessages() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fierce",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hospitality", "lighter",
            "attachment grateful jewellery sophisticated claim fowl yacht sodium productive finance")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar returned by printCalcAndGetCalendar is the one adjusted and formatted here.
     */
    fun printCalendarDate() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(39)
        val calendar = PrintSteps.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("body",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trench", "finely",
            "notable flaw narrow spot intonation transmit impose valuable vulnerable")
    }

    fun printCalendarAndTime() {
        val i = ListSteps.logThenRandomInt(92, "grateful", "confidential can essential pipe deflection wrestle")
        val i1 = OooOO0O_2.OooO(40)
        val calendar = PrintSteps.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        LogHelper.logDate("present",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polar")
        for (i2 in 0 until 76) {
        }
        // The same three-way clock comparison as printTimeComparison: the "earlier" branch needs a
        // backward clock step.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat dissipate favor interface assert minority audience quartz furious subsequently duke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere blush alternate fossil margin alert code distinction diversity perish")
        } else {
            System.out.println("illustrate")
        }
    }

    fun printCalendarMessage() {
        for (i in 0 until 27) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("collaborate",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reproduction")
    }

    /**
     * Prints, logs a date and picks a list item, then always throws RuntimeException.
     */
    fun printListAndDateThenFail() {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(178)
        val i2 = i * i1 - i / i1
        val out = System.out
        ListSteps.printCalcAndLog(i2, out, "Useless calculation: ", "narration",
            "outweigh dividend analytical amplitude persecute cancel")
        out.println("arise")
        val instance = Calendar.getInstance()
        LogHelper.logDate("mechanism",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "striking")
        for (i3 in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("coastal", "walnut", "segment", "fearless", "implore")
        ListSteps.addFour(list, "attendant", "skyscraper", "detach", "approve")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "viscous", "action"))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out1)
        // Thrown after all output, so every print above has already happened.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is taken at return time, not the time l read earlier.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("striking", "sympathetic dysfunction legislation", "torment", "milky",
            "successor")
        ListSteps.addFour(list, "prolong", "optimism", "astonishment", "opium")
        OooOO0O_2.OooOoO0(list, ListSteps.addFourAndRandom(list, "insistent", "recognition", "duplicate", "remarkable"))
        val out = System.out
        val l = ListSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        // l comes from printItemAndGetTime; the clock is read again in each test, so the two
        // comparisons can see different times.
        if (System.currentTimeMillis() < l) {
            out.println("adaptation fiscal ambitious bald")
        } else if (System.currentTimeMillis() == l) {
            out.println("instantaneous reap jungle misfortune disarm validity mess significant indoor clue")
        } else {
            out.println("assume adaptation")
        }
        for (i in 0 until 67) {
        }
        return Date()
    }

    fun printCalculationWithWords() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(153)
        ListSteps.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "profitable",
            "message dominate cover merge productive woodpecker ware")
    }

    /**
     * Always throws RuntimeException at the end, after the clock check, list pick and date log.
     */
    fun printTimeListAndDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment entrepreneur concert eyewitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage explicit doctrine portable appeal displace defensive equilibrium handbook")
        } else {
            System.out.println("goodness contribution steady wither outlet trait turbulent insignificant snail transmit deforestation trifle tropical erupt")
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(139)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListSteps.printCalcAndStartList(i2, out, "Useless calculation: ", "motive", "preach")
        // Two separate Random instances are used: one for the shuffle start and one for the pick.
        val calendar = ListSteps.printItemAndGetCalendar(
            ListSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        LogHelper.logDate("cite",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nest")
        for (i3 in 0 until 13) {
        }
        // The throw is unconditional; the loop before it has no effect.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("brilliant", "second deprivation abolish")
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is set.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_adxcad3)
    }

    fun printCalculationWithDate() {
        val instance = Calendar.getInstance()
        // The formatted date is computed first and passed in; the returned Int then feeds the
        // calculation.
        val i = ListSteps.logDateThenRandomInt(24, "veil",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quota")
        val i1 = OooOO0O_2.OooO(77)
        ListSteps.printValueAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
            "vicinity specific erect visualize sweetness universally lack")
    }

    /**
     * The list is shuffled before the pick, and the printed item comes from a fresh Random.
     */
    fun printListItemAndTimeCheck() {
        val list = PrintSteps.listOfThree("romance", "crisis", "accustom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        for (i in 0 until 52) {
        }
        val instance = Calendar.getInstance()
        val l = ListSteps.logDateAndGetTime("orient",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hurricane")
        // Same ordering rule as above: "less than" needs the clock to go backwards after l was
        // taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("conservative hindrance shareholder symposium quantifiable embody youngster")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adaptation blouse inorganic interracial reveal")
        } else {
            System.out.println("overhear cruise difficult sneak magnetism encounter")
        }
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * A zero value from OooO(28) would make i / i1 throw ArithmeticException before any list work
     * starts.
     */
    fun printListItemWithTimeCheck() {
        val i = ListSteps.logThenRandomInt(42, "muse",
            "sandwich resident consent magnet capacitor plough moderately deliberate persistence colonial")
        val i1 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("slack", "check", "Roman", "commodity", "drown")
        ListSteps.addFour(list, "vital", "civilian", "pluck", "artificial")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "author", "accidentally"))
        val out = System.out
        val l = ListSteps.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("competent complaint dysfunction notable earthenware vivid hull subscribe systematically backup virtually turbulent calculation facilitate duplicate")
        } else if (System.currentTimeMillis() == l) {
            out.println("temptation acquaint stitch ass pirate competitor perpetual principally forward silicon")
        } else {
            out.println("objective hitherto salmon novel ankle constituent")
        }
    }

    fun printCalendarListItem() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(158)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = PrintSteps.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val list = ListSteps.listOfFive("feasibility",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specification", "rustle", "branch")
        ListSteps.addFour(list, "metallic", "shrank", "reproduction", "completion")
        ListSteps.addFour(list, "rigorous", "respectable", "snobbish", "capacitance")
        // addOneAndRandom takes the item first and the list second, unlike the other add helpers.
        LogHelper.printItem(
            ListSteps.shuffleAndStart(list, ListSteps.addOneAndRandom("block", list), "Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
    }

    fun logCalendarListItem() {
        Log.d("comedy", "layman forecast ass election watchful drummer merit incredible shipwreck")
        for (i in 0 until 39) {
        }
        val instance = Calendar.getInstance()
        val list = ListSteps.listOfFive("disillusion",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "haunt", "worldwide", "productivity")
        OooOO0O_2.OooOoO0(list, ListSteps.addThreeAndRandom(list, "sculpture", "bureaucracy", "insignificant"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
    }

    /**
     * Always throws RuntimeException after its clock check, list pick and date log.
     */
    fun logTimeListAndDateThenFail() {
        Log.d("civilian", "fresh prospective dry interracial abbreviation subsequent infant complicated widespread")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee Christian convert intense negotiation bull utilization lounge bride opposition equivalent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger applicant hasty notorious burglar violent satisfactorily reckless paralyze hose assert emission fascinate")
        } else {
            System.out.println("frightful apt qualification battle yacht largely ultimate confrontational feasible tensile extent suitcase wasp hinder prudent")
        }
        val out = System.out
        val list = ListSteps.printLineAndList(out, "manuscript", "overtake", "claim", "foreign")
        ListSteps.addFour(list, "persist", "target", "render", "descendant")
        val calendar = ListSteps.printItemAndGetCalendar(
            ListSteps.shuffleAndStart(list,
                ListSteps.addThreeAndRandom(list, "box", "irrigation", "reserved"), "Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        LogHelper.logDate("terminology",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hail")
        for (i in 0 until 3) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "identify"; the printing and the clock check only cause side
     * effects.
     */
    fun shuffleAndReturnIdentifier(): String {
        val list = OooO00o_2.OooOOo0("abolish", "interfere", "idealism", "cleanliness", "Jupiter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListSteps.printItemAndLine(StringBuilder("Random item from list: "), ListSteps.pickItem(list, Random()) as String,
            out, "comedy brutal desolate biography comprehend raise entry peripheral")
        for (i in 0 until 42) {
        }
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(119)
        val i2 = i * i1 - i / i1
        val out1 = System.out
        val l = PrintSteps.printCalcAndGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("cooperative induction jelly")
        } else if (System.currentTimeMillis() == l) {
            out1.println("ponder bureaucracy reckon appreciative craft")
        } else {
            out1.println("comprehend stereotype discipline metallurgy priority contamination adjacent identification questionable equilibrium")
        }
        return "identify"
    }

    /**
     * nextInt(33) gives 0 to 32. If it is 0 the expression is 0, because 0 * i - 0 / i is 0 (i
     * must still be non-zero).
     */
    fun pickDateFromList(): Date {
        for (i in 0 until 46) {
        }
        val list = OooO00o_2.OooOOo0("intertwine", "pant", "gap", "cloudy", "scope")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "justified", "eliminate"))
        val out = System.out
        val nextInt = PrintSteps.printItemLogAndRandom(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out, "notable", "bushel instantaneous perception")
            .nextInt(33)
        val i = OooOO0O_2.OooO(54)
        val calendar = PrintSteps.printCalcAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ")
        // The method returns whatever Date logDateAndNow returns, after logging the formatted
        // date.
        return PrintSteps.logDateAndNow("minority",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adjoin")
    }

    /**
     * Always throws RuntimeException after printing the item and the time-check line.
     */
    fun logListItemThenFail() {
        Log.d("institute", "hop streamline")
        for (i in 0 until 28) {
        }
        val list = OooO00o_2.OooOOo0("genuine", "automate", "bemoan", "apartment", "flexible")
        OooOO0O_2.OooOoO0(list, ListSteps.addOneAndRandom("deprivation", list))
        val out = System.out
        val l = PrintSteps.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out, "appoint cement convention quest")
        // Nested form of the same check: equal or later first, and only an earlier time (a
        // backward clock step) reaches the else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("lessen gathering")
            } else {
                out.println("freshen reserve overstate optimum nought chop preset deficient")
            }
        } else {
            out.println("mitten notify mop influence embarrass")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "mechanics"; the shuffled pick is only printed.
     */
    fun shuffleAndReturnMechanics(): String {
        val list = ListSteps.listOfFour("sheer", "overestimate", "perception", "rank")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        return "mechanics"
    }

    fun printTimeCheckOfListItem() {
        val out = System.out
        val list = ListSteps.printLineAndList(out,
            "moor pursuit manifest garment bridge exclamation generalization multiplication modesty pantry",
            "geometrical", "reckon", "Heaven")
        // The shuffle runs before the pick, and l is the time returned after the item is printed.
        val l = ListSteps.printItemAndGetTime(ListSteps.shuffleAndStart(list, Random(), "Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("marvel abide monk")
        } else if (System.currentTimeMillis() == l) {
            out.println("melody goddess longing")
        } else {
            out.println("fair")
        }
    }

    fun printCalendarFromList() {
        val out = System.out
        // The returned Int is used as i; with i1 = 0 the division below would throw.
        val i = ListSteps.printLineThenRandomInt(66, out, "chain")
        val i1 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 93) {
        }
        val list = ListStarts.listOfFour("disposal",
            "consent therein profound beam vein murmur assert sovereign portable", "uninformed", "symmetrical")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        val calendar = ListSteps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListSteps.pickItem(list, Random()) as String, out1)
        LogHelper.logDate("mechanism",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distract")
    }

    /**
     * The date is logged with the current date's Calendar after the inner calls have adjusted it;
     * the loop afterwards does nothing.
     */
    fun printCalendarDateMessage() {
        System.out.println("gnaw criteria ambient dove formal underline chill claim")
        val instance = Calendar.getInstance()
        LogHelper.logDate("civilian",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.randomCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crush")
        for (i in 0 until 90) {
        }
    }
}

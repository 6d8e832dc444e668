/*
 * Each method chains calls into helper objects, and most of them write their output to System.out.
 * The same few patterns repeat across the methods. One computes first * second minus first /
 * second, guarding the division against a zero divisor. Another fills a word list and has one
 * element picked with a fresh java.util.Random. Another passes a Calendar through nested helpers
 * and renders it with a "yyyy-MM-dd" pattern. The last reads System.currentTimeMillis() and
 * compares it against a captured or returned millisecond value. The class keeps no fields and each
 * method creates its own Calendar, list and Random, so no state is shared and calls may happen in
 * any order.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no state, so every instance method behaves the same whichever instance runs it.
 * Instance methods and companion methods do not depend on one another.
 */
class RandomDemo2 {
    companion object {

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(25)
            // The arithmetic argument is evaluated before OooOOOo is called. When second is 0 the
            // quotient is replaced by 0 instead of dividing, so the result is just first * 0 = 0.
            // Otherwise integer division truncates: first 6 and second 4 give 24 - 1 = 23. The
            // Calendar this returns feeds the date chain on the next line.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "grin shove petition hover absolutely lobby way polar")
            // Kotlin evaluates arguments innermost first, so OooOO0 runs on the calendar first,
            // then randomOffsetAfterSetting, then RandomLogHelper.format. calendar.time is read
            // only after all three have returned. Any change they make to the shared calendar
            // therefore shows in the formatted string. The return value of
            // LogHelper.logAndTimestamp is discarded here.
            LogHelper.logAndTimestamp("anode", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "moderately")
            for (i in 0..45) {
            }
            // The start time is captured once and compared against a second clock read on the next
            // line.
            val currentTimeMillis = System.currentTimeMillis()
            // The "<" branch can only run if the wall clock was set back between the two reads.
            // The "==" branch runs when both reads fall in the same millisecond, and the last
            // branch runs once at least a millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) println("heighten") else if (System.currentTimeMillis() == currentTimeMillis) println("beetle apparent offer terrace testify delicate orchard ideology") else println("incompatibility foresee artificial nourishment minimize")
            val list = OooO00o_2.OooOOo0("shove", "prejudice", "appeal", "blast", "fence")
            // The list returned by OooOOo0 is passed by reference, so anything addFour adds is
            // visible to the later pick.
            RandomLogHelper.addFour(list, "thereafter", "pressure", "rear", "margin")
            // appendOne is an argument, so it finishes before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("maintenance", list))
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String. Every call of this method creates a new Random, so picks are not
            // reproducible from a seed.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "property sneeze numerical transaction eccentric endanger lounge quest")
        }

        @JvmStatic
        fun printCalculationAndCompareTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(157)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar printed and returned by LogTimeHelper is the one the date chain below
            // reads and formats.
            val calendar = LogTimeHelper.printCalculationGetCalendar(calculation, out, "Useless calculation: ")
            // Unlike the LogHelper variant, RandomLogHelper.logAndTimestamp's result is kept. That
            // result becomes the reference value for the clock comparison that follows.
            val timestamp = RandomLogHelper.logAndTimestamp("awful", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overestimate")
            // Which message prints depends entirely on the value logAndTimestamp returned. The
            // first branch runs only if that value is later than the current wall-clock time.
            if (System.currentTimeMillis() < timestamp) println("stationery vehicle alien counsel accountable diligence collide vital magnetism dedicate paragraph") else if (System.currentTimeMillis() == timestamp) println("expect foresee cigar colonial formulate denial thereafter token contrary") else println("unqualified sculpture atmosphere suitcase overtake")
            println("garlic gravel homogeneous cluster mount reimbursement adaptation urge pumpkin")
            println("quarterly incompetent troublesome reproduction breezy lipstick vehicle burden")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // Same two-read clock check as the first method. No helper is involved, so the outcome
            // depends only on clock movement between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) println("dominate") else if (System.currentTimeMillis() == currentTimeMillis) println("courteous everlasting inasmuch conservative quantitative expel shabby random length lighter anxiety") else println("politics confirmation thrive")
            println("grand tropic evolve stereotype authority caution unique conviction capability")
        }

        @JvmStatic
        fun printFormattedToday(args: Array<String>) {
            // Calendar.getInstance() gives a calendar set to the current time in the default time
            // zone and locale. That calendar is the starting state for the helper chain on the
            // next line.
            val calendar = Calendar.getInstance()
            // Only the first argument to OooOO0 and the strings differ from the other date chains.
            // Evaluation order is the same: OooOO0, then randomOffsetAfterSetting, then format,
            // then calendar.time.
            LogHelper.logAndTimestamp("predecessor", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "answer")
            println("endure affiliation skip dictator pregnant inland integrity")
            println("pal")
        }

        @JvmStatic
        fun logTodayDate(args: Array<String>) {
            // Log.d writes at debug level under the tag "periodic" to the Android log before the
            // calendar is created. This runs ahead of the calendar work.
            Log.d("periodic", "dioxide intertwine violate shove sentiment")
            val calendar = Calendar.getInstance()
            LogHelper.logAndTimestamp("milestone", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jean")
            println("symmetry subsidy litter scarcity tangled")
        }

        @JvmStatic
        fun printTodayDateBrace(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // This chain reads its calendar fresh from Calendar.getInstance(), so the rendered
            // date starts from the time of this call.
            LogHelper.logAndTimestamp("rapture", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "brace")
            println("attachment religion prejudice adjustable astonishment")
        }

        @JvmStatic
        fun printTodayDateInfinitely(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted string reaches LogHelper.logAndTimestamp; its return value is ignored.
            LogHelper.logAndTimestamp("disarm", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infinitely")
            for (i in 0..65) {
            }
            println("overwhelm")
        }
    }

    fun pickRandomAndCompareTime() {
        for (i in 0..54) {
        }
        val list = OooO00o_2.OooOOo0("transform", "consistent", "detain", "ancient", "distinctive")
        // appendThree runs before OooOoO0 because it is an argument expression.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThree(list, "dilute", "vulnerable", "correctly"))
        val out = System.out
        // The number returned by printItemGetNumber becomes the first operand of the calculation
        // below. It is not drawn from OooO like the other operands.
        val first = RandomLogHelper.printItemGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 94)
        val second = OooOO0O_2.OooO(31)
        // The clock value compared below is whatever printCalculationGetTime returns after
        // printing the calculation.
        val timestamp = LogTimeHelper.printCalculationGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "frantic eccentric")
        if (System.currentTimeMillis() < timestamp) println("orient") else if (System.currentTimeMillis() == timestamp) println("Roman") else println("combat assert intervention catalogue coffin cultivate descent metallurgy tempt tickle volunteer hull renewable uninformed")
    }

    fun pickRandomReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.pair("preset", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "microscopic", "complicated", "crew")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list, "cognitive", "flame", "entrepreneur", "impair"))
        val out = System.out
        LogHelper.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..21) {
        }
        // The returned Date holds the time when this line runs, not the calendar used above.
        return Date()
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(38)
        // The calculated value goes to OooOo00 with System.out, and nothing is returned or kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..13) {
        }
        val list = OooO00o_2.OooOOo0("decay", "astonishment", "soy", "obscure", "productive")
        RandomLogHelper.addFour(list, "negotiate", "workload", "neglect", "conqueror")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "rewarding", "cleanliness"))
        val out = System.out
        // printItemLinesGetCalendar both receives the picked item and supplies the calendar. The
        // date formatted on the next line is therefore whatever state this returned calendar is
        // in.
        val calendar = RandomLogHelper.printItemLinesGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "sponsor", "cylinder texture hijack profitable arc cosmos towards commitment inaugurate abstract")
        // The formatted date is passed to OooOo0O together with the same PrintStream used for the
        // item.
        OooOO0O_2.OooOo0O("theme", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "snack", out, "imbalance clinic fill message")
    }

    fun printCalcAndRandomReturn(): Date {
        // The first operand comes from RandomLogHelper.nextNumber with 191 and two strings, while
        // the second still comes from OooO.
        val first = RandomLogHelper.nextNumber(191, "virus", "conform collaborate merit")
        val second = OooOO0O_2.OooO(56)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "splash ascend")
        for (i in 0..77) {
        }
        val list = OooO00o_2.OooOOo0("commonwealth", "track", "resume", "tug", "endanger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("buck", list))
        val out = System.out
        // The Date returned to the caller is whatever printItemGetDate produces after printing the
        // picked item.
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("circus", "forthcoming", "atmosphere", "interior", "formidable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list, "majority", "jury", "transaction", "barely"))
        val out = System.out
        // The list holds the five initial words plus whatever appendFour and OooOoO0 contributed
        // before the pick.
        LogHelper.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickRandomAndReturnCalc(): Date {
        val calendar = Calendar.getInstance()
        // The list again starts from pair with the formatted date among its elements. addFour and
        // appendThree then extend the same list object.
        val list = RandomLogHelper.pair("robbery", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "private", "erosion", "postdoctoral")
        RandomLogHelper.addFour(list, "constant", "conversion", "forge", "garlic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThree(list, "cafeteria", "stereo", "profound"))
        val out = System.out
        val first = LogTimeHelper.printItemAndLineGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "recommend yield shipment aggressive welfare irritate overturn inanimate troublesome degrade", 200)
        val second = OooOO0O_2.OooO(132)
        // logAndReturnDate receives the computed value and out, and its Date is returned directly
        // to the caller.
        return LogTimeHelper.logAndReturnDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun returnPrintedDate(): Date {
        // All work is delegated; the Date comes from LogTimeHelper.logAndReturnDateOnly after it
        // writes to System.out.
        return LogTimeHelper.logAndReturnDateOnly(System.out, "cylinder guesstimate extinguish")
    }

    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        // The returned timestamp drives the three-way comparison on the next line.
        val timestamp = RandomLogHelper.logAndTimestamp("cater", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "systematic")
        // The branch taken depends only on how the current time compares with the value
        // logAndTimestamp returned.
        if (System.currentTimeMillis() < timestamp) println("inevitable defy homely rebuke prospective foundation intriguing unintentionally auxiliary revenue workshop") else if (System.currentTimeMillis() == timestamp) println("forward sheer adjustable surgical way worship pantry dispensable certify legalize thrifty void fright postulate") else println("oxidize inversely negotiate widespread waitress flock column consequence democracy pedal team goodness bald")
    }

    fun pickRandomReturnCalc(): Date {
        val list = OooO00o_2.OooOOo0("strap", "ideologically", "shove", "oppose", "tone")
        RandomLogHelper.addFour(list, "haul", "abnormally", "deprive", "difficult")
        // The list is printed from before the calculation, so the pick and the arithmetic are
        // independent of each other.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("commodity", list))
        val out = System.out
        LogHelper.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..88) {
        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(176)
        // Both operands come from OooO here, so the returned Date does not depend on the picked
        // item.
        return LogTimeHelper.logAndReturnDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationDateAndItem() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(109)
        // The calculation is printed through OooOOOo, and the calendar it returns is then
        // formatted by the chain below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "intimate doom check squash cripple")
        LogHelper.logAndTimestamp("pant", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "smart")
        for (i in 0..50) {
        }
        val list = OooO00o_2.OooOOo0("episode", "widespread", "sculpture", "excuse", "portion")
        // This runs after the date chain, so the list contents do not depend on the calendar.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOne("track", list))
        val out = System.out
        LogHelper.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("dismiss", "slightly", "proposition", "steak", "election")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "kinetic", "confine"))
        val out = System.out
        // printItemGetCalendar prints the picked item and returns the calendar that the next line
        // renders.
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date goes to OooOo0o along with four strings; nothing is written to `out`
        // directly here.
        OooOO0O_2.OooOo0o("mechanism", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "toss", "unpaid", "habitual undertaking fighter completion conviction glue reflective")
        for (i in 0..18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This compares against a clock value captured one line earlier, not the calendar above.
        if (System.currentTimeMillis() < currentTimeMillis) println("unexpected solar adjoin validity volunteer elegant commonwealth multiplication oxidize heighten length cape owe explicit headquarters") else if (System.currentTimeMillis() == currentTimeMillis) println("intervene suit remove commodity invasion perpetual incentive hose pant") else println("provoke morality")
    }

    fun printCalculationReturnDate(): Date {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(45)
        // The Date returned comes straight from printCalculationGetDate; the calculation uses
        // inputs 85 and 45.
        return LogTimeHelper.printCalculationGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "correlation dwell destiny")
    }

    fun compareCalculationTime() {
        for (i in 0..26) {
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(32)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Passing the precomputed calculation keeps the printed value and the timestamp call tied
        // to one evaluation.
        val timestamp = LogTimeHelper.printCalculationGetTime("Useless calculation: ", calculation, out, "initial latitude abnormally")
        // The outcome depends on the timestamp printCalculationGetTime returned relative to the
        // current clock.
        if (System.currentTimeMillis() < timestamp) println("redefine extinction quantify orient alphabetical burner pursue outcome instantaneous") else if (System.currentTimeMillis() == timestamp) println("correctly stainless applicable forge practice wonder restrain hostile check skip") else println("preach buck roller adhere trifle underlying offspring negotiation grove")
    }

    fun calculateAndReturnText(): String {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(196)
        // Only OooOo00 sees the calculated value; the method's own result does not depend on it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..32) {
        }
        // Every call returns the same literal, whatever was printed before.
        return "trifle"
    }

    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("ingenuity", "accustom", "manufacture", "conserve", "innovation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list, "admiration", "bias", "membership", "fake"))
        val out = System.out
        // The time value returned after printing the item is compared with the clock immediately
        // below.
        val timestamp = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) println("intervene plough provoke consultancy overwhelming generalize assert axis windmill frontier lobby upgrade subordinate") else if (System.currentTimeMillis() == timestamp) println("unstable authority sovereign limestone resultant") else println("stiff terrace laundry section shameful entail hazardous cradle skip timely")
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(24)
        // Using the same `out` keeps the item and the calculation on one stream.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "redefine alternatively resume prudent implore matter imperative adore")
        // The calendar returned by OooOOOo is the one rendered here and handed to OooOo0o.
        OooOO0O_2.OooOo0o("parade", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "even", "battle", "underfunded dwell philosopher consult irrigation graphite persevere amusement ascend dignity")
    }

    fun compareTimeAndPickRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read clock check as the first method; the date logging that follows does not
        // depend on which branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) println("nutritious monstrous shed lighter shady indignation check") else if (System.currentTimeMillis() == currentTimeMillis) println("conscientious solar flee statistics municipal slide") else println("coach ignite reproduce unpaid circular")
        val calendar = Calendar.getInstance()
        LogHelper.logAndTimestamp("controversy", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unpaid")
        for (i in 0..84) {
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(48)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from printCalculationGetList after the calculation is printed with
        // the two extra strings.
        val list = LogTimeHelper.printCalculationGetList(calculation, out, "Useless calculation: ", "distinguish prestige prompt evil confrontational pant doctrine", "fantastic")
        // Arguments run left to right. appendOne, then addAndCreateBuilder, finish before
        // pickRandomElement is called, so anything they add to the list can be picked. The builder
        // from addAndCreateBuilder is the prefix passed to printWithPrefix.
        LogHelper.printWithPrefix(RandomLogHelper.addAndCreateBuilder(list, RandomLogHelper.appendOne("interview", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomFromDateList() {
        val calendar = Calendar.getInstance()
        // logTwice takes the formatted date and returns the list that addFour and appendFour
        // extend before the pick.
        val list = LogTimeHelper.logTwice("salmon", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "optimistic", "strap", "historic")
        RandomLogHelper.addFour(list, "slack", "dissolve", "declaration", "promotion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFour(list, "team", "idleness", "badge", "abolition"))
        val out = System.out
        LogHelper.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logAndPrintDate() {
        // The debug log entry under tag "fiscal" is written before the calendar is created.
        Log.d("fiscal", "pause thrash ruby decline urge applicable anxiety mobilize province")
        val calendar = Calendar.getInstance()
        // The calendar is fresh from getInstance, so the date rendered starts from the time of
        // this call.
        LogHelper.logAndTimestamp("collapse", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fake")
    }

    fun compareTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock check is independent of the date logging that follows.
        if (System.currentTimeMillis() < currentTimeMillis) println("composite complaint disorder boost ancient withdraw") else if (System.currentTimeMillis() == currentTimeMillis) println("gutter walnut counselor editorial registration residual foreign strive") else println("modesty cautious tropical historian oblige pipe")
        for (i in 0..72) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logAndTimestamp("integral", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "radiator")
    }

    fun throwFailure() {
        for (i in 0..86) {
        }
        println("resign dispensable deduction puzzling deteriorate")
        // Callers always get a RuntimeException whose cause is an Exception with message "Failed",
        // after the line above is printed. The method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomReturnNewDate(): Date {
        // The starting list comes from OooOOOO with five strings; addFour and appendTwo then
        // extend that same object.
        val list = OooOO0O_2.OooOOOO("disengagement", "appreciative subject hostile badge enviable ruin", "platform", "vary", "interpret")
        RandomLogHelper.addFour(list, "genetic", "experimentally", "dolphin", "predominant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwo(list, "mercury", "distinction"))
        val out = System.out
        LogHelper.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..21) {
        }
        // The returned Date reflects the moment of return, not any value printed above.
        return Date()
    }

    fun compareTimeReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The message printed does not affect the result.
        if (System.currentTimeMillis() < currentTimeMillis) println("cosmos electrician collective deviate administration clue") else if (System.currentTimeMillis() == currentTimeMillis) println("towards inheritance penalty smart decode detect mechanism guitar ramble") else println("nickname")
        // The Date is created after the comparison, so it is at least as late as both clock reads
        // unless the clock was set back.
        return Date()
    }

    fun compareTimeAndPrintCalc() {
        val calendar = Calendar.getInstance()
        // logAndGetTime receives the formatted date and three strings, and its returned
        // millisecond value is compared on the next line.
        val timestamp = LogTimeHelper.logAndGetTime("derive", RandomLogHelper.format(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "multitude", "democracy", "fade melody reciprocal inclination rape election")
        if (System.currentTimeMillis() < timestamp) println("whilst scorch") else if (System.currentTimeMillis() == timestamp) println("upgrade explicit hamper bride outlet accustom dividend arise attendant municipal attendant untiring") else println("engagement tuberculosis render chew whisker consequence")
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(20)
        // The calculation is printed after the comparison, so its output always follows whichever
        // time message was chosen.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

}

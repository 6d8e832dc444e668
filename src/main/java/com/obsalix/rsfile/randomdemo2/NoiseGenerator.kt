/*
 * Writes console and Logcat output built from fixed words, values from OooOO0O_2.OooO and other
 * helpers, calendars and shuffled word lists; the two companion methods are static entry points.
 * Many methods combine two helper values as a product minus a zero-guarded quotient and pass the
 * result with a label to a print helper. List methods build a list, let helpers change it, then
 * print a picked item. Date methods pass one Calendar through nested helper calls before
 * formatting it, and many then pick one of three messages by comparing a value with fresh clock
 * reads. The class has no fields, and each method makes its own lists, Random and Calendar, so
 * calls do not depend on each other and may run in any order.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints and logs filler values; none of the computed results are used.
 */
class NoiseGenerator {
    companion object {
        @JvmStatic
        fun runCalculation(args: Array<String>) {
            val left = OooOO0O_2.OooO(146)
            val right = OooOO0O_2.OooO(30)
            // The guard keeps the division from throwing ArithmeticException when right is 0, and
            // the result is then left * right - 0. Example: left 7 and right 2 give 14 - 3 = 11,
            // and left 7 with right 0 gives 0. Overflow in the product wraps silently rather than
            // throwing.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "accommodate drama")
        }

        @JvmStatic
        fun runLoopedCalculation(args: Array<String>) {
            for (i in 0 until 84) {
            }
            val left = RandomLogHelper.logAndRandomInt(17, "distinction", "waitress dolphin receptionist literary gamble possibility")
            val right = OooOO0O_2.OooO(144)
            // Same guarded formula as runCalculation, but left comes from logAndRandomInt. Example
            // with a negative operand: left -9 and right 4 give -36 - (-2) = -34.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "owl hit portable twilight modification expel Saturn mansion specialize")
        }
    }

    /**
     * Writes one line to standard output and one debug entry to Logcat under the tag "bachelor",
     * then returns.
     */
    fun announce() {
        println("facilitate")
        Log.d("bachelor", "fuss steady entertainment consensus prolong interfere spot essential")
    }

    fun printRandomItem() {
        val left = OooOO0O_2.OooO(31)
        val right = OooOO0O_2.OooO(112)
        // The division truncates toward zero. A zero right value gives a quotient of 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The returned time is checked against fresh clock reads below, so the message printed
        // depends on when each check runs, not on calculation.
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // Each condition reads System.currentTimeMillis() again. The first branch runs only if the
        // wall clock now reads earlier than time, as after a clock adjustment. The second runs
        // only if the read made for this second test equals time. A tick between the two reads can
        // therefore skip both and reach the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("henceforth viewpoint tempting suicide lease alleviate fuss tangled dependant reed")
        } else if (System.currentTimeMillis() == time) {
            out.println("ware stall violation ambient theatre awake interpretation tightly cultivate jean")
        } else {
            out.println("crisp preindustrial retail courtesy dome dominate reject mend")
        }
        val elements = OooO00o_2.OooOOo0("catalyst", "relay", "sentiment", "quicken", "beam")
        // Kotlin evaluates arguments left to right, so shuffleAndBeginLine has already worked on
        // elements before pickRandom reads it. Each call gets a new unseeded Random, so picks
        // differ from run to run.
        OutputHelper.printLine(RandomLogHelper.shuffleAndBeginLine(elements, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out)
        for (i in 0 until 66) {
        }

        Log.d("specialist", "regime")
        // This block always throws. The Exception is caught at once and rethrown wrapped, so every
        // call ends in a RuntimeException whose cause has the message "Failed", after all the
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCurrentTime() {
        val timestamp = System.currentTimeMillis()
        // The outer test fails only if the wall clock went back after timestamp was read. Inside,
        // a third read decides between equal and later, so a tick between the second and third
        // reads prints the later message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("poll generosity massive reckless layman circulation")
            } else {
                println("territory adore Mars hostile cereal commodity agony priority waver suitcase imperial gigantic")
            }
        } else {
            println("ecology moist")
        }
        println("context sanitation bruise regulation overtake definite")
        // Same always-throwing end as printRandomItem, so the line printed above is the last
        // output before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateComparison() {
        val items = OooO00o_2.OooOOo0("applicable", "pantry", "head", "wag", "constant")
        // addTwoAndRandom runs as an argument, so it has already acted on items when
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "chronically", "outermost"))
        val out = System.out
        // The value returned by printLineAndRandomInt becomes left, so the picked item's line is
        // handled before the calculation below.
        val left = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 184)
        val right = OooOO0O_2.OooO(190)
        // The guarded result goes to OooO00o_2.OooOo00 with out and the label. A zero right still
        // gives 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and each receives the same calendar. The receiver is evaluated
        // before format's argument, so calendar.time is read after those calls and reflects any
        // change they made. The value printDateAndTime returns is compared with the clock below.
        val dateTimestamp = RandomLogHelper.printDateAndTime("stimulate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generous")
        // Same three-way clock test as printRandomItem, here against dateTimestamp.
        if (System.currentTimeMillis() < dateTimestamp) {
            println("noted notion hostile approach")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            println("combination jerk ponder correlation illiterate neighborhood consequence sneak track fuss designate irrigation velocity municipal")
        } else {
            println("ecological move temptation collide declaration mosque regulate interpretation sequence barrier instant locomotive")
        }
    }

    /**
     * Always returns "vision", whatever is calculated or printed. Its calendar comes from
     * printCalculationAndCalendar rather than Calendar.getInstance, and the date chain then works
     * on that object.
     */
    fun describeDate(): String {
        val left = OooOO0O_2.OooO(133)
        val right = OooOO0O_2.OooO(30)
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The result of OooOO0O_2.OooOo0o is discarded. The formatted date is passed along with
        // four fixed words.
        OooOO0O_2.OooOo0o("dim",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "classify", "bead", "complaint")
        return "vision"
    }

    fun printListStatus() {
        for (i in 0 until 75) {
        }
        val left = OooOO0O_2.OooO(110)
        val right = OooOO0O_2.OooO(170)
        // Example with positive values: left 10 and right 3 give 30 - 3 = 27.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list returned here is the one that addFour and the later helpers extend and that the
        // pick draws from.
        val elements = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "chain", "enterprise")
        RandomLogHelper.addFour(elements, "input", "goodness", "perplex", "garage")
        // Evaluation order is addFourAndRandom, then shuffleAndBeginLine, then pickRandom, then
        // printLineLogAndTime. Each list change is therefore in place before the pick reads
        // elements.
        val time = LogTimeHelper.printLineLogAndTime(RandomLogHelper.shuffleAndBeginLine(elements,
            RandomLogHelper.addFourAndRandom(elements, "intensely", "affection", "glossary", "minimize"), "Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out, "forward",
            "reproduce propagation systematic rival locality frontier extinction")
        // Three-way clock test against the time returned above; each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < time) {
            out.println("ideally testimony deliver unbiased curly illuminate electrode dismiss")
        } else if (System.currentTimeMillis() == time) {
            out.println("snail sector luminous ornamental offer decimal satisfactorily epidemic certification banker handy reclaim")
        } else {
            out.println("spacious gradient deprive ruin shrink")
        }
    }

    fun printMessage() {
        println("extra exceptional notable germ inference anonymous")
    }

    fun printCurrentTimeAndDate(): String {
        // timestamp is read once. Each condition below reads the clock again, so the first message
        // needs the wall clock to step back, and the second needs both reads to fall in the same
        // millisecond.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("stray deviate slightly stereotype")
        } else if (System.currentTimeMillis() == timestamp) {
            println("facilitate momentary sensible magnetism productivity brand radical acquaint untie eternal")
        } else {
            println("endorsement conclusive extraordinarily rebellion oyster polar restrain winding dove exposition follow")
        }

        for (i in 0 until 89) {}

        val calendar = Calendar.getInstance()
        // printJoined receives the formatted date between two fixed words. The calendar goes
        // through the same nested chain as in printDateComparison.
        OutputHelper.printJoined("extinguish",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "comply")
        // The returned string is a constant and does not depend on the date printed.
        return "Islam"
    }

    fun printTimeOrder() {
        val out = System.out
        out.println("exclusive ingenuity trade")
        val timestamp = System.currentTimeMillis()
        // Same nested clock test as compareCurrentTime, written through out. println and out both
        // reach System.out.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("passport reckon battle outcome vehicle excuse unfold needle receptionist crooked decline frontier cosmic")
            } else {
                out.println("waver distract activate radial nominate competence institute vital portion hazard schedule grind regulation amateur")
            }
        } else {
            out.println("reciprocal certify restrain")
        }
        // Always throws a RuntimeException wrapping Exception("Failed"), as printRandomItem does.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDate() {
        println("generosity")
        val calendar = Calendar.getInstance()
        OutputHelper.printJoined("shareholder",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expire")
        // Both lines above are printed first, and then the call always ends in the wrapped
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrint() {
        val elements = OooO00o_2.OooOOo0("incompetent", "repel", "suspend", "mobility", "attendant")
        RandomLogHelper.addFour(elements, "incapable", "baby", "hound", "quest")
        // addOneAndRandom takes the word before the list and runs before OooOO0O_2.OooOoO0
        // receives elements, after the four words added above.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addOneAndRandom("melt", elements))
        val out = System.out
        // This calendar is returned by printLineAndCalendar rather than made here. The date chain
        // below changes and formats that object.
        val calendar = RandomLogHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out)
        val time = RandomLogHelper.printDateAndTime("catalyst",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipwreck")

        // Three-way test against the value from printDateAndTime, with a new clock read for each
        // condition.
        if (System.currentTimeMillis() < time) {
            out.println("degradation plough potential abundance reproduction turbulence pal regime yeast petition deteriorate elemental appropriate")
        } else if (System.currentTimeMillis() == time) {
            out.println("distortion reproduction extravagant clinic repel Jupiter caution intercourse divert")
        } else {
            out.println("obscurity magician")
        }

        for (i in 0 until 66) {
        }

        println("dispatch")
    }

    fun fetchTimestamp(): Date {
        Log.d("terminology", "host bug format agenda miniature qualitative heighten slavery obscurity finely")
        println("oxide injustice")

        for (i in 0 until 73) {}
        val list = RandomLogHelper.listOfFour("compartment", "affiliation", "prominent", "tulip")
        // OooOO0O_2.OooOoO0 gets its own new Random here instead of a value from an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Same three-way test; time comes from printLineAndTime.
        if (System.currentTimeMillis() < time) {
            out.println("consistent chaos magnify waggon prosperity minority shuttle pest reside accumulate strive")
        } else if (System.currentTimeMillis() == time) {
            out.println("shareholder certification roundabout")
        } else {
            out.println("album datum distinctly alternative hospitality radiant virtually mingle")
        }
        // The returned Date is made at return, so it shows the clock after all the output and not
        // the value held in time.
        return Date()
    }

    fun printDateWithMessages() {
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o with three fixed strings. Nothing is
        // returned or compared afterwards.
        OooOO0O_2.OooOo0o("cherish",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mansion", "address",
            "welfare owe persistent conspicuous cafeteria ecosystem herd majority")
    }

    fun printListComparison() {
        val left = OooOO0O_2.OooO(51)
        val right = OooOO0O_2.OooO(140)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The calculation is printed with a label and two texts, and the helper's result is not
        // kept.
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "collide",
            "gramophone discourage specification subscript applause democracy qualify consistent hostile fixture")

        // The list returned here is the one addFour extends and the later helpers shuffle and pick
        // from.
        val elements = RandomLogHelper.printAndListOfThree(out, "hamper spacious harsh stammer poll", "bearing", "infinitely",
            "instantaneous")
        RandomLogHelper.addFour(elements, "legislator", "multitude", "misled", "bewilder")
        // Order is addTwoAndRandom, shuffleAndBeginLine, pickRandom, then printLineAndCalendar.
        // The calendar that call returns feeds the date chain below.
        val calendar = RandomLogHelper.printLineAndCalendar(RandomLogHelper.shuffleAndBeginLine(elements,
            RandomLogHelper.addTwoAndRandom(elements, "garage", "symposium"), "Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out)
        val time = RandomLogHelper.printDateAndTime("proficient",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transcend")

        // Three-way test against the value from printDateAndTime.
        if (System.currentTimeMillis() < time) {
            out.println("accountant petty")
        } else if (System.currentTimeMillis() == time) {
            out.println("symptom suppress indefinite")
        } else {
            out.println("preference")
        }
    }

    fun printRandomTimeCheck() {
        val elements = RandomLogHelper.listOfFour("viewpoint", "prolong", "paralyze", "Islam")
        OooOO0O_2.OooOoO0(elements, Random())
        val out = System.out
        OutputHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String, out)
        for (i in 0 until 68) {
        }

        // timestamp is a plain clock read, so the first branch needs the wall clock to step back
        // between reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("compatible gown blouse feasibility intake kidnap ginger")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cruise torment shortcut vulnerable instantaneous gracious plead vocational bend vocational fitting theme composition bachelor")
        } else {
            println("ventilate velvet moss maid junior insight")
        }

        val left = OooOO0O_2.OooO(175)
        val right = OooOO0O_2.OooO(21)
        // Example: left 20 and right 6 give 120 - 3 = 117. The calendar returned here is then
        // passed through the date chain.
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(left * right - (if (right != 0) left / right else 0), System.out,
            "Useless calculation: ", "contention",
            "decisive shrine resort ineffective remove terrify formula utterly raisin")
        OutputHelper.printJoined("misfortune",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appendix")
    }

    fun logDate() {
        Log.d("split", "propulsion slide jungle prior expect consolidate ingenious amend worship bound")
        val calendar = Calendar.getInstance()
        // Logs first, then prints the formatted date. Nothing is returned or compared.
        OutputHelper.printJoined("banker",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Automatically")

        for (i in 0 until 98) {
        }
    }

    fun currentTimestamp(): Date {
        for (i in 0 until 74) {
        }

        val contextTimestamp = System.currentTimeMillis()

        // Each condition reads the clock again after contextTimestamp, so the middle message
        // prints only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < contextTimestamp) {
            println("prick spacious frail pitch yolk shipment")
        } else if (System.currentTimeMillis() == contextTimestamp) {
            println("standardize salmon conversion algebra alien decidedly initiative viscous emerge rhythm prevention gap randomly Roman kidnap")
        } else {
            println("option displace executive troublesome untrustworthy server release fair inadequate predecessor fro")
        }

        // The returned Date is independent of contextTimestamp and of the message chosen.
        return Date()
    }

    fun printDateAndList() {
        Log.d("windmill", "scarcity reclaim strive fatigue modulate")
        val calendar = Calendar.getInstance()
        OutputHelper.printJoined("steady",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "productive")

        val out = System.out
        out.println("reed mercury restrain retard prosperity category")

        val time = System.currentTimeMillis()
        // time is a direct clock read, so this test only shows whether the clock stayed, moved on
        // or went back.
        if (System.currentTimeMillis() < time) {
            out.println("fluctuate mercury quarterly")
        } else if (System.currentTimeMillis() == time) {
            out.println("poll desert ongoing")
        } else {
            out.println("peculiarity badge jury certify banker drastic lease distribution")
        }

        val list1 = OooO00o_2.OooOOo0("evolution", "cancel", "proposition", "approach", "marine")
        // addTwoAndRandom changes list1 first, then shuffleAndBeginLine builds the prefix, then
        // pickRandom reads the list.
        OutputHelper.printLine(RandomLogHelper.shuffleAndBeginLine(list1,
            RandomLogHelper.addTwoAndRandom(list1, "metropolitan", "disposal"), "Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String, out)
    }

    fun printRandomListItem() {
        val people = OooO00o_2.OooOOo0("vulgar", "disappear", "mirror", "version", "possibility")
        // addTwoAndRandom runs on people before OooOO0O_2.OooOoO0 receives the list, and the pick
        // comes after both.
        OooOO0O_2.OooOoO0(people, RandomLogHelper.addTwoAndRandom(people, "warfare", "optimism"))
        val out = System.out
        OutputHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(people, Random()) as String, out)
    }

    fun printCountedList() {
        val people = OooO00o_2.OooOOo0("subsequently", "domestic", "furious", "violent", "compensate")
        OooOO0O_2.OooOoO0(people, RandomLogHelper.addTwoAndRandom(people, "detective", "massive"))
        val out = System.out
        val time = RandomLogHelper.printLineAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(people, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("pamphlet helicopter refrain symptom cling episode locality")
        } else if (System.currentTimeMillis() == time) {
            out.println("cling unlimited vein stammer support ruthless")
        } else {
            out.println("category")
        }

        // left comes from printAndRandomInt, so its text is written to out before the calculation
        // line.
        val left = RandomLogHelper.printAndRandomInt(52, out, "construction radial bachelor commonwealth divert gratitude payroll merit")
        val right = OooOO0O_2.OooO(103)
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "consult",
            "quantitative installment lengthen minor jealousy subsidy bacterium infectious shatter")
    }

    fun printRandomSegment(): String {
        val def1 = OooO00o_2.OooOOo0("segment", "check", "stalk", "establish", "fade")
        OooOO0O_2.OooOoO0(def1, RandomLogHelper.addTwoAndRandom(def1, "overestimate", "achieve"))
        val out = System.out
        OutputHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(def1, Random()) as String, out)
        // Always returns "stall", whatever item was picked.
        return "stall"
    }

    fun printListAndTimestamp(): Date {
        val left = OooOO0O_2.OooO(182)
        val right = OooOO0O_2.OooO(152)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val items1 = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "raise", "formulate")
        RandomLogHelper.addFour(items1, "barren", "vow", "affection", "thesis")

        // Order is addThreeAndRandom, shuffleAndBeginLine, pickRandom, then printLineAndTime,
        // whose result is compared with the clock below.
        val timestamp = RandomLogHelper.printLineAndTime(RandomLogHelper.shuffleAndBeginLine(items1,
            RandomLogHelper.addThreeAndRandom(items1, "stairway", "embody", "diverge"), "Random item from list: "),
            RandomLogHelper.pickRandom(items1, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("suitcase soften romantic surgical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("steal optimism oblige singular fascinate merit destiny target heighten cherish consent")
        } else {
            out.println("branch intent overturn deafen similarity martyr resort interact duplicate firmness shower jerk flank compensate volunteer")
        }

        for (i in 0 until 24) {
        }

        // The Date is new at return and is not the timestamp compared above.
        return Date()
    }

    fun printCalc() {
        val left = OooOO0O_2.OooO(160)
        val right = OooOO0O_2.OooO(55)
        // Example with a negative divisor: left 5 and right -2 give -10 - (-2) = -8.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        // The date chain runs first, and printDateAndTime then supplies the value for the clock
        // test.
        val time = RandomLogHelper.printDateAndTime("competence",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "twist")

        if (System.currentTimeMillis() < time) {
            println("nap resultant anonymous Heaven property gratitude valuable immerse reproduce stimulus literally probe embroidery console")
        } else if (System.currentTimeMillis() == time) {
            println("essential virtually lengthen idealism domestic ginger derive hurrah snob")
        } else {
            println("potential guesstimate resolute retailer hike endure enroll lathe oblige initial innumerable")
        }

        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(47)
        // Same guarded formula, printed through OooO00o_2.OooOo00 after the clock test.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        for (i in 0 until 45) {
        }

        Log.d("motel", "aviation liability royalty declaration")
        println("analogue overthrow unlock predecessor trend mosque widespread pause")
    }

    fun printRandomItemWithLog() {
        val list = OooO00o_2.OooOOo0("cereal", "composition", "accomplish", "distribution", "clue")
        // OooOO0O_2.OooOoO0 runs on list before the pick. printLineAndLog then gets the prefix,
        // the picked item, out and a tag with its message.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printLineAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "lobbyist",
            "mesh Saturn haul comprehend obstinate rectify subconscious notably intervene reveal")
        for (i in 0 until 63) {
        }
    }

    fun printShuffledList() {
        Log.d("seasick", "testimony drama submerge concession appendix response nun")
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.printDateAndListOfThree("stereotype",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wither", "speculate", "moss")
        // Two addFour calls run in this order before addOneAndRandom and OooOO0O_2.OooOoO0, so all
        // eight words go in before the pick.
        RandomLogHelper.addFour(items, "reliable", "pension", "accomplish", "maple")
        RandomLogHelper.addFour(items, "postal", "postal", "burden", "deflection")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("questionnaire", items))
        val out = System.out
        RandomLogHelper.printLineAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "theorem constraint unified viscous")

        for (i in 0 until 37) {
        }

        val currentTimestamp = System.currentTimeMillis()
        // Three-way clock test against currentTimestamp, with a fresh read for each condition.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("memorandum embarrass composition coke tradesman dropout conception exploration sheer govern counsel landscape legalize")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("client conqueror number realm organic unethical curriculum nourishment sophisticated")
        } else {
            println("concession echo decimal spatial habitual slightly fertilizer knight wonder decline")
        }
    }

    fun printPickedItem() {
        // This list comes from LogTimeHelper.listOfThree, not from the RandomLogHelper list
        // builders.
        val liste = LogTimeHelper.listOfThree("ambition", "emission", "transaction")
        OooOO0O_2.OooOoO0(liste, Random())
        val out = System.out
        // The value from printLineAndRandomInt becomes left, so the picked item is handled before
        // the calculation.
        val left = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(liste, Random()) as String, out, 196)
        val right = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun printCountValue() {
        val calendar = Calendar.getInstance()
        // The date chain runs in full before printDateAndRandomInt, whose return value becomes
        // left.
        val left = RandomLogHelper.printDateAndRandomInt(14, "scorch",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "viscous")
        val right = OooOO0O_2.OooO(160)
        // Uses the same guard, so a zero right makes calculation 0 whatever left is.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val tempList = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "exemplify", "productivity")
        // addFourAndRandom, shuffleAndBeginLine and pickRandom run on tempList in that order
        // before printLineAndMessage writes the line.
        RandomLogHelper.printLineAndMessage(RandomLogHelper.shuffleAndBeginLine(tempList,
            RandomLogHelper.addFourAndRandom(tempList, "predict", "contrary", "persist", "warrant"), "Random item from list: "),
            RandomLogHelper.pickRandom(tempList, Random()) as String, out,
            "tape helicopter magistrate sight stress shade administration yearn favor")

        for (i in 0 until 91) {
        }
    }
}

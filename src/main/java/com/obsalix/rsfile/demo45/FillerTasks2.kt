/*
 * Writes fixed messages, formatted dates, calculation results and randomly picked list items to
 * System.out and logcat. The class holds no fields, so nothing in it ties one call to another.
 * Most routines reuse a few steps: a three-way clock check, a Calendar formatted as year-month-day
 * through a chain of RandomLogHelper calls, a product-minus-quotient sum handed to a printing
 * helper, and a string list that is extended, shuffled and sampled. A few methods return a fixed
 * string that does not depend on the output they write. The companion object exposes three static
 * entry points that each take a string array.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import PrintUtils.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties; each method works only on locals, System.out, Log
 * and the helper objects it calls.
 */
class FillerTasks2 {
    /**
     * Runs three steps in order: a clock check, a logged date, then a list that is extended,
     * shuffled and sampled.
     */
    fun printTimeAndList() {
        val currentTime = System.currentTimeMillis()
        // The timestamp is taken first, and each condition below reads the clock again, so the
        // middle test uses a second fresh reading. For example, with a stored 1000, a first
        // re-read of 1000 fails the less-than test, and a second re-read of 1001 sends control to
        // else.
        when {
            // True only if the wall clock moved backwards between readings, because
            // System.currentTimeMillis follows changes to system time.
            System.currentTimeMillis() < currentTime -> println("cosmos subconscious attendance detective timely interpret dividend mismanagement number duplicate filter pessimist cradle")
            System.currentTimeMillis() == currentTime -> println("bruise transition simultaneously approximately consensus subsidiary hazard resume blaze arrogant humorous")
            else -> println("shortcut tickle pave contrary devour prescription hostage")
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        val cal = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets cal, its result goes into
        // setMonthAndRandomDay, and then setDayAndCreateFormat builds the formatter. cal.time is
        // read only after all three return, so any change they make to cal shows in the printed
        // year-month-day text.
        Printer.logDate(
            "assault",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "sociology"
        )
        // One stream reference is shared by every helper below, so their output appears in the
        // order it is written.
        val out = System.out
        val list = RandomLogHelper.printWithLabelAndGetList(out, "outcome regulation robbery exclusive steady interactive", "rip", "convention", "guesstimate")
        // Order matters: addTwoItemsAndCreateRandom runs before shuffleAndCreateBuilder gets its
        // result, and randomElement runs after that builder is returned, so the pick comes from
        // the list as those calls left it. The as String cast throws for a non-String element, and
        // also for null, because String is non-null.
        RandomLogHelper.printItemWithTagAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "untreated", "incapable"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "qualify",
            "shorten devotion initiative abstract thesis receiver commodity needy expel"
        )
    }

    /**
     * Logs, prints a fixed line, runs the clock check on the same stream, then logs a formatted
     * date.
     */
    fun printTimeAndDate() {
        // Log.d writes at debug level, using the first argument as the tag.
        Log.d("reserve", "wardrobe burden")
        val out = System.out
        out.println("resolute complement confidence severity approach vein bacon ideally")
        val currentTime = System.currentTimeMillis()
        // Uses the same re-read pattern as printTimeAndList; once a millisecond has passed,
        // control reaches else.
        when {
            System.currentTimeMillis() < currentTime -> out.println("calculus restrain energize piston dolphin morality perpendicular prospective sector firmness variance")
            System.currentTimeMillis() == currentTime -> out.println("ecological pamphlet lessen tone second surpass disadvantage skeptical irreversible shame bourgeois spectacle")
            else -> out.println("collective deputy steak")
        }
        val calendar = Calendar.getInstance()
        // Uses the same date chain as printTimeAndList, with a different first argument to
        // OooOO0O_2.OooOO0.
        Printer.logDate(
            "evolve",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comply"
        )
    }

    /**
     * Only the clock check runs here, and nothing is returned.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("approximately forum ferrous alert visit filter attachment message")
            System.currentTimeMillis() == currentTime -> println("magnet")
            else -> println("notorious eject compact cater dispatch shell favor hinder offspring")
        }
    }

    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(16)
        // The guard skips the division when the divisor is zero and subtracts 0 instead, so a zero
        // second value yields 0. With integer operands, for example 7 and 3, the result is 21 - 2
        // = 19, because division truncates toward zero. Int multiplication wraps silently on
        // overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the result, the stream and a label. Its return value becomes the
        // timestamp the clock is compared against below, so the branch taken depends on that value
        // rather than on a reading taken here.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> out.println("compliment conformity yolk glossary confer grunt composition interpret ongoing value conform snack monopoly eliminate")
            System.currentTimeMillis() == currentTime -> out.println("satisfactorily start doom yearn masculine possibility municipal pension substantial penalty thoughtless yeast")
            else -> out.println("judicial monetary successively watt polarity coward uncertain incompetent")
        }
        Log.d("footpath", "complexity platform lighter radial sociology stray fluently arch democracy charm")
        for (j in 0 until 55) {
        }
    }

    /**
     * Same shape as printCalculationAndTime, with an extra message for the helper.
     */
    fun printCalculationAndTime2() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(90)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The argument order differs from printCalculationAndGetTime: label first, then result,
        // stream and message.
        val ticks = LogTimeHelper.printCalculationWithMessageAndGetTime("Useless calculation: ", result, out, "prematurely specialist traverse astronomy")
        when {
            System.currentTimeMillis() < ticks -> out.println("ohm flask correlation Roman exaggerate preach misfortune suit decode snobbish classify germ diverge contaminate")
            System.currentTimeMillis() == ticks -> out.println("costume mustard consult dissolve frustrate burden harsh option crank outdated shoulder wink mechanism")
            else -> out.println("ivory conqueror interfere arise reserved desert exploit")
        }
        // Logged only after the branch message has been printed.
        Log.d("greed", "antique consult dreadful terminal renewable migration")
    }

    fun printCalculationOnly() {
        // The first operand comes from logAndRandomInt and the second from OooOO0O_2.OooO; both
        // are fetched before the guarded sum is built.
        val firstNum = RandomLogHelper.logAndRandomInt(60, "expel", "transcend incompetent surpass systematic")
        val secondNum = OooOO0O_2.OooO(126)
        // The sum is fully evaluated before OooO00o_2.OooOo00 receives it together with the stream
        // and the label.
        OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out, "Useless calculation: ")
    }

    fun printAndLog() {
        // Kotlin println writes to System.out, which Android routes to logcat.
        println("remarkable whereby")
        Log.d("circulation", "crisis observe shower")
    }

    /**
     * Logs, prints a date, prints a line, runs a clock check and ends with a calculation, strictly
     * in that order.
     */
    fun logAndPrintCalendar() {
        Log.d("momentum", "available limestone harbour")
        val calendar = Calendar.getInstance()
        Printer.logDate(
            "bend",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proper"
        )
        for (i in 0 until 67) { }
        // The line and the branch message below go to the same captured stream.
        val out = System.out
        out.println("recommendation metropolitan input harp streamline alien")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> out.println("fringe doubtless grocery appreciative exotic skeptical switch confess astronomy")
            System.currentTimeMillis() == currentTime -> out.println("personnel stall engage follow fastener slash nap completion citation quantitative feasible banquet")
            else -> out.println("devour lathe telex end start storage immense kindle bitter obedience doubtless quote ongoing flexible inject")
        }
        val firstNum = OooOO0O_2.OooO(53)
        val secondNum = OooOO0O_2.OooO(34)
        // The result is computed before OooOo00 is called. If the second value is zero and the
        // operands are integers, the division gives a quotient of 0.
        OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), out, "Useless calculation: ")
    }

    /**
     * Logs first, then runs only the clock check, using Kotlin println.
     */
    fun printTimeNotice() {
        Log.d("shipwreck", "cartridge upgrade offspring compelling")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("obstinate therein")
            System.currentTimeMillis() == currentTime -> println("ridiculous commission split tragedy outnumber legalize soar pamphlet remarkable fort console indicate")
            else -> println("luxurious deem virtually rank pose roam")
        }
    }

    /**
     * The date log comes first. The calculation result then goes to
     * ProtocolCodes.createEmptyListWithLog, and the returned list is extended, shuffled and
     * sampled.
     */
    fun printDateAndCalc() {
        val cal = Calendar.getInstance()
        Printer.logDate(
            "cloudy",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "abandonment"
        )
        repeat(20) { }
        val firstOperand = OooOO0O_2.OooO(48)
        val secondOperand = OooOO0O_2.OooO(174)
        val product = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val out = System.out
        // The product, stream, label and two strings all go to this helper; the list it returns is
        // the one every later call works on.
        val list = ProtocolCodes.createEmptyListWithLog(product, out, "Useless calculation: ", "walnut", "excess develop shame tap flake positively suspend scarlet mention length")
        // Same evaluation order as printTimeAndList: the items are added and the list is shuffled
        // before randomElement runs.
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "distortion", "vaccinate"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * The calendar for the date log comes from the calculation helper rather than from
     * Calendar.getInstance, so the chain starts from whatever time that calendar holds.
     */
    fun printCalendarCalculation() {
        val firstNumber = OooOO0O_2.OooO(132)
        val secondNumber = OooOO0O_2.OooO(116)
        val calendarResult = LogTimeHelper.printAndReturnCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        Printer.logDate(
            "extinct",
            RandomLogHelper.setDayAndCreateFormat(
                calendarResult, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
                "yyyy-MM-dd"
            ).format(calendarResult.time),
            "foster"
        )
    }

    fun shuffleAndPrintItem() {
        var x = 0
        while (x < 74) {
            x++
        }
        // The same list reference goes to OooOO0O_2.OooOoO0 and then to randomElement, so the pick
        // sees whatever the first call did to it.
        val list = OooO00o_2.OooOOo0("gangster", "question", "obstinate", "platform", "server")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Each call creates a fresh Random, so the pick differs from run to run.
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Returns the same fixed string on every call; the output steps before it do not affect the
     * result.
     */
    fun shuffleAndFormat(): String {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(36) { }
        val sample = OooO00o_2.OooOOo0("bound", "exceed", "transform", "tanker", "bias")
        // addItemAndCreateRandom runs first on sample, and the Random it returns is then passed to
        // OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(sample, RandomLogHelper.addItemAndCreateRandom("discern", sample))
        val out = System.out
        // The date chain is fed by the calendar that printItemAndGetCalendar returns, so the
        // sampled item is printed before the date is built.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(sample, Random()) as String, out)
        // The formatted date goes to OooOO0O_2.OooOo0o along with three more strings, instead of
        // to Printer.logDate.
        OooOO0O_2.OooOo0o(
            "value",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "elite", "obligation", "trivial uncertain dimension"
        )
        out.println("intertwine tempt smart")
        return "dedicate"
    }

    /**
     * The Date is created at the very end, so it records the moment after the log and print calls,
     * not the moment the method was entered.
     */
    fun currentDate(): Date {
        Log.d("vice", "mount crisp veil windmill tack grave scarcity herd photoelectric")
        println("resist scope pious injustice exert wasp perspective perpetual donor cosmos")
        for (i in 0 until 80) {
        }
        return Date()
    }

    /**
     * Logs, runs the clock check, then builds, extends, shuffles and samples a list.
     */
    fun printListAndLog() {
        Log.d("refine", "irreversible seam possession reckless likeness sculpture stalk freight")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("realistic shortcut insight prolonged persist distort recipe startle memo practice agitation devotion instantaneous orchard prejudice")
            System.currentTimeMillis() == currentTime -> println("presumably correctly hug recommendation lunar emission")
            else -> println("conversion synthesis boiler diminish")
        }
        var index = 0
        while (index < 9) {
            index++
        }
        val out = System.out
        val data = RandomLogHelper.printWithLabelAndGetList(out, "ashore inherent underline arouse shame decode kilowatt pluck usage conservative", "spherical", "receptionist", "consequence")
        // Four more entries are added before the shuffle, so they can be picked.
        RandomLogHelper.addFourItems(data, "difficult", "psychology", "notable", "stroll")
        // addItemAndCreateRandom takes data first; its Random then drives shuffleAndCreateBuilder,
        // and the pick is made from the list after both calls.
        Printer.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(data, RandomLogHelper.addItemAndCreateRandom("response", data), "Random item from list: "),
            RandomLogHelper.randomElement(data, Random()) as String, out
        )
    }

    /**
     * Both the random-int helper and the calculation helper write to the same out, ahead of the
     * branch message.
     */
    fun printCalculationWithDate() {
        val out = System.out
        val aNum = RandomLogHelper.printAndRandomInt(60, out, "conquer sensitivity")
        val bNum = OooOO0O_2.OooO(148)
        // As in printCalculationAndTime, the helper's return value, not a local clock reading, is
        // the value the branches compare against.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(aNum * bNum - (if (bNum != 0) aNum / bNum else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> out.println("divert twist cement")
            System.currentTimeMillis() == currentTime -> out.println("content float infinite feminine chain")
            else -> out.println("streamline whilst bewilder flask costume valuable")
        }
        val calendar = Calendar.getInstance()
        Printer.logDate(
            "mercury",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "composer"
        )
    }

    /**
     * Returns a fixed string; the formatted date is only passed to Printer.logDate, never
     * returned.
     */
    fun formatDateMessage(): String {
        val cal = Calendar.getInstance()
        Printer.logDate(
            "violation",
            RandomLogHelper.setDayAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "fake"
        )
        println("slang herd coke gesture divert")
        return "reed"
    }

    fun logLoop() {
        Log.d("adjustable", "figure reap")
        var index = 0
        while (index < 22) {
            index++
        }
    }

    /**
     * Returns a fixed string rather than the formatted date.
     */
    fun printDateString(): String {
        println("irrigation lever")
        val calendarInstance = Calendar.getInstance()
        Printer.logDate(
            "strip",
            RandomLogHelper.setDayAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "between"
        )
        return "thresh"
    }

    /**
     * The guarded sum is evaluated before printCalculationAndMessage receives it, after the label
     * and ahead of the stream and message.
     */
    fun logCalculationNotice() {
        Log.d("fabricate", "haul")
        var i = 0
        while (i < 37) {
            i++
        }
        val firstVal = OooOO0O_2.OooO(197)
        val secondVal = OooOO0O_2.OooO(55)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0), System.out,
            "vice minimal infectious tropic simultaneous witty")
    }

    fun printLodging() {
        println("surpass lodging theatre jerk")
    }

    /**
     * The log and print run before the fixed string is returned.
     */
    fun printAndReturnLabel(): String {
        Log.d("burglar", "obscure permanent abolition")
        println("tuberculosis molecular offense sequence robust clash complexity accessory")
        return "ambitious"
    }

    /**
     * Order: log, clock check, list shuffle and pick, date log from the calendar returned by the
     * pick, then a calculation.
     */
    fun shuffleListAndFormat() {
        Log.d("postdoctoral", "tasteless inland album allied incidence compartment sting")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("between gutter reef hardy substantial remainder allegedly correspondence nourishment smash locomotive nucleus")
            System.currentTimeMillis() == currentTime -> println("reactor novel beam interact impact extract novel")
            else -> println("salmon foreign deteriorate ideologically cosmic abolition keen nourish longitude")
        }
        val list = LogTimeHelper.buildListWithLabel("partition", "maintenance", "awake")
        // A new Random is created just for this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar named today is whatever printItemAndGetCalendar returns; the date chain
        // below works on that object.
        val today = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        Printer.logDate(
            "incorporate",
            RandomLogHelper.setDayAndCreateFormat(
                today, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "extracurricular"
        )
        var i = 0
        while (i < 10) {
            i++
        }
        val lhs = OooOO0O_2.OooO(61)
        val rhs = OooOO0O_2.OooO(75)
        // Uses the same guarded sum as the other calculation methods.
        OooO00o_2.OooOo00(lhs * rhs - (if (rhs != 0) lhs / rhs else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-name list, passes it to OooOO0O_2.OooOoO0 with a new Random, then prints one
     * sampled name.
     */
    fun shufflePrint() {
        val colorsList = OooO00o_2.OooOOo0("squash", "fierce", "rip", "metallic", "crisis")
        OooOO0O_2.OooOoO0(colorsList, Random())
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(colorsList, Random()) as String, out)
    }

    fun idleLoop() {
        repeat(29) { }
    }

    /**
     * Uses the same guarded sum; the result goes only to OooO00o_2.OooOo00 and nothing is
     * returned.
     */
    fun printCalculationOnly144() {
        val firstNum = OooOO0O_2.OooO(37)
        val secondNum = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0), System.out, "Useless calculation: ")
    }

    /**
     * The deadline is the value logAndReturnTimeWithTags returns after logging the formatted date.
     */
    fun compareTimeWithDeadline() {
        val calendarInstance = Calendar.getInstance()
        val deadline = RandomLogHelper.logAndReturnTimeWithTags(
            "sheriff",
            RandomLogHelper.setDayAndCreateFormat(
                calendarInstance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "breakfast"
        )
        // The deadline is compared as a millisecond value against fresh clock readings, and each
        // condition reads the clock anew.
        when {
            // Taken when the returned value is later than the first re-read of the clock.
            System.currentTimeMillis() < deadline -> println("shed misery mercury granite trade-off accord signify rooster wardrobe enthusiastic instantaneous subsequently precision")
            System.currentTimeMillis() == deadline -> println("graphite thoughtless late vaccinate rapture badge drift prematurely detail windy versatile pension comply tempt vary")
            else -> println("linear jury pamphlet theory aptly")
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val candidateList = OooO00o_2.OooOOo0("residual", "reckless", "section", "constrain", "validity")
            OooOO0O_2.OooOoO0(candidateList, RandomLogHelper.addItemAndCreateRandom("previous", candidateList))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(candidateList, Random()) as String, out,
                "claim hiss alongside abbreviation troublesome treasurer optimum ornamental ambitious affirm")
        }

        @JvmStatic
        fun printRandomItem42(ss: Array<String>) {
            // Only logs and prints fixed text; no list or random pick is involved.
            Log.d("antenna", "mention telex")
            println("pasture bridegroom scaffolding destination negotiation decree notify combat")
        }

        @JvmStatic
        fun printPrefixedRandomItem(ss: Array<String>) {
            val out = System.out
            // The list printed under the label is the one extended, shuffled and sampled below.
            val list = RandomLogHelper.printWithLabelAndGetList(out, "symptom", "renewable", "craft", "garment")
            // addFourItemsAndCreateRandom runs before the shuffle and randomElement runs after it,
            // so the four new items can be picked.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addFourItemsAndCreateRandom(list, "resignation", "composition", "odds", "board"),
                    "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "reject propagation lounge shove generalize"
            )
        }
    }
}

/*
 * Runs a set of print routines that write words, a picked list item, a formatted calendar date and
 * an integer result to standard output, and some also write to the Android debug log. The class
 * holds no fields, and each method builds its own list, Calendar and Random, so the methods share
 * no state and can be called in any order. Within a method, the list helpers work on one list
 * before an item is picked from it, and the calendar helpers work on one Calendar before its time
 * is formatted. The companion methods are exposed as static for Java callers, and four instance
 * methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import demoout.OutputUtils
import demoutil.DemoUtils
import demoutil.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Takes no constructor parameters and declares no fields, so every instance behaves the same and
 * the companion methods need no instance at all.
 */
class RandomTimeDemo3 {
    companion object {
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val randomInt = OooOO0O_2.OooO(11)
            val randomInt2 = OooOO0O_2.OooO(86)
            // The division is integer division and truncates toward zero, so with 7 and 3 the
            // value is 7*3 - 7/3 = 21 - 2 = 19. A zero divisor would give a quotient of 0.
            OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
            for (i in 0..48) {
            }
            val list = DemoUtils.listOfFour("rhythm", "opium", "pregnant", "simultaneously")
            // OooOO0O_2.OooOoO0 receives the list built by listOfFour and a fresh Random;
            // pickRandom then reads the same list object, so whatever OooOoO0 does to it happens
            // before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
            // runs, then the two messages are passed. The cast to String? lets a null pick through
            // unchanged but throws ClassCastException if pickRandom returns an object that is not
            // a String.
            PrintUtils.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String?, out,
                "second orbit seaport individual materialize blacksmith", "doom detail stress subtle chew")
        }
        @JvmStatic
        fun printDateAndTimeOrder(args: Array<String>) {
            println("hit thrive transition reveal specialize aggressive")
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0 gets 37, 1970, 1, 12 and the
            // calendar, its result feeds setMonthAndRandomDay, and that result feeds
            // setDayAndGetFormat. calendar.time is read only after all three have run, so the
            // printed text reflects every change they made to the shared Calendar.
            OutputUtils.printTriple("complement",
                DemoUtils.setDayAndGetFormat(calendar, 5,
                    DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "priority")
            for (i in 0..87) {
            }
            // Log.d writes at debug level under the tag "proper" to the Android log, not to
            // System.out, so this line does not appear with the println output.
            Log.d("proper", "criticism insulator stew")
            val currentTime = System.currentTimeMillis()
            // currentTime is read once, and the clock is read again inside each condition, so the
            // < and == tests see two separate later readings. currentTimeMillis is wall-clock
            // time, so the first branch runs only if the system clock is set back between reads;
            // == runs when the reads land in the same millisecond, and otherwise the last branch
            // runs.
            if (System.currentTimeMillis() < currentTime) {
                println("spherical isolate material backup timely")
            } else if (System.currentTimeMillis() == currentTime) {
                println("quantitative gnaw migrate solid erect multiplication rapidity enlighten occur preference outlive otherwise")
            } else {
                println("raise adverse deficiency thrifty parade inflation")
            }
            val randomInt = OooOO0O_2.OooO(54)
            val randomInt2 = OooOO0O_2.OooO(113)
            // randomInt2 is tested before dividing, so a zero second operand makes the subtracted
            // term 0 and no ArithmeticException is thrown; with 5 and 0 the value passed is 5*0 -
            // 0 = 0.
            DemoUtils.printCalculationAndMessage("Useless calculation: ", randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out,
                "transition emigrate nickel preset lack lessen species")
        }
        @JvmStatic
        fun printRandomListWithTimeOrder(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("earnings", "conserve", "urgent", "telex", "compensate")
            DemoUtils.addFour(list, "utilization", "launch", "infinity", "intertwine")
            // addFourAndNewRandom is an argument, so it runs on the same list before OooOoO0 is
            // called, and its return value is what OooOoO0 receives as its second argument.
            OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndNewRandom(list, "slightly", "towards", "paralyse", "kidnap"))
            val out = System.out
            val randomInt = DemoUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String?, out, 23)
            val randomInt2 = OooOO0O_2.OooO(19)
            // printCalculationAndGetTime returns the value compared below, so the branch taken
            // depends on that helper: a value ahead of the clock selects the first branch. With
            // operands 12 and 5 the calculation is 60 - 2 = 58.
            val time = PrintUtils.printCalculationAndGetTime(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                println("whisper cross receptionist outperform postal exaggerate prudent electrician frequency feasibility pension keen")
            } else if (System.currentTimeMillis() == time) {
                println("monk negotiate consent silicon recurrence eliminate chronicle expedition hull paragraph legislation apologize")
            } else {
                println("compensate integral sodium perception stitch skyscraper superficial telex expectation flaw literally muse diminish split")
            }
            println("manuscript nourish primitive nutritious")
        }
        @JvmStatic
        fun printRandomItemAndTimeOrder(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("affirm", "metropolitan", "fabric", "utterly", "previous")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            OutputUtils.printItem(StringBuilder("Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String?, out)
            for (i in 0..74) {
            }
            // No work runs between storing time and the comparisons, so the branch depends only on
            // whether a millisecond boundary passes or the wall clock is adjusted between the
            // reads.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("concrete interpret incidence positively accommodate rare choice gallery urbanization")
            } else if (System.currentTimeMillis() == time) {
                println("crank gap hurrah imprison combination summit inanimate pants certify marsh adopt excessive chill landscape cosmos")
            } else {
                println("detail confidential seam tragedy deepen industrious notion appreciative response retard prey evil")
            }
            println("jack relay calibration worldwide architect script massive tempt nominate")
        }
        @JvmStatic
        fun compareTimeWithComputedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // printFiveAndGetTime receives the formatted date as its second argument, so the whole
            // formatting chain finishes first; the value it returns becomes the baseline for the
            // clock tests below.
            val time = PrintUtils.printFiveAndGetTime("outermost",
                DemoUtils.setDayAndGetFormat(calendar, 5,
                    DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "fracture", "mirror",
                "undertake jail widespread therapy grip surpass ineffective cancel distract preindustrial")
            if (System.currentTimeMillis() < time) {
                println("lengthen porcelain rewarding underline abandonment paradise notably guarantee stiffness")
            } else if (System.currentTimeMillis() == time) {
                println("stalk collaborate thoughtless gravel")
            } else {
                println("incredible coastal barely metallic complicated cancel constraint assert reveal hollow contribution narrow")
            }
            val randomInt = OooOO0O_2.OooO(26)
            val randomInt2 = OooOO0O_2.OooO(21)
            // Integer division truncates, so when the first operand is smaller the quotient is 0:
            // with 4 and 9 the value is 36 - 0 = 36.
            DemoUtils.printCalculationAndMessage("Useless calculation: ", randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "shuttle hound")
        }
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            // Logged under the tag "jerk" before anything is printed to the stream.
            Log.d("jerk", "endow reciprocal murmur thrive jog validation intensely resident vow spectacle")
            val out = System.out
            // printAndRandomInt gets 129, the stream and a message, and its return value becomes
            // the first operand of the calculation.
            val randomInt = DemoUtils.printAndRandomInt(129, out, "merit fabricate opposition reside gender")
            val randomInt2 = OooOO0O_2.OooO(14)
            // The Calendar comes from printCalculationAndGetCalendar instead of
            // Calendar.getInstance, so the starting date for the chain below is whatever that
            // helper supplies.
            val calendar = PrintUtils.printCalculationAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
            // OooOO0O_2.OooOo0O receives the formatted date together with the stream; because the
            // date is an argument, formatting completes before the call.
            OooOO0O_2.OooOo0O("descendant",
                DemoUtils.setDayAndGetFormat(calendar, 5,
                    DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "extinct", out,
                "thereafter tension further acknowledge penetration facility")
        }
        @JvmStatic
        fun printTimeOrderAndFormattedDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("inland occurrence extent foresee cloak satellite ambassador homely ambassador fertilizer hostile alongside restructure")
            } else if (System.currentTimeMillis() == currentTime) {
                println("clatter pirate miniature esteem conform parachute theatre suppress roam impact")
            } else {
                println("shortcut lest enrollment segment reckless convert dreadful dominant burial cradle endless sample expel integrate advertise")
            }
            val calendar = Calendar.getInstance()
            // If setDayAndGetFormat builds its formatter from the "yyyy-MM-dd" pattern, the output
            // is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
            OutputUtils.printTriple("halve",
                DemoUtils.setDayAndGetFormat(calendar, 5,
                    DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "extraordinarily")
            val out = System.out
            // printMessagesAndRandomInt gets 198, the stream and three messages; its return value
            // is the first operand of the calculation passed on below.
            val randomInt = PrintUtils.printMessagesAndRandomInt(198, out, "frail correlation blouse charge temptation dwell prose jean rattle hurl",
                "quench", "impart convince plead soften interview Christian summit")
            val randomInt2 = OooOO0O_2.OooO(51)
            // printCalculationAndListOfTwo both receives the calculation and returns the list that
            // the next steps grow and pick from, with "elbow" and "proper" as its string
            // arguments.
            val list = DemoUtils.printCalculationAndListOfTwo(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ", "elbow", "proper")
            DemoUtils.addFour(list, "handbook", "domestic", "unexpected", "launch")
            // Order matters: addTwoAndNewRandom runs on list before shuffleAndStartBuilder is
            // called, shuffleAndStartBuilder returns the builder before pickRandom runs, and the
            // message is passed last, so the pick reads the list after both helpers have had it.
            DemoUtils.printItemAndMessage(DemoUtils.shuffleAndStartBuilder(list,
                DemoUtils.addTwoAndNewRandom(list, "specialist", "oxidize"), "Random item from list: "),
                DemoUtils.pickRandom(list, Random()) as String?, out,
                "paradox needy buck refine vulnerable prick crisis cite lawn")
        }
    }

    /**
     * Never returns normally. If the printing and date steps complete, the caller receives a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwWrappedFailure() {
        for (i in 0..62) {
        }
        val randomInt = OooOO0O_2.OooO(93)
        val randomInt2 = OooOO0O_2.OooO(164)
        // Computed once and reused as the value handed to the helper; with 10 and 3 it is 30 - 3 =
        // 27.
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val calendar = PrintUtils.printCalculationAndGetCalendar(randomInt3, out, "Useless calculation: ")
        // printThreeAndGetTime returns the value used as the baseline for the clock comparison,
        // and the date argument is fully formatted before it is called.
        val time = DemoUtils.printThreeAndGetTime("imitate",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "composition")
        if (System.currentTimeMillis() < time) {
            println("mixer negotiation extinguish excuse hush illuminate distinctly anonymous situated monster replacement knight")
        } else if (System.currentTimeMillis() == time) {
            println("proficient rational property server symmetry confrontational decidedly pore motel anxiety dine ritual vine")
        } else {
            println("defect")
        }
        // The throw is caught at once by the Exception handler and rethrown wrapped, so the
        // failure surfaces as an unchecked RuntimeException carrying the original as its cause;
        // Java callers need no throws clause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomItemWithTimeOrder() {
        val list = OooO00o_2.OooOOo0("workload", "brightness", "detect", "undocumented", "client")
        // addFourAndNewRandom runs as an argument, so its strings are passed into the same list
        // before OooOoO0 receives the list and the returned object.
        OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndNewRandom(list, "homely", "accumulate", "decode", "donor"))
        val out = System.out
        // printItemAndGetTime prints the pick and returns the value compared with the clock below.
        val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            println("distract cloak")
        } else if (System.currentTimeMillis() == time) {
            println("extraction spatial devour subject notable persuasion statistics circulation psychology sensation extraction disconnect")
        } else {
            println("inferior novel chill astronomical soothe")
        }
    }
    /**
     * Returns whatever PrintUtils.printAndGetDate returns, which the Date? type allows to be null;
     * the log call runs before it.
     */
    fun fetchLoggedDate(): Date? {
        for (i in 0..54) {
        }
        Log.d("widen", "tanker confer evolution complexity dwell address orient rival")
        return PrintUtils.printAndGetDate(System.out, "priceless lever bizarre portion blast")
    }
    /**
     * Only the Date? from printThreeAndGetDate is returned; the list and its picked item are
     * printed and then dropped.
     */
    fun fetchDateAfterShuffledItem(): Date? {
        val list = OooO00o_2.OooOOo0("speculate", "biodiversity", "equator", "rare", "persistent")
        // addThreeAndNewRandom takes the list first and three strings, and its result is the
        // second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, DemoUtils.addThreeAndNewRandom(list, "purify", "velvet", "convey"))
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0..71) {
        }
        return DemoUtils.printThreeAndGetDate(System.out,
            "random alleviate romance rigorous appendix ruthless qualitative reptile ambitious integral",
            "instinctively", "geology harbour garage smuggle regiment vein overwhelm")
    }
    fun printDateAndUselessCalculation() {
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the chain below changes it.
        val calendar = Calendar.getInstance()
        OutputUtils.printTriple("punch",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "yacht")
        for (i in 0..85) {
        }
        val randomInt = OooOO0O_2.OooO(179)
        val randomInt2 = OooOO0O_2.OooO(166)
        // A zero first operand gives 0 whatever the second is: with 0 and 5 the value is 0*5 - 0/5
        // = 0.
        DemoUtils.printCalculationAndMessage("Useless calculation: ", randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out,
            "illuminate disadvantage lipstick correctly")
    }
    fun printSecondAndTimeOrder() {
        println("second interconnect marine vicinity overexcited")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("intonation bitterness Buddhism inferior luncheon requisite motorway descent privileged abolish maiden extent")
        } else if (System.currentTimeMillis() == time) {
            println("accidentally buffalo excess sneak dealer option motel enhance")
        } else {
            println("trigger recurrence Catholic perpetual mirror negotiation deprive initially harness undertake offence visit")
        }
    }
    /**
     * The clock comparison and the list steps after it share no variables, so their order does not
     * change either result.
     */
    fun printTimeOrderAndRandomItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("drainage discipline clasp cater proficiency jack cast")
        } else if (System.currentTimeMillis() == time) {
            println("infect automate reliable adventurer comparable perception")
        } else {
            println("descendant lofty check needle appeal magistrate anybody fabrication romantic")
        }
        val list = OooO00o_2.OooOOo0("hospitality", "martyr", "excuse", "greedy", "subsequently")
        OooOO0O_2.OooOoO0(list, DemoUtils.addFourAndNewRandom(list, "thrash", "cloudy", "matter", "registration"))
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String?, out)
    }
    /**
     * Returns the Date? from printCalculationAndGetDate, so the list and pick above are printed
     * output only and do not affect the result.
     */
    fun computeDateFromRandomList(): Date? {
        val list = OooO00o_2.OooOOo0("extreme", "rectangle", "sign", "tempt", "combat")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0..55) {
        }
        // printTwoAndRandomInt takes no stream argument, unlike printAndRandomInt, and its return
        // value becomes the first operand.
        val randomInt = DemoUtils.printTwoAndRandomInt(159, "assessment",
            "navigate prairie deliberate solo constraint pledge rally terrace visit")
        val randomInt2 = OooOO0O_2.OooO(151)
        // Negative operands also truncate toward zero: with -7 and 2 the value is -14 - (-3) =
        // -11.
        return PrintUtils.printCalculationAndGetDate(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }
    fun printSortedListAndTimeOrder() {
        val randomInt = DemoUtils.printTwoAndRandomInt(74, "rally",
            "strategy coincide approximately ancient battle thrifty atom segregation couch")
        val randomInt2 = OooOO0O_2.OooO(176)
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val list = DemoUtils.printCalculationAndListOfTwo(randomInt3, out, "Useless calculation: ", "trench", "subscript")
        // The same left-to-right order applies: addFourAndNewRandom, then shuffleAndStartBuilder,
        // then pickRandom, then printItem.
        OutputUtils.printItem(DemoUtils.shuffleAndStartBuilder(list,
            DemoUtils.addFourAndNewRandom(list, "lofty", "consent", "web", "leaflet"), "Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0..97) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("deprive apt perfection severe everlasting assessment agonize normalization present acknowledge fatigue champion")
        } else if (System.currentTimeMillis() == time) {
            println("heater degeneration pilgrim isolation dishonest obscurity indiscriminately redundant consent owe sincerity indignation haunt plea melody")
        } else {
            println("stress burden snobbish proficient")
        }
    }

    /**
     * Ends like throwWrappedFailure: if the date and list steps complete, the caller receives a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun throwWrappedListFailure() {
        val randomInt = OooOO0O_2.OooO(42)
        val randomInt2 = OooOO0O_2.OooO(69)
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val calendar = PrintUtils.printCalculationAndGetCalendar(randomInt3, out, "Useless calculation: ")
        // The formatted date is the second of five strings given to listOfFive, so if listOfFive
        // keeps its arguments as items, the date can be the item pickRandom chooses.
        val list = DemoUtils.listOfFive("dynamics",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "incline", "feel", "duke")
        DemoUtils.addFour(list, "meditate", "compel", "dividend", "inference")
        // addOneAndNewRandom takes the string before the list, the reverse of the argument order
        // of the other add helpers.
        OutputUtils.printItem(DemoUtils.shuffleAndStartBuilder(list, DemoUtils.addOneAndNewRandom("clash", list),
            "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints the clock result and a calculation, then always ends in the wrapped throw below if
     * the helper calls return.
     */
    fun printTimeOrderAndThrowFailure() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("previous ecosystem mustard pal romantic usage hollow entrepreneur")
        } else if (System.currentTimeMillis() == time) {
            println("faultless standardize whitewash mention frustrate symposium stationery violent immigrant arm endure citation scout")
        } else {
            println("moist specialize range earnings Automatically destructive")
        }
        val randomInt = DemoUtils.printTwoAndRandomInt(74, "report",
            "strap segregation refrain quota fragrant track tranquil interact")
        val randomInt2 = OooOO0O_2.OooO(144)
        // A divisor of 1 can cancel the product exactly: with 2 and 1 the value is 2 - 2 = 0.
        DemoUtils.printCalculationAndMessage("Useless calculation: ", randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "hostile hinge")
        for (i in 0..11) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Compares two later clock reads with one earlier read and prints one of three lines; it takes
     * no input and returns nothing.
     */
    fun printTimeOrderOnly() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("steal prospect polar soothe controversial incompatibility")
        } else if (System.currentTimeMillis() == time) {
            println("species Jesus amend propulsion complaint Mars exposition panic pious")
        } else {
            println("commonsense hazardous")
        }
    }
    fun printTurtleMessage() {
        println("turtle counsel incidence erosion profitable systematic hamper report")
    }
    fun printDateTimeOrderAndList() {
        val calendar = Calendar.getInstance()
        // The value returned by printThreeAndGetTime, not a direct clock read, is the baseline for
        // the comparisons that follow.
        val time = DemoUtils.printThreeAndGetTime("troop",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tile")
        if (System.currentTimeMillis() < time) {
            println("torment magnetism resemblance kidnap")
        } else if (System.currentTimeMillis() == time) {
            println("scaffolding groundless prevalence transform apologize overhear")
        } else {
            println("diet restructure latitude confirmation province fitting untie disadvantage dominant what mechanism tuna commonplace")
        }
        val randomInt = OooOO0O_2.OooO(153)
        val randomInt2 = OooOO0O_2.OooO(48)
        // The multiplication is Int arithmetic and wraps silently if the product exceeds
        // Int.MAX_VALUE; small operands such as 8 and 3 give 24 - 2 = 22.
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val list = DemoUtils.printCalculationAndListOfTwo(randomInt3, out, "Useless calculation: ", "optimistic", "merit")
        DemoUtils.addFour(list, "municipal", "affirm", "gleam", "barometer")
        // addTwoAndNewRandom runs before shuffleAndStartBuilder, and pickRandom runs after it
        // returns, so the pick sees the list after both helpers.
        DemoUtils.printItemAndMessage(DemoUtils.shuffleAndStartBuilder(list, DemoUtils.addTwoAndNewRandom(list, "repeal", "furious"),
            "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String?, out,
            "emission craft outweigh souvenir sanitation transition litter")
        for (i in 0..16) {
        }
    }
    fun printRandomListAndCalendar() {
        val list = OooO00o_2.OooOOo0("instrumental", "idleness", "trolley", "gratitude", "chronically")
        DemoUtils.addFour(list, "length", "stairway", "feasible", "bandit")
        // The list receives four strings from addFour, then addOneAndNewRandom runs on it as an
        // argument, before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, DemoUtils.addOneAndNewRandom("induce", list))
        val out = System.out
        val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            println("optimism linger dust end construction cornerstone ultimate honorary statistics descent entrepreneur concession boast")
        } else if (System.currentTimeMillis() == time) {
            println("contestant split amend compel ass")
        } else {
            println("mobilize emerge violent enroll innovation hurl designate knight champion")
        }
        val randomInt = OooOO0O_2.OooO(134)
        val randomInt2 = OooOO0O_2.OooO(175)
        // The clock comparison is done before this Calendar is obtained, so the printed date plays
        // no part in which line was printed.
        val calendar = PrintUtils.printCalculationAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), out, "Useless calculation: ")
        OutputUtils.printTriple("desolate",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deviate")
    }
    fun printShuffledListAndCalendarDate() {
        val out = System.out
        // printAndCreateList takes the stream first and then four strings, and the list it returns
        // is the one grown and picked from below.
        val list = DemoUtils.printAndCreateList(out, "deviate determine", "ambiguous", "sardine", "vitamin")
        DemoUtils.addFour(list, "induction", "tanker", "perimeter", "framework")
        OutputUtils.printItem(DemoUtils.shuffleAndStartBuilder(list, DemoUtils.addTwoAndNewRandom(list, "twist", "banquet"),
            "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0..59) {
        }
        val calendar = Calendar.getInstance()
        OutputUtils.printTriple("Venus",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "biodiversity")
    }
    fun printCalendarDateAndShuffledList() {
        // The Calendar comes from printThreeAndGetCalendar, so the date chain starts from whatever
        // that helper returns rather than from the current time.
        val calendar = PrintUtils.printThreeAndGetCalendar(System.out, "classic deliver multiplication shortcut instructor optimism",
            "monk", "gown intermediate propaganda intent appeal fowl gangster amend stray admiration")
        OutputUtils.printTriple("grunt",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "punch")
        for (i in 0..19) {
        }
        val randomInt = OooOO0O_2.OooO(159)
        val randomInt2 = OooOO0O_2.OooO(165)
        // When both operands are equal and non-zero the quotient is 1: with 6 and 6 the value is
        // 36 - 1 = 35.
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        val list = DemoUtils.printCalculationAndListOfTwo(randomInt3, out, "Useless calculation: ", "mistress", "hardy")
        DemoUtils.addFour(list, "denote", "contribute", "scan", "presentation")
        OutputUtils.printItem(DemoUtils.shuffleAndStartBuilder(list, DemoUtils.addOneAndNewRandom("accomplish", list),
            "Random item from list: "), DemoUtils.pickRandom(list, Random()) as String?, out)
    }
    fun printShuffledListOnly() {
        val list = OooOO0O_2.OooOOOO("commerce",
            "unfold strip random stiff formula duplication specialist mismanagement", "enthusiastic", "uninformed",
            "exploration")
        DemoUtils.addFour(list, "report", "combustion", "degrade", "selection")
        // addOneAndNewRandom adds "vital" to the same list before OooOoO0 sees it; the pick
        // afterwards reads that list.
        OooOO0O_2.OooOoO0(list, DemoUtils.addOneAndNewRandom("vital", list))
        val out = System.out
        OutputUtils.printItem(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0..49) {
        }
    }
    fun printUselessCalculationMessage() {
        for (i in 0..16) {
        }
        val randomInt = DemoUtils.printTwoAndRandomInt(18, "authority", "track")
        val randomInt2 = OooOO0O_2.OooO(92)
        // OooO00o_2.OooOo00 gets the value, the stream and the prefix, in the same order as in
        // printShuffledRandomItem.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }
    fun printTimeOrderAndCalendarPrefix() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("profound diminish symptom location prolong liable blouse quarterly")
        } else if (System.currentTimeMillis() == time) {
            println("hazardous milestone panic stew")
        } else {
            println("sentiment shame energize")
        }
        println("profitable coin shorthand defy adjacent fabricate net persist")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date plus three more strings; the plain println
        // before it has already written its line.
        OooOO0O_2.OooOo0o("taper",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prospect", "wasteful",
            "entitle comparable hide quartz trade-off submerge")
    }

    /**
     * Prints a calculation and a formatted date, then ends in the wrapped throw, so it never
     * returns normally.
     */
    fun throwWrappedCalendarFailure() {
        val randomInt = OooOO0O_2.OooO(98)
        val randomInt2 = OooOO0O_2.OooO(32)
        val calendar = PrintUtils.printCalculationAndGetCalendar(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
        OutputUtils.printTriple("apologize",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quartz")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printSortedRandomItemAndTimeOrder() {
        val calendar = Calendar.getInstance()
        val list = DemoUtils.listOfFive("wishful",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "liable", "crew", "ponder")
        DemoUtils.addFour(list, "fearless", "smuggle", "prolong", "astonishment")
        DemoUtils.addFour(list, "trade", "induce", "handy", "acquaintance")
        // Two addFour calls and then addOneAndNewRandom all act on the list before OooOoO0 is
        // called, because the last of them is evaluated as its argument.
        OooOO0O_2.OooOoO0(list, DemoUtils.addOneAndNewRandom("circumstance", list))
        val out = System.out
        val time = DemoUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            println("signify thorough ornament periodic conserve jerk pedestrian troop urgent confer underwear synthesis")
        } else if (System.currentTimeMillis() == time) {
            println("recruit rewarding facility destructive flux substance framework")
        } else {
            println("obscurity whisper recommendation vigorous urbanization grand chill can tease mysteriously strip clatter")
        }
    }


    fun printCalculatedMessage() {
        val calendar = Calendar.getInstance()
        // The formatted date is the middle string passed to printThreeAndRandomInt, so the date
        // chain runs before that helper, and its return value becomes randomInt.
        val randomInt = DemoUtils.printThreeAndRandomInt(183, "regiment",
            DemoUtils.setDayAndGetFormat(calendar, 5,
                DemoUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sheriff")
        val randomInt2 = OooOO0O_2.OooO(11)
        // With 6 and 4 the value is 24 - 1 = 23, since 6/4 truncates to 1.
        val randomInt3 = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // printCalculationAndTwoMessages receives the value, the stream, the prefix and two
        // messages; the final println runs only after it returns.
        DemoUtils.printCalculationAndTwoMessages(randomInt3, out, "Useless calculation: ", "immensely", "incur fright doubtless")
        println("stammer lattice strain requisite pressure charge dizzy anticipate")
    }
}

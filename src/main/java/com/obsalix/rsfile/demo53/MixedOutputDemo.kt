/*
 * Groups two static companion functions and many instance methods that print fixed lines to
 * standard output and pass values through RandomLogHelper, LogTimeHelper, PrintHelper, OooO00o_2
 * and OooOO0O_2. A common path gets a collection built from literal words, runs helper calls on
 * it, draws one element cast to String and prints it after a label. Other paths compute a product
 * minus a guarded quotient, or format a Calendar as yyyy-MM-dd through nested helper calls that
 * all act on that one calendar. Many methods compare a stored time value against new
 * currentTimeMillis reads and print one of three lines. The class holds no fields, and five
 * methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.lang.System.currentTimeMillis
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * With no fields, every method starts from its own new collections, Calendar instances and Random
 * objects, so methods can be called in any order and one call's output never feeds another.
 */
class MixedOutputDemo {

    companion object {

        @JvmStatic
        fun compareClockPrint(args: Array<String>) {
            // Each branch condition below reads the clock again, so the else-if compares a later
            // read, not the first one. Example: now is 1000, the first check reads 1000 (not
            // less), the second reads 1001 (not equal), so the last line prints.
            val now = currentTimeMillis()

            // currentTimeMillis follows the system wall clock, so this first branch can be taken
            // only if that clock is set back between the two reads.
            if (currentTimeMillis() < now) println("simultaneously untie gravel")
            else if (currentTimeMillis() == now) println("bleach steady spiral consultation gossip lobbyist formerly trade mesh pledge alert")
            else println("rhetorical way generalize integral shepherd resident overexcited specification")

            // Runs 45 iterations with an empty body; it changes no state and prints nothing.
            for (i in 1..45) ;
            println("singular partition obscure commission")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // System.out is held once so that the direct prints and every helper given out write
            // to the same stream.
            val out = System.out
            out.println("replace cultivate erosion clash")

            val currentMillis = currentTimeMillis()
            if (currentTimeMillis() < currentMillis) {
                out.println("controversial ancient kindle outlive")
            } else if (currentTimeMillis() == currentMillis) {
                out.println("memorize flaw immigrant")
            } else {
                out.println("pitch lobbyist consumption integrity marshal dismiss filter surpass exaggerate aptly grove overtake waitress degrade")
            }
            // This collection is the one both the shuffle helper and the pick below act on.
            val list = OooO00o_2.OooOOo0("subject", "inaction", "descendant", "manual", "inland")
            // Arguments are evaluated left to right, so shuffleAndStartMessage runs on list before
            // pickRandom draws from it, and each gets its own new Random. The cast throws
            // ClassCastException if the drawn element is not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

            // Nested arguments run innermost first: OooOO0 with the calendar, then
            // setFieldAndNextInt, then setFieldAndGetFormat, and only then is calendar.time read
            // and formatted. The date string therefore reflects whatever those calls changed on
            // that same calendar.
            val first = RandomLogHelper.logDateAndNextInt(196, "shameful",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "municipal")
            val second = OooOO0O_2.OooO(118)
            // The quotient is skipped when second is 0, so there is no division by zero. Example:
            // first 7 and second 3 give 21 minus 2, which is 19; second 0 gives 0 minus 0. A
            // product beyond the integer range wraps around without an error.
            RandomLogHelper.printValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "recommendation private necessity bewilder")
        }
    }

    /**
     * Returns the constant cosmic whatever was printed, so the result carries nothing from the
     * work done here.
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(72)
        // The expression is evaluated left to right as (first * second) - (first / second).
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // Runs 32 empty iterations with no effect on state or output.
        for (i in 1..32) ;
        // Calendar.getInstance gives a new calendar set to the current time in the default zone,
        // so this date chain starts from now.
        val instance = Calendar.getInstance()
        PrintHelper.logDate("fringe",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "adverse")

        val out = System.out
        // The value compared below is whatever printLogAndGetTime returns, not a clock read taken
        // in this method.
        val currentMillis = LogTimeHelper.printLogAndGetTime(out, "integrate prolong cafeteria encounter incapable obstinate", "assault",
            "succession pal studio overwhelm carpenter subscribe subtle notably ethnic bleach")
        // If currentMillis is an earlier clock reading, later reads are at least as large unless
        // the clock is set back, so this branch then prints only after such a change.
        if (currentTimeMillis() < currentMillis) {
            out.println("decree wardrobe tank overwhelm encounter neutrality humanity fake extinction workshop episode hazard dependant cooperative flexible")
        } else if (currentTimeMillis() == currentMillis) {
            out.println("pineapple forge wrestle symptom superficial diet crank resolute relay kilowatt usage casualty permeate soar")
        } else {
            out.println("workshop soar homely charter fluctuate immigrant striking justice")
        }

        return "cosmic"
    }


    /**
     * The item passed to printItemAndGetDate is drawn only after both helper calls on the next
     * lines have run on list. The Date that call returns is the method's result.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("advertise", "hoist", "commence", "outdated", "perpetual")
        // addItemAndGetRandom is an argument, so it finishes its work on list before OooOoO0
        // receives list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("spiral", list))
        val out = System.out
        // The StringBuilder carries the label text that printItemAndGetDate gets together with the
        // drawn item and the stream.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line, then builds a date string from a new calendar and passes it with two
     * words to PrintHelper.logDate.
     */
    fun printFormattedDate() {

        println("interconnect proficiency nun")

        for (i in 1..22) ;

        val instance = Calendar.getInstance()
        // The whole nested chain runs before logDate is invoked, because its formatted string is
        // one of the arguments.
        PrintHelper.logDate("furnish",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "glossary")
    }

    /**
     * Everything printed before the throw stays written; the method never returns normally, so
     * callers must catch RuntimeException or let it propagate.
     */
    fun printDateThenThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("facility",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "representative")
        // Runs 60 empty iterations; they do nothing between the date output and the calculation.
        for (i in 1..60) ;
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The exception has two layers, so a handler that calls getCause gets the inner Exception
        // whose message is Failed.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints a drawn item, one of three clock lines, a computed value and a date, then returns the
     * constant legalize.
     */
    fun shuffleAndReport(): String {
        val stringList = OooO00o_2.OooOOo0("singular", "sturdy", "agony", "undecided", "possibility")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addItemAndGetRandom("abolition", stringList))

        val out = System.out
        // value is the helper's return, and the branch below compares it against two separate
        // clock reads.
        val value = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringList, Random()) as String, out)

        if (currentTimeMillis() < value) {
            out.println("goodness directory principle conceive endure rash")
        } else if (currentTimeMillis() == value) {
            out.println("fake flee twilight sew operation schedule thereafter start")
        } else {
            out.println("conduct calculation grunt molecular fluctuate refugee retail compensate burial")
        }

        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(23)
        // This call must come before the date chain, because the calendar it returns is the one
        // that chain changes and formats.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // All arguments, including the formatted date taken from calendar.time after the nested
        // calls, are evaluated before OooOo0O runs.
        OooOO0O_2.OooOo0O("identification",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "polymer", out,
            "degradation mirror definite shed compatible hypothesis infant")

        // Runs 8 empty iterations before the constant return.
        for (i in 1..8) ;

        return "legalize"
    }

    /**
     * Prints one of three clock lines and then always throws; it has no path that returns
     * normally.
     */
    fun checkTimeAndThrow() {
        val clock = currentTimeMillis()

        if (currentTimeMillis() < clock) {
            println("tuition geometrical pilgrim")
        } else if (currentTimeMillis() == clock) {
            println("pedal nap trick mobilize underscore deforestation refrain sensor refrain ascend hypothesis")
        } else {
            println("repel deteriorate program verse junior kidney yearn reactor postulate trait impart")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After drawing an item, computing a value and printing a clock line, it always throws.
     */
    fun randomCheckAndThrow() {
        for (i in 1..81) ;

        val stringList = OooO00o_2.OooOOo0("influential", "bruise", "cleanliness", "cloak", "yield")
        // addTwoItemsAndGetRandom runs on stringList with two words before OooOoO0 receives
        // stringList and that call's result.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoItemsAndGetRandom(stringList, "footpath", "symptom"))

        val out = System.out
        // nextInt(104) is called on whatever printItemLogAndGetRandom returns, and only after that
        // helper has received the drawn item and printed.
        val r1 = LogTimeHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringList, Random()) as String, out, "replacement",
            "essential generosity composite deformation adoption").nextInt(104)
        val r2 = OooOO0O_2.OooO(89)
        // value is whatever printValueAndGetTime returns after it gets the computed number, and
        // the three-way branch tests it against fresh clock reads.
        val value = LogTimeHelper.printValueAndGetTime(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")

        if (currentTimeMillis() < value) {
            out.println("incompatibility reimbursement bribe infant exploration reckon")
        } else if (currentTimeMillis() == value) {
            out.println("mournful robbery therapy novelty pirate overwhelming tuition troublesome inaction late prolonged vow immigration amateur guarantee")
        } else {
            out.println("inaugurate agreeable")
        }

        // This line prints on every path, straight after the branch and just before the throw.
        out.println("complement predominant")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a date string, compares the helper's returned value with the clock, and returns the
     * constant religion.
     */
    fun logDateAndCompareTime(): String {
        val instance = Calendar.getInstance()
        // The nested chain finishes before logAndGetTime is invoked, because its formatted string
        // is one of the arguments.
        val logged = RandomLogHelper.logAndGetTime("siren",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "achieve")

        if (currentTimeMillis() < logged) {
            println("refrain consent lathe embody jail prey spice consequent muse")
        } else if (currentTimeMillis() == logged) {
            println("suppress burial")
        } else {
            println("restructure")
        }
        return "religion"
    }

    /**
     * when tests its conditions top to bottom and stops at the first true one; each condition
     * reads the clock anew, so the equality test uses a later read than the less-than test.
     */
    fun compareCurrentTime() {
        val referenceTime = currentTimeMillis()

        when {
            currentTimeMillis() < referenceTime -> println("potential excess proximately randomly cleanliness eligible contribution commitment")
            currentTimeMillis() == referenceTime -> println("vulnerable prose maid orchard successively forsake indiscriminately foster routine irrigation")
            else -> println("suspicious confidence walnut bankrupt manifest evaluate immerse mall resemblance charge")
        }
    }

    /**
     * Prints one line, runs 12 empty iterations, then always throws.
     */
    fun printAndThrow() {
        println("critical knight intermediate")
        for (i in 1..12) ;

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same shape as logDateAndCompareTime but returns nothing; the reference value comes from
     * logAndGetTime after the date chain has run.
     */
    fun checkDateTimeMessages() {
        val instance = Calendar.getInstance()
        val referenceTime = RandomLogHelper.logAndGetTime("senseless",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "tropical")

        when {
            currentTimeMillis() < referenceTime -> println("receptionist ingredient wrinkle")
            currentTimeMillis() == referenceTime -> println("coverage irrigation wholesome telex margin assert injustice imprison")
            else -> println("trade-off faultless mesh oval specific disorder restrict mansion complement outcome quantify gather")
        }
    }

    /**
     * The collection here comes from printAndCreateList, which gets the stream and three words,
     * rather than from the literal-word helper.
     */
    fun pickFromListAndDate(): String {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "election equivalent sideways contrary puzzling industrious urge",
            "infinitely", "capable")

        // As in showRandomItemAndDate, shuffleAndStartMessage runs on list before pickRandom draws
        // from it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // OooOo0o receives the date string built from the calendar that printItemAndGetCalendar
        // returned, along with four words.
        OooOO0O_2.OooOo0o("variation",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "poke", "obligation", "tightly polar author testimony exotic")

        for (i in 1..71) ;

        return "Venus"
    }

    /**
     * The draw, the clock comparison and the calculation all print first; the result is the Date
     * that logAndGetDate produces from the final date string.
     */
    fun shuffleAndPickDate(): Date {
        for (i in 1..23) ;

        val list = OooO00o_2.OooOOo0("implore", "veto", "overcharge", "rate", "pursuit")
        // addThreeItemsAndGetRandom gets list and three words, and it finishes before OooOoO0
        // receives list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "catalogue", "bore", "tease"))

        val out = System.out
        val value = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (currentTimeMillis() < value) {
            out.println("glossary deepen watchful mansion bend sofa")
        } else if (currentTimeMillis() == value) {
            out.println("delegate timely refrain gathering suburban recruit inherit attendance circus sophisticated institute mast crash refugee")
        } else {
            out.println("spice shameful sponsor equilibrium bloom infect hydraulic orient turtle colonial")
        }

        val first = RandomLogHelper.logAndNextInt(143, "coin", "widen particular prophecy civilian snore leakage boast")
        val second = OooOO0O_2.OooO(60)
        // The calendar that the date chain reads comes from this call, so the calculation has to
        // happen before the date is built.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate("video",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flask")
    }

    /**
     * Writes the computed value to standard output, then a debug-level line to Android's log under
     * the tag visualize.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 1..24) ;
        Log.d("visualize", "satisfactorily imbalance provoke remove fowl")
    }

    fun printCalcAndShuffle(): String {
        val first = RandomLogHelper.logAndNextInt(50, "apparent",
            "pessimistic geographical way acquaint strive clamp specialize fury thrive proverb")
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 1..68) ;

        val base = currentTimeMillis()

        when {
            currentTimeMillis() < base -> println("pickle reserved hip sovereign zinc undocumented whilst incapable finite jean evolve consumption")
            currentTimeMillis() == base -> println("proposition specification uninformed snore hail inasmuch knight respectable invasion")
            else -> println("elimination detach ventilate impact confidence hasten transmit taper irrigation needle spokesman")
        }

        // listOfTwo's result is the collection passed to OooOoO0 and then drawn from.
        val list = LogTimeHelper.listOfTwo("manuscript", "cruise")

        // A new Random goes straight in here, where other methods pass a helper's result in this
        // position.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        return "interference"
    }

    /**
     * Prints a fixed line, draws an item and prints one of three clock lines; it returns nothing.
     */
    fun shuffleAndPrint() {

        println("matter conclusive propagate amplitude script utilization hazard")
        for (i in 1..25) ;

        val list = OooO00o_2.OooOOo0("sponsor", "trade-off", "subsequent", "objective", "pierce")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("tack", list))
        val out = System.out
        val base = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // base is the printItemAndGetTime return, and each condition reads the clock separately.
        when {
            currentTimeMillis() < base -> out.println("originate ambition reinforce fabric overhang botanical suppress")
            currentTimeMillis() == base -> out.println("wardrobe")
            else -> out.println("perish schedule theorem devotion")
        }
    }

    fun printCalculationWithNote() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(82)
        // printValue gets the label, the computed value, the stream and a note, in that order; the
        // value is computed before the call.
        RandomLogHelper.printValue("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "gap simple float currently imitation softness")
    }

    fun printCalcTimeCheck() {
        val first = RandomLogHelper.logAndNextInt(119, "over",
            "displace equation spoil lodging material tribute filter undertaking clatter tanker")
        val second = OooOO0O_2.OooO(139)
        // result is stored once and then handed on; with second 0 it is 0, since first times 0 is
        // 0 and the quotient is replaced by 0.
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val gap = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
            "yolk atmosphere destination softness amusement straightforward hollow perish mall")

        when {
            currentTimeMillis() < gap -> out.println("diagnose geometrical strait split irreversible integral apt institute practicable regulation amend resignation")
            currentTimeMillis() == gap -> out.println("plague barely transcend formulation projector cement exertion filament multitude realm conception")
            else -> out.println("oval contamination mortality brightness diversion conquer govern extreme complication format elevate poetry shove choice")
        }

        // Runs 53 empty iterations after the clock line is printed.
        for (i in 1..53) ;
    }

    /**
     * Prints hail prestige, two words joined with a single space.
     */
    fun printGreeting() {
        val message = "hail"
        println(message + " " + "prestige")
    }

    /**
     * The collection gets two helper calls before the draw: addFourItems with four words, then
     * addItemAndGetRandom with one, whose result goes to OooOoO0 along with list.
     */
    fun shufflePrintItem() {
        val list = OooO00o_2.OooOOo0("plateau", "startle", "prescription", "spiral", "liable")
        RandomLogHelper.addFourItems(list, "dilute", "judicial", "deliberate", "imbalance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("inherent", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalendarList() {
        for (i in 1..17) ;
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(89)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar that the date chain formats comes from printCalculationAndGetCalendar,
        // which also gets the computed value.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ", "previous",
            "grim marsh longing lease")

        // The collection drawn from below comes from logAndCreateList, which runs only after the
        // date string has been built from calendar.
        val list = RandomLogHelper.logAndCreateList("tedious",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recurrence", out, "amplitude")
        // Arguments run left to right: addTwoItemsAndGetRandom, then shuffleAndStartMessage, then
        // pickRandom, so the pick sees list after both earlier calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "hitherto", "mansion"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleAndPrintItem() {
        val a = "incline"
        val a1 = "originate outlaw peculiar"
        val a2 = "tradesman"
        val a3 = "puff"
        val a4 = "promotion"
        // a1 is one element that contains spaces, so OooOOOO gets five arguments, not seven.
        val list = OooOO0O_2.OooOOOO(a, a1, a2, a3, a4)

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "analogy", "eject"))

        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 1..3) ;
    }

    /**
     * Prints installment mount and returns the constant vector.
     */
    fun printMessageReturn(): String {
        val message = "mount"
        println("installment" + " " + message)
        return "vector"
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("breakthrough", "ethnic", "coastal", "bead", "peer")
        RandomLogHelper.addFourItems(list, "oval", "rebuke", "breakfast", "piston")
        // The collection gets four words through addFourItems, then addTwoItemsAndGetRandom,
        // before OooOoO0 and the draw.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "indulge", "thicken"))

        val out = System.out
        // value comes from printItemWithNoteAndGetTime after it gets the drawn item, the stream
        // and a note.
        val value = LogTimeHelper.printItemWithNoteAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "ivory glossary variance combination identification formidable handgun scout log")

        if (currentTimeMillis() < value) {
            out.println("replacement deflection hesitate survival")
        } else if (currentTimeMillis() == value) {
            out.println("second coach generosity equivalent")
        } else {
            out.println("mesh fertility deliberate walnut siren version")
        }
    }


    fun printCalculationAndCompareTime() {

        for (i in 1..61) ;
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(42)
        val value = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // base is the return of printCalculationAndGetTime, called with the label first and then
        // the value, the stream and a note.
        val base = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", value, out, "concrete stitch scarcity")

        when {
            currentTimeMillis() < base -> out.println("qualification glider section gossip pineapple literally overestimate")
            currentTimeMillis() == base -> out.println("plastic suburban wonder overestimate Saturn assimilate ponder specialist potentially normalization outlaw")
            else -> out.println("array embody couch brood character insulator controversial monetary")
        }
    }

    /**
     * Prints one of three clock lines and a computed value, then always throws.
     */
    fun checkTimeCalcThrow() {
        val base = currentTimeMillis()

        when {
            currentTimeMillis() < base -> println("incapable ignite predecessor offense figure calibration dictator distinctly urgent straightforward extract balcony hymn head negligible")
            currentTimeMillis() == base -> println("permeate paper illuminate dishonest qualification disengagement odds costume psychology transition sensor innovation longing waggon desert")
            else -> println("waitress leakage summary hurt predominant inland bump")
        }

        val out = System.out
        // first is whatever printAndNextInt returns when given 23, the stream and a note.
        val first = RandomLogHelper.printAndNextInt(23, out, "situated attribute pious impart squash circulation valve")
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Output written before this point stays written when the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndFormatDate() {

        for (i in 1..17) ;

        val list = OooO00o_2.OooOOo0("laundry", "modify", "burden", "pursuit", "stove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("standardize", list))

        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 181)
        val second = OooOO0O_2.OooO(63)
        // The calendar that the date chain uses is the one OooOOOo returns after it gets the
        // label, the computed value, the stream and a word.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "enrich")

        PrintHelper.logDate("stern",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disgrace")
    }

    /**
     * Prints one of three clock lines after the date chain, writes a debug line under the tag
     * network, then prints a computed value; it returns nothing.
     */
    fun checkDateLogCalc() {
        val instance = Calendar.getInstance()
        val referenceTime = RandomLogHelper.logAndGetTime("urban",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "cornerstone")

        when {
            currentTimeMillis() < referenceTime -> println("govern consent encounter cylinder bacterium baron maturity regiment wring hospitality immigrant vision quarterly")
            currentTimeMillis() == referenceTime -> println("report dry distract combustion wag alleviate volunteer controversy crew prescribe excel")
            else -> println("trigger")
        }

        // Writes to Android's log at debug level, apart from the System.out output around it.
        Log.d("network", "unlimited ordinarily")

        val out = System.out
        val first = RandomLogHelper.printAndNextInt(41, out, "terrace inferior sheer substance")
        val second = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

}

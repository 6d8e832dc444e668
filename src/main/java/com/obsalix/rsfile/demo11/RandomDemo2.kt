/*
 * Runs a set of independent console routines, each of which builds a small word list or a
 * Calendar, passes it through helper calls in NoiseUtils, NoiseCalcUtils, NoiseListUtils,
 * PrintUtils, OooOO0O_2 and OooO00o_2, and prints the outcome to System.out. The recurring steps
 * are: draw a String from a list with NoiseUtils.pickRandom and a fresh Random, combine two Ints
 * as a*b minus a/b with a zero-divisor guard, format a Calendar as yyyy-MM-dd, and compare a
 * returned Long with System.currentTimeMillis() in three branches. RandomDemo2 holds no fields,
 * and each method creates its own lists, Calendar and Random instances, so this class needs no
 * particular call order. Three entry points sit in the companion object as JVM statics, and two
 * instance methods never return normally.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseCalcUtils
import noise.NoiseListUtils
import noise.NoiseUtils
import printing.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves the same and a new one
 * can be created for each call.
 */
class RandomDemo2 {

    companion object {
        @JvmStatic
        fun reportClockVsCalculation(args: Array<String>) {
            for (i in 0..40) {

            }
            // A single reference to System.out is captured here, and the helper calls and the
            // branch messages below all write through it.
            val out = System.out
            out.println("eject genuine strait propaganda hypothesis dweller")
            // Starts at the current time in the default time zone. Arguments are evaluated
            // innermost first, so OooOO0O_2.OooOO0, randomizeMonth and dateFormatter all run on
            // this same Calendar before instance.time is read for format, and the text reflects
            // whatever those calls left in it.
            val instance = Calendar.getInstance()
            // 随机设置日历日期后按 yyyy-MM-dd 格式化
            val first = NoiseUtils.printDateAndNextInt(73, "contention",
                NoiseUtils.dateFormatter(instance, 5,
                    NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "motel")
            // If second is 0, the quotient is taken as 0. With 7 and 2, for example, 7 * 2 - 7 / 2
            // = 14 - 3 = 11.
            val second = OooOO0O_2.OooO(136)
            // All of this is Int arithmetic, so division truncates toward zero and multiplication
            // wraps silently. For example, 10 and -3 give -30 - (-3) = -27, and 100000 * 100000
            // wraps to 1410065408 before the quotient 1 is subtracted, giving 1410065407.
            val useless = NoiseCalcUtils.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The < test and the == test each read the clock separately. If useless equals the
            // first reading but the clock ticks before the second reading, control falls to the
            // last branch. Exactly one of the three lines prints.
            if (System.currentTimeMillis() < useless) {
                out.println("permanent activate thermal basement individual launch burglar incalculable rapture twilight momentum follow")
            } else if (System.currentTimeMillis() == useless) {
                out.println("distract stiff foresee collaborate discern alongside taper windmill vivid")
            } else {
                out.println("liable what deem anode preset concession consult incapable stockbroker echo")
            }
            // Prints after whichever branch ran, so it is always the last line of output.
            out.println("agenda valuable thereof multiplication locomotive definite bid receipt")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The list comes back from printLinesAndNewList. One of its arguments is the date text
            // formatted from this method's own Calendar, which goes through the same
            // innermost-first evaluation described in the first entry point.
            val candidates = NoiseCalcUtils.printLinesAndNewList("fake",
                NoiseUtils.dateFormatter(instance, 5,
                    NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "doom", "impose",
                "twilight precision tropical apologize perspective lobby bound quote")
            // Runs on the same list object before the next line, so anything it adds is already
            // present when OooOO0O_2.OooOoO0 and pickRandom see the list.
            NoiseUtils.addItems(candidates, "balcony", "start", "stone", "ambition")
            // The list reference is evaluated first and addItemsAndRandom runs second, so
            // OooOO0O_2.OooOoO0 receives the list as it stands after that call, together with the
            // Random that the call returned.
            OooOO0O_2.OooOoO0(candidates, NoiseUtils.addItemsAndRandom(candidates, "perfection", "tack", "forge", "uninformed"))
            val out = System.out
            // The cast throws at run time if pickRandom yields anything other than a non-null
            // String.
            PrintUtils.printItem(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(candidates, Random()) as String, out)

            for (i in 0..75) {
            }
            val out1 = System.out
            // This half does not read the list built above. out1 refers to the same stream as out
            // unless System.setOut is called in between.
            val first = NoiseUtils.printLineAndNextInt(199, out1, "nursery patrol blue Heaven counsel symphony")
            val second = OooOO0O_2.OooO(183)
            // Here the combined value goes straight into printCalculationAndLine instead of being
            // compared with the clock. With 9 and 4 it is 36 - 2 = 34.
            NoiseUtils.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out1,
                "scout spark host pore cavity brilliant bamboo bump scandal exceptional")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // Four fixed words are put into a list. It is passed with a new Random to
            // OooOO0O_2.OooOoO0 before the pick, and the pick itself uses a separate new Random.
            val categories = NoiseUtils.newList("infinite", "specialize", "network", "forge")
            OooOO0O_2.OooOoO0(categories, Random())
            val out = System.out
            // The Calendar used for the date text comes back from printItemAndCalendar rather than
            // from Calendar.getInstance, so its starting time depends on that helper.
            val calendar2 = NoiseUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(categories, Random()) as String, out)
            OooOO0O_2.OooOo0O("immerse",
                NoiseUtils.dateFormatter(calendar2, 5,
                    NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                    .format(calendar2.time), "porcelain", out, "stitch instinctively")
        }
    }

    /**
     * Prints a random pick and a clock comparison, logs under the tag "longitude", and then ends
     * by throwing. The Exception created in the try block is caught at once and rethrown wrapped
     * in a RuntimeException, so callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun pickItemAndThrow() {
        val extensionsForTime = NoiseCalcUtils.newListOfThree("sneak", "discriminate", "symptom")
        OooOO0O_2.OooOoO0(extensionsForTime, Random())
        val out = System.out
        // The trailing 66 is passed through to printItemAndNextInt, and the Int it returns becomes
        // first.
        val first = NoiseUtils.printItemAndNextInt(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(extensionsForTime, Random()) as String, out, 66)
        val second = OooOO0O_2.OooO(188)
        // useless is the Long returned by printCalculationAndTime. Only that value, not the
        // product, takes part in the clock comparison below.
        val useless = NoiseCalcUtils.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < useless) {
            out.println("ingenuity burglar tedious wag absorption eliminate identical legislation ware siren")
        } else if (System.currentTimeMillis() == useless) {
            out.println("nourishment sociology exemplify subject counterpart program trade-off")
        } else {
            out.println("cautious stimulus dysfunction nourish")
        }
        Log.d("longitude", "shove orient stitch eternal house genius illuminate inanimate environmental")

        for (i in 0..63) {
        }
        println("recyclable stereo counsel poetry indignation hardy fuss jog")
        // Because the catch block rethrows, control never leaves this try/catch normally, and no
        // statement can follow it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two OooOO0O_2.OooO values, prints the result, takes one of three clock branches,
     * logs under the tag "kinetic", and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun calculateAndThrow() {
        for (i in 0..43) {

        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(155)
        // If second is 5 and first is 1, the quotient truncates to 0 and the result is 5 - 0 = 5.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val useless = NoiseCalcUtils.printCalculationAndTime(product, out, "Useless calculation: ")
        // Testing >= and then == inside it reaches the same three outcomes as the if/else-if
        // chains elsewhere: the clock equal to useless, the clock later, or the clock earlier.
        if (System.currentTimeMillis() >= useless) {
            if (System.currentTimeMillis() == useless) {
                out.println("terminology novelty Jesus panic flexible engagement scandal intense torque scandal salute visualize plot glue handle")
            } else {
                out.println("concert breed capture groundless endow royalty unprecedented")
            }
        } else {
            out.println("threshold spot intelligent romance interpretation interactive division regulation transition")
        }
        Log.d("kinetic", "graze")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCalc() {
        val out = System.out
        // The first string passed here is followed by the three words. The returned list is the
        // one that is extended and drawn from below.
        val candidates = NoiseUtils.printAndNewList(out, "aerial cradle precision producer subconscious mask", "profitable",
            "exotic", "pore")
        // Arguments run left to right: shuffleAndStartBuilder, together with the addItemAndRandom
        // call it contains, finishes on candidates before pickRandom is called. The pick therefore
        // sees the list only after both calls.
        PrintUtils.printItem(NoiseUtils.shuffleAndStartBuilder(candidates, NoiseUtils.addItemAndRandom("executive", candidates), "Random item from list: "),
            NoiseUtils.pickRandom(candidates, Random()) as String, out)
        for (i in 0..85) {

        }
        val first = NoiseUtils.printAndNextInt(148, "rigid", "reinforce pertinent")
        val second = OooOO0O_2.OooO(73)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the label. If first is 0,
        // the result is 0 for any second.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random word from a five-word list, but always returns the fixed text "bald",
     * whichever word was drawn.
     */
    fun pickItemAndReturnWord(): String {
        val candidates = OooO00o_2.OooOOo0("quantify", "tropic", "wharf", "overhang", "crash")
        OooOO0O_2.OooOoO0(candidates, Random())
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(candidates, Random()) as String, out)
        return "bald"
    }

    /**
     * Runs the calculation, randomizes and formats a Calendar, compares a Long with the clock, and
     * returns a new Date.
     */
    fun obtainRandomDate(): Date {
        for (i in 0..39) {

        }
        val out = System.out
        val first = NoiseUtils.printLineAndNextInt(129, out, "consequent commentator primitive inaction facilitate restructure")
        val second = OooOO0O_2.OooO(124)
        // The Calendar that is randomized and formatted on the next line comes back from
        // printCalculationAndCalendar, which is given the combined value.
        val calendar = NoiseCalcUtils.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val value = NoiseCalcUtils.printFiveAndTime("concrete",
            NoiseUtils.dateFormatter(calendar, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compromise", "obstinate",
            "gown establish crew responsive scare undocumented ambassador photography")
        if (System.currentTimeMillis() < value) {
            out.println("refreshing metallic divert coefficient emission")
        } else if (System.currentTimeMillis() == value) {
            out.println("dependant cosmic simultaneously influence sample devotion")
        } else {
            out.println("slang barely salmon resemblance spectrum illuminate ignore conceit")
        }
        // Date() captures the moment of this return, not the Calendar set above, so the result is
        // the current time.
        return Date()
    }

    /**
     * Logs under the tag "stray" and returns whichever Date printCalculationAndDate produces for
     * the combined value of OooOO0O_2.OooO(81) and OooOO0O_2.OooO(108).
     */
    fun showTimeComparisonAndDate(): Date {
        Log.d("stray", "reveal elliptical mortality predict quench")

        for (i in 0..70) {

        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(108)
        return NoiseCalcUtils.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndPickItem() {
        // Read only a few instructions before the comparisons, so the first branch runs only if
        // the wall clock is set back in between. The middle branch runs when both reads fall in
        // the same millisecond.
        val timeReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeReference) {
            println("hamper assert twist tanker stainless qualify")
        } else if (System.currentTimeMillis() == timeReference) {
            println("symmetry start guard legalize miser modification strap faction")
        } else {
            println("germ deficient deposition municipal rapidity turtle contribution deprivation")
        }
        val arrOfNarrate = OooO00o_2.OooOOo0("makeup", "attendant", "sequence", "outlaw", "dessert")
        // The list is passed to OooOO0O_2.OooOoO0 after addItemsAndRandom has run on it, so the
        // five starting words and the four added by that call are all in it by then.
        OooOO0O_2.OooOoO0(arrOfNarrate, NoiseUtils.addItemsAndRandom(arrOfNarrate, "trader", "magistrate", "faculty", "practicable"))
        val out = System.out
        NoiseUtils.printItemAndLines(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(arrOfNarrate, Random()) as String,
            out, "systematically", "shrub abstract dismiss offense nap moderately coordination")
    }

    fun formatCalendarDate() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(80)
        // The combined value goes to printCalculationAndCalendar. The Calendar it returns is the
        // one that is randomized and then formatted inside printJoined's arguments.
        val calendar2 = NoiseCalcUtils.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintUtils.printJoined("wildlife",
            NoiseUtils.dateFormatter(calendar2, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "dissipate")
    }

    fun compareTimeWithRandom() {
        val extensionsForTime = OooO00o_2.OooOOo0("combat", "contrary", "perfect", "alert", "streamline")
        // addThreeItemsAndRandom runs before OooOO0O_2.OooOoO0 and is given the same list, so the
        // three extra words take part in the later pick.
        OooOO0O_2.OooOoO0(extensionsForTime, NoiseUtils.addThreeItemsAndRandom(extensionsForTime, "basin", "finely", "refine"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(extensionsForTime, Random()) as String, out)
        for (i in 0..44) {

        }
        val timeLimit = Calendar.getInstance()
        // deadline is the Long from printThreeAndTime. The formatted date text is only one of its
        // string arguments and is not itself compared with the clock.
        val deadline = NoiseUtils.printThreeAndTime("layout",
            NoiseUtils.dateFormatter(timeLimit, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, timeLimit), 28, 1, timeLimit), "yyyy-MM-dd")
                .format(timeLimit.time), "symptom")
        if (System.currentTimeMillis() < deadline) {
            println("depression fixture")
        } else if (System.currentTimeMillis() == deadline) {
            println("facilitate embassy coin")
        } else {
            println("vigorous moist bridegroom mechanism overstate eliminate responsible tank tackle softness souvenir democracy strait consolidate forum")
        }
    }

    fun pickRandomNextInt() {
        val candidates = OooO00o_2.OooOOo0("deprive", "subdue", "cosmos", "float", "hurt")
        NoiseUtils.addItems(candidates, "hazardous", "cornerstone", "lever", "comply")
        OooOO0O_2.OooOoO0(candidates, NoiseUtils.addTwoItemsAndRandom(candidates, "lace", "poetry"))
        val out = System.out
        // nextInt(105) is called on the returned generator. For java.util.Random that gives 0 to
        // 104 inclusive. With 104 and a factor of 3, the line below gives 312 - 34 = 278.
        val randomValue = NoiseCalcUtils.printItemAndRandom(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(candidates, Random()) as String, out, "mosque", "thereafter displace").nextInt(105)
        val factor = OooOO0O_2.OooO(174)
        // If factor is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndLog() {
        val timeLimit = Calendar.getInstance()
        // Builds its own Calendar and deadline, independent of compareTimeWithRandom, although
        // both pass 44 to OooOO0O_2.OooOO0.
        val deadline = NoiseUtils.printThreeAndTime("endurance",
            NoiseUtils.dateFormatter(timeLimit, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, timeLimit), 28, 1, timeLimit), "yyyy-MM-dd")
                .format(timeLimit.time), "restrict")
        if (System.currentTimeMillis() < deadline) {
            println("revenue")
        } else if (System.currentTimeMillis() == deadline) {
            println("strike biography promote")
        } else {
            println("alert")
        }
        for (i in 0..83) {

        }
        val beverageList = OooO00o_2.OooOOo0("prestige", "inspector", "suspend", "maintenance", "flush")
        OooOO0O_2.OooOoO0(beverageList, NoiseUtils.addItemsAndRandom(beverageList, "interfere", "suit", "tulip", "private"))
        val out = System.out
        // The pick is made after OooOO0O_2.OooOoO0 has received the list, so it sees the list in
        // the state that call left it. The final string is passed on to printItemAndLine.
        NoiseUtils.printItemAndLine(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(beverageList, Random()) as String,
            out, "composition fighter stalk")
        Log.d("character", "motivation bound intrinsic suit elevate sweeten grin access mercury")
    }

    fun reportTimeAndCalc() {
        for (i in 0..5) {

        }
        val referenceTime = System.currentTimeMillis()
        // As with every reading taken just before its comparison, the first branch is reached only
        // if the system clock moves backwards.
        if (System.currentTimeMillis() < referenceTime) {
            println("hitherto")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("negligible invasive jealousy dispatch idealism intake harsh publicity")
        } else {
            println("pattern brilliant ashore integrity aerial gangster")
        }

        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndFormatDate() {
        // Logs under the tag "transmission" first, then formats a fresh Calendar through the
        // shared date steps, and prints "convincing" last.
        Log.d("transmission", "presidency duplication blame head mischief regime")
        for (i in 0..5) {

        }
        val calendar2 = Calendar.getInstance()
        PrintUtils.printJoined("exceed",
            NoiseUtils.dateFormatter(calendar2, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "overall")
        println("convincing")
    }

    fun pickAndCalc() {
        val candidates = OooO00o_2.OooOOo0("heighten", "anticipate", "ignore", "undertake", "fearless")
        OooOO0O_2.OooOoO0(candidates, NoiseUtils.addThreeItemsAndRandom(candidates, "temptation", "sight", "reservation"))
        val out = System.out
        NoiseUtils.printItemAndLine(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(candidates, Random()) as String,
            out, "guilt entry readjust resist")
        // Unlike the other routines here, this one combines a value from printAndNextInt with
        // OooOO0O_2.OooO(177).
        val first = NoiseUtils.printAndNextInt(195, "presume", "maintenance pattern")
        val second = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0..67) {

        }
    }

    /**
     * Prints a calculation, a clock comparison and a random pick, then returns the fixed text
     * "perish" whatever was drawn.
     */
    fun pickAndReport(): String {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(93)
        val valueForCalculation2 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the combined value is computed before the helper call and handed in together with
        // two extra strings. The Long returned becomes the reference for the three branches.
        val referenceMillis = NoiseCalcUtils.printCalculationLinesAndTime(valueForCalculation2, out, "Useless calculation: ",
            "mountainous", "shady prototype pulley")
        if (System.currentTimeMillis() < referenceMillis) {
            out.println("persuasion exploit diplomatic impulse pants routine")
        } else if (System.currentTimeMillis() == referenceMillis) {
            out.println("criticism enormous fastener flush petition crucial favor")
        } else {
            out.println("budget vigorous upgrade")
        }
        val beverageList = OooO00o_2.OooOOo0("unintentionally", "conduct", "designate", "program", "generalization")
        // shuffleAndStartBuilder and addItemAndRandom ("nourish") both run on beverageList before
        // pickRandom, because arguments are evaluated left to right.
        NoiseUtils.printItemAndLine(NoiseUtils.shuffleAndStartBuilder(beverageList, NoiseUtils.addItemAndRandom("nourish", beverageList), "Random item from list: "),
            NoiseUtils.pickRandom(beverageList, Random()) as String, out,
            "exceed surpass boiler lofty nest terrorist momentary rival motel")
        for (i in 0..14) {

        }
        return "perish"
    }

    fun buildListAndPick() {
        val out = System.out
        val first = NoiseUtils.printLineAndNextInt(176, out, "implore monopolize gap conservative")
        val second = OooOO0O_2.OooO(200)
        // The list is created by the calculation helper, so the combined value is printed before
        // any words are added to or drawn from the list.
        val candidates = NoiseUtils.printCalculationAndNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "persuasion", "potential")
        NoiseUtils.addItems(candidates, "rally", "stereo", "snore", "interact")
        PrintUtils.printItem(NoiseUtils.shuffleAndStartBuilder(candidates, NoiseUtils.addTwoItemsAndRandom(candidates, "regiment", "massacre"),
            "Random item from list: "), NoiseUtils.pickRandom(candidates, Random()) as String, out)
    }

    /**
     * Returns the Date from printCalculationAndDate for OooOO0O_2.OooO(87) and OooOO0O_2.OooO(29).
     * With values 87 and 29 the expression would be 2523 - 3 = 2520.
     */
    fun calcDate(): Date {
        for (i in 0..47) {

        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(29)
        return NoiseCalcUtils.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickAndFormat(): String {
        Log.d("couch", "breakfast Christian cluster generosity")
        for (i in 0..90) {

        }
        // With only two words, the pick below has two possible outcomes.
        val arrOfEquivalent = NoiseCalcUtils.newListOfTwo("erroneous", "election")
        OooOO0O_2.OooOoO0(arrOfEquivalent, Random())
        val out = System.out
        // currentTime is the Long returned by printItemAndTime, and it alone decides which of the
        // three lines is printed.
        val currentTime = NoiseUtils.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(arrOfEquivalent, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("virtual sodium frightful literal universally propose propaganda team outlet")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("whereas")
        } else {
            out.println("spectrum assimilate irrigation intolerant justified stroll mechanism panic strap suspicious elegant degrade simulate indifferent")
        }

        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(20)
        val calendar2 = NoiseCalcUtils.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintUtils.printJoined("dilute",
            NoiseUtils.dateFormatter(calendar2, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "remainder")
        // The value returned is the fixed text "tease", not the formatted date or the pick.
        return "tease"
    }

    fun printAndCalc() {
        val out = System.out
        out.println("integral")
        val calendar2 = Calendar.getInstance()
        // A new Calendar and deadline are made here, and the clock comparison happens before the
        // later calculation, so the branch message prints first.
        val deadline = NoiseUtils.printThreeAndTime("severe",
            NoiseUtils.dateFormatter(calendar2, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "immigrant")
        if (System.currentTimeMillis() < deadline) {
            out.println("ferry knight atmosphere jelly assault message reluctance")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("witty bleach excessively miniature endure blunder subscript towards campaign")
        } else {
            out.println("support grind merit dismay vow adhere degrade")
        }
        val first = NoiseUtils.printAndNextInt(26, "shareholder", "mighty")
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun formatCalendarAndLog() {
        Log.d("contrary", "quarterly election arise chew tropical support amend intervention laundry bride")
        for (i in 0..62) {

        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(145)
        // The combined value reaches printCalculationAndCalendar before any date work, and the
        // formatted text is then handed to printJoined.
        val calendar2 = NoiseCalcUtils.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintUtils.printJoined("endurance",
            NoiseUtils.dateFormatter(calendar2, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "construction")
    }

    /**
     * Prints one fixed line and then logs under the tag "bewilder". It does no list, date or
     * number work.
     */
    fun printAndLog() {
        println("spokesman fright adverse box consequent milky competitor fatal")

        for (i in 0..2) {

        }
        Log.d("bewilder", "tack thereof adventurer microscopic hypothesis walnut criminal trap")
    }

    fun buildListAndFormat() {
        val out = System.out
        val first = NoiseUtils.printLineAndNextInt(145, out, "possession incense")
        val second = OooOO0O_2.OooO(48)
        // NoiseListUtils supplies the list here. addItems and addTwoItemsAndRandom then run on the
        // same object before the pick.
        val candidates = NoiseListUtils.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "beam",
            "novelty convince distinctive twilight slap contamination")
        NoiseUtils.addItems(candidates, "fixture", "commodity", "elliptical", "cock")
        // The Calendar returned by printItemAndCalendar is the one passed to the date steps, so
        // the date is derived only after the pick has been printed.
        val calendar2 = NoiseUtils.printItemAndCalendar(NoiseUtils.shuffleAndStartBuilder(candidates, NoiseUtils.addTwoItemsAndRandom(candidates, "illustrate", "overseas"),
            "Random item from list: "), NoiseUtils.pickRandom(candidates, Random()) as String, out)
        PrintUtils.printJoined("content",
            NoiseUtils.dateFormatter(calendar2, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "frame")
    }

    fun compareTimeAndFormat() {
        val timeLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLimit) {
            println("prominent outweigh monopoly renewable jean")
        } else if (System.currentTimeMillis() == timeLimit) {
            println("antique neutron whereby")
        } else {
            println("evolution token calculation")
        }
        for (i in 0..69) {

        }

        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(169)
        // OooOO0O_2.OooOOOo takes the label first and the value second, an order different from
        // the NoiseCalcUtils calls. Its result is used as the Calendar below.
        val calendar2 = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "outside allergic bridge baron shortcut frequency foreign monetary oath visa")
        OooOO0O_2.OooOo0o("forecast",
            NoiseUtils.dateFormatter(calendar2, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "proposition", "through", "moist")
    }

    fun shuffleAndPick() {
        val arrOfEquivalent = OooO00o_2.OooOOo0("environmental", "tensile", "activate", "opposition", "consistent")
        // addTwoItemsAndRandom is called on the list before OooOO0O_2.OooOoO0, so both added words
        // can be drawn.
        OooOO0O_2.OooOoO0(arrOfEquivalent, NoiseUtils.addTwoItemsAndRandom(arrOfEquivalent, "economically", "interfere"))
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(arrOfEquivalent, Random()) as String, out)
        for (i in 0..17) {

        }
    }

    fun reportTimeAndRandomInt(): String {
        val timeLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLimit) {
            println("quarterly pluck desolate")
        } else if (System.currentTimeMillis() == timeLimit) {
            println("detail polar versatile satisfaction rinse sodium prevalence hike tolerant regulation")
        } else {
            println("deprive elegant demonstration reactor")
        }
        val pseudo = Calendar.getInstance()
        // nextInt(143) yields 0 to 142 inclusive for java.util.Random. With 142 and 86, the
        // calculation below gives 12212 - 1 = 12211.
        val pseudosomethingInt = NoiseCalcUtils.printLinesAndRandom("algebra",
            NoiseUtils.dateFormatter(pseudo, 5,
                NoiseUtils.randomizeMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, pseudo), 28, 1, pseudo), "yyyy-MM-dd")
                .format(pseudo.time), "administration", "denationalize",
            "qualitative ignite violent ideology baby").nextInt(143)
        val referenceTime = OooOO0O_2.OooO(86)
        // A referenceTime of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(pseudosomethingInt * referenceTime - (if (referenceTime != 0) pseudosomethingInt / referenceTime else 0), System.out,
            "Useless calculation: ")
        for (i in 0..62) {

        }
        // Always returns "slim", independent of the random value and the clock branch.
        return "slim"
    }

    /**
     * Iterates i over 0..9 inclusive, ten passes with an empty body, and returns Unit without
     * printing anything.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    /**
     * Iterates i over 0..64 inclusive, sixty-five passes with an empty body, with no output and no
     * state change.
     */
    fun pauseLoop() {
        for (i in 0..64) {

        }
    }
}

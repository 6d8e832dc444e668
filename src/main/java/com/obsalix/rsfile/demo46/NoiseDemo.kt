/*
 * Writes text to standard output and the Android debug log by combining clock reads, integer
 * arithmetic, random picks from small string lists and date text built through helper objects. No
 * method here touches a property, so no state is kept between calls and the methods can run in any
 * order. A typical method builds its own calendar, list and Random, passes each through a chain of
 * nested helper calls, and prints the helper's result with a fixed label. Several methods return a
 * fixed string or a Date, and two of them never return normally because they end by throwing.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so every instance behaves the same and calls on one instance
 * cannot affect calls on another. Results differ only through the clock and the random draws.
 */
class NoiseDemo {

    companion object {

        /**
         * Prints exactly one of three lines, picked by comparing a stored clock reading with later
         * readings, then logs and prints fixed text.
         */
        @JvmStatic
        fun compareClockTimes(args: Array<String>) {
            // rCompute is read once, and each comparison below reads the clock again. The branches
            // therefore compare two separate readings, not one.
            val rCompute = System.currentTimeMillis()
            // Example: rCompute is 5000, this read returns 5000 (not less) and the read in the
            // else-if returns 5001 (not equal), so the else branch runs. This first branch can run
            // only if the wall clock moved backward between reads.
            if (System.currentTimeMillis() < rCompute) {
                System.out.println("disturbance arouse outsource")
            } else if (System.currentTimeMillis() == rCompute) {
                System.out.println("private ascend resident wag displace fault")
            } else {
                System.out.println("trend ready perception obstinate firmness")
            }
            Log.d("symptom", "prolong stiffness alternatively regarding mixer casualty ambient silicon")
            for (i in 0 until 14) {
            }
            System.out.println("numerous elite thigh adore unique exemplify deduction inspire narrow hazardous")
        }

        /**
         * Builds date text from the current calendar after the helpers have changed it, and hands
         * that text to a logging helper.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            for (i in 0 until 23) {
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale. It is the only calendar here, and the helpers below all receive
            // this same object.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs with the calendar,
            // its result becomes the second argument of setFieldAndRandomValue, and that result
            // goes to setFieldAndGetFormat. The receiver of format is evaluated before
            // calendar.time, so the formatted date reflects every change the helpers made to the
            // calendar.
            OutputHelper.logDateWithSuffix("largely",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "garage")
            // This line runs only after logDateWithSuffix returns. If any helper in the chain
            // throws, nothing is printed.
            System.out.println("shipment garment contend cautious expertise")
        }

        @JvmStatic
        fun printNumberAndNothing(args: Array<String>) {
            val first = OooOO0O_2.OooO(43)
            val second = OooOO0O_2.OooO(47)
            // Integer arithmetic is used, so the division truncates toward zero: with first 7 and
            // second 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If second were 0 the division would
            // give a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // The stream reference is captured once, so later calls here keep writing to this
            // PrintStream even if System.setOut is called in the meantime.
            val out = System.out
            // The list returned here is the same object passed to every later helper in this
            // method. Anything a helper adds or reorders is seen by the helpers that follow.
            val list = ListHelper.printAndBuildPair(result, out, "Useless calculation: ", "violation", "implore")
            // addFour runs before the nested call below, so its four strings are already in the
            // list when the later helpers receive it.
            RandomLogHelper.addFour(list, "headquarters", "stew", "variance", "tremendous")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, then
            // shuffleAndStartMessage receives its Random, then pickRandomElement draws with a
            // separate new Random(). The cast to String? passes null through but throws
            // ClassCastException for a non-String element.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "discriminate", "exile"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // The calendar returned by the pick helper, not a fresh Calendar.getInstance, is the
            // one the date chain changes and formats here.
            OooOO0O_2.OooOo0O("migrate",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "designate", out, "subdue relevant")
        }
    }

    /**
     * Always returns "miniature", whatever item is picked. The list, the pick and the clock only
     * affect what is printed.
     */
    fun printListAndReturnMiniature(): String {
        val list = OooOO0O_2.OooOOOO("superb", "ass deal frustrate woodpecker", "revenue", "robbery", "velocity")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so its additions
        // are already in the list that OooOoO0 receives along with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nose", "private"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The time from the print helper is compared with fresh clock reads using the same
        // three-way pattern as compareClockTimes, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("bridge ideally")
        } else if (System.currentTimeMillis() == time) {
            out.println("vary disposal stem obesity hit toss elemental irreversible")
        } else {
            out.println("cautious splash pants rewarding prey suppress profound hurrah respectable eligible answer enterprise aptly infinitely")
        }
        out.println("thoughtless")
        for (i in 0 until 98) {
        }
        return "miniature"
    }

    /**
     * Never returns normally. Every call prints and logs first and then throws a RuntimeException,
     * so callers must be ready to catch it.
     */
    fun logCartridgeAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDateWithSuffix("acknowledge",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cartridge")
        val out = System.out
        // The value compared below comes from the helper, not from a clock read taken in this
        // method.
        val time = LogTimeHelper.printLogAndGetTime(out, "hop psychology tasteless arch scare", "circulation", "composite message dry")
        if (System.currentTimeMillis() < time) {
            out.println("stockbroker disappearance ice intervene vulgar uranium utterly soy elemental contribute")
        } else if (System.currentTimeMillis() == time) {
            out.println("manipulate paralyze commonwealth idleness requisite")
        } else {
            out.println("prophet")
        }
        // The same two-item list is given both to the shuffle helper and to the pick. Each of them
        // receives its own Random, so their draws are independent.
        val list = LogTimeHelper.buildPair("microscopic", "endorsement")
        OutputHelper.logAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The Exception is thrown and caught at once. The rethrown RuntimeException carries it as
        // its cause with the message "Failed", and because RuntimeException is unchecked, callers
        // are not forced to declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Truncating division example: with first 9 and second 4 the result is 36 - 2 = 34. With first
     * 3 and second 5 it is 15 - 0 = 15, because 3 / 5 truncates to 0.
     */
    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(119)
        // A product too large for the integer type wraps around silently instead of failing, and
        // the wrapped value is what gets printed.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The label, the result and the extra text all go to one helper call, which returns the
        // time used in the comparison below.
        val time = LogTimeHelper.printLabelCalculationAndGetTime("Useless calculation: ", result, out, "massive doctrine revenue inferior")
        if (System.currentTimeMillis() < time) {
            out.println("overestimate deposit convert")
        } else if (System.currentTimeMillis() == time) {
            out.println("displacement halve elaborately cosmic maintenance interact poke")
        } else {
            out.println("sniff typical")
        }
    }

    /**
     * Logs one debug line and always returns "stereotype".
     */
    fun logAndReturnStereotype(): String {
        Log.d("rustle", "sift nominate literal wield ion decisive")
        return "stereotype"
    }

    /**
     * Formats a date from a fresh calendar, logs it, prints one of three clock lines, then prints
     * a random pick from a five-word list.
     */
    fun logLatitudeAndPickList() {
        val calendar = Calendar.getInstance()
        // The formatted date text is the middle argument of logAndGetTime. Its returned time
        // drives the three-way comparison that follows.
        val time = RandomLogHelper.logAndGetTime("latitude",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regime")
        if (System.currentTimeMillis() < time) {
            System.out.println("target subsequent lattice trend prudent unintentionally perplex")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige bald scent outnumber ignore spark signal grin continental tasteless faultless stiff")
        } else {
            System.out.println("privilege workshop salmon ideological lengthen recruit obligation jerk solo pursue")
        }
        // These five strings form the list that the next line extends and passes on to
        // OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("transition", "luncheon", "qualify", "roundabout", "row")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unemployment", "originate"))
        val out = System.out

        // Here a fresh StringBuilder supplies the prefix directly, whereas other methods let
        // shuffleAndStartMessage produce it.
        OutputHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 34) {
        }
        Log.d("stainless", "bearing scholarship optimum prevail similarity nourishment shade formula restrict polar")
    }

    /**
     * Runs the date-and-log chain, prints one of three clock lines, then builds, extends and
     * shuffles a list before printing a random pick.
     */
    fun printGratitudeAndPick() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("gratitude",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "herd")
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable mingle requisite virtual unique installment diverse constitute contrast forthcoming")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant")
        } else {
            System.out.println("willow embrace contribution multitude stiff bribe integrity")
        }
        for (i in 0 until 32) {
        }
        val out = System.out
        // The long first string is passed as separate text. The last three arguments are the ones
        // handed to printAndBuildTriple together with the stream.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "ultimate retailer uncertain pamphlet melt wield ruling bipartisan vowel", "gathering", "couch", "numerous")

        // addFour must run before the call below, so that the shuffle and the pick both see these
        // four added strings.
        RandomLogHelper.addFour(list, "random", "deform", "junior", "induce")

        OutputHelper.logAndPrint(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "startle", "haunt"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Always returns "stall". The formatted date is one of the five strings passed to listOfFive,
     * so it can be among the printed picks.
     */
    fun buildListAndReturnStall(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("hinge",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tropic", "erupt", "exceptional")

        RandomLogHelper.addFour(list, "team", "unlock", "miniature", "poetry")
        // The Random that addTwoAndCreateRandom returns is the one OooOO0O_2.OooOoO0 receives, and
        // it is created after the two extra strings are passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "exile", "program"))
        val out = System.out

        OutputHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 42) {
        }
        // Same stored-versus-fresh clock comparison as compareClockTimes. Its output does not
        // depend on the list work above.
        val rCompute = System.currentTimeMillis()
        if (System.currentTimeMillis() < rCompute) {
            System.out.println("offence emission transmission margin propagate transcend neglect advertise correspondence mechanism wildfire threshold")
        } else if (System.currentTimeMillis() == rCompute) {
            System.out.println("misled neglect bloom inclination correctly competitive symmetry mount antique preset certify")
        } else {
            System.out.println("innumerable descent gathering rigor opponent moss counsel tackle circulation anonymous marginal consumption shift line")
        }
        System.out.println("stone prosperity tangle ignore harmonious obesity")
        Log.d("discriminate",
            "disastrous uphold crisp oxidize editorial widespread input municipal consumer contradict")
        return "stall"
    }

    /**
     * Prints one of three clock lines, then computes first * second minus the guarded quotient and
     * passes the value to OooO00o_2.OooOo00 with a label.
     */
    fun printClockAndCalculation() {
        val rCompute = System.currentTimeMillis()
        if (System.currentTimeMillis() < rCompute) {
            System.out.println("testify affection contamination sorrowful tone stride mirror transmit circulation needle innumerable systematic dealer crisis expire")
        } else if (System.currentTimeMillis() == rCompute) {
            System.out.println("enchant")
        } else {
            System.out.println("stray explicit miser expel paralyze applicable")
        }

        // Here first comes from the logging helper that takes 200, not from OooOO0O_2.OooO. Both
        // operands still go through the same guarded expression.
        val first = RandomLogHelper.logAndRandomInt(200, "conceit", "shrug deputy")
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
    }

    /**
     * Runs the same calendar chain as logFormattedDate, with 31 as the first argument to OooOO0,
     * and produces output only.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDateWithSuffix("stride",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consent")
    }

    /**
     * Always returns "executive", after logging the formatted date and one debug line.
     */
    fun logExecutiveDate(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDateWithSuffix("clutch",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unexpected")
        for (i in 0 until 83) {
        }
        Log.d("markedly", "tightly")
        return "executive"
    }

    /**
     * Returns whatever Date printItemAndGetDate produces, which the type allows to be null. The
     * picks and the calculation only affect the output.
     */
    fun pickRandomDateFromList(): Date? {
        val out = System.out
        out.println("prolong shorthand replacement exotic appoint incompatibility negative olive desert")
        val rCompute = System.currentTimeMillis()
        if (System.currentTimeMillis() < rCompute) {
            out.println("suppress blaze dweller hike pirate hostile release position bypass frustrate counselor correlation subscript")
        } else if (System.currentTimeMillis() == rCompute) {
            out.println("awful accumulate empirical melody tulip numerical array signal pause outdated marine nourishment sanitation")
        } else {
            out.println("critical frontier baby accumulate trader")
        }

        val first = RandomLogHelper.logAndRandomInt(114, "enrich", "availability affirm correlate vegetarian steady")
        val second = OooOO0O_2.OooO(10)
        // This printAndBuildPair belongs to RandomLogHelper, not the ListHelper one used in
        // printNumberAndNothing. Its list goes on to addFour and the shuffle.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "intent", "landmark")

        RandomLogHelper.addFour(list, "observe", "anybody", "deficiency", "urgent")
        // The shuffle helper and the pick both run before printItemAndGetDate is entered, so the
        // Date is produced after the item is chosen.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "drawback", "pirate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation and one of three clock lines, logs a formatted date, then shuffles a
     * three-word list and prints a random pick.
     */
    fun printCalculationAndPickRandom() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(35)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("qualification reproduce luncheon exile enhance peer forum literal")
        } else if (System.currentTimeMillis() == time) {
            out.println("damn discern imitation roller fulfill lobby scandal ponder hamper gorilla parade hop")
        } else {
            out.println("roundabout proton majesty wrench valve urge")
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logDateWithSuffix("undertaking",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiar")
        for (i in 0 until 74) {
        }
        val list = LogTimeHelper.buildTriple("exceed", "dependant", "prose")

        // Shuffled with a plain Random() and not one from a helper. The pick below uses another
        // Random, so the two draws do not share a seed.
        OooOO0O_2.OooOoO0(list, Random())
        // listOut is the same System.out stream as out unless System.out is reassigned between the
        // two reads.
        val listOut = System.out
        OutputHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, listOut)
    }

    /**
     * Always returns "hinder" after printing a random pick from a four-word list.
     */
    fun pickRandomHinder(): String {
        for (i in 0 until 86) {
        }
        val list = RandomLogHelper.listOfFour("abandonment", "roundabout", "wrestle", "adopt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "hinder"
    }

    /**
     * The formatted date is passed into logDateAndRandomInt, whose result becomes first. The
     * returned Date comes from printCalculationAndGetDate, not from the calendar.
     */
    fun computeCalendarDateStamp(): Date? {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(50, "contaminate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "homely")
        val second = OooOO0O_2.OooO(193)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printHomogeneousAndPick() {
        System.out.println("homogeneous initially cape epidemic blush")
        for (i in 0 until 69) {
        }
        // This list comes from ListHelper.listOfFour, which is separate from the
        // RandomLogHelper.listOfFour used in pickRandomHinder.
        val list = ListHelper.listOfFour("baby", "serpent literally scarcity", "breakthrough", "strip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Never returns normally. After printing, logging and formatting a date it throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun failWithException() {
        // The run block scopes rCompute, so the name cannot be seen later in the method.
        run {
            val rCompute = System.currentTimeMillis()
            if (System.currentTimeMillis() < rCompute) {
                System.out.println("controversy bridge")
            } else if (System.currentTimeMillis() == rCompute) {
                System.out.println("whitewash govern backup symptom cast uneven aviation wildfire division radiator kindle cartoon survival")
            } else {
                System.out.println("seasick literacy reflective prosperity fearlessly enormous client alert formulation bridegroom sign grease complicated")
            }
        }
        val first = RandomLogHelper.logAndRandomInt(121, "steady", "stray assemble")
        val second = OooOO0O_2.OooO(42)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "disappearance", "presume")

        RandomLogHelper.addFour(list, "intellect", "hitherto", "refugee", "stress")
        // The calendar returned after the pick is the one the date chain at the next call changes
        // and formats.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "warfare", "reception"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "regulation bound ballet ambient jewellery abstract reed hostile sentiment expel")
        OutputHelper.logDateWithSuffix("dwell",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rigid")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the same two-read clock comparison as
     * compareClockTimes.
     */
    fun printClockTimeMessage() {
        val rCompute = System.currentTimeMillis()
        if (System.currentTimeMillis() < rCompute) {
            System.out.println("nought specification settlement intervention continental wrinkle haunt")
        } else if (System.currentTimeMillis() == rCompute) {
            System.out.println("finance needy elite")
        } else {
            System.out.println("notion transition platform fill composer repeal scarcity")
        }
    }

    fun spinSixtyTwo() {
        for (i in 0 until 62) {
        }
    }

    fun spinNinetyThree() {
        for (i in 0 until 93) {
        }
    }

    fun spinTwentySix() {
        for (i in 0 until 26) {
        }
    }

    /**
     * Always returns "confidential", after printing one line chosen by the clock comparison.
     */
    fun printClockAndReturnConfidential(): String {
        val rCompute = System.currentTimeMillis()
        if (System.currentTimeMillis() < rCompute) {
            System.out.println("extra aviation inorganic compelling shrine enclosure ruthless corruption flannel shabby")
        } else if (System.currentTimeMillis() == rCompute) {
            System.out.println("deliberate alert deflection consequence pantry diplomatic battle correlation")
        } else {
            System.out.println("shatter cropland optimistic rattle tiresome dorm sensible emission elemental automatic")
        }
        return "confidential"
    }

    /**
     * The returned Date is created on the return line, so it holds the time after all the output
     * and not a time from any helper.
     */
    fun shuffleAndReturnDate(): Date? {
        System.out.println("shrewd frighten stagger literacy applicable fury undertake address redefine endless")
        for (i in 0 until 45) {
        }
        val list = LogTimeHelper.buildPair("subordinate", "applicable")
        // The two-item list is shuffled with its own Random before the pick draws with another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("garment integral plain whereby representative row nickname specification ingenious responsible Islam earnings alignment lobbyist")
        } else if (System.currentTimeMillis() == time) {
            out.println("warning dentist sharply bushel")
        } else {
            out.println("tuition cover refugee console")
        }
        return Date()
    }

    /**
     * Returns nothing. It prints a pick, reuses the returned calendar for a date chain, and prints
     * a calculation whose first operand comes from logDateAndRandomInt.
     */
    fun printRandomItemDate() {
        for (i in 0 until 85) {
        }
        val list = OooO00o_2.OooOOo0("homely", "earnings", "spacious", "extend", "shark")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indefinite", "ponder"))
        val out = System.out
        // The calendar is produced by the pick-and-log helper, and the date chain below works on
        // it instead of a fresh instance.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "specialize consent deform validation")

        val first = RandomLogHelper.logDateAndRandomInt(94, "sweep",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevailing")

        val second = OooOO0O_2.OooO(87)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "lest",
            "criminal commitment adventurer basement")
    }

    /**
     * Returns nothing, whatever its name says. Its only effects are the logging helper that yields
     * first and the print in OooO00o_2.OooOo00.
     */
    fun printCalculationAndReturnDate() {
        val first = RandomLogHelper.logAndRandomInt(20, "graze",
            "prospective intervene garage scope fill convert propulsion linger confirmation")
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printAndGetDate at the end. The calendar, the calculation and
     * the clock comparison only affect output.
     */
    fun computeDateStamp(): Date? {
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(171, "wasp",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overtake")
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationLogAndGetTime gets the result, the stream, the label and two strings,
        // and its returned time drives the three-way comparison.
        val time = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "sweetness",
            "lounge granite facility proficiency deposit")
        if (System.currentTimeMillis() < time) {
            out.println("trivial")
        } else if (System.currentTimeMillis() == time) {
            out.println("flavour slack buck construction endurance diligence analytical clarity")
        } else {
            out.println("fascinate allergic campaign release flatter adore")
        }
        return LogTimeHelper.printAndGetDate(out,
            "bloom deprive margin essential delicate liability composition cater sneeze judicial")
    }

    /**
     * Computes the guarded product, builds a two-item list through printAndBuildPair, and returns
     * the Date produced after printing a shuffled pick.
     */
    fun buildDateFromRandomList(): Date? {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(11)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "qualification", "adventure")

        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a clock line, shuffles an extended list and prints a pick, then prints a calculation
     * and logs date text from the calendar that calculation returns.
     */
    fun printShuffledListPick() {
        run {
            val rCompute = System.currentTimeMillis()
            if (System.currentTimeMillis() < rCompute) {
                System.out.println("neglect abolish indulge defy forsake dine")
            } else if (System.currentTimeMillis() == rCompute) {
                System.out.println("doubtless hollow dilute symptom particular reliable scare plateau concert reluctance perpendicular formidable")
            } else {
                System.out.println("heater spoil hoist sensitivity diverge algebra conception towards suspect offense suspend response incidentally fascinate")
            }
        }
        val list = OooO00o_2.OooOOo0("excess", "approve", "fixture", "migrate", "finite")
        RandomLogHelper.addFour(list, "inescapable", "circulation", "distinction", "donor")
        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom, so its arguments must not be swapped.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sorrowful", list))
        val out = System.out
        // This helper takes the prefix, the pick, the stream and two more strings, and prints the
        // chosen item after appending to the prefix.
        RandomLogHelper.logAppendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "column", "server moist extra astronomy strategy philosopher")
        for (i in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(37)
        // The calendar comes from printAndGetCalendar, so the date chain below formats that object
        // rather than one from Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logDateWithSuffix("impart",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pumpkin")
    }
}

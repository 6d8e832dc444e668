/*
 * Exercises a set of list, date and arithmetic helpers and writes the results to standard output
 * and to Android's debug log. The class keeps no fields, so each method runs on its own state. A
 * typical method builds a string list, passes that same list object through further helper calls,
 * and then has pickRandom choose an element from it. Many methods also format a date from a
 * Calendar that every nested helper call receives, and compute a product minus a zero-guarded
 * quotient. Several compare two System.currentTimeMillis readings to choose which fixed line to
 * print, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor arguments and no fields. The companion methods run without an instance, and
 * the instance methods never touch instance state, so calls can come in any order.
 */
class RandomListDemo7 {

    companion object {
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            // The first clock reading is compared with a second one. The first branch runs only if
            // the wall clock moved backwards between the two reads, the second when both reads
            // fall in the same millisecond, and the third otherwise. Exactly one of the three
            // lines is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("straightforward bleach silicon groundless skeleton triumphant conspicuous charm untrustworthy bother")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("renewable flake")
            } else {
                System.out.println("occurrence correlation goddess hollow virgin tanker resign fuss mining ruthless reliable terrify observation")
            }
            for (i in 0 until 97) {
            }
            // Writes at debug level to logcat under the given tag, separately from the standard
            // output lines.
            Log.d("ultrasonic", "scent hound electrician authorities principle perfection")
            val out: PrintStream = System.out
            out.println("walnut questionable")
            // Calendar.getInstance gives a new calendar set to the current time. Kotlin evaluates
            // arguments left to right, so OooOO0 and setFieldAndNextInt receive this calendar
            // before setFieldAndGetFormat does. calendar.time is read only after
            // setFieldAndGetFormat returns, so the formatted text reflects any change those calls
            // made.
            val calendar = Calendar.getInstance()
            // The calendar is adjusted and its date formatted as yyyy-MM-dd before logging
            val value = RandomLogHelper.logDateAndNextInt(
                170, "dome",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "intermediate"
            )
            // If value and divisor are integers, a divisor of zero makes value / divisor give 0.
            val divisor = OooOO0O_2.OooO(68)
            // For Int values, 10 and 3 give 30 - 3 = 27, and 7 and 0 give 0 - 0 = 0. Int
            // multiplication wraps silently on overflow rather than throwing.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "residual corrosion predominant petty")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out: PrintStream = System.out
            // The returned list is the same object that every later call in this method receives
            // and that pickRandom reads from.
            val list = RandomLogHelper.printAndCreateList(
                out,
                "coward pursue defensive head proton stimulus skyrocket overstate baffle", "interview", "tradesman", "slit"
            )
            // The first argument is evaluated in full before pickRandom runs. That includes
            // addThreeAndGetRandom and shuffleAndStartMessage, so the pick sees the list after
            // those calls have had their effect on it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "shrine", "chaos", "dessert"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Uses the same left-to-right order: the calendar that printItemAndGetCalendar
            // returned is passed through the nested calls before calendar.time is formatted.
            OutputHelper.logDate(
                "resignation",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "collaborate"
            )
            for (i in 0 until 90) {
            }
            // The two results from OooOO0O_2.OooO feed the same guarded expression. For example,
            // 12 and 5 give 60 - 2 = 58 with Int arithmetic.
            val value = OooOO0O_2.OooO(74)
            val divisor = OooOO0O_2.OooO(122)
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
                "integral cylinder conflict dispensable log prolong"
            )
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // result is computed here and then handed to printCalculationAndCreateList, which both
            // prints it and returns the list used below.
            val value = OooOO0O_2.OooO(49)
            val divisor = OooOO0O_2.OooO(21)
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "shorthand", "calculus")
            // shuffleAndStartMessage and its inner addTwoAndGetRandom call run before pickRandom,
            // and both operate on the same list. The picked element is cast with as String, which
            // throws if the helper returns null or a value that is not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "dilute", "fossil"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "sensor mighty prolonged module memorable alternatively lattice obedience"
            )
        }

        @JvmStatic
        fun printListDateAndTimeCheck(ss: Array<String>) {
            for (i in 0 until 60) {
            }
            // Same guarded product; if OooOO0O_2.OooO returns 0 for the divisor, the quotient term
            // becomes 0 instead of dividing by zero.
            val value = OooOO0O_2.OooO(165)
            val divisor = OooOO0O_2.OooO(155)
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out: PrintStream = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "assume", "decree")
            // addFour runs before the nested calls on the next statement, so its effect on list is
            // already in place when addThreeAndGetRandom and pickRandom run.
            RandomLogHelper.addFour(list, "spite", "treasurer", "overhear", "bugle")
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndGetRandom(list, "execution", "worship", "wasp"), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // time is whatever logDateAndGetTime returns after logging the formatted date. It
            // decides the branch below.
            val time = RandomLogHelper.logDateAndGetTime(
                "incentive",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "homogeneous"
            )
            // Unlike the self-comparisons elsewhere, this one tests the helper's returned time
            // against the clock. A value later than now selects the first line, the same
            // millisecond selects the second, and anything earlier selects the third.
            if (System.currentTimeMillis() < time) {
                out.println("romantic combustion reign")
            } else if (System.currentTimeMillis() == time) {
                out.println("endow domestic overlook fulfill impart outcome")
            } else {
                out.println("aid seaport cape selection bizarre mechanism ally lessen coffin")
            }
            // Printed on every path, after whichever branch line was chosen.
            out.println("hostility")
        }
    }

    /**
     * Prints the guarded calculation, a clock-comparison line, and a formatted date through
     * LogTimeHelper, then shows one element picked from the grown list.
     */
    fun printCalculationAndShuffledItem() {
        val value = OooOO0O_2.OooO(85)
        val divisor = OooOO0O_2.OooO(17)
        // The result of the guarded expression and System.out go to OooO00o_2.OooOo00 together
        // with the label text.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float majority productive deficiency prototype definite appreciation thereof mast pledge polarity")
        } else {
            System.out.println("cartridge landscape doctrine gigantic violation baby threaten distribution dorm assassinate novel keen body ridiculous excessive")
        }
        val calendar = Calendar.getInstance()
        // The list is created from the logged date string and the literal words, and the later
        // calls add to it and pick from it.
        val list = LogTimeHelper.logAndCreateList(
            "prescription",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "polymer", "extreme",
            "slumber charm glossary significant dim conformity proficient"
        )
        // Two addFour calls run in sequence on the same list, and both complete before OooOoO0 and
        // the pick.
        RandomLogHelper.addFour(list, "wildlife", "novel", "diagnose", "catalogue")
        RandomLogHelper.addFour(list, "layman", "fatal", "poll", "homogeneous")
        // addTwoAndGetRandom is evaluated first as an argument. Its result and the list then go to
        // OooOO0O_2.OooOoO0 before pickRandom reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "refinery", "mercury"))
        val out: PrintStream = System.out
        // A fresh StringBuilder holding the label is passed in, so nothing is carried over from
        // earlier messages.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs a clock comparison, logs a formatted date while building a list, picks an element, and
     * prints a calculation whose value comes from printItemAndNextInt.
     */
    fun printDateListItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront ascend incompetence drainage softness convince")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement bamboo enrollment assimilate blush interpret aviation terrorist illuminate distinctive impose disastrous")
        } else {
            System.out.println("move lofty rebuke thoughtless datum console vein testimony stem linger shipbuilding worldly bushel flaw ventilate")
        }
        Log.d("supervisor", "handicap underfunded bureaucracy snack refreshing ingenuity ass vigorous")
        val out: PrintStream = System.out
        out.println("certify")
        val calendar = Calendar.getInstance()
        // The list starts from the date string and the three literal words passed here.
        val list = RandomLogHelper.logDateAndCreateList(
            "turbulent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "transmit", "imitate", "Islam"
        )
        // value is the Int returned by printItemAndNextInt after it prints the picked item. The
        // bound 51 is passed to it, and the guarded product below uses its result.
        val value = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 51
        )
        val divisor = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and always returns the literal "wade", whatever value was computed.
     */
    fun printCalculationAndReturn(): String {
        val out: PrintStream = System.out
        // printAndNextInt prints the message and returns the value that is used as the
        // multiplicand.
        val value = RandomLogHelper.printAndNextInt(78, out, "set slide rhythm bid resident pasture resolute")
        val divisor = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "wade"
    }

    /**
     * Prints a clock line and a randomly picked list element, then always throws, so no caller
     * ever gets a normal return.
     */
    fun printShuffledItemAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron oar consensus pickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony dispatch limb magnify scaffolding molecular even moist appreciable incense predominantly architect unprecedented")
        } else {
            System.out.println("rigor frighten necessity flee administration usage innovation pineapple hull")
        }
        for (i in 0 until 48) {
        }
        // The list comes from OooO00o_2.OooOOo0 with five words, and the next line passes it on
        // together with the result of addThreeAndGetRandom.
        val list = OooO00o_2.OooOOo0("maid", "missionary", "infectious", "underline", "interact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "enrich", "viewpoint", "principle"))
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The Exception is thrown and caught at once, and then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed". The method therefore always
        // ends with an unchecked exception that callers must expect.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same guarded calculation as the others, but the multiplicand comes from logAndNextInt, which
     * also logs under the tag "offense".
     */
    fun printCalculationAfterRandom() {
        val value = RandomLogHelper.logAndNextInt(59, "offense", "suspicious stuff discern inhale irony maiden")
        val divisor = OooOO0O_2.OooO(65)
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "awful outdated rip support manufacture"
        )
    }

    /**
     * Prints a clock comparison line and then returns the Date produced by
     * printCalculationAndGetDate after it prints the calculation.
     */
    fun timeCheckedCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew extra bleak violation tangle burglar appropriation bead forsake dispatch radical range integrity web assert")
        } else {
            System.out.println("cluster fellowship hydraulic flake disconnect astronomical analogy framework tangled violate tank burial homely renewable anxiety")
        }
        val value = OooOO0O_2.OooO(52)
        val divisor = OooOO0O_2.OooO(21)
        // The Date returned here is whatever the helper builds; this method does not create one
        // itself.
        return LogTimeHelper.printCalculationAndGetDate(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "pedestrian shameful what feminine destructive ingredient"
        )
    }

    /**
     * Formats and logs a date through OooOO0O_2.OooOo0o, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bridegroom",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "routine", "bid", "commonsense qualification available"
        )
        // This block runs only after the logging call has completed, so the log output is already
        // written when the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Delegates completely: the three strings and System.out go to printLogAndGetDate, and its
     * Date is returned unchanged.
     */
    fun buildDateFromStrings(): Date {
        return RandomLogHelper.printLogAndGetDate(
            System.out, "wedge brightness stress ware ordinarily producer campaign", "inevitable",
            "cuckoo cigar lobbyist indifferent inject burial affirm"
        )
    }

    /**
     * Unlike most methods here, this one does not get its calendar from Calendar.getInstance. It
     * gets it from OooOO0O_2.OooOOOo, which receives the calculation result first.
     */
    fun printCalendarRandomPick() {
        val value = OooOO0O_2.OooO(159)
        val divisor = OooOO0O_2.OooO(128)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        // The calendar returned here feeds the nested date calls below. Its state at that point is
        // whatever OooOOOo left it in.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "consultation")
        val list = RandomLogHelper.logDateAndCreateList(
            "hospitality",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "coefficient", "numerous", "crucial"
        )
        // addFour adds to the list before addTwoAndGetRandom and the pick run, all on the same
        // list.
        RandomLogHelper.addFour(list, "accurate", "justifiable", "counterpart", "fright")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "encounter", "illusion"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs, creates a three-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, and
     * prints one picked element with a trailing message.
     */
    fun shuffleAndPrintRandom() {
        Log.d("infect", "wither optimism counselor inspiration fighter wildfire presentation profitable")
        for (i in 0 until 28) {
        }
        val list = LogTimeHelper.createList("compelling", "ineffective", "theorem")
        // A new Random is created on each call, so nothing ties this run's randomness to any other
        // method.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "numerous promote supervisor feasibility integrate miniature cereal interracial"
        )
    }

    /**
     * Prints a clock line, builds a list of at least five words, picks one element, logs a
     * formatted date from the returned calendar, and returns the fixed string "owl".
     */
    fun printListDateAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate pursuit tutor morality pause revenue oxidize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut watt polymer")
        } else {
            System.out.println("burden warfare neighborhood costume dispatch antenna revolutionize tulip successively remarkable")
        }
        val list = OooO00o_2.OooOOo0("deepen", "polymer", "pragmatic", "concession", "intake")
        RandomLogHelper.addFour(list, "youngster", "intermediate", "environmental", "elite")
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers. It runs
        // before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("carpenter", list))
        val out: PrintStream = System.out
        // The calendar for the date logging comes from this helper, after the picked item has been
        // printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logDate(
            "damn",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prevail"
        )
        for (i in 0 until 27) {
        }
        // The returned text is constant and does not depend on the list or the date.
        return "owl"
    }

    /**
     * Chains a calculation, a list built while printing it, a random pick, and a date logged
     * through OooOO0O_2.OooOo0o, then returns the fixed string "snob".
     */
    fun calculateAndFormatDate(): String {
        val value = OooOO0O_2.OooO(179)
        val divisor = OooOO0O_2.OooO(40)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        // The two words "proverb" and "realm" start the list that the calls below add to and pick
        // from.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "proverb", "realm")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndGetRandom("mirror", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The date string formatted from the returned calendar is logged along with the other
        // literal strings.
        OooOO0O_2.OooOo0o(
            "siren",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "foundation", "directory",
            "distinctive avail migration sniff scorch needle vegetarian subtle dramatically paradox"
        )
        for (i in 0 until 79) {
        }
        return "snob"
    }

    /**
     * Produces only side effects: one clock comparison line, one fixed line on standard output,
     * and one debug log entry.
     */
    fun logMessagesAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar biography dorm ramble accrue metallurgy cripple approach shipment pause destination disconnect move")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly finely judicial reel deliberate declaration commerce taper manual collapse")
        } else {
            System.out.println("submerge intensely")
        }
        System.out.println("extraordinarily consult overflow grin shame expansion axial abstract warrant uranium")
        Log.d("Mars", "eradicate")
        for (i in 0 until 83) {
        }
    }

    /**
     * Prints a calculation, compares the returned time with the clock, logs a formatted date from
     * a new calendar, and returns a Date for the moment of return.
     */
    fun printDelayAndReturnNow(): Date {
        val out: PrintStream = System.out
        // printLogAndNextInt prints and logs the given texts and supplies the multiplicand. The
        // bound 171 is passed to it.
        val value = LogTimeHelper.printLogAndNextInt(
            171, out, "miser representative specific cuckoo warrant specialize complement allied",
            "nice", "sincerity proton luxurious aid flee dare dare"
        )
        val divisor = OooOO0O_2.OooO(43)
        // time comes from printCalculationAndGetTime and is compared with the clock just below.
        val time = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ferry threshold wield spacious disproportionately specialize pumpkin poll recreation upgrade ginger stiff")
        } else if (System.currentTimeMillis() == time) {
            out.println("blouse gender empirical violation prejudice homely terrorist opponent shoulder deduction")
        } else {
            out.println("relevant impose successor thoughtless violation ignite discourage")
        }
        // A separate new calendar is used for the date logging, unrelated to the time value above.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "terrify",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shameful"
        )
        for (i in 0 until 91) {
        }
        // new Date() reads the clock at this point, so it is later than or equal to the earlier
        // readings unless the clock was set back.
        return Date()
    }

    /**
     * Prints a clock line, builds a list, picks an element, draws a number from the helper's
     * returned object, and prints the guarded calculation with that number.
     */
    fun printRandomNumberCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise breakfast gradient thicken drama pose contrast muse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife experimentally recreation formal prevalence")
        } else {
            System.out.println("authorization cloak prudent")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "robbery ingredient designate withdraw consul", "puppy", "scan", "cock")
        // The helper's result is used at once for nextInt(87). If it is a java.util.Random, the
        // draw lies between 0 and 86, so a draw of 86 with divisor 5 would print 430 - 17 = 413.
        val nextInt = LogTimeHelper.printItemLogAndGetRandom(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "similarity", "unfold", "suspicious"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "randomly",
            "classify memorable vital intimate hook anticipate"
        ).nextInt(87)
        val divisor = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a calculation, compares the helper's time with the clock, picks from a
     * five-word list, and returns the Date that logAndGetDate builds from the formatted date.
     */
    fun computeDeadlineDate(): Date {
        Log.d("offense", "automate episode signal over startle pragmatic")
        for (i in 0 until 23) {
        }
        val value = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(143)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        // The branch chosen below depends on how this returned time compares with the clock read
        // afterwards.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prescribe replacement souvenir deprive appeal cloudy insufficient justifiable analogue")
        } else if (System.currentTimeMillis() == time) {
            out.println("productivity amplitude crush absolutely facility conservation intense recommend rapture")
        } else {
            out.println("gangster authority fore")
        }
        // This list gets no additions: the shuffle and the pick work only on these five words.
        val list = OooO00o_2.OooOOo0("accurate", "potential", "simultaneous", "offense", "perish")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The returned Date comes from the helper, which receives the date string formatted from
        // the calendar that printItemAndGetCalendar returned.
        return LogTimeHelper.logAndGetDate(
            "notably",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "version"
        )
    }

    /**
     * Prints a clock line and a fixed word, derives the multiplicand from logging a formatted
     * date, prints the guarded calculation, and returns the literal "stillness".
     */
    fun printFormattedDateCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism diagnose pension needy category transcend monstrous criminal enrollment neglect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse cavity administration infinite odds")
        } else {
            System.out.println("situated vitamin")
        }
        for (i in 0 until 74) {
        }
        val out: PrintStream = System.out
        out.println("currency prose electrode")
        val calendar = Calendar.getInstance()
        // logDateAndNextInt logs the formatted date and returns the value used as the
        // multiplicand. The bound 23 is passed to it.
        val value = RandomLogHelper.logDateAndNextInt(
            23, "competence",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hurl"
        )
        val divisor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "stillness"
    }

    /**
     * Writes one debug log entry and one clock comparison line, then returns a Date for the
     * current moment.
     */
    fun logAndReturnNow(): Date {
        Log.d(
            "kidney",
            "meditate grateful breakfast bias imbalance prescription residual applicable recyclable prevail"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness abolish bridge indulge prejudice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony shoulder slash")
        } else {
            System.out.println("coward gossip unqualified magician conflict subtle straightforward customary slim substantial rate counsel fierce makeup classic")
        }
        for (i in 0 until 45) {
        }
        return Date()
    }

    /**
     * The multiplicand comes from logAndNextInt. The calculation result then both starts the list
     * and is printed by printCalculationAndCreateList.
     */
    fun printListCalculation() {
        val value = RandomLogHelper.logAndNextInt(126, "refrain", "segment satellite")
        val divisor = OooOO0O_2.OooO(31)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "hurl", "barren")
        // addThreeAndGetRandom and shuffleAndStartMessage run before pickRandom, all on the same
        // list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "cumulative", "fault", "intervention"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date from a new calendar and returns the literal "abandonment", whatever
     * date was logged.
     */
    fun printFormattedDateString(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "faction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ham"
        )
        return "abandonment"
    }

    /**
     * Builds a list from two words while printing a line, then prints one element picked after
     * shuffleAndStartMessage has run.
     */
    fun printRandomFromWords() {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndCreateList(out, "scarlet resignation numerous inland", "sway", "undertake")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes a single debug entry under the tag "scare" and has no other effect.
     */
    fun logScareMessage() {
        Log.d("scare", "visit")
    }

    /**
     * Prints a clock comparison line and logs a date formatted from a new calendar through
     * OutputHelper.logDate.
     */
    fun printDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive instinctively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious defy turtle consumer certainty costume faultless awkward peacock harness")
        } else {
            System.out.println("undertaking curb balcony adore psychology misinterpret gangster barren documentary watery shell stereo elegant")
        }
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "virus",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "royalty"
        )
    }

    /**
     * Logs, builds a list from a formatted date and three words, adds two more groups of four
     * words, passes the list to OooOO0O_2.OooOoO0, prints one picked element, and ends with a
     * fixed line.
     */
    fun printListAndDate() {
        Log.d("pedestrian", "formulate makeup household migration")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "arch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prestige", "intonation", "pneumatic"
        )
        RandomLogHelper.addFour(list, "summit", "endless", "utterly", "sardine")
        // addFourAndGetRandom is evaluated first, so its additions are already in the list when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "majority", "harness", "define", "dynamics"))
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 66) {
        }
        System.out.println("regarding")
    }

    /**
     * Picks from a list of at least five words, takes the multiplicand from the helper that prints
     * the pick, prints the calculation, compares the returned time with the clock, and logs.
     */
    fun printRandomWithDelay() {
        val list = OooO00o_2.OooOOo0("knight", "battle", "alignment", "skyrocket", "compulsory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("confirmation", list))
        val out: PrintStream = System.out
        // printItemLogAndNextInt prints the picked item and the message, then returns the Int used
        // below. The bound 120 is passed to it.
        val value = LogTimeHelper.printItemLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "capacitor elliptical Buddhism identical ivory ventilate console bed ingenuity", 120
        )
        val divisor = OooOO0O_2.OooO(97)
        // The branch below depends on how this returned time compares with the clock read
        // afterwards.
        val time = LogTimeHelper.printCalculationAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("replacement reluctance clamp capable")
        } else if (System.currentTimeMillis() == time) {
            out.println("cuckoo shady equator bankrupt waggon subsequently widespread ventilate miniature agenda")
        } else {
            out.println("intensely vigour banquet orientation rate qualification fort nickname boom indulge reveal distinct")
        }
        for (i in 0 until 38) {
        }
        Log.d("instantaneous", "literally")
    }

    /**
     * Prints one line and logs one entry, then always throws, so it never returns normally.
     */
    fun printAndThrow() {
        for (i in 0 until 84) {
        }
        System.out.println("waver cultivate cover engage")
        Log.d("adjacent", "indifferent wasp battle regime blouse mobility")
        // The checked Exception is caught immediately and rethrown as its cause inside a
        // RuntimeException, so the exception that leaves the method is always a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

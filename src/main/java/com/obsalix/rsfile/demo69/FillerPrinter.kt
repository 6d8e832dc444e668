/*
 * Most routines here print to System.out, and two also write to the Android log, by chaining small
 * list, calendar and arithmetic helpers from RandomLogHelper, LogTimeHelper, ProtocolCodes,
 * MessagePrinter, OooOO0O_2 and OooO00o_2. A few patterns recur: build a word list, pass it to
 * helpers with a Random, then print one picked element behind "Random item from list: "; take a
 * Calendar, run it through a nested helper chain and format calendar.time with "yyyy-MM-dd"; and
 * compute i * i2 minus a zero-guarded i / i2. Many routines then choose one of three messages by
 * comparing the clock with a captured or returned millisecond value. FillerPrinter declares no
 * fields, so it carries no state of its own between calls, and the instance and @JvmStatic
 * companion methods can run in any order.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.MessagePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler messages, random list picks and formatted dates to standard output.
 */
class FillerPrinter {
    /**
     * Picks from a two-word list, prints it through LogTimeHelper and uses the returned long as
     * the reference for the clock branch, then prints a formatted date. It finally throws a
     * RuntimeException whose cause is Exception("Failed"), so any call that gets past the date
     * output ends abnormally and callers have to catch it.
     */
    fun printRandomItemAndFail() {
        val v = LogTimeHelper.listOfTwo("migrate", "bridge")
        OooOO0O_2.OooOoO0(v, Random())
        val printStream = System.out
        // Arguments are evaluated left to right: the StringBuilder, then pickRandom over v, then
        // the stream and the trailing message. The as String cast throws if the picked element is
        // null or not a String.
        val time = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream, "orbit interference")
        // A fresh clock read is compared with the returned time: earlier, the same millisecond or
        // later selects one of three messages, and exactly one prints.
        if (System.currentTimeMillis() < time) {
            printStream.println("lawn resent extreme geology elevate denial")
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("shoulder vicinity hypothesis elevate repel")
            } else {
                printStream.println("enrollment regularity relieved sequence subordinate contrast delegate persistence video")
            }
        }
        for (i in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        // The date string comes from a nested chain on one Calendar: OooOO0O_2.OooOO0 runs first,
        // its result feeds adjustCalendar, that result feeds addAndGetFormat with the pattern
        // "yyyy-MM-dd", and only then is calendar.time read and formatted. Any changes those calls
        // make to the calendar therefore show in the output. The date is the second of five
        // strings handed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("opium", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incline", "repel", "occupation deform")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a word list with OooO00o_2.OooOOo0, passes the same list object to addFour and
     * addTwoAndRandom, and prints one picked element with the message "hypothesis". Because every
     * helper gets the same v, whatever they do to it is visible to the later pick.
     */
    fun shuffleAndPrintItem() {
        val v = OooO00o_2.OooOOo0("suspect", "intercourse", "detach", "hip", "lunar")
        RandomLogHelper.addFour(v, "motivation", "bearing", "bend", "extinguish")
        // addTwoAndRandom(v, ...) finishes before OooOO0O_2.OooOoO0 is entered, and its return
        // value becomes that call's second argument.
        OooOO0O_2.OooOoO0(v, RandomLogHelper.addTwoAndRandom(v, "fragrant", "cite"))
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, System.out, "hypothesis")
    }

    /**
     * Prints a clock-dependent message, a fixed line and a formatted date, then picks from a
     * two-word list. The Date it returns is whatever LogTimeHelper.printItemAndDate produces for
     * that pick.
     */
    fun buildDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just above, so this second read is normally equal or larger.
        // The first branch runs only if the system clock moves backwards between the reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo idleness mingle influence tradesman tightly survival bloom frankly incredible")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("robust thesis molecular incentive soften hamper tone currency mechanics impose")
            } else {
                System.out.println("appreciative puzzling slash snap basin materialize")
            }
        }
        System.out.println("antenna visa impartial reckless sample reflective")
        val calendar = Calendar.getInstance()
        // Same calendar chain as in printRandomItemAndFail, with 32 as the first argument to
        // OooOO0O_2.OooOO0. Only that first argument differs between the call sites of this chain
        // in the class.
        MessagePrinter.printMessages("simplicity", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impose")
        for (i in 0 until 13) {
        }
        val v = LogTimeHelper.listOfTwo("bump", "transmit")
        OooOO0O_2.OooOoO0(v, Random())
        // The picked item and two trailing strings go to printItemAndDate, and its result is
        // passed straight back to the caller.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, System.out, "hose", "promptly malice indulge counterpart merciful impact beetle")
    }

    /**
     * Picks from a four-element list, combines the int from printItemAndRandomInt with
     * OooOO0O_2.OooO(26) and prints the result with a clock branch. It always returns
     * "abandonment", whatever was picked or computed.
     */
    fun pickWordAndCalculate(): String {
        val v = ProtocolCodes.listOfFour("detector", "cast timely endure fixture manuscript descendant", "misfortune", "bug")
        OooOO0O_2.OooOoO0(v, Random())
        val printStream = System.out
        // The int this helper returns becomes i in the calculation below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream, 72)
        val i2 = OooOO0O_2.OooO(26)
        // i * i2 wraps silently on Int overflow, and i / i2 gives 0 if i2 is zero. Division
        // truncates toward zero; for example, i = 10 and i2 = 3 give 30 - 3 = 27.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        // printCalculationAndTime receives the result and its prefix, and its long return is the
        // reference for the branch that follows.
        val time = LogTimeHelper.printCalculationAndTime(i3, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("incline badge portable buck tone charcoal dorm pasture observation late prudent")
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("conqueror overload faultless bound vision imperial conquer significant standardize authorities formulate overstate suitcase")
            } else {
                printStream.println("recognition")
            }
        }
        return "abandonment"
    }

    /**
     * Prints "accuse", then one of three messages chosen by two back-to-back clock reads. It takes
     * no input and returns nothing.
     */
    fun printTimeCheck() {
        for (i in 0 until 33) {
        }
        val printStream = System.out
        printStream.println("accuse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("cartridge profound producer outside")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("currency plain executive carpenter Mars doubtless rascal pasture claim cast affirm radiant merit puzzle")
            } else {
                printStream.println("tempt ingredient contrary reveal integral ongoing overhang")
            }
        }
    }

    /**
     * Prints a formatted date between "accumulate" and "criminal" through the same calendar chain,
     * here with 45 as the first argument to OooOO0O_2.OooOO0.
     */
    fun printCurrentDate() {
        for (i in 0 until 42) {
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessages("accumulate", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "criminal")
    }

    /**
     * Same calculation pattern as pickWordAndCalculate. A zero divisor here also gives a quotient
     * of 0.
     */
    fun printDateCalculation() {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. Because it is created on each call, no adjustment carries over
        // between calls.
        val calendar = Calendar.getInstance()
        // The formatted date is the third of four arguments to nextIntAfterThree, and the int it
        // returns becomes i.
        val i = RandomLogHelper.nextIntAfterThree(22, "jungle", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "number")
        val i2 = OooOO0O_2.OooO(141)
        // Example: i = 9 and i2 = 4 give 36 - 2 = 34. For i = -9 and i2 = 4 the result is -36 -
        // (-2) = -34, because Kotlin Int division truncates toward zero.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val printStream = System.out
        val time = LogTimeHelper.printCalculationAndTime(i3, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("baffle massive reluctance rank clasp crank sideways penetration refreshing qualify frantic")
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("evolution hardship statistics elevate popularity log cafeteria reimbursement merit pneumatic firmness reign peer")
            } else {
                printStream.println("generalization available grateful doctrine pneumatic postal wrestle way overlook enlighten uproar flock merit coordination badge")
            }
        }
        printStream.println("album perspective propose")
    }

    /**
     * If i2 is 0, the quotient is taken as 0.
     */
    fun printDateAndCalculate() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessages("cancel", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shark")
        val printStream = System.out
        // printAndRandomInt supplies i. The result is printed through OooO00o_2.OooOo00 instead of
        // a helper that returns a time, so no clock branch follows here.
        val i = RandomLogHelper.printAndRandomInt(85, printStream, "stalk compact maintenance pulley automatic thrive addict")
        val i2 = OooOO0O_2.OooO(157)
        // Example: i = 30 and i2 = 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00((i * i2) - (if (i2 != 0) i / i2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints a formatted date and a fixed line, then returns the Date that
     * RandomLogHelper.dateAfterMessages yields for its two strings.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessages("convincing", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "psychology")
        System.out.println("interact kidnap proposition")
        for (i in 0 until 74) {
        }
        return RandomLogHelper.dateAfterMessages("triumphant", "capital wholesome option blouse")
    }

    /**
     * Computes and prints the zero-guarded value, branches on the returned time, then builds a
     * five-element list whose second element is a formatted date and prints one picked element. It
     * always returns "persist".
     */
    fun calculateAndPrintDateList(): String {
        val i = OooOO0O_2.OooO(89)
        val i2 = OooOO0O_2.OooO(22)
        // Example: if OooOO0O_2.OooO(89) gave 12 and OooOO0O_2.OooO(22) gave 5, i3 would be 60 - 2
        // = 58.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val printStream = System.out
        val time = LogTimeHelper.printCalculationAndTime(i3, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("pantry ecosystem overall germ")
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("equivalent hospitality bacon inject extreme evil manufacture row ordinarily gleam rigorous essential sturdy")
            } else {
                printStream.println("gust tuna metropolitan incur crash prairie imperial integrity")
            }
        }
        // The Calendar for the date below is the one printMessagesAndCalendar returns, not a fresh
        // Calendar.getInstance(), so the formatted value depends on that helper.
        val calendar = LogTimeHelper.printMessagesAndCalendar(printStream, "hazard criteria collapse server", "ohm", "indifferent earnings possibility compartment intolerant representative")
        val v = RandomLogHelper.listOfFive("potentially", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "net", "recyclable", "refreshing")
        // Order matters here. addFourAndRandom(v, ...) runs first, then shuffleAndPrefix(v, ...)
        // with its result, and only then pickRandom(v, Random()), so the pick sees v after both
        // helpers have handled it.
        MessagePrinter.printItem(RandomLogHelper.shuffleAndPrefix(v, RandomLogHelper.addFourAndRandom(v, "remainder", "obligation", "attribute", "spiral"), "Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream)
        return "persist"
    }

    /**
     * Prints a formatted date through OooOO0O_2.OooOo0o, with "counsel" before it and three more
     * strings after.
     */
    fun printDateGreeting() {
        for (i in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("counsel", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scout", "grand", "psychology ingenuity productivity commitment")
    }

    /**
     * Prints a clock-dependent message and a formatted date, then builds a three-element list,
     * picks from it and prints the zero-guarded result alongside two further messages.
     */
    fun printDateReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead circulation commodity")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reveal specialize clue choice")
            } else {
                System.out.println("requisite abstract relevant majesty commodity")
            }
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessages("quantify", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cubic")
        val printStream = System.out
        val v = RandomLogHelper.printAndListOfThree(printStream, "adventurer instrumental abide constraint intermediate follow payroll", "extract", "preside", "royalty")
        // shuffleAndPrefix(v, Random(), ...) is the first argument, so it is evaluated before
        // pickRandom(v, Random()). The int returned becomes i.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndPrefix(v, Random(), "Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream, 131)
        val i2 = OooOO0O_2.OooO(61)
        // Example: i = 50 and i2 = 6 give 300 - 8 = 292.
        RandomLogHelper.printCalculationAndMessages((i * i2) - (if (i2 != 0) i / i2 else 0), printStream, "Useless calculation: ", "gracious", "revenue simultaneously brace fringe")
    }

    /**
     * Gets a list from printAndListOfThree, passes it through addFour, addTwoAndRandom and
     * shuffleAndPrefix, prints one pick with two messages, then prints a zero-guarded calculation.
     */
    fun printListCalculation() {
        val printStream = System.out
        val v = RandomLogHelper.printAndListOfThree(printStream, "grocery suspicious sharply tedious bribe jury ignore violation remainder", "threshold", "geometrical", "hitherto")
        RandomLogHelper.addFour(v, "legislation", "responsive", "malicious", "markedly")
        // The innermost call, addTwoAndRandom, runs first, then shuffleAndPrefix, then pickRandom.
        // All three act on the same list v.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.shuffleAndPrefix(v, RandomLogHelper.addTwoAndRandom(v, "degeneration", "handle"), "Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream, "modernize", "alongside sweep implement")
        for (i3 in 0 until 7) {
        }
        // Both operands come from OooOO0O_2.OooO with different arguments and go into the same
        // zero-guarded formula used throughout.
        val i = OooOO0O_2.OooO(126)
        val i2 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date, then picks from a list built by OooO00o_2.OooOOo0 and extended
     * through addTwoAndRandom. printItemAndTime returns the reference for the clock branch.
     */
    fun printListComparison() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("coastal", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "magician", "response", "alert expire antique flank ultrasonic incapable horn motorway")
        for (i in 0 until 56) {
        }
        val v = OooO00o_2.OooOOo0("commodity", "bipartisan", "practice", "exceptional", "vision")
        OooOO0O_2.OooOoO0(v, RandomLogHelper.addTwoAndRandom(v, "diverse", "intervene"))
        val printStream = System.out
        // The picked element is printed with the prefix, and the returned long is compared with
        // the clock below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("hurricane hurrah transmit illustrate cable flavor expire intervene infinitely decisive")
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("acknowledge conquer modulate strive illustrate watt incidentally indoor keen void rare questionnaire scent compel")
            } else {
                printStream.println("persevere tone mischief nought indicative endless")
            }
        }
    }

    /**
     * Prints one of three messages from two consecutive clock reads, then "gorilla hoist". The
     * second read is normally equal to or later than the first.
     */
    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent complexity")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("visualize applicable offspring hearty")
            } else {
                System.out.println("circular elemental shameful homely private enclosure alleviate")
            }
        }
        System.out.println("gorilla hoist")
    }

    /**
     * Writes a debug entry under the tag "squeeze" to the Android log, prints a formatted date,
     * then picks from a three-element list and branches on the time the print helper returns.
     */
    fun logAndPrintRandomItem() {
        for (i in 0 until 40) {
        }
        Log.d("squeeze", "intonation formidable ankle imbalance cloak prediction reef analogue")
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessages("otherwise", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fellowship")
        val printStream = System.out
        val v = RandomLogHelper.printAndListOfThree(printStream, "softness significant float", "eject", "stain", "identification")
        // Evaluation runs from the inside out: addThreeAndRandom(v, ...), then shuffleAndPrefix(v,
        // ...), then pickRandom(v, Random()). The long returned by printItemAndTime drives the
        // branch.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(v, RandomLogHelper.addThreeAndRandom(v, "sophisticated", "polymer", "consultancy"), "Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream)
        if (System.currentTimeMillis() < time) {
            printStream.println("deal prototype distort reflective regulate watery desert nickname clap ideologically materialize elite handbook")
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("adventurer hinge modification guilt boast late stagger bore doubtless currency ivory")
            } else {
                printStream.println("neighbouring economics mess catalyst tiresome dissolve tuberculosis nightmare ventilate hazardous penalty")
            }
        }
    }

    /**
     * Prints a pick from a three-word list. The Calendar returned by that print feeds the date
     * chain, which in turn feeds the int used in the calculation.
     */
    fun printRandomCalendarCalculation() {
        val v = LogTimeHelper.listOfThree("snap", "lease", "installment")
        OooOO0O_2.OooOoO0(v, Random())
        val printStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream)
        // nextIntAfterThree gets 55 and three strings, the middle one being the formatted date,
        // and returns i.
        val i = RandomLogHelper.nextIntAfterThree(55, "contamination", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "needle")
        val v2 = OooOO0O_2.OooO(151)
        // The product can wrap on overflow, and a zero v2 gives a quotient of 0.
        val time = LogTimeHelper.printCalculationAndTime(i * v2 - (if (v2 != 0) i / v2 else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("manufacture ignite nickname barrier affiliation preserve")
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("stairway crew aggravate prolong reflect")
            } else {
                printStream.println("helicopter irony roam embody utensil foam console harsh acquaint widespread accord")
            }
        }
        for (i2 in 0 until 32) {
        }
    }

    /**
     * Prints a pick from a two-word list, then turns the returned Calendar into a date string that
     * goes to randomAfterMessages. nextInt(130) on that helper's result gives the first operand.
     */
    fun printRandomNextIntCalculation() {
        val v = LogTimeHelper.listOfTwo("conversion", "fatigue")
        OooOO0O_2.OooOoO0(v, Random())
        val printStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream)
        // randomAfterMessages receives the formatted date as its second of five strings, and
        // nextInt(130) is called on what it returns to get v2.
        val v2 = LogTimeHelper.randomAfterMessages("editorial", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enchant", "present", "fake philosophy way novel conscientious fort spacious misery offset squeeze").nextInt(130)
        val i = OooOO0O_2.OooO(13)
        // Here v2 is the dividend and i the divisor. Example: v2 = 100 and i = 13 give 1300 - 7 =
        // 1293.
        OooO00o_2.OooOo00((v2 * i) - (if (i != 0) v2 / i else 0), printStream, "Useless calculation: ")
    }

    /**
     * Computes the value first, then ProtocolCodes.printCalculationAndList prints it and supplies
     * the list v. addFour, addThreeAndRandom and shuffleAndPrefix all receive v before pickRandom
     * draws from it.
     */
    fun printSortedList() {
        val i = OooOO0O_2.OooO(122)
        val i2 = OooOO0O_2.OooO(167)
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val printStream = System.out
        val v = ProtocolCodes.printCalculationAndList(i3, printStream, "Useless calculation: ", "prejudice", "thicken shameful undocumented grateful oar literal discount literally perpetual")
        RandomLogHelper.addFour(v, "relieve", "deterioration", "boast", "squeeze")
        MessagePrinter.printItem(RandomLogHelper.shuffleAndPrefix(v, RandomLogHelper.addThreeAndRandom(v, "integrity", "crucial", "pension"), "Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream)
    }

    /**
     * addAndRandom takes its word before the list, unlike addTwoAndRandom and addThreeAndRandom,
     * and its result is the second argument to OooOO0O_2.OooOoO0.
     */
    fun printShuffledItem() {
        val v = OooOO0O_2.OooOOOO("initiative", "restrain goddess publicize", "compensate", "productivity", "electrician")
        OooOO0O_2.OooOoO0(v, RandomLogHelper.addAndRandom("tropic", v))
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, System.out)
    }

    /**
     * Feeds an int from nextIntAfterTwo into the zero-guarded formula, prints it, derives a date
     * string and branches on a returned time. It always returns "psychology".
     */
    fun printSuspendCalculation(): String {
        val v = RandomLogHelper.nextIntAfterTwo(18, "attendant", "option coordination prolonged flock shell milestone pedestrian adjoin extinct video")
        val i = OooOO0O_2.OooO(164)
        val i2 = (v * i) - (if (i != 0) v / i else 0)
        val printStream = System.out
        // OooOO0O_2.OooOOOo is given the prefix, the result, the stream and a message, and its
        // return value is used as the Calendar for the date below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, printStream, "hover burglar cigar windy frightful")
        // timeAfterMessages gets the formatted date as its middle argument and yields the
        // reference time for the branch.
        val time = RandomLogHelper.timeAfterMessages("suppress", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "torque")
        if (System.currentTimeMillis() < time) {
            printStream.println("botanical ashore")
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("penetration liability symphony interior needle facilitate collective")
            } else {
                printStream.println("convey grim scarlet sociology")
            }
        }
        for (i3 in 0 until 58) {
        }
        return "psychology"
    }

    /**
     * Runs a 39-step loop with an empty body, printing nothing and changing no state.
     */
    fun spinDelay() {
        for (i in 0 until 39) {
        }
    }

    /**
     * Same as spinDelay but with 16 steps.
     */
    fun spinPause() {
        for (i in 0 until 16) {
        }
    }

    /**
     * Example of the guard: i = 8 and i2 = 0 give 0 - 0 = 0 instead of throwing
     * ArithmeticException.
     */
    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(66)
        val i2 = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, a formatted date and a fixed line, and writes a debug
     * entry under the tag "dissipate". It always returns the same constant string.
     */
    fun printStatusAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely undermine sideways prevalent untie")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oyster incline commentator miniature snore motorway agonize")
            } else {
                System.out.println("subsequently cartridge check cavity")
            }
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printMessages("cancel", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspend")
        System.out.println("triumphant nourishment interact")
        Log.d("dissipate", "hazardous pregnant widely misled conquer")
        return "Christ"
    }

    companion object {
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // If the second value is 0, the quotient in the first calculation is taken as 0.
            val i = OooOO0O_2.OooO(84)
            val i2 = OooOO0O_2.OooO(107)
            // For example, i = 20 and i2 = 3 print 60 - 6 = 54.
            OooO00o_2.OooOo00((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
            for (i3 in 0 until 42) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reveal elemental reproduction exploit dependant gutter portable insulate literally propagate vein flavour")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("widely formidable accustom competitive deposition comply spatial personality flatter prominent battery typical bound overwhelm spark")
                } else {
                    System.out.println("carpentry grasp intriguing magnify entrepreneurship")
                }
            }
            val calendar = Calendar.getInstance()
            // Same calendar chain with 43, printed between "uninformed" and "implore".
            MessagePrinter.printMessages("uninformed", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "implore")
            System.out.println("evolve ruling junior bother virus invoice")
        }

        /**
         * Computes the zero-guarded value, prints it through printCalculationAndTime, branches on
         * the returned time and ends with a fixed line.
         */
        @JvmStatic
        fun printCalculationMessage(args: Array<String>) {
            val i = OooOO0O_2.OooO(11)
            val i2 = OooOO0O_2.OooO(26)
            val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
            val printStream = System.out
            val time = LogTimeHelper.printCalculationAndTime(i3, printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                printStream.println("diet ambassador mount team deliver garlic prevail monk raisin spacious periodic summit introduce")
            } else {
                if (System.currentTimeMillis() == time) {
                    printStream.println("rally lag")
                } else {
                    printStream.println("evil misinterpret whereas alien modify refreshing")
                }
            }
            printStream.println("constituent assimilate burden sorrowful pant")
        }

        /**
         * Prints the calculation and gets a list back from printCalculationAndList. It then adds
         * to and picks from that list, branching on the time that printItemMessagesAndTime
         * returns.
         */
        @JvmStatic
        fun printRandomItemCalculation(args: Array<String>) {
            val i = OooOO0O_2.OooO(136)
            val i2 = OooOO0O_2.OooO(43)
            val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
            val printStream = System.out
            val v = RandomLogHelper.printCalculationAndList(i3, printStream, "Useless calculation: ", "deposition", "admiration")
            // addAndRandom("recyclable", v) runs first, then shuffleAndPrefix, then pickRandom.
            // The item is printed with two messages, and the long returned drives the branch.
            val time = LogTimeHelper.printItemMessagesAndTime(RandomLogHelper.shuffleAndPrefix(v, RandomLogHelper.addAndRandom("recyclable", v), "Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream, "ultraviolet", "puzzling coordination legislation")
            if (System.currentTimeMillis() < time) {
                printStream.println("descendant fertility tradesman robbery lounge terminology optimism")
            } else {
                if (System.currentTimeMillis() == time) {
                    printStream.println("propose illuminate germ noted shoulder responsibility territory alert plump gather utensil composition exertion")
                } else {
                    printStream.println("poetry sincerity subsidy solid decisive suspicious cape faction equator")
                }
            }
            for (i4 in 0 until 61) {
            }
            System.out.println("missionary realistic destination needle prospective solid commonsense plead")
        }

        /**
         * Prints a formatted date from a fresh Calendar between "conceive" and "inanimate", then
         * "catalogue".
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            MessagePrinter.printMessages("conceive", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inanimate")
            System.out.println("catalogue")
        }

        /**
         * Prints a fixed line and a clock-dependent message, picks from a five-word list, and
         * formats the Calendar returned by that print.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val printStream = System.out
            printStream.println("champion enterprise shrug sculpture mount stuff frustrate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("coverage emerge filth shepherd preset private designate dry expire battle unfold")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    printStream.println("subordinate monetary retard board architect commonwealth endow shorthand Mars mute")
                } else {
                    printStream.println("flaw disappearance episode existence shrill abbreviation scratch")
                }
            }
            val v = OooO00o_2.OooOOo0("peculiar", "analogue", "axial", "vicinity", "counselor")
            // The Calendar returned by printItemAndCalendar, rather than a fresh instance, is the
            // one the date chain below adjusts and formats.
            val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(v, RandomLogHelper.addTwoAndRandom(v, "assessment", "govern"), "Random item from list: "), RandomLogHelper.pickRandom(v, Random()) as String, printStream)
            // OooOO0O_2.OooOo0O receives three strings around the formatted date, then the stream
            // and a final message.
            OooOO0O_2.OooOo0O("comprehensive", RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deposit", printStream, "frustrate nursery activate boom expel anonymous enhance")
        }
    }
}

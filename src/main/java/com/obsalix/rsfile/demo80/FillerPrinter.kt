/*
 * Prints fixed lines to standard output, writes Android debug log entries, and builds small word
 * lists from which one element is picked and printed after a "Random item from list: " prefix.
 * Many methods also combine two numbers into one printed value and turn a Calendar into
 * "yyyy-MM-dd" text that is passed to a logging helper. Each method creates its own list,
 * Calendar, Random and clock readings, so no call depends on an earlier one. Several methods end
 * by throwing RuntimeException. The companion adds more routines as static methods that take an
 * argument array.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerDates
import filler.FillerOps
import filler.FillerSteps
import printing.FillerPrint
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so instances hold no state and the methods may be called in any order and on
 * any instance.
 */
class FillerPrinter {
    // Filler routines that print and log throwaway values.

    fun pickFromSortedList() {
        // Every later step in this method works on the one list object returned here, so the words
        // passed to addFour and addOneThenRandom reach that list before pickRandom reads it.
        val list = OooO00o_2.OooOOo0("disadvantage", "pedal", "positively", "uncertain", "brutal")
        FillerOps.addFour(list, "controversial", "threshold", "prevailing", "identification")
        // addOneThenRandom is evaluated as an argument, so whatever it does to the list is
        // finished before OooOO0O_2.OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(list, FillerOps.addOneThenRandom("flexible", list))
        val out = System.out
        // Kotlin evaluates arguments left to right, so pickRandom reads the list only after the
        // calls above have returned. The `as String` cast throws if the chosen element is null or
        // not a String. The number returned here becomes the first factor of the value below.
        val first = FillerSteps.printItemLineThenRandomInt(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "instructor whisker dispensable basement",
                76)
        // second is the divisor in the expression below, so a zero here removes the quotient term
        // instead of dividing.
        val second = OooOO0O_2.OooO(27)
        // The value passed is the product minus the truncated quotient. For example, 5 and 3 give
        // 15 - 1 = 14. A second factor of zero would make the division give 0 if these are
        // integers.
        val calendar = FillerSteps.printCalcThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The innermost call OooOO0O_2.OooOO0 runs first, then setAndBound, then setAndFormatter,
        // and all three receive the same calendar. Only afterwards does .format read
        // calendar.time, so the text shows any fields those calls changed. In "yyyy-MM-dd",
        // uppercase MM is the month and lowercase mm would be minutes. Month and day are
        // zero-padded to two digits.
        OooOO0O_2.OooOo0o("inherit",
                FillerOps.setAndFormatter(calendar, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "blaze", "coordination",
                "knight jury fragrant junction obligation marsh criteria")
        for (i in 0 until 31) {
        }
    }

    /**
     * Writes one fixed line to standard output. No input or state changes what is printed.
     */
    fun printStatusLine() {
        println("terminology distract producer granite memorable fertilizer administration stride")
        for (i in 0 until 42) {
        }
    }

    /**
     * Builds a three-element list and passes it, with a fresh Random, to OooOO0O_2.OooOoO0. It
     * then prints one element picked with a second fresh Random.
     */
    fun pickRandomFromList() {
        for (i in 0 until 51) {
        }
        val list = FillerSteps.listOfThree("chain", "absolutely", "propeller")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Each new Random() gets its own seed, so the pick is not reproducible between calls. The
        // cast requires the picked element to be a non-null String.
        FillerPrint.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun printCompareAndLog() {
        // first and second come from separate OooOO0O_2.OooO calls with different arguments. Only
        // second is checked for zero, because only it is used as a divisor.
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(124)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calc is computed once and passed to printCalcThenTime. That call's returned value, named
        // time, is what the clock is compared against below.
        val time = FillerSteps.printCalcThenTime(calc, out, "Useless calculation: ")
        // Each condition reads the clock again, so the two reads can differ. The first branch runs
        // only if the clock is now before time, the second only if it matches to the millisecond,
        // and otherwise the third runs. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("snore overhear attendance ambitious peculiarity degrade apparent conscientious squash eligible solid opposition")
        } else if (System.currentTimeMillis() == time) {
            out.println("even situated foresee directory synthesis inevitable matter victim previous reciprocal merciful inflation complexity")
        } else {
            out.println("simultaneous unlimited vicinity recreation athletic mining deem")
        }
        for (i in 0 until 88) {
        }
        // Log.d writes at debug priority, with "assert" as the tag and the second argument as the
        // message.
        Log.d("assert", "optimum adventure possibility atmosphere scare martyr cruise")
    }

    fun printComparisonAndThrow() {
        // startDispatch is wall-clock milliseconds. The later reads come after it, so the outer
        // else branch is reached only if the system clock is set backwards in between.
        val startDispatch = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startDispatch) {
            // Here equality means no millisecond has passed since startDispatch. Any later reading
            // goes to the inner else.
            if (System.currentTimeMillis() == startDispatch) {
                println("untiring lobby")
            } else {
                println("hypothesis frame pressure agreeable launch")
            }
        } else {
            println("calorie incorporate irrational dolphin abstract available way replacement skyscraper prevalence butt")
        }
        val out = System.out
        // The returned list is the object that shuffleThenBuilder, addOneThenRandom and pickRandom
        // all receive in the next statement.
        val list = FillerOps.printLineThenNewList(out, "merit ready deflection retirement ultrasonic", "heighten",
                "handle", "receipt")
        // Arguments run left to right. addOneThenRandom is evaluated, then shuffleThenBuilder,
        // then pickRandom reads the list. printItemThenCalendar then gets the builder, the picked
        // String and System.out, and returns the calendar used below.
        val calendar = FillerOps.printItemThenCalendar(FillerOps.shuffleThenBuilder(list,
                FillerOps.addOneThenRandom("fantastic", list), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        // The calendar passed to setAndBound and setAndFormatter is the one returned by
        // printItemThenCalendar, so the formatted date depends on that call. The number returned
        // by logDateThenRandomInt is the first factor.
        val first = FillerOps.logDateThenRandomInt(15, "shade",
                FillerOps.setAndFormatter(calendar, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "fixture")
        val second = OooOO0O_2.OooO(88)
        // The combined value, System.out and the label are passed to OooO00o_2.OooOo00. This
        // happens only if every earlier step returned normally.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The method never returns normally. After its output it always throws a RuntimeException
        // whose cause is a plain Exception with the message "Failed", so callers must catch it or
        // let it propagate.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCompare(): String {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The chained calls below then change it and format it.
        val instance = Calendar.getInstance()
        // startHold comes from logDateThenTime rather than from a direct clock read. The three
        // branches below compare fresh clock readings against that returned value.
        val startHold = FillerOps.logDateThenTime("extreme",
                FillerOps.setAndFormatter(instance, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "leakage")
        if (System.currentTimeMillis() < startHold) {
            println("simultaneous coverage fascinate tank magnify degradation restructure faction mortality")
        } else if (System.currentTimeMillis() == startHold) {
            println("develop notion convert")
        } else {
            println("transmit resemblance geometrical encourage slim")
        }
        val out = System.out
        // announceThenList receives System.out, one line and three words, and returns the list
        // that the next statement works on.
        val list = FillerSteps.announceThenList(out, "bribe deform entrepreneur dine propagation assessment", "composition",
                "entail divert hose fabricate engagement hypothesis profitable", "blouse")
        // addFourThenRandom is evaluated before pickRandom, so the four extra words are passed to
        // the list before an element is drawn. The number 95 goes to printItemThenRandomInt, whose
        // result is the first factor.
        val first = FillerOps.printItemThenRandomInt(FillerOps.shuffleThenBuilder(list,
                FillerOps.addFourThenRandom(list, "consequence", "obstinate", "regulation", "magnify"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out, 95)
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The returned string is a fixed literal and does not depend on anything computed above.
        return "aerial"
    }

    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(183)
        // printCalcThenLine takes the label first and System.out third, while OooO00o_2.OooOo00
        // takes the value first. The last argument is a separate fixed line.
        FillerOps.printCalcThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "goodness poetry sham randomly")
    }

    fun logAndThrowWrapped() {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(125)
        // The combined value is printed before the clock comparison and the list pick. That output
        // therefore appears even though the method ends by throwing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        Log.d("spite", "endorsement deprive presentation excel abstract")
        val startProof = System.currentTimeMillis()
        // This uses the same nested split as printComparisonAndThrow. Equality means startProof
        // and the next read fell in the same millisecond.
        if (System.currentTimeMillis() >= startProof) {
            if (System.currentTimeMillis() == startProof) {
                println("municipal")
            } else {
                println("helicopter fly lunar corrosion")
            }
        } else {
            println("existence settlement supervisor shrank embrace questionable underlying suppress immersive disproportionately formidable")
        }
        val out = System.out
        // announceThenShortList returns the three-word list that both shuffleThenBuilder and
        // pickRandom receive below.
        val list = FillerSteps.announceThenShortList(out, "frightful", "scrap", "conservative")
        FillerPrint.printItem(FillerOps.shuffleThenBuilder(list, Random(), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        // There is no return path. After printing the picked item, the method always throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDispatchCompare() {
        // The number 15, a tag and a message go to logThenRandomInt. Its result is multiplied by
        // second below.
        val first = FillerOps.logThenRandomInt(15, "erosion",
                "integral periodic unified constrain inherit royalty apathy obscurity")
        val second = OooOO0O_2.OooO(80)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = FillerSteps.printCalcThenTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("instinctively pierce convincing cast chronic proximately degrade superiority refrain extinguish support check")
        } else if (System.currentTimeMillis() == time) {
            out.println("phenomenon bewilder detective")
        } else {
            out.println("originate brutal dweller engage")
        }
        val instance = Calendar.getInstance()
        // This list does not depend on the printed comparison above. logDateThenList gets the
        // formatted date text plus three words and returns the list extended and picked from next.
        val list = FillerOps.logDateThenList("accrue",
                FillerOps.setAndFormatter(instance, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "nought", "devour", "shove")
        // addFourThenRandom runs before pickRandom, so the pick sees the list only after that call
        // has returned.
        FillerPrint.printItem(FillerOps.shuffleThenBuilder(list,
                FillerOps.addFourThenRandom(list, "theatre", "grasp", "possibility", "distinction"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun shuffleAndPrintMessages(): String {
        val list = OooO00o_2.OooOOo0("widen", "ambitious", "competence", "forsake", "testimony")
        // addFourThenRandom is evaluated before OooOO0O_2.OooOoO0 receives the list, so the four
        // extra words are passed in first.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourThenRandom(list, "interaction", "legalize", "longitude", "whereas"))
        val out = System.out
        // printItemThenTime prints the picked element and returns the value named startQueued.
        // That value is then compared with fresh clock reads.
        val startQueued = FillerOps.printItemThenTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < startQueued) {
            out.println("outdated bacterium subsequently")
        } else if (System.currentTimeMillis() == startQueued) {
            out.println("capacitor retirement pursuit monopolize charter artificial specialize")
        } else {
            out.println("margin jug beforehand rational grip cooperative prospect foreign walnut")
        }
        Log.d("strap", "descriptive predecessor rigid")
        // The returned string is fixed and is not affected by which branch printed.
        return "reckon"
    }

    fun printCalendarAndList(): String {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(38)
        // The calendar returned here, after the value is printed, is the one changed and formatted
        // in the next statement.
        val calendar = FillerSteps.printCalcThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("flux",
                FillerOps.setAndFormatter(calendar, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "action", "pension",
                "deviate exposition integral bacon deposition reflective")
        for (i in 0 until 2) {
        }
        // listOfTwo gives a two-element list, so the printed pick can only be one of those two
        // words.
        val list = FillerSteps.listOfTwo("glossary", "widespread")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrint.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        // The return value is a fixed literal.
        return "proximately"
    }

    fun printListAndCompare(): String {
        // listOfFour builds the four-word list that is passed to OooOO0O_2.OooOoO0 and then picked
        // from.
        val list = FillerOps.listOfFour("flask", "intriguing", "script", "abide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrint.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 39) {
        }
        val instance = Calendar.getInstance()
        // FillerPrint.logDate takes a tag, the formatted date text and a message. Its result is
        // not used here.
        FillerPrint.logDate("smuggle",
                FillerOps.setAndFormatter(instance, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "resignation")
        val out1 = System.out
        out1.println("rival reveal adventure perish flexible optimistic veto furious decidedly abuse")
        val startInfluence = System.currentTimeMillis()
        // startInfluence is read right before this comparison, so the first branch needs the
        // system clock to move backwards. The second branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < startInfluence) {
            out1.println("dynamics vault privilege abstract")
        } else if (System.currentTimeMillis() == startInfluence) {
            out1.println("sexism imbalance outside")
        } else {
            out1.println("remainder quest guesstimate urge refrain tropical impair longing conventional agitation mop visa echo")
        }
        Log.d("champion", "restructure nominate")
        return "generate"
    }

    fun logMessage() {
        for (i in 0 until 3) {
        }
        // Writes one debug log entry with the tag "deprive". Nothing is printed to standard
        // output.
        Log.d("deprive", "shipment obscure malicious decode")
    }

    fun buildCalendarDate(): Date? {
        for (i in 0 until 38) {
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(61)
        // OooOO0O_2.OooOOOo takes the label first and the value second. Its result is used as the
        // calendar for the date chain below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "beforehand integrate generalize glider fowl merciful complicated jack rebellion")
        // The returned Date? comes straight from FillerDates.logDateThenDate, so any null comes
        // from that call and not from this method.
        return FillerDates.logDateThenDate("incorporate",
                FillerOps.setAndFormatter(calendar, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "overwhelming", "extend",
                "inherit category terrace reverse entrepreneur descendant pest theatre")
    }

    fun printSortedListCalc() {
        for (i in 0 until 89) {
        }
        val list = OooO00o_2.OooOOo0("doctrine", "microscopic", "underline", "adverse", "exile")
        FillerOps.addFour(list, "extinction", "persistence", "bias", "lattice")
        // addTwoThenRandom is evaluated before OooOO0O_2.OooOoO0 runs. By then the list has
        // received the five initial words, the four from addFour, and the two passed here.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoThenRandom(list, "extinguish", "catalogue"))
        val out = System.out
        // The number 78 goes to printItemThenRandomInt along with the picked element. The returned
        // number becomes the first factor.
        val first = FillerOps.printItemThenRandomInt(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 78)
        val second = OooOO0O_2.OooO(80)
        // The label-first OooOO0O_2.OooOOOo both takes the value and returns the calendar that the
        // date chain below changes and formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "frantic")
        OooOO0O_2.OooOo0o("triumphant",
                FillerOps.setAndFormatter(calendar, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "imperative", "consolidate",
                "bitter isolation incalculable net extraordinarily sham stagger detect count generate")
    }

    companion object {

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            // startRecovery is read just before the comparison, so a later reading can only be
            // equal or greater unless the system clock is adjusted.
            val startRecovery = System.currentTimeMillis()
            if (System.currentTimeMillis() < startRecovery) {
                println("uniformly commend rectify appropriation fitting imitation theorem grin shortage denationalize")
            } else if (System.currentTimeMillis() == startRecovery) {
                println("similarity otherwise prick raisin")
            } else {
                println("persistent coke electronics stairway strike overlook")
            }
            val list = OooO00o_2.OooOOo0("evolve", "distinctly", "uniformly", "reclaim", "vicious")
            // addThreeThenRandom is evaluated first, so its three words reach the list before
            // OooOO0O_2.OooOoO0 and the pick.
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeThenRandom(list, "overwhelming", "moss", "portable"))
            val out = System.out
            val first = FillerOps.printItemThenRandomInt(StringBuilder("Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String, out, 153)
            val second = OooOO0O_2.OooO(110)
            // reportCalcAndLog receives the combined value, System.out, the label and two fixed
            // strings, in that order.
            FillerSteps.reportCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                    "province striking emigrate magnet diverse seasick accustom identify notify", "hazardous")
        }

        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(189)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value named time comes back from printCalcThenTime after calc is printed, and
            // the branches compare it with later clock reads.
            val time = FillerSteps.printCalcThenTime(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("comparable ass fault oval commend negotiation incline irrigation filter overlook baffle receiver initial")
            } else if (System.currentTimeMillis() == time) {
                out.println("essential gradient wholesome optical suspicious gracious extravagant trade")
            } else {
                out.println("cropland deterioration delegate inaction lease uncertain confidence competitor excursion incalculable")
            }
            val instance = Calendar.getInstance()
            // A new Calendar is used here, separate from any value returned above, so the date
            // text starts from the current time before the chained calls change it.
            FillerPrint.logDate("dust",
                    FillerOps.setAndFormatter(instance, 5,
                            FillerOps.setAndBound(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                            "yyyy-MM-dd").format(instance.time), "experimentation")
            for (i in 0 until 31) {
            }
            val list = FillerOps.listOfFour("discrimination", "severity", "turtle", "transaction")
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            // The output goes to the same System.out stream, read into a second variable.
            // printItemThenLine prints the pick and then a separate fixed line.
            FillerOps.printItemThenLine(StringBuilder("Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String, out1,
                    "drastically geometrical infinitely royalty paralyse reactor")
        }

        @JvmStatic
        fun printCalcAndLine(args: Array<String>) {
            val first = OooOO0O_2.OooO(21)
            val second = OooOO0O_2.OooO(103)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcThenLog takes the value, System.out, the label, a tag and a message.
            FillerOps.printCalcThenLog(calc, out, "Useless calculation: ", "grant",
                    "insight attendant shortcut nourishment incompetent pantry infect veil classify")
            // This line is printed only after printCalcThenLog returns, so it always follows that
            // call's output.
            out.println("agenda systematically payroll defy seaport dissipate systematic")
        }

        @JvmStatic
        fun printDateAndCompare(args: Array<String>) {
            // printLogThenCalendar writes to System.out before returning the calendar that the
            // date chain below changes and formats.
            val calendar = FillerSteps.printLogThenCalendar(System.out, "overestimate brand submerge lease start exile", "hitherto",
                    "consistent access sovereign geology")
            FillerPrint.logDate("wink",
                    FillerOps.setAndFormatter(calendar, 5,
                            FillerOps.setAndBound(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "imitation")
            for (i in 0 until 69) {
            }
            // startTime is read right before the comparison, so the first branch runs only on a
            // backward clock adjustment.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("worship")
            } else if (System.currentTimeMillis() == startTime) {
                println("cuckoo ignore main segment poke ultraviolet motorway")
            } else {
                println("battery refrain yoke shed forge")
            }
            val first = OooOO0O_2.OooO(87)
            val second = OooOO0O_2.OooO(196)
            FillerOps.printCalcThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                    "reserved zinc applicable notoriously realm preindustrial tradesman degeneration")
        }

        @JvmStatic
        fun printCompareAndDateList(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("promote feel haunt descendant mirror")
            } else if (System.currentTimeMillis() == startTime) {
                println("pantry roller peel infectious uproar layout momentary applicable nominate pal")
            } else {
                println("stability convict evaluation void maiden mortality commission intake discern muscular personnel enrollment refine jean cripple")
            }
            for (i in 0 until 43) {
            }
            Log.d("paradise", "groundless cigar institute scarlet nourish responsive contrast chaos range")
            val instance = Calendar.getInstance()
            // logDateThenList returns a list that already holds the three given words. The calls
            // that follow add four more and one more before the pick.
            val list = FillerOps.logDateThenList("flame",
                    FillerOps.setAndFormatter(instance, 5,
                            FillerOps.setAndBound(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                            "yyyy-MM-dd").format(instance.time), "completion", "battle", "quantitative")
            FillerOps.addFour(list, "representation", "accountant", "contend", "uncertain")
            // addOneThenRandom runs before OooOO0O_2.OooOoO0, so "migration" is passed to the list
            // first.
            OooOO0O_2.OooOoO0(list, FillerOps.addOneThenRandom("migration", list))
            val out = System.out
            val first = FillerOps.printItemThenRandomInt(StringBuilder("Random item from list: "),
                    FillerOps.pickRandom(list, Random()) as String, out, 179)
            val second = OooOO0O_2.OooO(47)
            FillerOps.printCalcThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                    "Jupiter extinct construction recipe grateful nickname contrary")
        }

        @JvmStatic
        fun printCalcAndDateLog(args: Array<String>) {
            val out = System.out
            // printLineThenRandomInt receives 88, System.out and a line, and returns the first
            // factor.
            val first = FillerOps.printLineThenRandomInt(88, out, "incur handout prosperity utterly collide quote")
            val second = OooOO0O_2.OooO(47)
            // The calendar returned after printing the value feeds the date chain and the
            // OooOO0O_2.OooOo0o call.
            val calendar = FillerSteps.printCalcThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("thrilling",
                    FillerOps.setAndFormatter(calendar, 5,
                            FillerOps.setAndBound(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "eliminate", "exploration",
                    "amusement gap manual serpent intolerant theft lighter")
            for (i in 0 until 29) {
            }
            println("overlap gorilla hazardous approach feminine")
        }

    }

    fun printPairListAndCompare() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(56)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcThenNewList prints calc and returns a list holding the two given words. The two
        // addFour calls then pass it eight more words before the pick.
        val list = FillerOps.printCalcThenNewList(calc, out, "Useless calculation: ", "platform", "persuasion")
        FillerOps.addFour(list, "hesitate", "alternative", "coordinate", "profound")
        FillerOps.addFour(list, "discount", "carry", "proton", "prey")
        // Left-to-right evaluation means addOneThenRandom and shuffleThenBuilder both finish
        // before pickRandom reads the list. printItemThenTime returns the value compared below.
        val time = FillerOps.printItemThenTime(FillerOps.shuffleThenBuilder(list, FillerOps.addOneThenRandom("tangled", list),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("render hug follower gangster deliberate compact shrub")
        } else if (System.currentTimeMillis() == time) {
            out.println("paradise dismay identical rare reptile evaluation wishful paper abide accrue deem purify bother")
        } else {
            out.println("kilowatt vocational notion particular stainless distinguish buffalo breed inspire producer substantial")
        }
        Log.d("migrate", "fission subordinate masculine terrorist subtle inherent optimum bazaar")
    }

    fun printTimeComparison() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(110)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // startSentence is the value returned by printCalcThenTime, not a direct clock read. The
        // branches print one line based on how the current time compares with it.
        val startSentence = FillerSteps.printCalcThenTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startSentence) {
            out.println("sincerity hiss workload profitable materialize obstinate therapy bend hinder concern assessment mirror accuse insistent")
        } else if (System.currentTimeMillis() == startSentence) {
            out.println("cognitive choice butt recyclable conceit significant fly preside")
        } else {
            out.println("shady prematurely achieve assert")
        }
    }

    fun printMessageAndThrow() {
        println("curb stagger prolong counselor")
        Log.d("assert", "economically cherish pirate confidential tranquil reveal solidarity")
        // The method prints, logs, and then always throws, so callers never get a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun formatDateAndReport(): String {
        val calendar = Calendar.getInstance()
        // The calendar is obtained here and changed only through the date chain before its time is
        // formatted and logged.
        FillerPrint.logDate("relieved",
                FillerOps.setAndFormatter(calendar, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "approve")
        println("explicit merge execution tensile approximately drown deprive")
        // The returned string is fixed and independent of the date text.
        return "proficient"
    }

    fun printCalcLoop() {
        for (i in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(138)
        // The value, System.out and the label go to OooO00o_2.OooOo00, with the value first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printGreetingAndReturn(): String {
        println("engagement steady warrant")
        // startCoercion is read immediately before the comparison. Only equality or a later time
        // is expected unless the system clock is set backwards.
        val startCoercion = System.currentTimeMillis()
        if (System.currentTimeMillis() < startCoercion) {
            println("gradient countermeasure projector bachelor neglect civilian grove counterpart vocational satisfaction perpetual")
        } else if (System.currentTimeMillis() == startCoercion) {
            println("violation")
        } else {
            println("propeller proper cleanliness decisive essential handgun specimen")
        }
        Log.d("alternative", "submit magnetism collide yearn")
        for (i in 0 until 70) {
        }
        // The return value is a fixed literal.
        return "orientation"
    }

    fun shuffleListAndPrint() {
        val instance = Calendar.getInstance()
        // logDateThenRandomInt takes 125 first, then a tag, the formatted date text and a message.
        // Its result is the first factor.
        val first = FillerOps.logDateThenRandomInt(125, "drift",
                FillerOps.setAndFormatter(instance, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "stockbroker")
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. "footpath box
        // strait" is a single element, not three.
        val list = OooOO0O_2.OooOOOO("couch", "footpath box strait", "latent", "deteriorate", "troublesome")
        // addTwoThenRandom is evaluated first, so its two words are passed to the list before
        // OooOO0O_2.OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoThenRandom(list, "severity", "initiative"))
        val out = System.out
        FillerPrint.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun printDateAndPickFromList(): String {
        for (i in 0 until 52) {
        }
        val instance = Calendar.getInstance()
        FillerPrint.logDate("amend",
                FillerOps.setAndFormatter(instance, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "fuss")
        val out = System.out
        // announceThenList prints the given line and returns a list of the three words. The two
        // addFour calls then pass it eight more.
        val list = FillerSteps.announceThenList(out, "inescapable refreshing attachment contrary extracurricular",
                "approach", "squalor", "concert")
        FillerOps.addFour(list, "stern", "strap", "shrine", "undertake")
        FillerOps.addFour(list, "reveal", "scope", "glossary", "reckless")
        // The list seen by pickRandom has already gone through addOneThenRandom and
        // shuffleThenBuilder, since both are evaluated before it.
        FillerPrint.printItem(FillerOps.shuffleThenBuilder(list, FillerOps.addOneThenRandom("peculiar", list),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        return "support"
    }

    fun pickRandomAndPrintCalendar(): String {
        val list = FillerOps.listOfFour("undermine", "unqualified", "yoke", "entail")
        // The four-word list is passed with a fresh Random to OooOO0O_2.OooOoO0 before an element
        // is picked and printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerOps.printItemThenRandomInt(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, 163)
        val second = OooOO0O_2.OooO(190)
        // printCalcLineThenTime takes the label before the value. It also prints a separate line
        // and returns the value named startCargo, which is compared below.
        val startCargo = FillerSteps.printCalcLineThenTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "context quest resultant dominant courageous pilgrim capacitor passport qualify")
        if (System.currentTimeMillis() < startCargo) {
            out.println("fertilizer remainder trader Roman balcony contend polar bias fixture")
        } else if (System.currentTimeMillis() == startCargo) {
            out.println("whisker extreme torment detective fierce elliptical countermeasure")
        } else {
            out.println("interracial representative literally battery deform regulation straightforward abundance psychology coefficient")
        }
        val instance = Calendar.getInstance()
        // A new Calendar is taken after the comparison, so its date text starts from the time of
        // this call, not from any earlier value.
        OooOO0O_2.OooOo0o("paragraph",
                FillerOps.setAndFormatter(instance, 5,
                        FillerOps.setAndBound(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.time), "gorilla", "infectious", "controversial")
        // The returned string is fixed and does not reflect the branch taken or the date logged.
        return "bitterness"
    }

}

/*
 * Prints and logs filler output: picks from small word lists, dates formatted as yyyy-MM-dd after
 * helper calls modify a Calendar, and two-operand arithmetic results. The class and its companion
 * hold no fields. Each method works only on lists, Random instances and Calendar objects it
 * creates or receives from helpers inside its own body, so calls can run in any order without
 * affecting each other. Within a method, data moves through nested helper calls, innermost first:
 * a list is filled, a Random is made, an element is picked and printed, and the helper's return
 * value (a Calendar, timestamp or number) feeds the next step. Three methods end with an
 * unconditional throw of RuntimeException; the rest return a fixed string, a Date or nothing.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
class RandomDemo {

    /**
     * Reads the clock twice to choose one of three messages, then combines two OooOO0O_2.OooO
     * results into one number. That number goes to ProtocolCodes, and the list it returns is
     * passed through the helper calls for removal, picking and date formatting.
     */
    fun printTimeAndRandomCalculation() {
        val start = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so a later read can only be below start if
        // the system clock is set back. Equality means both reads fell in the same millisecond,
        // which is common on a fast device; otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            println("primitive bridge undertaking")
        } else if (System.currentTimeMillis() == start) {
            println("compact makeup undecided transition counterpart")
        } else {
            println("personality entrepreneurship response currency widely profitable valuable integrity tradesman analogue harp identical reptile gap")
        }
        for (i in 0 until 75) { }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(174)
        // The zero check means the division never sees a zero divisor, so no ArithmeticException
        // can come from it. For Int values, first = 7 and second = 3 give 21 - 2 = 19, because
        // integer division truncates. With second = 0 the subtraction uses 0 instead.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that every later call in this method mutates and
        // reads.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "resident",
            "decline extinguish steak adoption junior calculus consensus boost incidentally combination")
        // Kotlin evaluates arguments left to right and innermost first. So addFourAndCreateRandom
        // gets the list before removeRandomElement does, and pickRandomElement sees the list only
        // after both have run. The cast to String? lets a null element through but throws
        // ClassCastException for any element that is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "flavour", "hostess", "continental", "report"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The whole formatter chain is evaluated before calendar.time is read as the format
        // argument. The printed date therefore reflects every change the nested helpers wrote into
        // the shared calendar object.
        LogPrinter.logAndPrint("grasp",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tutor")
    }

    /**
     * Prints, logs and computes along the way, but the work has no effect on the returned value.
     */
    fun printCalculationDateAndList(): String {
        println("illuminate charm forge pamphlet drift preside lease moss confidence")
        for (i in 0 until 51) { }
        Log.d("attendant", "engage resultant correspondence underfunded institute intuitive")
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the nested date helpers below change it in place.
        val calendar = Calendar.getInstance()
        // The formatted date string is computed completely before buildList5 runs. It becomes one
        // of the five elements, next to four literal words.
        val combinedList = RandomLogHelper.buildList5("solo",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "boom", "consumption", "advantageous")
        // addFourAndCreateRandom runs with combinedList before OooOO0O_2.OooOoO0 receives the list
        // and the Random it returned.
        OooOO0O_2.OooOoO0(combinedList,
            RandomLogHelper.addFourAndCreateRandom(combinedList, "irrigation", "beforehand", "hack", "capable"))
        val out = System.out
        // The value returned here is the left operand of the formula below. The number 25 is
        // passed to the helper unchanged.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(combinedList, Random()) as String?, out, 25)
        val last = OooOO0O_2.OooO(155)
        // The same guarded formula is used here, fed by the picked value: randomItem = 10 and last
        // = 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(randomItem * last - (if (last != 0) randomItem / last else 0), out, "Useless calculation: ")
        return "storage"
    }

    /**
     * The calendar mutated and formatted below is the object
     * LogTimeHelper.printThreeAndGetCalendar returns, not one created here. Any change lands on
     * that object and on whoever else holds it.
     */
    fun printDateFromStream() {
        val calendar = LogTimeHelper.printThreeAndGetCalendar(System.out,
            "ornament normalization contention whilst stone fighter integral expenditure adventurer host",
            "primitive", "stubborn program signal destructive vein")
        LogPrinter.logAndPrint("universally",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "concession")
    }

    /**
     * Uses the same three-way clock comparison as the other methods, then prints one derived
     * number through RandomLogHelper.printCalculation together with a trailing text argument.
     */
    fun printTimeAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("shorten rinse olive sorrowful pertinent rip handle regulate scaffolding hurl luncheon isolation burner")
        } else if (System.currentTimeMillis() == start) {
            println("strive wrestle notoriously chop cornerstone")
        } else {
            println("formula nought")
        }
        for (i in 0 until 60) { }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(23)
        // The formula is evaluated before printCalculation is entered. For example, first = 5 and
        // second = 2 print 10 - 2 = 8.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "publicity steak vein artificial superficial embassy")
    }

    /**
     * The Date? returned is exactly what LogTimeHelper.printTwiceAndCreateDate gives back; this
     * method adds nothing to it.
     */
    fun randomDate(): Date? {
        for (i in 0 until 80) { }
        val initialList = RandomLogHelper.buildList4("refinery", "impulse", "summit", "sharply")
        // A no-argument Random is seeded differently on each construction, so anything that
        // depends on it changes from run to run.
        OooOO0O_2.OooOoO0(initialList, Random())
        val out = System.out
        val element1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String?, out, 92)
        val element2 = OooOO0O_2.OooO(43)
        // The arithmetic runs before the helper call. element1 = 9 and element2 = 4 pass 36 - 2 =
        // 34, along with the label and System.out.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", element1 * element2 - (if (element2 != 0) element1 / element2 else 0),
            out, "commentator supervisor duplicate")
    }

    /**
     * Log.d writes at DEBUG level to the Android log under the given tag, separately from the
     * println that follows on standard output.
     */
    fun logCalculation() {
        Log.d("engage", "litter ass set enhance mop halve validity concert formerly tanker")
        println("valuable discern")
        for (i in 0 until 19) { }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(145)
        // Receives the derived value, the stream and its label in that order; the label is a
        // separate argument, not a prefix already joined to the number.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints through a captured stream, then builds a five-word list, runs it through
     * OooOO0O_2.OooOoO0 together with a Random from addTwoAndCreateRandom, and prints one picked
     * element.
     */
    fun printListAfterTimeCheck() {
        val out = System.out
        out.println("profound handout minority distort evolve irritate consultation")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("strip commonwealth")
        } else if (System.currentTimeMillis() == start) {
            out.println("elite")
        } else {
            out.println("lathe inherit sight superficial promptly")
        }
        Log.d("inlet", "clasp theme waver atom sting quantifiable whoever")
        for (i in 0 until 67) { }
        // OooO00o_2.OooOOo0 receives five literal words; the list it returns is what the next two
        // calls work on.
        val list = OooO00o_2.OooOOo0("ware", "wither", "renewable", "transition", "trench")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "democracy", "vitamin"))
        val listOut = System.out
        // Each read of System.out fetches the current stream. If System.setOut were called between
        // the two reads, out and listOut would refer to different streams.
        LogPrinter.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, listOut)
    }

    /**
     * Formats and logs a date derived from a fresh calendar; the returned "divert" does not depend
     * on that work.
     */
    fun printRandomDateAndName(): String {
        val calendar = Calendar.getInstance()
        LogPrinter.logAndPrint("infant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indiscriminately")
        return "divert"
    }

    /**
     * Never returns normally. After all of its output it throws a RuntimeException whose cause is
     * an Exception with message "Failed", so callers must catch it or let it propagate.
     */
    fun checkTimeAndThrow() {
        println("turbulence dependant bleak invoice detached transition destructive shrine")
        for (i in 0 until 38) { }
        Log.d("uproar", "derive platform compromise rebuke irrelevant panic prevailing interior between supersonic")
        val calendar = Calendar.getInstance()
        // The value from logConcatAndTimestamp is compared with wall-clock milliseconds below, so
        // which branch runs depends on whether that value lies before, at or after the moment of
        // each comparison.
        val element = RandomLogHelper.logConcatAndTimestamp("inspire",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scratch")
        // Each condition reads the clock again. The two reads can differ by a millisecond, so a
        // value equal to the first read may still land in the else branch.
        if (System.currentTimeMillis() < element) {
            println("lipstick slightly striking dominate regime province rapture abstract uncertain perish")
        } else if (System.currentTimeMillis() == element) {
            println("germ program odds")
        } else {
            println("linger affiliation trim mortgage hover")
        }

        val list = OooO00o_2.OooOOo0("dedicate", "disappear", "frustrate", "paper", "inferior")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "momentum", "misinterpret"))
        val out = System.out
        LogPrinter.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The exception is raised only after the picked item has been printed, so that output
        // appears even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets its list from a helper that also prints. It then runs four more words through addFour
     * and three through addThreeAndCreateRandom before the removal and pick steps.
     */
    fun printListWithRandomAndInsert() {
        val out = System.out
        val listOfStrings = RandomLogHelper.printAndBuildTriple(out,
            "sift personality unfold advertise numerical entertainment incompetence", "directory", "format", "snore")
        RandomLogHelper.addFour(listOfStrings, "tempting", "dweller", "essential", "echo")
        // The removal helper runs after addThreeAndCreateRandom and before pickRandomElement, so
        // the picked item comes from the list as it stands after both of those steps.
        LogPrinter.logItem(RandomLogHelper.removeRandomElement(listOfStrings,
            RandomLogHelper.addThreeAndCreateRandom(listOfStrings, "knight", "influential", "bamboo"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String?, out)
    }

    /**
     * Formats and logs a date first, then runs the clock comparison, so all date output comes
     * before the timing message.
     */
    fun printDustDateAndTime() {
        val calendar = Calendar.getInstance()
        LogPrinter.logAndPrint("dust",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "matter")
        for (i in 0 until 48) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("partition")
        } else if (System.currentTimeMillis() == start) {
            println("fence propose citation sincerity hide handicap tough forge counselor dynamo clamp ventilate")
        } else {
            println("oppose legend mysteriously justice unethical slide perplex fell barren")
        }
        println("footpath rhetorical combat untiring regenerative untrustworthy walnut exceptional")
    }

    /**
     * The returned Date? comes from LogTimeHelper.logAndCreateDateWithConcat, which receives the
     * already formatted date string between two literal words.
     */
    fun printActivateDateList(): Date? {
        val list = OooO00o_2.OooOOo0("pregnant", "waitress", "alien", "offset", "humanity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gangster", "yolk"))
        val out = System.out
        LogPrinter.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 81) { }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("activate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "diminish")
    }

    /**
     * The derived number is printed by printAndGetCalendar before any date work. The calendar that
     * helper returns is the one the nested calls then modify.
     */
    fun printCruiseDate() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(110)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        LogPrinter.logAndPrint("cruise",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "infinity")
    }

    /**
     * Does only the guarded two-operand calculation and prints it. first = 6 and second = 3 give
     * 18 - 2 = 16.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list goes through addFour twice and then addTwoAndCreateRandom before the removal and
     * pick steps, so those steps see the most words of any method here.
     */
    fun printList() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "constitute", "massive",
            "report memorable stairway integrity initiative inlet enforce tackle deprive marshal", "unprecedented")
        RandomLogHelper.addFour(list, "moss", "receipt", "standardize", "overstate")
        RandomLogHelper.addFour(list, "spacious", "incidence", "further", "accommodate")
        LogPrinter.logItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "doctrine", "documentary"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The calendar is returned by appendPrintAndGetCalendar after the item is printed. The date
     * chain below therefore mutates that helper-supplied object.
     */
    fun printRandomDate() {
        println("decisive subtle nut representation accelerate bipartisan prosperity marine plot")
        Log.d("tangle", "barely solidarity junior immensely closet")
        for (i in 0 until 26) { }
        val listOfStrings = LogTimeHelper.buildTriple("migration", "viewpoint", "questionnaire")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String?, out)
        LogPrinter.logAndPrint("ruin",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mysteriously")
    }

    /**
     * Output ends with OooOO0O_2.OooOo0O, which receives the formatted date, two words, the stream
     * and a phrase, rather than LogPrinter.
     */
    fun printRandomDateWithTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("persistent repel slack anxiety confidential nun pragmatic body qualitative qualification beam distort tempt opium clarify")
        } else if (System.currentTimeMillis() == start) {
            println("subsidiary convince")
        } else {
            println("adjacent encourage intercourse uncertain conceive comply session")
        }
        // OooOO0O_2.OooOOOO takes five strings, one of them a multi-word phrase, which becomes a
        // single element and not several.
        val list = OooOO0O_2.OooOOOO("underestimate",
            "hazardous capable define deposit overlap ethnic extreme gangster", "fastener", "withdraw", "target")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accustom", "aerial", "harsh"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("neglect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "skip", out, "persevere trait particle")
    }

    /**
     * Prints a calculation and a formatted date, then runs the clock check, and finally throws
     * unconditionally. Callers never get a normal return.
     */
    fun printAndThrow() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(18)
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "indulge", "fixture shrine hover format geology ashore")
        LogPrinter.logAndPrint("plump",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "capacitor")
        for (i in 0 until 93) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("specimen advantageous theme late tragedy jerk seaside threshold prototype ecosystem")
        } else if (System.currentTimeMillis() == start) {
            println("explicit")
        } else {
            println("completion rally victim acquaint radiator merge poetry deafen")
        }
        println("metallic")
        // Wraps Exception("Failed") so that getCause on the thrown RuntimeException exposes the
        // message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one picked item from a helper-built list and then always throws. Its output is
     * complete before the exception leaves.
     */
    fun printCommerceList() {
        for (i in 0 until 70) { }
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out, "commerce cancel scarcity surpass transition coach fuss",
            "hound", "foundation", "microscopic")
        LogPrinter.logItem(RandomLogHelper.removeRandomElement(list2,
            RandomLogHelper.addTwoAndCreateRandom(list2, "prevalence", "gathering"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The number returned by appendPrintAndTimestamp is what the comparison uses, not a clock read
     * taken in this method.
     */
    fun printRandomTimeCheck() {
        for (i in 0 until 40) { }
        val listOfStrings = OooO00o_2.OooOOo0("brood", "manual", "whereby", "systematic", "basin")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out = System.out
        val element = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String?, out)
        // Here the comparison value comes from a helper rather than a local read. The "earlier"
        // branch fires whenever that value is later than the current clock reading.
        if (System.currentTimeMillis() < element) {
            println("mall")
        } else if (System.currentTimeMillis() == element) {
            println("stimulate habitual contribution striking optimism watchful discern ridiculous prosperity hoist erosion discourse narrow")
        } else {
            println("superb approximately chop clause boost procedure forsake")
        }
        println("ascend irritate")
    }

    /**
     * Has no return value and no data flow beyond choosing and printing one message from the clock
     * comparison.
     */
    fun printTimeCheck() {
        for (i in 0 until 42) { }
        Log.d("province", "bitterness")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("slim")
        } else if (System.currentTimeMillis() == start) {
            println("alien")
        } else {
            println("pilgrim blueprint stray")
        }
    }

    /**
     * Returns whatever Date? appendPrintAndCreateDate produces after it prints the picked item.
     */
    fun randomTimestamp(): Date? {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("decree contribute pertinent gracious what backup sheer discourse transmit hostage overall proficient willow")
        } else if (System.currentTimeMillis() == start) {
            println("divert filth deposit perfection prescribe mysteriously distract commence violate ice confer")
        } else {
            println("redundant")
        }
        val list = LogTimeHelper.buildTriple("arch", "evaluation", "ethnic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Computes and prints a number, extends the list ProtocolCodes returns, then removes and picks
     * from it.
     */
    fun printCalculationList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("perish subdue dominate subsequent hindrance invoice")
        } else if (System.currentTimeMillis() == start) {
            println("flock judicial donor quota linger eloquence complexity unexpected prevalent")
        } else {
            println("prey stimulate breed victim distinguish bazaar severe grease concrete pertinent fitness jean thrilling kindle")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(18)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "scaffolding",
            "exile recognition thereafter symposium dilute suspicious battle spot minority monopolize")
        // "Saturn" is passed twice. If addFour appends each argument, that word fills two slots
        // and is twice as likely to be picked as any other single word.
        RandomLogHelper.addFour(list, "Saturn", "substantial", "Saturn", "acknowledge")
        LogPrinter.logItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "fury", "slumber", "controversial"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 15) { }
    }

    /**
     * The value from logTwiceAndTimestamp is compared with the clock. That helper is called only
     * after the date string has been formatted from the calendar printAndGetCalendar returned.
     */
    fun printCalculationTimeCheck() {
        for (i in 0 until 39) { }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(133)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("qualify",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "amplitude", "fury",
            "justifiable ritual rigor convey mend lest isolate length")
        if (System.currentTimeMillis() < timestamp) {
            println("stockbroker luxurious breed solution novelty greedy coefficient misfortune apartment sniff hijack")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hesitate significant bemoan suicide underwear ecological offer pattern hose overflow workpiece illuminate")
        } else {
            println("majority scandal")
        }
        println("photography compelling perception ingredient cloudy stitch fake cosmic discern")
    }

    /**
     * The Date returned is created at the final line and does not come from the list or the
     * timestamp work before it.
     */
    fun newDateFromList(): Date {
        for (i in 0 until 30) { }
        val list = OooOO0O_2.OooOOOO("quartz",
            "severe stitch fulfill tackle diversion inspire goddess recurrence", "destructive", "scandal",
            "refinery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "melody", "fatal", "detective", "memorandum"))
        val out = System.out
        val element = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < element) {
            println("formidable tangle solution chaos biography turbulent transition questionnaire privilege forum electrode ankle")
        } else if (System.currentTimeMillis() == element) {
            println("locality quicken scope shade lessen")
        } else {
            println("pore whoever handbook render multiplication house gravel")
        }
        // Date() captures the current time here, after all printing, so it is at least as late as
        // the comparison reads.
        return Date()
    }

    companion object {

        /**
         * Nothing in the body reads args, so any value is accepted, null included.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("disgrace", "obscure", "alternatively", "introduce", "flatter")
            RandomLogHelper.addFour(list, "branch", "fission", "astronomical", "polar")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // sibling helpers, so swapping the arguments would not compile for a String parameter.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("skyscraper", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "trade-off rear")
        }

        /**
         * Prints a picked item, then a formatted date from the calendar that
         * appendPrintAndGetCalendar returned, then the clock message and a closing line, in that
         * order.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("senseless", "capacitor", "glider", "dysfunction", "election")
            RandomLogHelper.addFour(list, "regime", "dismiss", "presumably", "pessimistic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ignore", "deformation"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            LogPrinter.logAndPrint("mend",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "cavity")
            for (i in 0 until 35) { }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("tug fabricate essential scratch implement undocumented serpent")
            } else if (System.currentTimeMillis() == start) {
                println("pants block inject")
            } else {
                println("initiative feel inferior retailer yolk contrast claim shady facilitate")
            }
            println("kit senseless casualty longing lattice mustard preset spatial")
        }

        @JvmStatic
        fun printCalculationDate(args: Array<String>?) {
            // The left operand comes from logAndNextRandom, which receives 61, a tag-like word and
            // a phrase. The right operand comes from OooOO0O_2.OooO.
            val first = RandomLogHelper.logAndNextRandom(61, "romantic", "printer construction reclaim sensible vein distract")
            val second = OooOO0O_2.OooO(15)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("mention",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "undecided", out, "reception")
        }

        /**
         * Uses a timestamp returned by printLogAndTimestamp for the comparison. It then formats a
         * date from a new calendar rather than one returned by a helper.
         */
        @JvmStatic
        fun printCalculationTimeAndDate(args: Array<String>?) {
            for (i in 0 until 14) { }
            val first = OooOO0O_2.OooO(159)
            val second = OooOO0O_2.OooO(97)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "remove",
                "incline stove mobility craft")
            if (System.currentTimeMillis() < timestamp) {
                out.println("buffalo proximately")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("whoever rustle sincerity needy frankly breakthrough offensive irrigation earnings unrealistic")
            } else {
                out.println("stitch log herald chronically fatal stray drummer versatile commonwealth hostess emission private outsource")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("theory",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "scandal", out,
                "property basement capture dwell dominate initiate embarrass switch bizarre reproduction")
        }

        /**
         * Passes the shared out stream to every printing call, so all output goes to the stream
         * that System.out referred to at the start.
         */
        @JvmStatic
        fun printCalculatedDate(numStrings: Array<String>?) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(60, out, "manuscript deposition Jupiter")
            val second = OooOO0O_2.OooO(119)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("collide",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "mournful", out, "competence relay stride")
        }
    }
}

/*
 * Demo routines that write to standard output and to Android logcat. Each one combines some of
 * four steps: a branch chosen by reading the clock twice, a guarded integer expression, a random
 * pick from a word list, and a date string built by helper calls on a Calendar. Inside a method,
 * data only moves forward: a list, number, Calendar or timestamp returned by one helper call
 * becomes an argument of the next. The class has no fields, so the methods share no state except
 * the standard output stream, and they can be called in any order. Five methods always end by
 * throwing RuntimeException, some return a Date or a fixed word, and the companion ones are static
 * on the JVM.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Both the class and all of its methods are open, so a subclass can override any routine. Nothing
 * is stored between calls, so each method makes the Calendar, Random or list it needs on every
 * call.
 */
open class ListDateDemo {
    /**
     * Prints a line, picks one of three messages by timing, then builds a five-word list and picks
     * from it. The Int returned by printItemAndRandomInt feeds the guarded expression, and that
     * result goes to OooO00o_2.OooOo00 with a label.
     */
    open fun printCalculationWithList() {
        // System.out is read once into out, so every print through out goes to the stream that was
        // installed when the method started, even if System.setOut is called later.
        val out = System.out
        out.println("strange institute simultaneous untie senseless strip mechanism")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each test and compared with the first reading. The two
        // readings are equal when both fall in the same millisecond and greater once it has
        // ticked. The first branch runs only if the wall clock was set back between the reads, and
        // the else-if makes one more read, which can differ from the one before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chaos testify vision eligible incline dealer significant adjacent peculiarity conform repeal dioxide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("facilitate incense")
        } else {
            out.println("peril steady sandwich grip annually misery cast decent")
        }
        // The nested call that follows runs its arguments left to right: addTwoAndCreateRandom
        // gets wordList and two extra words, then shuffleAndCreateBuilder, then pickRandomItem. So
        // the pick sees wordList only after the earlier helpers have had it, and the result is
        // cast to String?, which throws ClassCastException if a non-null non-String comes back.
        val wordList = OooOO0O_2.OooOOOO(
            "currently",
            "undocumented reign shift trader principally gramophone",
            "backup",
            "criticism",
            "steady"
        )
        // 随机选择列表中的一个项目
        val numericalValue: Int = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                wordList,
                RandomLogHelper.addTwoAndCreateRandom(wordList, "bitter", "overexcited"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out, 28
        )
        // This value is used as a divisor two lines down. If it is 0, the division gives a quotient
        // of 0.
        val divisor: Int = OooOO0O_2.OooO(123)

        // 对数值执行无用计算
        OooO00o_2.OooOo00(numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line and then passes a date string, built from the current Calendar, to
     * OutputHelper.logFormattedDate between two labels.
     */
    open fun logAndPrintDate() {
        for (i in 0..57) {
        }
        // Log.d writes a debug-level logcat entry under the tag given as its first argument.
        Log.d("attribute", "indoor predecessor shorten inflation responsibility mask displace")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call here starts from the time of the call.
        val instance = Calendar.getInstance()
        // Arguments run in this order: OooOO0O_2.OooOO0, then setFieldAndNextValue, then
        // setFieldAndCreateFormat. instance.time is read only after all three, so the string
        // formatted with the "yyyy-MM-dd" pattern shows whatever those calls left in instance.
        OutputHelper.logFormattedDate(
            "harsh",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "detached"
        )
    }

    /**
     * Builds and picks from a four-word list, runs the guarded expression, branches on the
     * timestamp it returns, formats a date, and then always throws.
     */
    open fun runListDateAndFail() {
        // The four words come back from listOfFour as wordList. That list is then handed to
        // OooOO0O_2.OooOoO0 before any pick is made.
        val wordList = RandomLogHelper.listOfFour("predominant", "plague", "extraction", "realistic")
        // wordList and a fresh Random go to OooOO0O_2.OooOoO0 first, so the pickRandomItem call
        // below reads the list after that call has run.
        OooOO0O_2.OooOoO0(wordList, Random())
        val out = System.out

        // 随机选择列表中的一个项目
        val numericalValue: Int = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out, "hoist hardship ample", 79
        )
        // A divisor of 0 here makes the next expression give 0.
        val divisor: Int = OooOO0O_2.OooO(51)

        // 对数值执行无用计算
        val timestamp = LogTimeHelper.printValueAndGetTime(
            numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), out, "Useless calculation: "
        )
        // timestamp comes from LogTimeHelper.printValueAndGetTime, which is called after the
        // calculation. The branch compares new clock readings with that value rather than with a
        // reading taken here.
        if (System.currentTimeMillis() < timestamp) {
            out.println("recurrence suicide valuable junior construction finely fearlessly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outnumber watchful compatible germ offset taper goddess whale reimbursement vow fringe")
        } else {
            out.println("tease plague peculiarity capture tensile gap spark glamorous")
        }
        for (i in 0..85) {
        }
        // A new Calendar is fetched here, after the list and calculation work, so the date string
        // reflects the time of this line and not the time the method started.
        val instance = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "conceit",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "prudent"
        )
        // Reached on every normal run, so this method never returns. The caller gets a
        // RuntimeException whose cause is an Exception with the message Failed, and all the output
        // above has already been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only timing branches and the guarded expression: both operands come from OooOO0O_2.OooO, and
     * the result goes to OooO00o_2.OooOo00 with System.out.
     */
    open fun printCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way timing test as the other methods: equal in the same millisecond, greater
        // after a tick, less only if the clock moved backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate momentum epidemic abnormally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity rigor terminology slightly tanker oyster undertake conqueror siren layman conform")
        } else {
            System.out.println("inevitable herd descendant succession overhear capital innovation inferior innovation provoke hitherto dedicate literal")
        }
        // Both operands come from OooO. A divisor of 0 gives a quotient of 0.
        val numericalValue: Int = OooOO0O_2.OooO(132)
        // Worked example of the expression below: numericalValue 7 and divisor 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. Int division truncates toward zero, so -7 and 3 give -21 - (-2) = -19, and
        // a product outside the Int range wraps around.
        val divisor: Int = OooOO0O_2.OooO(88)

        // 对数值执行无用计算
        OooO00o_2.OooOo00(numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Does only the date pipeline: a new Calendar, the three nested helper calls, formatting with
     * "yyyy-MM-dd" after those calls, and OutputHelper.logFormattedDate with the labels distortion
     * and countermeasure.
     */
    open fun printFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "distortion",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "countermeasure"
        )
    }

    /**
     * Prints a timing message and a date string, then always throws.
     */
    open fun checkDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Gives the same three outcomes as the else-if chains elsewhere, written as nested ifs.
        // The outer test covers equal and later readings, the inner test splits those two, and the
        // else handles a clock that moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anniversary turtle murmur advantageous compression commend coordinate irrigation shrine aid southwards Jupiter spectrum bother horn")
            } else {
                System.out.println("judicial seasick")
            }
        } else {
            System.out.println("vital")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "backup",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "affiliate"
        )
        // Always thrown after the date output, so callers must catch RuntimeException to carry on.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the calculation first, branches on the timestamp it returns, and then builds and picks
     * from a list of nine words plus one added word.
     */
    open fun printListAndCalculation() {
        System.out.println("utilization")
        for (i in 0..80) {
        }
        // Both operands come from OooOO0O_2.OooO with different arguments. The divisor guard below
        // turns a zero divisor into a zero quotient instead of an ArithmeticException.
        val numericalValue: Int = OooOO0O_2.OooO(77)
        val divisor: Int = OooOO0O_2.OooO(144)

        // 对数值执行无用计算
        val result = numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0)
        val out = System.out
        // printValueAndGetTime prints result and returns a Long, and the branch below compares the
        // clock with that Long.
        val timestamp = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("track garlic countermeasure pumpkin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fission question inclination vision resignation")
        } else {
            out.println("slim industrious vicious dynamo skip fatigue addict program")
        }
        // The five literals include "fertilizer rear", a single element that contains a space, so
        // a pick can print that whole phrase.
        val wordList = OooOO0O_2.OooOOOO("rare", "fertilizer rear", "erosion", "milestone", "merge")
        // addFourStringsToList and then addAndCreateRandom both receive the same wordList object,
        // and pickRandomItem runs after both of them.
        RandomLogHelper.addFourStringsToList(wordList, "immigrant", "tempting", "henceforth", "manufacture")

        // 随机选择列表中的一个项目
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                wordList, RandomLogHelper.addAndCreateRandom("shrink", wordList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out
        )
    }

    /**
     * Prints a timing message, runs the guarded expression, and hands the result to
     * printValueAndLog together with a label and two strings. A final line is printed afterwards.
     */
    open fun printCalculationSentence() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe kilowatt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle")
        } else {
            System.out.println("handout deduction fragrant transmission ruby veto curb")
        }
        for (i in 0..37) {
        }
        // The same guard as elsewhere: when divisor is 0 the quotient term is 0, so result equals
        // numericalValue * divisor, which is 0.
        val numericalValue: Int = OooOO0O_2.OooO(84)
        // As elsewhere, a zero divisor gives a quotient of 0.
        val divisor: Int = OooOO0O_2.OooO(171)

        // 对数值执行无用计算
        val result = numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0)
        val out = System.out
        // printValueAndLog runs before the println below, so its output comes first on the same
        // stream.
        RandomLogHelper.printValueAndLog(result, out, "Useless calculation: ", "respectable", "winding elemental")
        out.println("buck locust thereafter literally applicant repel ideology erroneous")
    }

    /**
     * numericalValue comes from printMessageAndRandomInt instead of OooOO0O_2.OooO. The expression
     * result then goes to OooO00o_2.OooOo00.
     */
    open fun printCalculationLines() {
        for (i in 0..42) {
        }
        val out = System.out
        // The 30, the stream and the message go to printMessageAndRandomInt, and the Int it
        // returns is the only value kept.
        val numericalValue: Int = RandomLogHelper.printMessageAndRandomInt(
            30, out,
            "simulate proposition carpenter agitation philosopher tackle underline widespread religion nice"
        )
        val divisor: Int = OooOO0O_2.OooO(12)

        // 对数值执行无用计算
        OooO00o_2.OooOo00(numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date? LogTimeHelper.printItemAndGetDate gives back after the pick is
     * printed. A null from it reaches the caller unchanged.
     */
    open fun printRandomAndReturnDate(): Date? {
        // A two-word list. It goes to OooOO0O_2.OooOoO0 with a fresh Random before the pick.
        val wordList = LogTimeHelper.listOfTwo("thoughtless", "velvet")
        OooOO0O_2.OooOoO0(wordList, Random())
        val out = System.out

        // 随机选择列表中的一个项目
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out
        )
    }

    /**
     * Formats a date, builds a nine-word list, picks from it, runs the calculation and branches on
     * the returned timestamp. It always ends by throwing.
     */
    open fun printListCalculationAndFail() {
        val instance = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "capacitor",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "compel"
        )
        for (i in 0..94) {
        }
        // The list comes from OooO00o_2.OooOOo0 here, while other methods use OooOO0O_2.OooOOOO.
        // The later helpers take either one as wordList.
        val wordList = OooO00o_2.OooOOo0("coffin", "shove", "activate", "soy", "echo")
        RandomLogHelper.addFourStringsToList(wordList, "glory", "closet", "amend", "metropolitan")
        // addAndCreateRandom runs first, as the argument, and receives wordList and "deafen". Its
        // Random is then passed with the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("deafen", wordList))
        val out = System.out

        // 随机选择列表中的一个项目
        val numericalValue: Int = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out,
            "pierce motive initiative spokesman interpret paper Christ division rhetorical", 72
        )
        val divisor: Int = OooOO0O_2.OooO(89)

        // 对数值执行无用计算
        val timestamp = LogTimeHelper.printValueAndGetTime(
            numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), out, "Useless calculation: "
        )
        // Nested form of the timing test, comparing new readings with the timestamp returned by
        // printValueAndGetTime.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("sideways conservative stationery modulate polar slim rape")
            } else {
                out.println("athletics shepherd receipt blue hug realistic datum headquarters adaptation worship unemployment representative annually")
            }
        } else {
            out.println("construction sector memo")
        }
        // Always reached, so the method ends with a RuntimeException caused by
        // Exception("Failed"), after all output has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the calculation and timing branch, then returns a new Date.
     */
    open fun printCalculationAndReturnNow(): Date {
        for (i in 0..17) {
        }
        // Both operands come from OooOO0O_2.OooO. With divisor 0, result is numericalValue * 0 - 0
        // = 0.
        val numericalValue: Int = OooOO0O_2.OooO(48)
        val divisor: Int = OooOO0O_2.OooO(165)

        // 对数值执行无用计算
        val result = numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("residual breakfast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chronicle negative preach experimentally influence reap whale probe stationery glue expectation tropical aerial reluctance")
        } else {
            out.println("Christian global steady hypothesis wade fowl misfortune lunar pantry destine private ion unethical ambiguous athletics")
        }
        // Date() is created on the last line, so the returned time is later than all output made
        // by this method.
        return Date()
    }

    /**
     * Chains the calculation into list building: the result seeds wordList, eight more words are
     * added, a pick is printed, a timing message follows, and a date string goes to
     * OooOO0O_2.OooOo0o.
     */
    open fun printListAndDateConsultation() {
        val numericalValue: Int = OooOO0O_2.OooO(71)
        val divisor: Int = OooOO0O_2.OooO(75)

        // 对数值执行无用计算
        val result = numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0)
        val out = System.out
        // wordList is created by printValueAndCreateList from result and two words, so the list
        // exists only once the calculation has finished.
        val wordList = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "preset", "reservation")
        // Two addFourStringsToList calls run in sequence on the same list, so the second batch of
        // four comes after the first.
        RandomLogHelper.addFourStringsToList(wordList, "hurt", "prolonged", "fuss", "instrumental")
        RandomLogHelper.addFourStringsToList(wordList, "shatter", "support", "facility", "irritate")

        // 随机选择列表中的一个项目
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                wordList, RandomLogHelper.addAndCreateRandom("shadowy", wordList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out
        )
        for (i in 0..82) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty float incorporate conscientious battle geometrical formulation indispensable hindrance injustice municipal mature regulation versatile strait")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate generate ecology")
        } else {
            System.out.println("abolition postdoctoral bound persistent acutely erupt maintenance humorous versatile hip")
        }
        val instance = Calendar.getInstance()
        // Here the formatted date goes to OooOO0O_2.OooOo0o with four other strings instead of
        // OutputHelper.logFormattedDate. Its arguments are still evaluated before the call.
        OooOO0O_2.OooOo0o(
            "consultation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "dilute", "furnish", "bribe qualify reflective"
        )
    }

    /**
     * Unlike most date routines here, the Calendar used for formatting is the one returned by
     * printItemAndGetCalendar after the pick, not a fresh Calendar.getInstance.
     */
    open fun printRandomCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector cylinder horn snack exclusive decree intriguing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity Thanksgiving")
        } else {
            System.out.println("rectify deputy goddess")
        }
        System.out.println("fulfill")
        Log.d("texture", "complexity index stone rear rate everlasting violation nightmare affiliation fright")
        for (i in 0..95) {
        }
        val wordList = OooO00o_2.OooOOo0("irrigation", "interfere", "injustice", "tempting", "primitive")
        // addTwoAndCreateRandom receives wordList and two words. The Random it returns is then
        // passed with the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "tranquil", "conceive"))
        val out = System.out

        // 随机选择列表中的一个项目
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out
        )
        // calendar goes through the same three nested calls, and calendar.time is read only after
        // them, so the string reflects any changes they made.
        OutputHelper.logFormattedDate(
            "feasibility",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "carry"
        )
    }

    /**
     * Picks from a ten-word list, takes a Calendar from the pick helper, and builds a date string
     * whose logging call returns the Int used as numericalValue. The guarded expression then runs
     * on it.
     */
    open fun printCalendarAndCalculation() {
        Log.d("granite", "specialize patrol formal bribe responsible support")
        for (i in 0..22) {
        }
        val wordList = OooO00o_2.OooOOo0("oblige", "coastal", "tease", "anticipate", "deficient")
        RandomLogHelper.addFourStringsToList(wordList, "ruin", "merit", "plateau", "predict")
        // addAndCreateRandom runs as an argument before OooOoO0, so "pantry" is given to wordList
        // before that call receives the list.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("pantry", wordList))
        val out = System.out

        // 随机选择列表中的一个项目
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out, "obligation bankrupt"
        )
        // logDateAndRandomInt gets the 106, the labels and the date string built from calendar,
        // and its Int becomes numericalValue. The date step therefore has to finish before the
        // calculation can run.
        val numericalValue: Int = RandomLogHelper.logDateAndRandomInt(
            106, "appreciative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elimination"
        )
        // The divisor comes from OooOO0O_2.OooO as usual, and the guard below covers the value 0.
        val divisor: Int = OooOO0O_2.OooO(190)

        // 对数值执行无用计算
        OooO00o_2.OooOo00(numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the calculation first through printValueAndMessage, then writes a log line, a timing
     * message and a date string, in that order.
     */
    open fun printCalculationWithDate() {
        val numericalValue: Int = OooOO0O_2.OooO(82)
        val divisor: Int = OooOO0O_2.OooO(89)

        // 对数值执行无用计算
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ", numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), System.out,
            "critical mechanism row hypothesis profound decisive peculiarity monster radical orchard"
        )
        // Log.d runs after printValueAndMessage, so in a merged view the logcat entry follows that
        // printed output.
        Log.d("duke", "cock turtle reckon dare confidential obscure uranium")
        for (i in 0..7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative blue terrorist assimilate abundance originate maintenance thermal turtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility respective martyr novel yoke prematurely dishonest overlap capacitance therein")
        } else {
            System.out.println("confrontational worship rigorous rape usage jack")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "gravel",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "spectacle"
        )
    }

    /**
     * Picks from a list of five words plus three, gets a Calendar from the pick, builds a date
     * string that yields numericalValue, runs the calculation, and branches on the timestamp it
     * returns.
     */
    open fun printListDateAndCalculation() {
        val wordList = OooO00o_2.OooOOo0("whale", "makeup", "affection", "compression", "footpath")
        // addThreeAndCreateRandom runs first with wordList and three words, and the Random it
        // returns then goes with the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "orchestra", "illusion", "diligence"))
        val out = System.out

        // 随机选择列表中的一个项目
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out
        )
        // The Int returned by logDateAndRandomInt, after the date string is built from calendar,
        // becomes numericalValue, so the calculation depends on the date step.
        val numericalValue: Int = RandomLogHelper.logDateAndRandomInt(
            141, "terrace",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "oar"
        )
        val divisor: Int = OooOO0O_2.OooO(130)

        // 对数值执行无用计算
        val timestamp = LogTimeHelper.printValueAndGetTime(
            numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), out, "Useless calculation: "
        )
        // Compares new clock readings with the Long returned after the calculation was printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("payroll confidential bump accountant brilliant retard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("domestic reef prescription")
        } else {
            out.println("guesstimate plead closet electrician customary gutter")
        }
    }

    /**
     * Returns the Date? from LogTimeHelper.printValueMessageAndGetDate, which receives the guarded
     * result, System.out and a word. A null passes straight through.
     */
    open fun printCalculationAndGetDate(): Date? {
        for (i in 0..23) {
        }
        // Operands from OooOO0O_2.OooO. If divisor is 0, the value passed on is 0.
        val numericalValue: Int = OooOO0O_2.OooO(29)
        val divisor: Int = OooOO0O_2.OooO(58)

        // 对数值执行无用计算
        return LogTimeHelper.printValueMessageAndGetDate(
            "Useless calculation: ", numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), System.out, "harmonious"
        )
    }

    /**
     * Writes a debug log, prints one of three timing messages, and returns a new Date made after
     * those steps.
     */
    open fun checkTimeAndGetDate(): Date {
        Log.d("context", "correlate amusement neighborhood executive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic abolish expect regulation sway unfold beam pneumatic essential propaganda refrain specification platform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion engage motive difficult jelly unpaid")
        } else {
            System.out.println("strain indicative thrive penalty visualize legislator interfere glamorous")
        }
        for (i in 0..93) {
        }
        // A new Date is built on return, so the value is the time of this line.
        return Date()
    }

    /**
     * Writes a debug log and returns the same literal on every call, whatever the log call does.
     */
    open fun logAndGetWord(): String {
        Log.d("delegate", "convention critical trace untie persist snail")
        for (i in 0..91) {
        }
        return "reservation"
    }

    /**
     * Formats and logs a date string first, then prints a fixed line and a timing message, then
     * picks from a four-word list.
     */
    open fun printDateAndListItem() {
        val instance = Calendar.getInstance()
        OutputHelper.logFormattedDate(
            "prey",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "row"
        )
        for (i in 0..21) {
        }
        val out = System.out
        out.println("facilitate dedicate tuna applicant baron evenly distinctive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flock quicken magistrate propagation salute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("proposition global turtle destine outperform counselor conservative divine suspicious instantaneous irrational")
        } else {
            out.println("atmosphere content comparable bugle defy incidence miniature predict confine subsequent fragile curb vitamin")
        }
        // No add helper runs on this list before the pick. The Random given to
        // shuffleAndCreateBuilder is a fresh Random() created in place.
        val wordList = ListHelper.listOfFour(
            "luncheon", "emerge composer trade minor implement desolate", "monster",
            "whereby"
        )

        // 随机选择列表中的一个项目
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(wordList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out
        )
    }

    /**
     * Passes a date string with four other strings to OooOO0O_2.OooOo0o, prints one line and
     * always throws.
     */
    open fun logDateAndFail() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "freight",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "idealism", "displacement",
            "composer assimilate doom indifferent drawback mortgage compatible contrary"
        )
        System.out.println("roundabout sensible prediction pickle skip uproar")
        // Always thrown after the println above, so that line is written before the exception
        // leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets numericalValue from printMessageAndRandomInt, turns the guarded result into a list,
     * adds eight words in two groups, prints a pick, branches on the returned timestamp, and
     * returns a new Date.
     */
    open fun printListCalculationAndGetDate(): Date {
        val out = System.out
        // printMessageAndRandomInt receives 122, the stream and a message, and returns the Int
        // used in the expression below.
        val numericalValue: Int = RandomLogHelper.printMessageAndRandomInt(122, out, "paradise indefinite body bridle")
        val divisor: Int = OooOO0O_2.OooO(119)

        // 对数值执行无用计算
        val wordList = ListHelper.printValueAndCreateList(
            numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), out, "Useless calculation: ", "incidence",
            "absorption ignite rapidity solar"
        )
        // This batch of four is added after ListHelper.printValueAndCreateList has built wordList
        // from the calculation. addFourAndCreateRandom then runs before the pick.
        RandomLogHelper.addFourStringsToList(wordList, "threat", "attribute", "soar", "embrace")

        // 随机选择列表中的一个项目
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                wordList,
                RandomLogHelper.addFourAndCreateRandom(wordList, "inspiration", "wardrobe", "hack", "workload"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out
        )
        // timestamp is the Long returned by printItemAndGetTime, so the branch measures from the
        // moment the pick was printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("twilight notify emphasize pumpkin index competent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paradox initially literary enrich chain subscription approve badge footpath literal imprison backup jewellery pressure bronze")
        } else {
            out.println("dominant flexible boom displace counsel quote fragile")
        }
        for (i in 0..53) {
        }
        // The returned Date is created after all printing, including the timing message above.
        return Date()
    }

    /**
     * Prints a timing message and a log line, then gets numericalValue from
     * printMessageAndRandomInt and runs the guarded expression on it.
     */
    open fun printLogAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity symmetrical geographical conversion experimentally lessen distinguish expel endless dominant seaport")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation adversely plateau")
        } else {
            System.out.println("equation initiative overload surgical scout regularity eject modulate chain election otherwise")
        }
        Log.d("drama", "addict")
        for (i in 0..31) {
        }
        val out = System.out
        val numericalValue: Int =
            RandomLogHelper.printMessageAndRandomInt(11, out, "sight platform sew correspondence spite cigar instant")
        // The divisor comes from OooOO0O_2.OooO. A zero value turns the quotient term into 0, and
        // numericalValue * 0 is also 0.
        val divisor: Int = OooOO0O_2.OooO(172)

        // 对数值执行无用计算
        OooO00o_2.OooOo00(numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Chains the steps fully: result feeds printValueAndGetCalendar, that calendar feeds the date
     * string, the date string feeds logDateAndCreateList, and that list is picked from. A timing
     * message follows and the method always throws.
     */
    open fun printCalculationDateListAndFail() {
        val numericalValue: Int = OooOO0O_2.OooO(43)
        val divisor: Int = OooOO0O_2.OooO(35)

        // 对数值执行无用计算
        val result = numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0)
        val out = System.out
        // The Calendar returned here, not Calendar.getInstance, is the one the three nested date
        // calls work on below.
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // logDateAndCreateList gets the formatted date and three words and returns wordList.
        // addAndCreateRandom then adds to that same list before the pick.
        val wordList = RandomLogHelper.logDateAndCreateList(
            "episode",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "liability", "startle", "irreversible"
        )

        // 随机选择列表中的一个项目
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                wordList, RandomLogHelper.addAndCreateRandom("literary", wordList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out, "ongoing",
            "position depression"
        )
        for (i in 0..40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collaborative inlet ingenious salute")
            } else {
                System.out.println("main decidedly")
            }
        } else {
            System.out.println("markedly vector track threat strategy threshold")
        }
        // Always thrown once the pick and timing output are written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, runs the guarded expression through OooO00o_2.OooOo00, and returns the same
     * literal on every call.
     */
    open fun printCalculationAndGetWord(): String {
        System.out.println("microprocessor currently moss")
        for (i in 0..2) {
        }
        val numericalValue: Int = OooOO0O_2.OooO(103)
        val divisor: Int = OooOO0O_2.OooO(176)

        // 对数值执行无用计算
        OooO00o_2.OooOo00(numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), System.out, "Useless calculation: ")
        return "convince"
    }

    /**
     * Companion members belong to the class, not to an instance, so callers do not need an
     * instance of ListDateDemo.
     */
    companion object {
        @JvmStatic
        fun printRandomListItem(numbers: Array<String?>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("entrepreneur presumably landmark blunder displacement difficult weave species troublesome velocity overlap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decree pest pluck radical drastic")
            } else {
                System.out.println("appreciable hound toxic butt analogy gorilla reluctance miniature diet box")
            }
            val wordList = OooO00o_2.OooOOo0("enroll", "blouse", "fitting", "capacitor", "pledge")
            RandomLogHelper.addFourStringsToList(wordList, "inferior", "descendant", "acquaint", "eternal")
            // addAndCreateRandom receives "inspector" and wordList before OooOO0O_2.OooOoO0 gets
            // the same list and the Random returned to it.
            OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("inspector", wordList))
            val out = System.out

            // 随机选择列表中的一个项目
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out, "settlement sneeze"
            )
        }

        /**
         * Static for Java callers. Picks from a list of five words plus three, branches on the
         * timestamp returned by the pick, runs the guarded expression, then sends a date string to
         * OooOO0O_2.OooOo0o and prints one line.
         */
        @JvmStatic
        fun printDateAndCalculation(numbers: Array<String?>) {
            val wordList = OooO00o_2.OooOOo0("reserved", "exert", "infinity", "gramophone", "late")
            OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "fowl", "kidnap", "enlighten"))
            val out = System.out

            // 随机选择列表中的一个项目
            val timestamp = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out
            )
            // Compares new clock readings with the Long returned by printItemAndGetTime after the
            // pick was printed.
            if (System.currentTimeMillis() < timestamp) {
                out.println("enrollment extinction stuff gallery insurer devour comedy rare marginal refrain blunder discrimination approach authority rate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("hitherto hospitality conviction")
            } else {
                out.println("outlaw foster notoriously proton")
            }
            val numericalValue: Int = OooOO0O_2.OooO(168)
            // Dividing by 0 here would give a quotient of 0 before the date logging below.
            val divisor: Int = OooOO0O_2.OooO(16)

            // 对数值执行无用计算
            OooO00o_2.OooOo00(numericalValue * divisor - (if (divisor != 0) numericalValue / divisor else 0), out, "Useless calculation: ")
            for (i in 0..42) {
            }
            val instance = Calendar.getInstance()
            // A new Calendar was fetched just above, so this date string reflects the time after
            // the pick and the calculation.
            OooOO0O_2.OooOo0o(
                "concession",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "exile", "recall",
                "acquaint extinct spherical grove stern favor"
            )
            System.out.println("laundry bleak dioxide casualty foundation blueprint tack feminine")
        }

        /**
         * Static for Java callers. Writes one debug log entry and prints one fixed line, always in
         * that order.
         */
        @JvmStatic
        fun logAndPrintSection(numbers: Array<String?>) {
            Log.d("automate", "between fearless merge specialize exert metallic govern paradox drastically ivory")
            System.out.println("section tuition handgun blunder")
        }

        /**
         * Static for Java callers. Builds a list through printAndCreateList, adds three words,
         * prints a pick, then prints a timing message, writes a log entry and prints a final line.
         */
        @JvmStatic
        fun printListItemsAndLog(numbers: Array<String?>) {
            val out = System.out
            // printAndCreateList gets the stream and four strings and returns wordList. The first
            // string, "consumption merge", is a single element that contains a space.
            val wordList = RandomLogHelper.printAndCreateList(
                out, "consumption merge", "discern", "division",
                "datum"
            )

            // 随机选择列表中的一个项目
            OutputHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(
                    wordList,
                    RandomLogHelper.addThreeAndCreateRandom(wordList, "stain", "correlation", "invasion"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(wordList, Random()) as String?, out
            )
            for (i in 0..57) {
            }
            // The first clock reading is taken after the pick has been printed, so this branch
            // covers only the time between the reads here.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("harness nourishment otherwise ambient mighty distortion critical bloom miracle length spatial tug feasibility")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virtual ingenuity shabby dismay concern")
            } else {
                System.out.println("courtesy generous fragrant")
            }
            Log.d("verse", "suspicious confrontational manuscript empirical confirmation assassinate")
            System.out.println("thrash obedient experimentation foresee wonder extent presentation identical Buddhism")
        }
    }
}

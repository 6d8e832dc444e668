/*
 * Holds routines that write fixed lines to standard output, and some to the Android debug log,
 * while building small string lists, integer results and calendar-derived strings through the
 * LogHelper, RandomLogHelper, PrintHelper and OooOO0O_2 helpers. No instance state is kept: any
 * list, Random or Calendar a routine uses is created inside that call, so the routines can run in
 * any order and none calls another. Many routines combine two integers as product minus truncated
 * quotient and pass the result, with System.out, to a printing helper. Six routines end by
 * throwing a RuntimeException that wraps an Exception with message "Failed". Others return a fixed
 * String or a Date taken from a helper or from Date().
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print, log and compute throwaway values.
 */
class DemoRunner2 {

    /**
     * Reads the clock twice and prints one of three lines based on how the second reading compares
     * with the first. It then shuffles a five-word list and prints a randomly picked element.
     */
    fun printShuffledListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second read happens after the first, so this branch runs only if the wall clock is
        // set back between the two reads; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish flush evaporate legislator soar drummer cling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective alternatively perception architect realistic grasp surgical second generalize shady flux embarrass receipt incline rigorous")
        } else {
            System.out.println("petty geographical outcome reconcile erect allied particle resemblance version tease")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "disappearance", "grin",
            "regardless", "awful", "analogy"
        )
        // A fresh Random is passed each time, so the outcome of OooOO0O_2.OooOoO0 is not
        // repeatable from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so pickRandomItem sees list after the OooOoO0
        // call above. The as String cast throws if the picked element is not a String, and a null
        // element also makes it throw because the target type is non-null.
        LogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "), LogHelper.pickRandomItem(list, Random()) as String,
            out, "frail",
            "serpent gangster tropical incidentally Buddhism specification tutor uproar discern marine"
        )
        out.println("dismay rear sorrowful finite notable enrich ruling")
    }

    /**
     * Prints a random list element, then feeds a random int from the returned Random into the
     * product-minus-quotient expression. It finishes by comparing the helper's returned Long with
     * the clock.
     */
    fun printRandomListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "notoriously", "fixture", "needy",
            "tightly", "underrepresented"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Random returned by printItemAndCreateRandom is used once; nextInt(76) yields a value
        // from 0 to 75 inclusive.
        val nextInt = RandomLogHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String, out, "hostility", "remarkable team diversion"
        ).nextInt(76)
        val i = OooOO0O_2.OooO(112)
        // The guard keeps a zero divisor from throwing ArithmeticException. With nextInt 40 and i
        // 112 the value is 40*112 - 40/112 = 4480 - 0 = 4480, because integer division truncates.
        val l = RandomLogHelper.printCalculationAndGetTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The three branches split on whether the current time is below, equal to or above l, so
        // the printed line follows the value the helper returned.
        if (System.currentTimeMillis() < l) {
            out.println("slave underestimate shrank olive mature volunteer horn barely prolonged flexible proximately dominate")
        } else if (System.currentTimeMillis() == l) {
            out.println("evolve move morality discourage proficient")
        } else {
            out.println("citation correlate prominent scrap virtually shrewd tensile vine standardize")
        }
        for (i1 in 0 until 47) {
        }
    }

    /**
     * Formats a calendar through a chain of helpers, prints three values, then prints a list
     * element. Every normal completion returns the constant "Jupiter".
     */
    fun printCalculationListAndReturnWord(): String {
        // The same Calendar is handed to both helper calls below and is then read through
        // instance.time, so format sees the calendar as those calls left it.
        val instance = Calendar.getInstance()
        PrintHelper.printThree(
            "initiative",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "currency"
        )
        for (i in 0 until 81) {
        }
        val out = System.out
        // i is the helper's return value. With i 10 and i1 3, the next call gets 10*3 - 10/3 = 30
        // - 3 = 27.
        val i = RandomLogHelper.printLinesAndNextInt(
            189, out, "pamphlet proposition ambiguous hazard readjust therapy vow", "mosque",
            "reject interconnect evolution descriptive fellowship"
        )
        val i1 = OooOO0O_2.OooO(151)
        val list = LogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "head", "smash")
        // shuffleAndCreateBuilder runs with the Random from addOneAndCreateRandom before
        // pickRandomItem reads list, so the pick sees the list after both calls.
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(list, LogHelper.addOneAndCreateRandom("ohm", list), "Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String, out
        )
        return "Jupiter"
    }

    /**
     * Shuffles a two-element list, prints one element plus two lines, and returns the Date
     * produced by printLineAndGetDate.
     */
    fun pickListDate(): Date {
        val list = RandomLogHelper.createListOfTwo("roller", "negative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "), LogHelper.pickRandomItem(list, Random()) as String,
            out, "notable", "hamper deposition overlook spite neighbouring zinc offence plump persevere"
        )
        // The Date is returned exactly as the helper gives it, with no check in this method.
        return RandomLogHelper.printLineAndGetDate(out, "stride maple association insulate plastic")
    }

    /**
     * Passes straight through: the result is whatever RandomLogHelper.printLineAndGetDate returns
     * after it receives System.out and the text.
     */
    fun currentDateMessage(): Date {
        return RandomLogHelper.printLineAndGetDate(System.out, "establish infectious gnaw uninformed hurrah territory calibration repeal")
    }

    /**
     * Runs the product-minus-quotient expression on a helper int and OooOO0O_2.OooO(54). It then
     * builds a list from five strings, one of them formatted calendar text, adds more words and
     * prints a random element.
     */
    fun printCalculationAndList() {
        val out = System.out
        val i = LogHelper.printLineAndNextInt(27, out, "controversy hardy craft regime isolate offer")
        val i1 = OooOO0O_2.OooO(54)
        // When i1 is 0 the product is 0 and the quotient term is forced to 0, so the helper
        // receives 0 whatever i is.
        LogHelper.printCalculationAndTwoLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "margin",
            "repel formulate bridge instrumental nose guarantee gap blunder needle shrub"
        )
        for (i2 in 0 until 52) {
        }
        val instance = Calendar.getInstance()
        // The date string is produced before createListOfFive runs, because it is one of that
        // call's arguments.
        val list = LogHelper.createListOfFive(
            "ascend",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "odds", "worship", "recommendation"
        )
        LogHelper.addFour(list, "deem", "barely", "regain", "grand")
        // The Random passed to OooOoO0 comes from addThreeAndCreateRandom, which receives list
        // first, so the shuffle acts on list after that call.
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "glamorous", "thrilling", "auxiliary"))
        val out1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String, out1
        )
    }

    /**
     * Logs at debug level, formats a calendar into a date string and prints three values. It then
     * picks one of three lines by comparing the clock with the returned Long, and prints the
     * combined value of two OooOO0O_2.OooO results.
     */
    fun checkTimeAndCalculate() {
        for (i in 0 until 55) {
        }
        // Log.d writes to the Android log under the tag "novel", which is separate from
        // System.out.
        Log.d("novel", "questionnaire exert frankly underestimate")
        val instance = Calendar.getInstance()
        val l = LogHelper.printThreeAndGetTime(
            "trap",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "profound"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("personnel shrank overload slim needle undocumented thereafter tension")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wink server accrue productivity migrate producer agitation hypothesis cable underlying warfare crisis utilization longing")
        } else {
            System.out.println("manifest baffle dry thrive formidable ambitious")
        }
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(86)
        // Worked case: factors 9 and -4 give -36 - (9 / -4) = -36 - (-2) = -34, since Int division
        // truncates toward zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains helpers: a random int feeds the expression, the result yields a Calendar, and that
     * Calendar is formatted and printed. Only then is the Date from printTwoAndGetDate returned.
     */
    fun calculateAndReturnDate(): Date {
        val out = System.out
        val i = LogHelper.printLineAndNextInt(173, out, "pasture intermediate incidentally surpass inspire strap existence")
        val i1 = OooOO0O_2.OooO(123)
        // The Calendar used below is the one returned here rather than a new Calendar.getInstance,
        // so any state the helper set on it carries into the formatting.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = LogHelper.printThreeAndGetTime(
            "mitten",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "snack"
        )
        if (System.currentTimeMillis() < l) {
            out.println("tug dioxide slightly flannel marginal question tightly")
        } else if (System.currentTimeMillis() == l) {
            out.println("abide sculpture barrier devour")
        } else {
            out.println("regime resume prevalent unpaid campaign fixture consistent reef pragmatic cast accumulate")
        }
        // The returned Date comes from printTwoAndGetDate and not from calendar, so the calendar
        // work above affects only printed output.
        return LogHelper.printTwoAndGetDate("unqualified", "porcelain grim")
    }

    /**
     * Prints the combined value of two OooOO0O_2.OooO results and builds a five-string list. After
     * a random element is printed, it returns the Date from printItemAndGetDate.
     */
    fun calculateListAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(117)
        // Example: i 7 and i1 7 give 49 - 7/7 = 48.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        LogHelper.printCalculationAndLine(
            "Useless calculation: ", i2, out,
            "detector delegate appreciation crank fearlessly memorize count homogeneous bait"
        )
        val list = OooOO0O_2.OooOOOO(
            "puzzle",
            "blouse formal similarity melody wildlife allergic capable reception illuminate", "spice", "motel",
            "feasible"
        )
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and both finish before
        // pickRandomItem reads list.
        return RandomLogHelper.printItemAndGetDate(
            LogHelper.shuffleAndCreateBuilder(
                list, LogHelper.addTwoAndCreateRandom(list, "symposium", "prematurely"),
                "Random item from list: "
            ), LogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns "decidedly" every time.
     */
    fun printStatusAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch existence decode peculiarity warrant elliptical enclosure target rectangle")
        } else {
            System.out.println("virtual baffle section acknowledge halve cutter extraction disappearance propagate breakfast")
        }
        return "decidedly"
    }

    /**
     * Prints a formatted calendar string between two words, then another line. It then always
     * throws RuntimeException wrapping an Exception with message "Failed".
     */
    fun formatDateAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.printThree(
            "authorization",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "hospitality"
        )
        System.out.println("speculate diminish amusement")
        // The try block always throws, so the catch always runs and rethrows. Callers receive the
        // RuntimeException with the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value, formats a calendar and branches on the clock versus the helper's
     * Long. It ends by throwing RuntimeException.
     */
    fun printCalculationAndThrowTimed() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(17)
        // With i 20 and i1 17 the value is 340 - 20/17 = 340 - 1 = 339.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        LogHelper.printCalculationAndTwoLines(i2, out, "Useless calculation: ", "kidnap", "unethical cubic prose adhere pregnant")
        out.println("ballet wildlife distract main situated arrogant")
        for (i3 in 0 until 64) {
        }
        val instance = Calendar.getInstance()
        val l = LogHelper.printThreeAndGetTime(
            "necessity",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "decree"
        )
        // Nested form of the same three-way split: at or after l it checks for equality, and
        // before l it prints the two-word line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("prototype")
            } else {
                System.out.println("illustrate poetry subtle ultraviolet narrow monarch")
            }
        } else {
            System.out.println("succession cartoon")
        }
        // Reached whenever the helpers above return normally, so the method never completes
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through a calculation helper and passes it to two more helpers that take eight
     * extra words. It then prints a random element, branches on the clock versus the returned
     * Long, and writes one debug log line.
     */
    fun printListCalculationLog() {
        for (i in 0 until 90) {
        }
        val i = OooOO0O_2.OooO(74)
        val i1 = OooOO0O_2.OooO(81)
        // With i1 0 the expression yields 0; with i 74 and i1 81 it yields 5994 - 0 = 5994.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            i2, out, "Useless calculation: ",
            "stuff extend fluctuate solidarity reserved urbanization blaze brood legend", "flame"
        )
        LogHelper.addFour(list, "welfare", "household", "bead", "bruise")
        // addFourAndCreateRandom runs on list before shuffleAndCreateBuilder, which runs before
        // pickRandomItem.
        val l = LogHelper.printItemAndGetTime(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addFourAndCreateRandom(list, "vitamin", "bushel", "workload", "bridge"), "Random item from list: "
            ),
            LogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("embrace pursue imprison perception offensive")
        } else if (System.currentTimeMillis() == l) {
            out.println("texture regiment bore deny")
        } else {
            out.println("fellowship flee exclamation ice format Catholic layout offensive exert relay wrinkle undocumented commence slave misery")
        }
        // The debug line is written only if every call above returns without throwing.
        Log.d("bureaucracy", "identification otherwise diplomatic decisive")
    }

    /**
     * Computes the combined value and gets a Calendar from it. It then builds and prints from a
     * five-string list, branches on time and logs, and always throws.
     */
    fun printCalculationLogAndThrow() {
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(101)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The state this Calendar has after the calls inside createListOfFive decides the
        // formatted string.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val list = LogHelper.createListOfFive(
            "significant",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "segment", "optimum", "spectrum"
        )
        val l = LogHelper.printItemAndGetTime(
            LogHelper.shuffleAndCreateBuilder(
                list, LogHelper.addTwoAndCreateRandom(list, "thrifty", "foster"),
                "Random item from list: "
            ), LogHelper.pickRandomItem(list, Random()) as String, out
        )
        // The branch depends on l from printItemAndGetTime, compared against a fresh clock read.
        if (System.currentTimeMillis() < l) {
            out.println("sophisticated monarch fabrication classic over column gear bandit convincing program")
        } else if (System.currentTimeMillis() == l) {
            out.println("distort pants pregnant stainless crush initiative polar missionary interactive")
        } else {
            out.println("violent unqualified prescription misery rally responsible glossary stalk smuggle attorney trade gown")
        }
        for (i3 in 0 until 35) {
        }
        // This log line is written before the throw, so it appears even though the method ends
        // with an exception.
        Log.d("doubtless", "analogy")
        // Always throws RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, branches on two clock reads and builds a list that holds a formatted date. It
     * then prints a random element and always throws.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("float irreversible erroneous jam cartridge shift start penalty")
        val currentTimeMillis = System.currentTimeMillis()
        // Only a backward clock step between the two reads selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prohibition initiative strife unfold gather responsible replacement comply qualitative calibration amend sculpture documentary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("robbery diverse repeal portray crash ornamental intonation abuse jealousy crush offset")
        } else {
            out.println("hull mingle cognitive")
        }
        val instance = Calendar.getInstance()
        val list = LogHelper.createListOfFive(
            "overcharge",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "equivalent", "dominate", "arm"
        )
        // Here the shuffle builder gets a fresh Random() rather than one returned by an add
        // helper.
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 90) {
        }
        // Reached on every normal path, so the method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, combines two OooOO0O_2.OooO results, and returns the Date that
     * printCalculationAndGetDate produces for that value.
     */
    fun logCalculationDate(): Date {
        Log.d("gnaw", "pacific matter sponsor litter dignity oval commonplace profound consult casualty")
        for (i in 0 until 7) {
        }
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(162)
        // Example: i 5 and i1 2 pass 10 - 2 = 8 to the helper.
        return RandomLogHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Branches on two clock reads and builds a five-string list holding a formatted date. It then
     * passes the list to helpers that add eight more words, prints a random element and always
     * throws.
     */
    fun printRandomDateAndThrow() {
        for (i in 0 until 68) {
        }
        val out = System.out
        out.println("vector goddess intelligent conflict presume subsequently location notion identify")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested three-way split: an equal reading prints the one-word line, a later one the long
        // line, and an earlier one the five-word line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shortage")
            } else {
                out.println("prominent concession unfold perplex detect bridle contaminate forthcoming snobbish alternatively")
            }
        } else {
            out.println("cornerstone deposit subtle offset magnify")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "prioritize",
            LogHelper.setFieldAndCreateFormat(
                instance, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "plough", "ingenuity",
            "forsake concession subscribe reed elliptical remove slang prevalent"
        )
        // Both addFour calls receive the same list object in sequence, before
        // addOneAndCreateRandom gets it.
        LogHelper.addFour(list, "stimulus", "inference", "worldwide", "program")
        LogHelper.addFour(list, "compartment", "rash", "propulsion", "vegetarian")
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(list, LogHelper.addOneAndCreateRandom("quantify", list), "Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String, out
        )
        // Always throws, so callers must handle RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed word to standard output; it has no other effect.
     */
    fun printInterpretation() {
        System.out.println("interpretation")
    }

    /**
     * Shuffles a three-element list, prints a random element, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printShuffledAndThrow() {
        val list = RandomLogHelper.createListOfThree("impose", "cable", "curriculum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines OooOO0O_2.OooO(199) and OooOO0O_2.OooO(37), then passes the result with System.out
     * and a label to OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(37)
        // Example: i 12 and i1 -5 give -60 - (12 / -5) = -60 - (-2) = -58, because Int division
        // truncates toward zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a list from printAndCreateList, then prints a randomly picked element after the
     * shuffle-builder call.
     */
    fun printListItemOnly() {
        val out = System.out
        val list = LogHelper.printAndCreateList(
            out, "enchant zinc innovation untiring accrue", "objective", "presidency",
            "portion"
        )
        // The Random from addThreeAndCreateRandom, the builder and the pick are produced in that
        // order, and each call sees list after the previous one.
        PrintHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(
                list, LogHelper.addThreeAndCreateRandom(list, "underline", "resultant", "ideology"),
                "Random item from list: "
            ), LogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints the combined value and branches on the clock versus that helper's Long. It then
     * returns the Date from printItemAndGetDate for a five-word list.
     */
    fun printListCalculationDate(): Date {
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(192)
        // Example: i 3 and i1 4 give 12 - 3/4 = 12 - 0 = 12.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = RandomLogHelper.printCalculationLinesAndGetTime(
            i2, out, "Useless calculation: ", "vicinity",
            "magnify territory scarlet contend alternatively welfare compromise absorption scholarship"
        )
        if (System.currentTimeMillis() < l) {
            out.println("offer dispatch outnumber")
        } else if (System.currentTimeMillis() == l) {
            out.println("slim fission")
        } else {
            out.println("notion spectacle superiority formerly Mars derive applicable symmetrical restrain virus hack formerly unethical")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "trap", "interact", "impose",
            "elite", "reckon"
        )
        // This helper's Date is produced only after the random element has been chosen and passed
        // in.
        return RandomLogHelper.printItemAndGetDate(
            LogHelper.shuffleAndCreateBuilder(
                list, LogHelper.addThreeAndCreateRandom(list, "cuckoo", "alignment", "capital"),
                "Random item from list: "
            ), LogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Shuffles a list using the Random from addThreeAndCreateRandom and prints an element. It
     * formats the returned Calendar and uses a helper's int in the combined expression.
     */
    fun printCalendarAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "filter", "flexible", "salmon",
            "successively", "circular"
        )
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "hide", "memo", "harbour"))
        val out = System.out
        val calendar = LogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String, out
        )
        // The formatted date text is built before printThreeAndNextInt runs, since it is one of
        // that call's arguments.
        val i = LogHelper.printThreeAndNextInt(
            134, "chain",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bitterness"
        )
        val i1 = OooOO0O_2.OooO(33)
        // With i 0 the result is 0 whatever i1 is, and with i1 0 it is also 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 28) {
        }
        // The log line and the last println run after the calculation has been printed.
        Log.d("repeal", "impartial profitable lag")
        System.out.println("remainder deduction bugle occurrence headquarters abolish reciprocal")
    }

    /**
     * Prints a random element of a four-word list, branches on time and gets a Calendar from the
     * calculation helper. It returns the Date from printLinesAndGetDate, built around that
     * Calendar's formatted text.
     */
    fun listCalculationDate(): Date {
        val list = LogHelper.createListOfFour("absolutely", "inorganic", "consultation", "association")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = LogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomItem(list, Random()) as String, out
        )
        // The branch depends on l from printItemAndGetTime relative to the current clock.
        if (System.currentTimeMillis() < l) {
            out.println("deprive assault promptly bizarre endless cozy")
        } else if (System.currentTimeMillis() == l) {
            out.println("inaction homely mosque endanger disservice clatter gust tension overestimate brightness annually")
        } else {
            out.println("avail ignore unfold compliment consumption action raise brightness pluck likelihood evil sandwich hurt primitive presumably")
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(171)
        // Example: i 46 and i1 171 give 7866 - 0 = 7866.
        val calendar = LogHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "reap",
            "bacon ponder coverage mechanism"
        )
        // The formatted text is built from calendar before printLinesAndGetDate runs, so the
        // returned Date is produced last.
        return RandomLogHelper.printLinesAndGetDate(
            out, "cooperative",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "aviation", "lathe optimism needy clarify generate aggravate"
        )
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first;
     * there is no other effect.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty accomplish capacitor classic courtesy layman scarcity turtle lessen ponder barometer ideological counselor underfunded")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial tropic mob limestone redefine answer")
        } else {
            System.out.println("fore proficient evil conflict apologize accrue")
        }
    }

    /**
     * Prints a line and one of three clock-dependent lines, then returns a new Date.
     */
    fun printTimeAndReturnNow(): Date {
        val out = System.out
        out.println("appoint smuggle melody deprivation intimate solid tackle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("transaction rigor energetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("untreated glossary summary mock souvenir undermine discourse")
        } else {
            out.println("historian duplication scandal fragile descriptive irrigation enclosure reliable hitherto displace summit")
        }
        for (i in 0 until 45) {
        }
        // Date() records the time at its own creation, after the prints, not either of the clock
        // readings above.
        return Date()
    }

    companion object {

        @JvmStatic
        fun printTimeAndListItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("spice")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ornament apt smuggle vital extreme estate switch vice haunt transverse quicken warfare frequency calculus trait")
            } else {
                System.out.println("alternative unethical perpetual coherent dispatch")
            }
            val out = System.out
            val i = LogHelper.printLineAndNextInt(39, out, "prism erosion representative")
            val i1 = OooOO0O_2.OooO(12)
            // Example: i 20 and i1 12 give 240 - 1 = 239 before the list is created.
            val list = LogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "accessory", "reflect")
            // addFourAndCreateRandom, shuffleAndCreateBuilder and pickRandomItem run in that order
            // on the same list.
            LogHelper.printItemAndLine(
                LogHelper.shuffleAndCreateBuilder(
                    list, LogHelper.addFourAndCreateRandom(list, "offer", "volunteer", "legend", "triangular"),
                    "Random item from list: "
                ), LogHelper.pickRandomItem(list, Random()) as String, out,
                "hatch perimeter wrench individual mess vine missionary linear"
            )
        }

        @JvmStatic
        fun printDateTimeAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.printThree(
                "sophisticated",
                LogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "mast"
            )
            for (i in 0 until 92) {
            }
            Log.d("integrate", "vocational contrast unstable prospective couch erupt recognition reconcile microwave")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("lawsuit portable kindle burglar catalyst balcony expire ashore disgrace")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rank Heaven overturn environmental stairway abstract descent dentist suburban aspect granite ballet granite")
            } else {
                System.out.println("reciprocal exertion choice transverse alleviate malicious astonishment consultation reception")
            }
            val out = System.out
            val i = LogHelper.printLineAndNextInt(68, out, "wrench offset banker indulge principle domestic solution")
            val i1 = OooOO0O_2.OooO(75)
            // Example: i 68 and i1 75 give 5100 - 0 = 5100. This helper takes the label before the
            // value, unlike the other calculation helpers.
            LogHelper.printCalculationAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "murmur hitherto abolition whereby cast needy speculate network"
            )
        }

        @JvmStatic
        fun printCalendarListTiming(ss: Array<String>) {
            for (i in 0 until 92) {
            }
            val out = System.out
            out.println("dismay literary incorporate diligence combustion prolong buffalo freight appeal hostile")
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildListOfFive(
                "formulate",
                LogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "tone", "coastal", "elevate scan appendix deficient manifest"
            )
            LogHelper.addFour(list, "zinc", "linger", "ecological", "incompatibility")
            val l = LogHelper.printItemAndGetTime(
                LogHelper.shuffleAndCreateBuilder(
                    list, LogHelper.addTwoAndCreateRandom(list, "oath", "decorative"),
                    "Random item from list: "
                ), LogHelper.pickRandomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("temptation")
            } else if (System.currentTimeMillis() == l) {
                out.println("equator melt guitar")
            } else {
                out.println("obscure regain fearlessly parachute virus circulation endurance homogeneous address")
            }
            // Printed on every path once the three-way branch is done.
            out.println("counsel")
        }

        @JvmStatic
        fun calculateAndPrintCalendarList(ss: Array<String>) {
            val i = OooOO0O_2.OooO(110)
            val i1 = OooOO0O_2.OooO(196)
            // This expression overflows Int silently for large factors, and an i1 of zero would
            // give a quotient of 0 at the division.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = LogHelper.printCalculationAndGetCalendar(
                i2, out, "Useless calculation: ", "deal",
                "experimentation expectation regardless breed"
            )
            // The calendar's state before setFieldAndNextInt is whatever
            // printCalculationAndGetCalendar left on it.
            val list = LogHelper.createListOfFive(
                "stem",
                LogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "Roman", "pamphlet", "prose"
            )
            // addOneAndCreateRandom runs on list first, then shuffleAndCreateBuilder, then
            // pickRandomItem.
            LogHelper.printItemAndLine(
                LogHelper.shuffleAndCreateBuilder(list, LogHelper.addOneAndCreateRandom("integrate", list), "Random item from list: "),
                LogHelper.pickRandomItem(list, Random()) as String, out, "Saturn drummer"
            )
        }
    }
}

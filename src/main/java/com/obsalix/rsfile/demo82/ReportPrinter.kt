/*
 * Prints and logs text built from fixed word lists, helper-computed numbers and the current date,
 * with each method running as a self-contained routine. Three patterns recur. A guarded
 * product-minus-quotient of two numbers is printed. A Calendar goes through a chain of helper
 * calls and is then formatted as yyyy-MM-dd. A captured timestamp is compared with fresh clock
 * reads to pick one of three lines for System.out. Neither the class nor its companion has fields,
 * so methods share no state and can be called in any order. Exactly two methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so one instance serves every caller, and the instance methods do not depend
 * on each other's results.
 */
class ReportPrinter {

    companion object {

        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            for (index in 0 until 23) {}
            // first is whatever RandomLogHelper.logAndNextRandom returns for 53 and the trailing
            // text, and it becomes the left operand of the calculation below.
            val first = RandomLogHelper.logAndNextRandom(53, "dimension", "occurrence fertilizer clarity adore partition Automatically orchestra flank")
            val second = OooOO0O_2.OooO(37)
            // The subtracted term is first / second unless second is 0, when it becomes 0 so no
            // division is attempted. For whole numbers first = 9 and second = 4, the printed value
            // is 36 - 2 = 34. With second = 0, it is 0 - 0 = 0.
            RandomLogHelper.printResultAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "incidence solar interactive insistent fellowship Venus owl framework block")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // The timestamp is read once, and then each branch condition reads the clock again.
            // The < branch runs only if the wall clock stepped backwards between reads. The ==
            // branch runs when a read lands in the same millisecond. Otherwise the last line
            // prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("registration glider outlive opium hinge geology vigorous clue conserve interact")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("engage underline")
            } else {
                System.out.println("magnitude quench pants debris personnel flee facilitate capacitor inaccessible irrational facilitate ambassador expedition")
            }
            val list = OooOO0O_2.OooOOOO("probe", "fowl generate lack flexible", "gesture", "deteriorate", "petition")
            // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom has already
            // run on list when OooOO0O_2.OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mourn", "contradict", "satisfactorily"))
            val out = System.out
            // Arguments evaluate left to right, so the element is picked before
            // appendPrintsAndGetCalendar runs. The Calendar it returns is the one formatted in the
            // next statement.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "dominate substantial trim piston wishful misled")
            // The date text is built inside-out. OooOO0O_2.OooOO0 runs on calendar first, and its
            // result feeds setFieldAndNextInt, which feeds createDateFormat. Only after that is
            // calendar.time read, so the yyyy-MM-dd string reflects every change those calls made
            // to calendar.
            OooOO0O_2.OooOo0O(
                "sham",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "authorities",
                out,
                "obedient"
            )
        }

        @JvmStatic
        fun logDebugAndDate(ss: Array<String>) {
            // Android debug-level log under the tag "brutal"; it appears only where debug logs are
            // shown.
            Log.d("brutal", "positive presumably brightness spark pasture")
            val calendar = Calendar.getInstance()
            // Same formatting chain as in printTimeAndRandomItem, but with 13 as the first
            // argument and a fresh Calendar; LogHelper receives the date between the two labels.
            LogHelper.logDateWithLabel(
                "handle",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "category"
            )
            System.out.println("modify wardrobe persist disappear imitate barely kidnap dominant")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("activate", "energize", "pore", "simultaneously", "breezy")
            RandomLogHelper.addFour(list, "poll", "seam", "equivalent", "engage")
            // The list passes through RandomLogHelper.addFour and then addTwoAndCreateRandom
            // before OooOoO0 sees it, in that order.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "windy", "enclosure"))
            val out = System.out
            // The picked element is printed by appendPrintLineAndNextRandom, whose return value
            // becomes the first operand. The item line therefore always precedes the calculation
            // line on out.
            val first = LogTimeHelper.appendPrintLineAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "guesstimate spark validity affiliate glorify commerce facility persuasion", 93)
            val second = OooOO0O_2.OooO(42)
            RandomLogHelper.printResultAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "repel qualification apathy jog overload locomotive soar")
        }

        @JvmStatic
        fun printDatedItemAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is fully formatted before logAndBuildPair runs. What that helper
            // returns is then used as the list for adding, picking and OooOoO0 below.
            val list = RandomLogHelper.logAndBuildPair(
                "strap",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "board",
                "accountable",
                "extinguish"
            )
            RandomLogHelper.addFour(list, "embroidery", "dispatch", "clash", "identical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "collide", "inasmuch"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 182)
            val second = OooOO0O_2.OooO(194)
            // printAndLog takes the value first and the prefix third, unlike printResultAndLine,
            // which takes the prefix first.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "regenerative", "capable streamline hinder conceive hitherto evolution")
            // Runs after printAndLog returns, so this text follows the calculation output on the
            // same stream.
            out.println("difficult assumption")
        }
    }

    fun logMessage() {
        Log.d("obscure", "craft Heaven alongside develop private victim vice endless subconscious interface")
    }

    fun printRandomDatedItem() {
        val calendar = Calendar.getInstance()
        // Same calendar-to-format chain with 37 as the first argument. formattedDate is fixed
        // before the list is built.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        // Despite its name, randomDate holds the result of logAndBuildPair and is treated as a
        // list from here on.
        val randomDate = RandomLogHelper.logAndBuildPair(
            "competent",
            formattedDate,
            "scorch",
            "subsidy",
            "glorify"
        )

        // Here the extra word comes before the list in the argument order of addAndCreateRandom,
        // and the call completes before OooOoO0 runs.
        OooOO0O_2.OooOoO0(randomDate, RandomLogHelper.addAndCreateRandom("intriguing", randomDate))

        val outputStream = System.out
        // Printing goes through LogHelper.appendAndPrint, which returns nothing that is used, so
        // the method ends once the line is written.
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomDate, Random()), outputStream)
    }

    fun printTimeComparison() {
        val timeMillis = System.currentTimeMillis()
        // Same three-way clock comparison as in printTimeAndRandomItem. Only one of the three
        // lines prints per call.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("offer responsibility veto layout peacock torque approach")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("alert occupation count ingredient impart costume bride stroll terrorist perish workload representative lofty noted manifest")
        } else {
            System.out.println("streamline memorandum decorative bald catalogue indefinite alleviate incense competitive lag custom vitamin can synthesis humanistic")
        }
    }

    fun printRandomDate(): Date {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(64)
        // For whole numbers first = 10 and second = 3, this gives 30 - 3 = 27. For first = -7 and
        // second = 2, Kotlin integer division truncates toward zero, giving -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        var i = 0
        val outputStream = System.out
        OooO00o_2.OooOo00(result, outputStream, "Useless calculation: ")

        while (i < 61) { i++ }

        val randomDate = OooOO0O_2.OooOOOO("prolonged", "invasion hip negative continental", "unstable", "elliptical", "regime")
        // OooOoO0 gets a new Random here rather than a value produced by a RandomLogHelper call.
        OooOO0O_2.OooOoO0(randomDate, Random())
        val outputStream2 = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomDate, Random())
        // The Calendar returned after the item is printed is the same one reshaped and formatted
        // next. Printing therefore happens before any date work.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), randomItem, outputStream2, "simultaneously diet furious dimension")
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted = sdf.format(calendar.time)
        // The returned Date is whatever logAndCreateDateWithConcat builds from the formatted text
        // placed between "extract" and "feasible".
        return LogTimeHelper.logAndCreateDateWithConcat("extract", formatted, "feasible")
    }

    fun printDatedRandomChoice() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)

        val options = RandomLogHelper.logAndBuildPair(
            "notion",
                formattedDate,
                "dim",
                "vocation",
                "outsource"
            )

        // addFourAndCreateRandom runs first and receives options plus four words. Its result and
        // options then go to OooOoO0 before the pick on the following line.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "plump", "report", "dedicate", "lounge"))

        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()), System.out)
    }

    fun logDateStamp() {
        val calendar = Calendar.getInstance()
        // The date chain runs with 18 as the first argument. The label pair "prevalence"/"snap" is
        // passed around the formatted string.
        LogHelper.logDateWithLabel(
            "prevalence",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "snap"
        )

        var i = 0
        while (i < 70) {
            i++
        }
    }

    fun printArithmeticResult() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(129)
        // The zero guard keeps the quotient term from dividing by second when it is 0. In that
        // case first * 0 - 0 makes the printed result 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val outputStream = System.out
        RandomLogHelper.printAndLog(result, outputStream, "Useless calculation: ", "filter", "discipline capable displace heater shareholder indispensable underscore cloak")
    }

    fun printRandomChoice() {
        val list = RandomLogHelper.buildList4("spokesman", "restructure", "appoint", "mess")
        // The list from buildList4 and a fresh Random go to OooOoO0, and then a second fresh
        // Random is used for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val outputStream = System.out
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), item, outputStream)
    }

    fun logAndPrintNote() {
        Log.d("nest", "persist")
        System.out.println("dependant destination turtle fiscal monster profitable capacitance conspicuous whoever cite")
    }

    fun printRandomStatusAndCalc(): Date {
        val list = OooO00o_2.OooOOo0("promotion", "leaflet", "monopoly", "suicide", "turbulent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // targetTime is the value returned by appendPrintAndTimestamp after printing the item. The
        // three-way check below compares against that value instead of a local clock read.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)

        if (System.currentTimeMillis() < targetTime) {
            out.println("virtual can ice fission visit controversy dominate solution minority section")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("inferior rigor biography poll isolate overhear shoulder overtake substantial certification champion deduction taper illuminate")
        } else {
            out.println("narration jewellery")
        }

        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(119)
        val result = first * second - (if (second != 0) first / second else 0)
        // Printing and logging of the result happen inside printLogAndCreateDate, and its Date is
        // returned unchanged.
        return LogTimeHelper.printLogAndCreateDate(result, out, "Useless calculation: ", "repeal", "respectable drastically contrast shatter capability")
    }

    fun printStatusThenFail() {
        var i = 0
        while (i < 68) {
            i++
        }

        val timeMillis = System.currentTimeMillis()
        // The nested if gives the same three outcomes as the else-if chains elsewhere. A later
        // read equal to the first prints the first line, a later one prints the second, and a
        // backwards clock prints the third.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("identify excel inferior")
            } else {
                System.out.println("ambition numerous claim shoulder overtake stem streamline")
            }
        } else {
            System.out.println("bourgeois geometrical genius certification timely turbulent gesture adore intensely")
        }

        try {
            // The try always throws, and the catch wraps the exception, so every call ends with a
            // RuntimeException whose cause has the message "Failed". The printed line above is the
            // only output a caller sees.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(90)
        val result = first * second - (if (second != 0) first / second else 0)
        val outputStream = System.out
        // OooO00o_2.OooOo00 takes the value, the stream and the prefix in that order.
        OooO00o_2.OooOo00(result, outputStream, "Useless calculation: ")
    }

    fun formatCalendarDate(): Date {
        var i = 0
        while (i < 38) { i++ }
        // The Calendar comes back from printLogAndGetCalendar after its text is printed, so the
        // formatted date depends on whatever state that helper leaves in it.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "coward practical atom boom guard nap lipstick positively surpass", "reckless", "membership jail bipartisan insulate")
        val misguidedString = "yyyy-MM-dd"
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), misguidedString)
        val dateString = "pose"
        val formattedDate = simpleDateFormat.format(calendar.time)
        // dateString ("pose") is passed as the third part of the concatenation, after the label
        // and the formatted date.
        return LogTimeHelper.logAndCreateDateWithConcat("incentive", formattedDate, dateString)
    }

    fun printTimeStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmit headquarters sheer litter fulfill critical generate choice enrich superficial filter inherit vice vehicle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaction Heaven propel shipment headquarters sift molecular consumer")
        } else {
            System.out.println("exceptional reflective inadequate pant uproar head modernize abuse designate reclaim reflective")
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(48)
        // For whole numbers first = 8 and second = 5, the result is 40 - 1 = 39.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printResultAndLine("Useless calculation: ", result, System.out, "Heaven ruby line perpendicular gossip undertaking liable mismanagement coach cartoon")
    }

    fun computeDateFromCalc(): Date {
        val list = OooO00o_2.OooOOo0("reckless", "abnormally", "quartz", "reckless", "consciousness")
        // The literal list contains "reckless" twice, and three more words go to
        // addThreeAndCreateRandom before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "champion", "incompatibility", "illusion"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), randomItem, out, 100)
        val second = OooOO0O_2.OooO(121)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Date returned comes from printAndCreateDate, which receives the calculation result
        // and prefix after the item line is printed.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    fun printMixedReport() {
        val out = System.out
        // The three words and the leading text go to printAndBuildTriple along with out, and its
        // return is the list changed and picked from below.
        val list = RandomLogHelper.printAndBuildTriple(out, "accidentally convert trade", "nun", "crew", "Jesus")
        RandomLogHelper.addFour(list, "kit", "overtake", "concrete", "flush")
        // Evaluation order matters here. addAndCreateRandom runs, then removeRandomElement takes
        // the list, that result and the prefix text, and only then is an element picked. The pick
        // therefore sees the list after removal. The removal result fills the slot other methods
        // fill with a StringBuilder.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("delicate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 196)
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        // currentTime is the value printAndTimestamp returns after printing, and the three-way
        // check compares fresh clock reads against it.
        val currentTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime) {
            out.println("harness compel sweep tile material question commonwealth hardy activate charge hose")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("winding context atmosphere fertility lighter ready prevailing regime sofa kit dove comparable regain")
        } else {
            out.println("largely nest applicant hike rigid shameful badge cluster earnings warfare")
        }

        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDateStr = simpleDateFormat.format(calendar.time)

        // The formatted date is passed second to OooOO0O_2.OooOo0o, between "mechanism" and three
        // more literals.
        OooOO0O_2.OooOo0o(
            "mechanism",
            formattedDateStr,
            "edit",
            "hypothesis",
            "consumption throne coffin"
        )
    }

    fun logDateStampWithTag() {
        Log.d("overhear", "adopt martyr dismiss bend colonial prevalent")
        val calendar = Calendar.getInstance()
        // The debug log above is written before the Calendar is created, so it always comes first
        // in log order.
        LogHelper.logDateWithLabel("rear", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bump")
    }

    fun printTimeMessage() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("witty integrity convert conceit fixture association suffice territory chain trick unexpected tower countermeasure rash")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("maiden feasibility dynamo maid replacement wink tuberculosis custom compliment bizarre ballet steal outsource")
        } else {
            System.out.println("slightly govern dwell sideways repeal")
        }
    }

    fun logAndReturnLabel(): String {
        val outputStream = System.out
        // first is what printAndNextRandom returns for 16 after printing the given text.
        val first = RandomLogHelper.printAndNextRandom(16, outputStream, "amusement subordinate torque private scratch civilian scandal gnaw adore")
        val second = OooOO0O_2.OooO(25)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, outputStream, "Useless calculation: ")

        var i = 0
        repeat(87) {
            i++
        }

        Log.d("assault", "chronicle couch")
        // The returned label is the literal "controversy" on every call, independent of the
        // calculation.
        return "controversy"
    }

    fun throwAfterRandomChoice() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        val outputStream = System.out
        RandomLogHelper.printAndLog(result, outputStream, "Useless calculation: ", "streamline", "shuttle ideally mechanism magistrate singular surgical cigar")

        val list = RandomLogHelper.printAndBuildTriple(outputStream, "confine ideology notable apt spatial apathy subscription evaluation epidemic assassinate", "majesty", "partition", "code")
        RandomLogHelper.addFour(list, "head", "fort", "stern", "symmetrical")

        // addTwoAndCreateRandom runs on the list first, and its result tells removeRandomElement
        // what to remove before the pick on the next line.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "trim", "economics")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())
        // The removal result and the picked item are printed together, and the returned Calendar
        // is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, randomItem, outputStream)

        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        LogHelper.logDateWithLabel("receipt", simpleDateFormat.format(calendar.time), "deliberate")

        try {
            // Like printStatusThenFail, this always ends in a RuntimeException wrapping an
            // Exception with the message "Failed", but only after the date has been logged.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcTimeStatus() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(73)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val automaticString = "Useless calculation: "
        // Despite its name, printedResult is a timestamp from printAndTimestamp, used as the
        // reference for the clock comparison.
        val printedResult = LogTimeHelper.printAndTimestamp(calculationResult, out, automaticString)

        if (System.currentTimeMillis() < printedResult) {
            out.println("Christ implement settlement perpetual conventional symptom seaside majesty optimism")
        } else if (System.currentTimeMillis() == printedResult) {
            out.println("blouse section shade milky tolerant massacre derail hijack complement collide reproduction dismiss")
        } else {
            out.println("deafen")
        }
    }

    fun logDateAndStatus() {
        val calendar = Calendar.getInstance()
        // The date is logged first, then the fixed line, then the clock-dependent line, all in
        // that order.
        LogHelper.logDateWithLabel("notion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intent")
        val output = System.out
        output.println("address flavour proficiency watery input positively affirm denounce")

        // startTime is captured after both earlier outputs, so slow logging does not shift which
        // branch is taken.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            output.println("receiver shepherd velocity oxide seam diversity provoke originate main")
        } else if (System.currentTimeMillis() == startTime) {
            output.println("momentary extinct frame cater annually ventilate compromise grocery")
        } else {
            output.println("switch inevitable divert option implement mysteriously privileged twist flank location opposition competent")
        }

        var i = 0
        while (i < 49) {
            i += 1
        }
    }

    fun printStatusDateCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manual adjustable descendant stalk ice shoulder exile scare handicap atmosphere")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jewellery opium recall philosophy dignity province kindle producer tact subordinate")
        } else {
            System.out.println("metropolitan tack insignificant overestimate walnut adhere innumerable skyscraper constituent track adjoin responsibility procedure capital")
        }

        val calendar = Calendar.getInstance()
        // The date chain runs after the clock check, with 24 as the first argument, and the result
        // is logged between "dissolve" and "adversely".
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        LogHelper.logDateWithLabel("dissolve", dateStr, "adversely")

        var i = 0
        do { i++ } while (i != 70)

        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(179)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // For whole numbers first = 12 and second = 0, the guard makes this 0 - 0 = 0.
        RandomLogHelper.printResultAndLine("Useless calculation: ", calculation, System.out, "constant line vocation phenomenon")
    }

    fun logDateValue() {
        var i = 0
        do {
            i++
        } while (i != 98)
        val calendar = Calendar.getInstance()
        // The date chain here runs with 42 as the first argument and a new Calendar created just
        // before, so this method does not depend on the state of any other method's Calendar.
        LogHelper.logDateWithLabel("subsequently", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "germ")
    }

    fun doNothing() {
        var i = 0
        while (i < 28) {
            i++
        }
    }
}
